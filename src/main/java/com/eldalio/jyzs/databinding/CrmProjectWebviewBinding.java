/*
 * Wraps the crm_project_webview layout, a LinearLayout root with a feedback TextView, a
 * ProgressBar and a WebView, in one object whose fields hold those views. Both inflate overloads
 * end in bind, which resolves every child once and fails fast if any is absent, so later code
 * reads fields instead of searching the tree.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class CrmProjectWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ProgressBar rcWebProgressbar;

  @NonNull
  public final WebView rcWebview;

  private CrmProjectWebviewBinding(@NonNull LinearLayout rootView, @NonNull TextView feedback,
      @NonNull ProgressBar rcWebProgressbar, @NonNull WebView rcWebview) {
    this.rootView = rootView;
    this.feedback = feedback;
    this.rcWebProgressbar = rcWebProgressbar;
    this.rcWebview = rcWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmProjectWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmProjectWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets it supply layout params while the add below stays
    // optional; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.crm_project_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmProjectWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found; a layout lacking the WebView yields a message built from R.id.rc_webview.
    missingId: {
      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.rc_web_progressbar;
      ProgressBar rcWebProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (rcWebProgressbar == null) {
        break missingId;
      }

      id = R.id.rc_webview;
      WebView rcWebview = ViewBindings.findChildViewById(rootView, id);
      if (rcWebview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // lookups pass.
      return new CrmProjectWebviewBinding((LinearLayout) rootView, feedback, rcWebProgressbar,
          rcWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
