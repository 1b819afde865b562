/*
 * Binds a LinearLayout-rooted search layout to typed fields: an action bar with back and search
 * buttons, a title, an option label and a confirm label, a ClearWriteEditText, a search image and
 * a list. Either inflate method builds the tree and passes its root to bind. bind checks the nine
 * children by id in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. A successful bind sets every public field once.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ClearWriteEditText;
import com.scu.miomin.shswiperefresh.view.SHListView;

public final class ActivityContactSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final ImageButton imgbtnSerach;

  @NonNull
  public final SHListView list;

  /**
   * Uses the project's ClearWriteEditText widget, so the view with this id must be of that class
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearWriteEditText loginPwd;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustomNavOption;

  @NonNull
  public final TextView tvTopTitle;

  private ActivityContactSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgBack, @NonNull ImageButton imgbtnSerach, @NonNull SHListView list,
      @NonNull ClearWriteEditText loginPwd, @NonNull RelativeLayout rlActionbar,
      @NonNull ImageView searchButton, @NonNull TextView tvConfirm,
      @NonNull TextView tvCustomNavOption, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgbtnSerach = imgbtnSerach;
    this.list = list;
    this.loginPwd = loginPwd;
    this.rlActionbar = rlActionbar;
    this.searchButton = searchButton;
    this.tvConfirm = tvConfirm;
    this.tvCustomNavOption = tvCustomNavOption;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that bind receives this layout's root; attaching is
    // done in the next step.
    View root = inflater.inflate(R.layout.activity_contact_search, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a failed lookup breaks out with id pointing at the
    // absent view and later views are not searched.
    missingId: {
      id = R.id.img_back;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgbtn_serach;
      ImageButton imgbtnSerach = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnSerach == null) {
        break missingId;
      }

      // R.id.list is the same id constant that ActivityContactBinding looks up; each search is
      // confined to the root given to bind, so the two layouts do not collide.
      id = R.id.list;
      SHListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loginPwd;
      ClearWriteEditText loginPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginPwd == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_custom_nav_option;
      TextView tvCustomNavOption = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomNavOption == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityContactSearchBinding((LinearLayout) rootView, imgBack, imgbtnSerach, list,
          loginPwd, rlActionbar, searchButton, tvConfirm, tvCustomNavOption, tvTopTitle);
    }
    // Example: if img_back is found but imgbtn_serach is absent, id still holds R.id.imgbtn_serach
    // and the message ends with a resource name such as "...:id/imgbtn_serach".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
