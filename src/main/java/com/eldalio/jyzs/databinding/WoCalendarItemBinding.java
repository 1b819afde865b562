/*
 * Binds the wo_calendar_item layout, whose RelativeLayout root holds two TextViews, calendarTv and
 * count. bind looks up calendar_tv and then count, and throws naming the first absent id. Both
 * inflate overloads end in bind.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class WoCalendarItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calendarTv;

  @NonNull
  public final TextView count;

  private WoCalendarItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView calendarTv,
      @NonNull TextView count) {
    this.rootView = rootView;
    this.calendarTv = calendarTv;
    this.count = count;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WoCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WoCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the view is attached separately below. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wo_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WoCalendarItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.calendar_tv;
      TextView calendarTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarTv == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // Reached only with both TextViews present. The cast assumes the root is a RelativeLayout.
      return new WoCalendarItemBinding((RelativeLayout) rootView, calendarTv, count);
    }
    // Example: with calendar_tv present and count absent, id is R.id.count and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
