/*
 * Binds a contact list row: a RelativeLayout root with eight children, including an arrow icon, a
 * delete icon, detail and title texts, a divider, a text container, a portrait and an unread-count
 * text. The inflate overloads create the tree and delegate to bind. bind looks up all eight ids in
 * a fixed order and returns a binding only when every lookup succeeds. On the first miss it throws
 * an exception naming that id, so no partly filled binding is ever returned. The fields are final
 * and public, so callers read the views directly.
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

public final class RceContactListItemBinding implements ViewBinding {
  /**
   * Root of the row, typed as RelativeLayout because bind casts the given view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final ImageView rceDelete;

  @NonNull
  public final TextView rceDetail;

  @NonNull
  public final View rceDivider;

  @NonNull
  public final LinearLayout rceLlText;

  @NonNull
  public final ImageView rcePortrait;

  @NonNull
  public final TextView rceTitle;

  @NonNull
  public final TextView rceUnreadCount;

  private RceContactListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRightArrow, @NonNull ImageView rceDelete, @NonNull TextView rceDetail,
      @NonNull View rceDivider, @NonNull LinearLayout rceLlText, @NonNull ImageView rcePortrait,
      @NonNull TextView rceTitle, @NonNull TextView rceUnreadCount) {
    this.rootView = rootView;
    this.imgRightArrow = imgRightArrow;
    this.rceDelete = rceDelete;
    this.rceDetail = rceDetail;
    this.rceDivider = rceDivider;
    this.rceLlText = rceLlText;
    this.rcePortrait = rcePortrait;
    this.rceTitle = rceTitle;
    this.rceUnreadCount = rceUnreadCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the row gets no parent layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView below is the only place the row
    // joins the parent, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rce_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceContactListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Each step sets id before its lookup, so the break leaves id on the failing view. For
    // example, if img_right_arrow and rce_delete exist but rce_detail does not, the third check
    // breaks with id equal to rce_detail.
    missingId: {
      id = R.id.img_right_arrow;
      ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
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

      id = R.id.rce_divider;
      View rceDivider = ViewBindings.findChildViewById(rootView, id);
      if (rceDivider == null) {
        break missingId;
      }

      id = R.id.rce_ll_text;
      LinearLayout rceLlText = ViewBindings.findChildViewById(rootView, id);
      if (rceLlText == null) {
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

      id = R.id.rce_unread_count;
      TextView rceUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (rceUnreadCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after all eight
      // lookups succeed.
      return new RceContactListItemBinding((RelativeLayout) rootView, imgRightArrow, rceDelete,
          rceDetail, rceDivider, rceLlText, rcePortrait, rceTitle, rceUnreadCount);
    }
    // Runs only after a break, and names exactly one id even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
