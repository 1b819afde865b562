/*
 * Binds item_contact_list, a contact row whose LinearLayout root also serves as the
 * contect_linearLayout field. It also holds a header TextView, an avatar, name and phone-number
 * views, and a plain View named viewTemp. inflate feeds the new tree to bind, which takes the root
 * as the layout field and then finds the five children in order. Any missing child ends in a
 * NullPointerException naming it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through this field and through getRoot() affect one
   * view.
   */
  @NonNull
  public final LinearLayout contectLinearLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View viewTemp;

  private ItemContactListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contectLinearLayout, @NonNull TextView header,
      @NonNull ImageView ivAvatar, @NonNull TextView tvName, @NonNull TextView tvPhoneNum,
      @NonNull View viewTemp) {
    this.rootView = rootView;
    this.contectLinearLayout = contectLinearLayout;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
    this.viewTemp = viewTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The branch below does the attaching; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactListBinding bind(@NonNull View rootView) {
    // The root layout itself is the contect_linearLayout view.
    LinearLayout contectLinearLayout = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout throws a
    // ClassCastException before any child is checked. After that, each ID is stored in id before
    // its search, so the exception below names the first absent child. For example, it names
    // tv_phoneNum when the first three lookups succeeded.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phoneNum;
      TextView tvPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.view_temp;
      View viewTemp = ViewBindings.findChildViewById(rootView, id);
      if (viewTemp == null) {
        break missingId;
      }

      return new ItemContactListBinding((LinearLayout) rootView, contectLinearLayout, header,
          ivAvatar, tvName, tvPhoneNum, viewTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
