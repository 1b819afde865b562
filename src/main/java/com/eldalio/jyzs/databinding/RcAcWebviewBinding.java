/*
 * Binds the rc_ac_webview layout, whose root is a LinearLayout, to typed references for its
 * progress bar and its JYWebView. inflate builds the tree and hands it to bind, which looks up
 * both children and throws if either is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.JYWebView;

public final class RcAcWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar rcWebProgressbar;

  @NonNull
  public final JYWebView rcWebview;

  private RcAcWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar rcWebProgressbar, @NonNull JYWebView rcWebview) {
    this.rootView = rootView;
    this.rcWebProgressbar = rcWebProgressbar;
    this.rcWebview = rcWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcAcWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcAcWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the root that
    // bind receives is the same view placed in the parent. A true flag with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.rc_ac_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcAcWebviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // The progress bar is looked up first, so when both views are absent the error names
    // rc_web_progressbar.
    missingId: {
      id = R.id.rc_web_progressbar;
      ProgressBar rcWebProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (rcWebProgressbar == null) {
        break missingId;
      }

      id = R.id.rc_webview;
      JYWebView rcWebview = ViewBindings.findChildViewById(rootView, id);
      if (rcWebview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both children are found. A root of any
      // other type throws ClassCastException.
      return new RcAcWebviewBinding((LinearLayout) rootView, rcWebProgressbar, rcWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
