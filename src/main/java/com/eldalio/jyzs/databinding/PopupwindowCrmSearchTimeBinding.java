/*
 * Holds direct references to the views of the popupwindow_crm_search_time layout, so callers do
 * not have to look them up again. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up nine required children by id and stops at the first one that is absent, throwing
 * an exception that carries that view's resource name. Otherwise it returns a binding whose public
 * fields never change afterwards, and whose root is kept privately and exposed through getRoot.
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

public final class PopupwindowCrmSearchTimeBinding implements ViewBinding {
  /**
   * This is the view passed to bind; it is cast to RelativeLayout but never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView createTimeCheck;

  @NonNull
  public final LinearLayout createTimeLinearLay;

  @NonNull
  public final TextView createTimeOrder;

  /**
   * It is bound as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View disclick;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final ImageView updateTimeCheck;

  @NonNull
  public final LinearLayout updateTimeLinearLay;

  @NonNull
  public final TextView updateTimeOrder;

  /**
   * The constructor is private, so bind is the only way to get an instance; it just stores views
   * that bind has already checked for null.
   */
  private PopupwindowCrmSearchTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView createTime, @NonNull ImageView createTimeCheck,
      @NonNull LinearLayout createTimeLinearLay, @NonNull TextView createTimeOrder,
      @NonNull View disclick, @NonNull TextView updateTime, @NonNull ImageView updateTimeCheck,
      @NonNull LinearLayout updateTimeLinearLay, @NonNull TextView updateTimeOrder) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.createTimeCheck = createTimeCheck;
    this.createTimeLinearLay = createTimeLinearLay;
    this.createTimeOrder = createTimeOrder;
    this.disclick = disclick;
    this.updateTime = updateTime;
    this.updateTimeCheck = updateTimeCheck;
    this.updateTimeLinearLay = updateTimeLinearLay;
    this.updateTimeOrder = updateTimeOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static PopupwindowCrmSearchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCrmSearchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // suited to it, while actually adding the view is left to the flag below.
    View root = inflater.inflate(R.layout.popupwindow_crm_search_time, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCrmSearchTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.createTime;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.createTimeCheck;
      ImageView createTimeCheck = ViewBindings.findChildViewById(rootView, id);
      if (createTimeCheck == null) {
        break missingId;
      }

      // For example, if the first two lookups succeed but this one returns null, id still holds
      // R.id.createTimeLinearLay at the break, the remaining six lookups never run, and the
      // exception names this view.
      id = R.id.createTimeLinearLay;
      LinearLayout createTimeLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (createTimeLinearLay == null) {
        break missingId;
      }

      id = R.id.createTimeOrder;
      TextView createTimeOrder = ViewBindings.findChildViewById(rootView, id);
      if (createTimeOrder == null) {
        break missingId;
      }

      id = R.id.disclick;
      View disclick = ViewBindings.findChildViewById(rootView, id);
      if (disclick == null) {
        break missingId;
      }

      id = R.id.updateTime;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.updateTimeCheck;
      ImageView updateTimeCheck = ViewBindings.findChildViewById(rootView, id);
      if (updateTimeCheck == null) {
        break missingId;
      }

      id = R.id.updateTimeLinearLay;
      LinearLayout updateTimeLinearLay = ViewBindings.findChildViewById(rootView, id);
      if (updateTimeLinearLay == null) {
        break missingId;
      }

      id = R.id.updateTimeOrder;
      TextView updateTimeOrder = ViewBindings.findChildViewById(rootView, id);
      if (updateTimeOrder == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new PopupwindowCrmSearchTimeBinding((RelativeLayout) rootView, createTime,
          createTimeCheck, createTimeLinearLay, createTimeOrder, disclick, updateTime,
          updateTimeCheck, updateTimeLinearLay, updateTimeOrder);
    }
    // This line is reached only through a break; getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
