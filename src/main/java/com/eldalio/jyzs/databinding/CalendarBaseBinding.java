/*
 * Inflates or wraps the calendar_base layout and holds its LinearLayout root, previous and next
 * month LinearLayouts, a RecyclerView named calendar and three TextViews, including the month
 * label. inflate feeds bind. bind checks the six children in a fixed order and throws a
 * NullPointerException naming the first missing id, so callers get either a binding with all six
 * views or no binding.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class CalendarBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNextMonth;

  @NonNull
  public final LinearLayout btnPrevMonth;

  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final TextView leftImg;

  @NonNull
  public final TextView rightImg;

  @NonNull
  public final TextView tvMonth;

  private CalendarBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnNextMonth,
      @NonNull LinearLayout btnPrevMonth, @NonNull RecyclerView calendar,
      @NonNull TextView leftImg, @NonNull TextView rightImg, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.calendar = calendar;
    this.leftImg = leftImg;
    this.rightImg = rightImg;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attachToParent flag alone decides attachment. A true
    // flag with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.calendar_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBaseBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // Each lookup searches the root's descendants for the id, and a null result breaks out of the
    // labeled block at once. Only the first missing id is ever reported: if both left_img and
    // tv_month are absent, the message names left_img, because left_img is checked first.
    missingId: {
      id = R.id.btn_next_month;
      LinearLayout btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btn_prev_month;
      LinearLayout btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      id = R.id.calendar;
      RecyclerView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.left_img;
      TextView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.right_img;
      TextView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The root is cast to LinearLayout
      // here, so a layout with a different root type fails with ClassCastException instead of the
      // missing-view error.
      return new CalendarBaseBinding((LinearLayout) rootView, btnNextMonth, btnPrevMonth, calendar,
          leftImg, rightImg, tvMonth);
    }
    // Runs only after a break, when id still holds the view that was not found. The message is the
    // fixed prefix followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
