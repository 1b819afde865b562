/*
 * Gives typed access to the rce_search_list_item layout. Its LinearLayout root holds a title row,
 * two images, text views for detail, group number, time and title, a text container and a divider.
 * Inflation always goes through bind, which resolves the nine children in a fixed order before
 * calling the private constructor, so every field of a returned holder is non-null. bind can also
 * be applied to an already inflated view, with no new inflation.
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

public final class RceSearchListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final ImageView rceCheckbox;

  @NonNull
  public final ImageView rceDelete;

  @NonNull
  public final TextView rceDetail;

  @NonNull
  public final View rceDivider;

  @NonNull
  public final TextView rceGroupNumber;

  @NonNull
  public final LinearLayout rceLlText;

  @NonNull
  public final TextView rceTime;

  @NonNull
  public final TextView rceTitle;

  /**
   * Only bind calls this, after every lookup has succeeded; it just stores the references.
   */
  private RceSearchListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearTitle, @NonNull ImageView rceCheckbox,
      @NonNull ImageView rceDelete, @NonNull TextView rceDetail, @NonNull View rceDivider,
      @NonNull TextView rceGroupNumber, @NonNull LinearLayout rceLlText, @NonNull TextView rceTime,
      @NonNull TextView rceTitle) {
    this.rootView = rootView;
    this.linearTitle = linearTitle;
    this.rceCheckbox = rceCheckbox;
    this.rceDelete = rceDelete;
    this.rceDetail = rceDetail;
    this.rceDivider = rceDivider;
    this.rceGroupNumber = rceGroupNumber;
    this.rceLlText = rceLlText;
    this.rceTime = rceTime;
    this.rceTitle = rceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build parameters from, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the explicit addView below rather than by the inflater, and a
    // true flag with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.rce_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceSearchListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. A
      // null result breaks out of the block with id naming that child: a layout lacking rce_time
      // passes the first seven lookups and reports R.id.rce_time.
      id = R.id.linear_title;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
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

      id = R.id.rce_detail;
      TextView rceDetail = ViewBindings.findChildViewById(rootView, id);
      if (rceDetail == null) {
        break missingId;
      }

      // The divider is held as a plain View, so any view class with this ID satisfies the lookup.
      id = R.id.rce_divider;
      View rceDivider = ViewBindings.findChildViewById(rootView, id);
      if (rceDivider == null) {
        break missingId;
      }

      id = R.id.rce_group_number;
      TextView rceGroupNumber = ViewBindings.findChildViewById(rootView, id);
      if (rceGroupNumber == null) {
        break missingId;
      }

      id = R.id.rce_ll_text;
      LinearLayout rceLlText = ViewBindings.findChildViewById(rootView, id);
      if (rceLlText == null) {
        break missingId;
      }

      id = R.id.rce_time;
      TextView rceTime = ViewBindings.findChildViewById(rootView, id);
      if (rceTime == null) {
        break missingId;
      }

      id = R.id.rce_title;
      TextView rceTitle = ViewBindings.findChildViewById(rootView, id);
      if (rceTitle == null) {
        break missingId;
      }

      return new RceSearchListItemBinding((LinearLayout) rootView, linearTitle, rceCheckbox,
          rceDelete, rceDetail, rceDivider, rceGroupNumber, rceLlText, rceTime, rceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
