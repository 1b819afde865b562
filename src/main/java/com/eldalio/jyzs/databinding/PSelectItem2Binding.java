/*
 * Gives typed access to the five views of the p_select_item2 layout, whose root is a
 * RelativeLayout. Both inflate methods and a direct call with an already inflated view end in
 * bind, which finds each view by ID or fails on the first one it cannot find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PSelectItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayout rlPart1;

  @NonNull
  public final TextView rlPart2;

  @NonNull
  public final TextView title;

  private PSelectItem2Binding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull View lineBottom, @NonNull LinearLayout rlPart1, @NonNull TextView rlPart2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.lineBottom = lineBottom;
    this.rlPart1 = rlPart1;
    this.rlPart2 = rlPart2;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PSelectItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSelectItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching, so parent only supplies layout parameters and the
    // addView below does the attaching. attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.p_select_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSelectItem2Binding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup so the break leaves the failing ID for the message. The
    // order is checkBox, line_bottom, rl_part1, rl_part2, title, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.rl_part1;
      LinearLayout rlPart1 = ViewBindings.findChildViewById(rootView, id);
      if (rlPart1 == null) {
        break missingId;
      }

      id = R.id.rl_part2;
      TextView rlPart2 = ViewBindings.findChildViewById(rootView, id);
      if (rlPart2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all five views are found. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new PSelectItem2Binding((RelativeLayout) rootView, checkBox, lineBottom, rlPart1,
          rlPart2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
