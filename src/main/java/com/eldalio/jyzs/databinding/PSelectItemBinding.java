/*
 * Gives typed access to the five views of the p_select_item layout under a RelativeLayout root.
 * Inflating goes through bind, as does binding an existing view. Each view is found by ID in a
 * fixed order, and the first absent one raises an exception naming it.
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

public final class PSelectItemBinding implements ViewBinding {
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

  private PSelectItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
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
  public static PSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent, if given, only shapes the layout parameters, and
    // attaching happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.p_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PSelectItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup keeps the current ID ready for the error path. If, say,
    // rl_part2 is missing, three views were found, the break leaves id at R.id.rl_part2, and that
    // name is reported.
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

      // Reached only when every lookup succeeded. The root must really be a RelativeLayout, or the
      // cast throws.
      return new PSelectItemBinding((RelativeLayout) rootView, checkBox, lineBottom, rlPart1,
          rlPart2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
