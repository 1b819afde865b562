/*
 * Binds the item_safety layout, a LinearLayout row with twelve named children, to typed final
 * fields. Its id set matches item_quality's, except that tv_safetyType takes the place of
 * tv_qualityType. Either inflate overload inflates the layout and hands the root to bind. bind
 * looks up all twelve children in a fixed order and builds the binding only when every one is
 * found. Otherwise it throws, naming the first missing id.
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

public final class ItemSafetyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView headName;

  @NonNull
  public final LinearLayout headParent;

  @NonNull
  public final TextView inspectDate;

  @NonNull
  public final ImageView ivEnclosure;

  /**
   * A TextView despite its prefix. Because of the typed assignment in bind, the layout's
   * iv_orderState must be a TextView or subclass.
   */
  @NonNull
  public final TextView ivOrderState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView rectificationDate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSafetyType;

  @NonNull
  public final ImageView unRead;

  private ItemSafetyBinding(@NonNull LinearLayout rootView, @NonNull ImageView head,
      @NonNull TextView headName, @NonNull LinearLayout headParent, @NonNull TextView inspectDate,
      @NonNull ImageView ivEnclosure, @NonNull TextView ivOrderState, @NonNull TextView name,
      @NonNull TextView orderId, @NonNull TextView rectificationDate, @NonNull TextView title,
      @NonNull TextView tvSafetyType, @NonNull ImageView unRead) {
    this.rootView = rootView;
    this.head = head;
    this.headName = headName;
    this.headParent = headParent;
    this.inspectDate = inspectDate;
    this.ivEnclosure = ivEnclosure;
    this.ivOrderState = ivOrderState;
    this.name = name;
    this.orderId = orderId;
    this.rectificationDate = rectificationDate;
    this.title = title;
    this.tvSafetyType = tvSafetyType;
    this.unRead = unRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false means parent only supplies layout params. The addView below requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_safety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSafetyBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The order of checks decides what is reported. If both inspectDate and tv_safetyType were
    // missing, the message would name inspectDate.
    missingId: {
      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.headParent;
      LinearLayout headParent = ViewBindings.findChildViewById(rootView, id);
      if (headParent == null) {
        break missingId;
      }

      id = R.id.inspectDate;
      TextView inspectDate = ViewBindings.findChildViewById(rootView, id);
      if (inspectDate == null) {
        break missingId;
      }

      id = R.id.iv_enclosure;
      ImageView ivEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivEnclosure == null) {
        break missingId;
      }

      id = R.id.iv_orderState;
      TextView ivOrderState = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderState == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.rectificationDate;
      TextView rectificationDate = ViewBindings.findChildViewById(rootView, id);
      if (rectificationDate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The only lookup that differs from ItemQualityBinding's. The other eleven ids share names
      // with that layout, but each is resolved within this root's own tree.
      id = R.id.tv_safetyType;
      TextView tvSafetyType = ViewBindings.findChildViewById(rootView, id);
      if (tvSafetyType == null) {
        break missingId;
      }

      id = R.id.unRead;
      ImageView unRead = ViewBindings.findChildViewById(rootView, id);
      if (unRead == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. Eight of them are TextViews, so
      // swapping two would compile but would bind the wrong views to the fields.
      return new ItemSafetyBinding((LinearLayout) rootView, head, headName, headParent, inspectDate,
          ivEnclosure, ivOrderState, name, orderId, rectificationDate, title, tvSafetyType, unRead);
    }
    // id holds the first missing id. Its resource name, in package:type/entry form, is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
