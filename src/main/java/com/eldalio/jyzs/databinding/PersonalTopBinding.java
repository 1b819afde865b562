/*
 * Gives typed access to the nine views of the personal_top layout, whose root is a RelativeLayout.
 * These are a head image of the app's CicleImageView type, two image views, two linear layouts and
 * four text views. Inflating and binding both finish in bind, which looks the views up one after
 * another and throws on the first ID it cannot find, so a returned binding always holds all nine
 * views.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.CicleImageView;

public final class PersonalTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CicleImageView ivHead;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final LinearLayout llMsgCount;

  @NonNull
  public final LinearLayout llStatData;

  @NonNull
  public final TextView tvMsgCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlaceCount;

  @NonNull
  public final TextView tvUpCount;

  private PersonalTopBinding(@NonNull RelativeLayout rootView, @NonNull CicleImageView ivHead,
      @NonNull ImageView ivIcon, @NonNull ImageView ivUnread, @NonNull LinearLayout llMsgCount,
      @NonNull LinearLayout llStatData, @NonNull TextView tvMsgCount, @NonNull TextView tvName,
      @NonNull TextView tvPlaceCount, @NonNull TextView tvUpCount) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivIcon = ivIcon;
    this.ivUnread = ivUnread;
    this.llMsgCount = llMsgCount;
    this.llStatData = llStatData;
    this.tvMsgCount = tvMsgCount;
    this.tvName = tvName;
    this.tvPlaceCount = tvPlaceCount;
    this.tvUpCount = tvUpCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root's layout parameters
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. parent only supplies layout parameters, and the
    // explicit addView does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalTopBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the nine lookups so that the break leaves the failing ID in
    // place. For example, if tv_name is absent, the first six lookups succeed, id holds
    // R.id.tv_name, and the message reports that name; later IDs are never checked.
    missingId: {
      id = R.id.iv_head;
      // The result is assigned to the app's CicleImageView type, so the view with this ID must be
      // of that class or the assignment throws ClassCastException.
      CicleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_unread;
      ImageView ivUnread = ViewBindings.findChildViewById(rootView, id);
      if (ivUnread == null) {
        break missingId;
      }

      id = R.id.ll_msgCount;
      LinearLayout llMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (llMsgCount == null) {
        break missingId;
      }

      id = R.id.ll_statData;
      LinearLayout llStatData = ViewBindings.findChildViewById(rootView, id);
      if (llStatData == null) {
        break missingId;
      }

      id = R.id.tv_msgCount;
      TextView tvMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_placeCount;
      TextView tvPlaceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceCount == null) {
        break missingId;
      }

      id = R.id.tv_upCount;
      TextView tvUpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpCount == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root of any type other than
      // RelativeLayout throws ClassCastException at this point.
      return new PersonalTopBinding((RelativeLayout) rootView, ivHead, ivIcon, ivUnread, llMsgCount,
          llStatData, tvMsgCount, tvName, tvPlaceCount, tvUpCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
