/*
 * Binds ten views of R.layout.activity_html2 to final fields under a LinearLayout root: three
 * ImageButtons, three TextViews and a LinearLayout whose ids share the custom_nav prefix, plus a
 * ProgressBar, a RelativeLayout and a WebView. Callers inflate through either inflate method or
 * hand an already inflated view to bind. bind checks every id in a fixed order and throws on the
 * first absent one, so the private constructor only ever receives non-null views.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityHtml2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgbtnCustomNavBack;

  @NonNull
  public final ImageButton imgbtnCustomNavFinish;

  @NonNull
  public final ImageButton imgbtnCustomNavOption;

  @NonNull
  public final LinearLayout llCustomNavTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final TextView tvCustomNavOption;

  @NonNull
  public final TextView tvCustomNavSubTitle;

  @NonNull
  public final TextView tvCustomNavTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so the only path to an instance is bind, after all ten lookups have passed.
   */
  private ActivityHtml2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgbtnCustomNavBack, @NonNull ImageButton imgbtnCustomNavFinish,
      @NonNull ImageButton imgbtnCustomNavOption, @NonNull LinearLayout llCustomNavTitle,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlActionbar,
      @NonNull TextView tvCustomNavOption, @NonNull TextView tvCustomNavSubTitle,
      @NonNull TextView tvCustomNavTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgbtnCustomNavBack = imgbtnCustomNavBack;
    this.imgbtnCustomNavFinish = imgbtnCustomNavFinish;
    this.imgbtnCustomNavOption = imgbtnCustomNavOption;
    this.llCustomNavTitle = llCustomNavTitle;
    this.progressBar = progressBar;
    this.rlActionbar = rlActionbar;
    this.tvCustomNavOption = tvCustomNavOption;
    this.tvCustomNavSubTitle = tvCustomNavSubTitle;
    this.tvCustomNavTitle = tvCustomNavTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent, so the root gets no parent layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtml2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens only through addView below, which
    // throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_html2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtml2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Each lookup searches the descendants of rootView and leaves id set to the id it asked for,
      // so a break carries that id to the message.
      id = R.id.imgbtn_custom_nav_back;
      ImageButton imgbtnCustomNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCustomNavBack == null) {
        break missingId;
      }

      id = R.id.imgbtn_custom_nav_finish;
      ImageButton imgbtnCustomNavFinish = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCustomNavFinish == null) {
        break missingId;
      }

      id = R.id.imgbtn_custom_nav_option;
      ImageButton imgbtnCustomNavOption = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCustomNavOption == null) {
        break missingId;
      }

      id = R.id.ll_custom_nav_title;
      LinearLayout llCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (llCustomNavTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.tv_custom_nav_option;
      TextView tvCustomNavOption = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNavOption == null) {
        break missingId;
      }

      id = R.id.tv_custom_nav_sub_title;
      TextView tvCustomNavSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNavSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom_nav_title;
      TextView tvCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNavTitle == null) {
        break missingId;
      }

      // This is the last lookup; a view with id webView that is not a WebView fails here with
      // ClassCastException, not with the missing-view message.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting rootView requires bind to get a LinearLayout; any other root type throws
      // ClassCastException even after all lookups have succeeded.
      return new ActivityHtml2Binding((LinearLayout) rootView, imgbtnCustomNavBack,
          imgbtnCustomNavFinish, imgbtnCustomNavOption, llCustomNavTitle, progressBar, rlActionbar,
          tvCustomNavOption, tvCustomNavSubTitle, tvCustomNavTitle, webView);
    }
    // For example, if progressBar is the first absent id, the four lookups before it succeed, the
    // five after it never run, and the message names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
