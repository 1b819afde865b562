/*
 * Binds the rce_dialog_pin_create_schedule_time layout, a LinearLayout root holding a DatePicker,
 * a TimePicker and four TextViews, to typed public fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind finds the six children by id in a fixed order and builds
 * the binding only when all are present; otherwise it throws, naming the first missing id. The
 * fields are final, so a binding stays tied to the views it was built from.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceDialogPinCreateScheduleTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dialogDpDatePicker;

  @NonNull
  public final TimePicker dialogTpTimePicker;

  @NonNull
  public final TextView dialogTvPickCancel;

  @NonNull
  public final TextView dialogTvPickDate;

  @NonNull
  public final TextView dialogTvPickOk;

  @NonNull
  public final TextView dialogTvPickTime;

  private RceDialogPinCreateScheduleTimeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dialogDpDatePicker, @NonNull TimePicker dialogTpTimePicker,
      @NonNull TextView dialogTvPickCancel, @NonNull TextView dialogTvPickDate,
      @NonNull TextView dialogTvPickOk, @NonNull TextView dialogTvPickTime) {
    this.rootView = rootView;
    this.dialogDpDatePicker = dialogDpDatePicker;
    this.dialogTpTimePicker = dialogTpTimePicker;
    this.dialogTvPickCancel = dialogTvPickCancel;
    this.dialogTvPickDate = dialogTvPickDate;
    this.dialogTvPickOk = dialogTvPickOk;
    this.dialogTvPickTime = dialogTvPickTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogPinCreateScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogPinCreateScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; with true the inflater would return
    // the parent, and bind would do its lookups and cast starting from the parent instead.
    View root = inflater.inflate(R.layout.rce_dialog_pin_create_schedule_time, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceDialogPinCreateScheduleTimeBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // The picker lookups come first, so if both dialog_dp_date_picker and dialog_tv_pick_ok are
    // missing, the exception names dialog_dp_date_picker.
    missingId: {
      id = R.id.dialog_dp_date_picker;
      DatePicker dialogDpDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogDpDatePicker == null) {
        break missingId;
      }

      id = R.id.dialog_tp_time_picker;
      TimePicker dialogTpTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogTpTimePicker == null) {
        break missingId;
      }

      id = R.id.dialog_tv_pick_cancel;
      TextView dialogTvPickCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvPickCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tv_pick_date;
      TextView dialogTvPickDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvPickDate == null) {
        break missingId;
      }

      id = R.id.dialog_tv_pick_ok;
      TextView dialogTvPickOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvPickOk == null) {
        break missingId;
      }

      id = R.id.dialog_tv_pick_time;
      TextView dialogTvPickTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvPickTime == null) {
        break missingId;
      }

      return new RceDialogPinCreateScheduleTimeBinding((LinearLayout) rootView, dialogDpDatePicker,
          dialogTpTimePicker, dialogTvPickCancel, dialogTvPickDate, dialogTvPickOk, dialogTvPickTime);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
