/*
 * Binds the item_other layout, a LinearLayout row holding a check box, three text views, an inner
 * LinearLayout and a MyImageView, to typed final fields. Both inflate overloads funnel into bind,
 * which looks up all six child views by id before the constructor stores them. A binding therefore
 * either holds every view or is never created. Because the fields are public, code filling a row
 * reads them directly instead of searching the tree each time.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.MyImageView;

public final class ItemOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox otherCb;

  @NonNull
  public final TextView otherDate;

  @NonNull
  public final LinearLayout otherItemLl;

  /**
   * Typed as the project's MyImageView. The lookup's generic result is cast on assignment, so
   * other_iv in the layout must be that class or bind throws ClassCastException.
   */
  @NonNull
  public final MyImageView otherIv;

  @NonNull
  public final TextView otherSize;

  @NonNull
  public final TextView otherTitle;

  private ItemOtherBinding(@NonNull LinearLayout rootView, @NonNull CheckBox otherCb,
      @NonNull TextView otherDate, @NonNull LinearLayout otherItemLl, @NonNull MyImageView otherIv,
      @NonNull TextView otherSize, @NonNull TextView otherTitle) {
    this.rootView = rootView;
    this.otherCb = otherCb;
    this.otherDate = otherDate;
    this.otherItemLl = otherItemLl;
    this.otherIv = otherIv;
    this.otherSize = otherSize;
    this.otherTitle = otherTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers without a container; the resulting root carries no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params here. The addView below attaches the root
    // when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each lookup sets id before testing, so after a break id holds exactly the view that was not
    // found. Checking stops at the first miss.
    missingId: {
      id = R.id.other_cb;
      CheckBox otherCb = ViewBindings.findChildViewById(rootView, id);
      if (otherCb == null) {
        break missingId;
      }

      id = R.id.other_date;
      TextView otherDate = ViewBindings.findChildViewById(rootView, id);
      if (otherDate == null) {
        break missingId;
      }

      id = R.id.other_item_ll;
      // Found as a child of the root, so this is a LinearLayout distinct from rootView itself.
      LinearLayout otherItemLl = ViewBindings.findChildViewById(rootView, id);
      if (otherItemLl == null) {
        break missingId;
      }

      id = R.id.other_iv;
      MyImageView otherIv = ViewBindings.findChildViewById(rootView, id);
      if (otherIv == null) {
        break missingId;
      }

      id = R.id.other_size;
      TextView otherSize = ViewBindings.findChildViewById(rootView, id);
      if (otherSize == null) {
        break missingId;
      }

      id = R.id.other_title;
      TextView otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      return new ItemOtherBinding((LinearLayout) rootView, otherCb, otherDate, otherItemLl, otherIv,
          otherSize, otherTitle);
    }
    // getResourceName turns the numeric id back into a readable name in package:type/entry form,
    // such as one ending in id/other_date, which is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
