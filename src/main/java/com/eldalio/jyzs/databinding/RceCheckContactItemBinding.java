/*
 * Inflates or wraps a contact row and holds typed references to its root and six child views: a
 * check icon, a delete icon, a text badge, a divider, a portrait and a title. Both inflate
 * overloads end in bind. bind looks up each child by id and builds the object only when all six
 * are found, so a caller gets either a fully populated binding or an exception. Every field is
 * final and set once in the private constructor.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceCheckContactItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rceCheckbox;

  @NonNull
  public final ImageView rceDelete;

  @NonNull
  public final TextView rceDepartIcon;

  @NonNull
  public final View rceDivider;

  @NonNull
  public final ImageView rcePortrait;

  @NonNull
  public final TextView rceTitle;

  private RceCheckContactItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rceCheckbox, @NonNull ImageView rceDelete,
      @NonNull TextView rceDepartIcon, @NonNull View rceDivider, @NonNull ImageView rcePortrait,
      @NonNull TextView rceTitle) {
    this.rootView = rootView;
    this.rceCheckbox = rceCheckbox;
    this.rceDelete = rceDelete;
    this.rceDepartIcon = rceDepartIcon;
    this.rceDivider = rceDivider;
    this.rcePortrait = rcePortrait;
    this.rceTitle = rceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceCheckContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the row gets no parent layout params during
    // inflation and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceCheckContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so the parent only supplies
    // layout params here; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rce_check_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceCheckContactItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Lookups run in a fixed order starting with rce_checkbox, so when several views are missing
    // the exception names only the first one checked.
    missingId: {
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

      id = R.id.rce_depart_icon;
      TextView rceDepartIcon = ViewBindings.findChildViewById(rootView, id);
      if (rceDepartIcon == null) {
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

      id = R.id.rce_title;
      TextView rceTitle = ViewBindings.findChildViewById(rootView, id);
      if (rceTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all six
      // children were found.
      return new RceCheckContactItemBinding((RelativeLayout) rootView, rceCheckbox, rceDelete,
          rceDepartIcon, rceDivider, rcePortrait, rceTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing title ends the message
    // with its id/rce_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
