/*
 * Holds typed references into the personal-profile layout, whose root is a ScrollView. Both
 * inflate overloads build the tree and then call bind. bind looks up five views in a fixed order
 * (portrait image, arrow, nickname item, user-info row, portrait label) and builds the binding
 * only if all are found. The first absent id stops the search and is reported by resource name in
 * a NullPointerException, and the views after it are never looked up.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ListItemTextView;

public final class RceActivitySetPersonalProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgPersonalPortrait;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ListItemTextView livNickname;

  @NonNull
  public final LinearLayout llSetUserInfo;

  @NonNull
  public final TextView tvPersonalPortrait;

  private RceActivitySetPersonalProfileBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgPersonalPortrait, @NonNull ImageView ivArrow,
      @NonNull ListItemTextView livNickname, @NonNull LinearLayout llSetUserInfo,
      @NonNull TextView tvPersonalPortrait) {
    this.rootView = rootView;
    this.imgPersonalPortrait = imgPersonalPortrait;
    this.ivArrow = ivArrow;
    this.livNickname = livNickname;
    this.llSetUserInfo = llSetUserInfo;
    this.tvPersonalPortrait = tvPersonalPortrait;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySetPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySetPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. A true value is honoured by the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rce_activity_set_personal_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySetPersonalProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so on break id still holds the id that was not
    // found. For example, if liv_nickname is absent, the two lookups after it are skipped and that
    // id's name is reported.
    missingId: {
      id = R.id.img_personal_portrait;
      ImageView imgPersonalPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonalPortrait == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.liv_nickname;
      ListItemTextView livNickname = ViewBindings.findChildViewById(rootView, id);
      if (livNickname == null) {
        break missingId;
      }

      id = R.id.ll_set_user_info;
      LinearLayout llSetUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSetUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_personal_portrait;
      TextView tvPersonalPortrait = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalPortrait == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ScrollView.
      return new RceActivitySetPersonalProfileBinding((ScrollView) rootView, imgPersonalPortrait,
          ivArrow, livNickname, llSetUserInfo, tvPersonalPortrait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
