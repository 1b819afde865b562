/*
 * Binds the item_select_contact layout for a contact row. It either inflates the layout or takes
 * an already inflated root, looks up each required child view by id, and exposes the children as
 * final fields. Both inflate overloads end in bind, so bind is the one place where the view tree
 * is checked. A missing child stops construction with a NullPointerException naming its id. The
 * root doubles as contectLinearLayout, so both fields point to one LinearLayout.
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

public final class ItemSelectContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root and passes it twice, so anything done
   * through this field also affects what getRoot returns.
   */
  @NonNull
  public final LinearLayout contectLinearLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView rceCheckbox;

  @NonNull
  public final ImageView rceDelete;

  @NonNull
  public final View rceDivider;

  @NonNull
  public final ImageView rcePortrait;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final View viewTemp;

  private ItemSelectContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contectLinearLayout, @NonNull TextView header,
      @NonNull ImageView rceCheckbox, @NonNull ImageView rceDelete, @NonNull View rceDivider,
      @NonNull ImageView rcePortrait, @NonNull TextView tvName, @NonNull TextView tvPhoneNum,
      @NonNull View viewTemp) {
    this.rootView = rootView;
    this.contectLinearLayout = contectLinearLayout;
    this.header = header;
    this.rceCheckbox = rceCheckbox;
    this.rceDelete = rceDelete;
    this.rceDivider = rceDivider;
    this.rcePortrait = rcePortrait;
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
  public static ItemSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build the root's layout
    // params from the parent without adding it. The add happens below only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_select_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectContactBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout fails here with
    // ClassCastException rather than with the missing-id message.
    LinearLayout contectLinearLayout = (LinearLayout) rootView;

    int id;
    // Each lookup stores its id before searching, so a break leaves id at the first view not found
    // in this order. For example, with header and rce_checkbox present but rce_delete absent, the
    // message names rce_delete.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rce_checkbox;
      ImageView rceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rceCheckbox == null) {
        break missingId;
      }

      id = R.id.rce_delete;
      ImageView rceDelete = ViewBindings.findChildViewById(rootView, id);
      if (rceDelete == null) {
        break missingId;
      }

      id = R.id.rce_divider;
      View rceDivider = ViewBindings.findChildViewById(rootView, id);
      if (rceDivider == null) {
        break missingId;
      }

      id = R.id.rce_portrait;
      ImageView rcePortrait = ViewBindings.findChildViewById(rootView, id);
      if (rcePortrait == null) {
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

      return new ItemSelectContactBinding((LinearLayout) rootView, contectLinearLayout, header,
          rceCheckbox, rceDelete, rceDivider, rcePortrait, tvName, tvPhoneNum, viewTemp);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
