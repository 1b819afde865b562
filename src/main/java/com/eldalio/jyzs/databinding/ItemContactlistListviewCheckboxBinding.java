/*
 * Binds item_contactlist_listview_checkbox, a contact row with a CheckBox, a header TextView, an
 * avatar, a name and a plain View named viewTemp. Its LinearLayout root is also exposed as
 * contect_linearLayout. inflate builds the tree and bind finds the children in order. The result
 * is a holder whose fields are all final and non-null, or a NullPointerException naming the first
 * child that could not be found.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemContactlistListviewCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Holds the same object as rootView, so this field and getRoot() refer to one view.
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
  public final View viewTemp;

  private ItemContactlistListviewCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull LinearLayout contectLinearLayout,
      @NonNull TextView header, @NonNull ImageView ivAvatar, @NonNull TextView tvName,
      @NonNull View viewTemp) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.contectLinearLayout = contectLinearLayout;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.viewTemp = viewTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactlistListviewCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactlistListviewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below; a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_contactlist_listview_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactlistListviewCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first missing child. The checkbox
    // is looked up before anything else: a row without it reports that ID, and the later lookups
    // never run.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root layout itself is the contect_linearLayout view.
      LinearLayout contectLinearLayout = (LinearLayout) rootView;

      // The root cast above comes after the checkbox lookup. A root that is not a LinearLayout
      // therefore throws a ClassCastException only once the checkbox has been found.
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

      id = R.id.view_temp;
      View viewTemp = ViewBindings.findChildViewById(rootView, id);
      if (viewTemp == null) {
        break missingId;
      }

      return new ItemContactlistListviewCheckboxBinding((LinearLayout) rootView, checkbox,
          contectLinearLayout, header, ivAvatar, tvName, viewTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
