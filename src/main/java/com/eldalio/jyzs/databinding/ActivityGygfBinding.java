/*
 * Binds the imgbtnChatBack ImageButton and the webview WebView of R.layout.activity_gygf to final
 * fields under a LinearLayout root. Both inflate methods end in bind, which builds the binding
 * only when both ids are found.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityGygfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgbtnChatBack;

  @NonNull
  public final WebView webview;

  private ActivityGygfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgbtnChatBack, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgbtnChatBack = imgbtnChatBack;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGygfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGygfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so with attachToParent the root is added to the parent
    // by addView below; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_gygf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGygfBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.imgbtn_chat_back;
      ImageButton imgbtnChatBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnChatBack == null) {
        break missingId;
      }

      // Only reached when imgbtn_chat_back was found; if webview is the one missing, id now holds
      // R.id.webview and the message names it.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityGygfBinding((LinearLayout) rootView, imgbtnChatBack, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
