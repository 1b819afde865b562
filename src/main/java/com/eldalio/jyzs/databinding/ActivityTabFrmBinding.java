/*
 * Gives typed access to the ten views of the activity_tab_frm layout under a LinearLayout root: a
 * custom action bar with back, finish and option buttons, option, title and subtitle text, a title
 * container, a progress bar and a WebView. inflate creates the tree and passes its root to bind.
 * bind resolves the ids in a fixed order and either returns a binding with every field set or
 * throws for the first id it cannot find. The fields are final and set once by the private
 * constructor, so a binding never holds a partly resolved tree.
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

public final class ActivityTabFrmBinding implements ViewBinding {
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
  public final WebView webview;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityTabFrmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgbtnCustomNavBack, @NonNull ImageButton imgbtnCustomNavFinish,
      @NonNull ImageButton imgbtnCustomNavOption, @NonNull LinearLayout llCustomNavTitle,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlActionbar,
      @NonNull TextView tvCustomNavOption, @NonNull TextView tvCustomNavSubTitle,
      @NonNull TextView tvCustomNavTitle, @NonNull WebView webview) {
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
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was handed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityTabFrmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabFrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attachToRoot
    // is always false. That way inflate returns the layout's own root rather than the parent, and
    // bind receives that root. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_tab_frm, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabFrmBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing the exception names only
      // the first. For example, a layout without both the back button and the WebView reports
      // imgbtn_custom_nav_back.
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all ten lookups have returned non-null views.
      return new ActivityTabFrmBinding((LinearLayout) rootView, imgbtnCustomNavBack,
          imgbtnCustomNavFinish, imgbtnCustomNavOption, llCustomNavTitle, progressBar, rlActionbar,
          tvCustomNavOption, tvCustomNavSubTitle, tvCustomNavTitle, webview);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. A missing
    // WebView therefore ends the message with the package name followed by ":id/webview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
