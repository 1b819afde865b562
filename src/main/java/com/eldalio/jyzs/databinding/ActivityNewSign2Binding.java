/*
 * Binds the activity_new_sign_2 layout. inflate creates the LinearLayout-rooted tree, and bind
 * resolves twelve required children into final fields: a Button, two EditTexts, two ImageViews, a
 * LinearLayout, a RecyclerView, a RelativeLayout and four TextViews. Lookups stop at the first
 * absent ID and throw a NullPointerException naming it, so callers either get every field non-null
 * or no binding at all. getRoot returns the root for setContentView or for attaching elsewhere.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityNewSign2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAddDtop;

  /**
   * Nothing in this binding reads or checks the text of editX or editY.
   */
  @NonNull
  public final EditText editX;

  @NonNull
  public final EditText editY;

  @NonNull
  public final ImageView ivCalendar;

  /**
   * llInputXy is found by ID and is a different object from the root, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llInputXy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNowTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The constructor is private; bind is its only caller and passes views already checked for null.
   */
  private ActivityNewSign2Binding(@NonNull LinearLayout rootView, @NonNull Button btAddDtop,
      @NonNull EditText editX, @NonNull EditText editY, @NonNull ImageView ivCalendar,
      @NonNull LinearLayout llInputXy, @NonNull RecyclerView recyclerView, @NonNull TextView title,
      @NonNull ImageView topBack, @NonNull RelativeLayout topRl, @NonNull TextView tvDate,
      @NonNull TextView tvNowTime, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.btAddDtop = btAddDtop;
    this.editX = editX;
    this.editY = editY;
    this.ivCalendar = ivCalendar;
    this.llInputXy = llInputXy;
    this.recyclerView = recyclerView;
    this.title = title;
    this.topBack = topBack;
    this.topRl = topRl;
    this.tvDate = tvDate;
    this.tvNowTime = tvNowTime;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSign2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it never attaches and always returns the inflated root. When
    // attachToParent is true a parent is needed, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_sign_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSign2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_add_dtop;
      Button btAddDtop = ViewBindings.findChildViewById(rootView, id);
      if (btAddDtop == null) {
        break missingId;
      }

      // edit_X and edit_Y keep their upper-case letters, and the R fields must match the XML names
      // exactly.
      id = R.id.edit_X;
      EditText editX = ViewBindings.findChildViewById(rootView, id);
      if (editX == null) {
        break missingId;
      }

      id = R.id.edit_Y;
      EditText editY = ViewBindings.findChildViewById(rootView, id);
      if (editY == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ll_inputXy;
      LinearLayout llInputXy = ViewBindings.findChildViewById(rootView, id);
      if (llInputXy == null) {
        break missingId;
      }

      // recyclerView and topBack reuse ID names from other layouts, so R.id holds one shared value
      // for each name. The search covers only views under this rootView, so views from other
      // layouts are not matched.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.top_rl;
      RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_now_time;
      TextView tvNowTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNowTime == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast assumes a LinearLayout top element.
      return new ActivityNewSign2Binding((LinearLayout) rootView, btAddDtop, editX, editY,
          ivCalendar, llInputXy, recyclerView, title, topBack, topRl, tvDate, tvNowTime, tvWeek);
    }
    // This is the only way out of the labelled block by break, and id still holds the ID of the
    // failed lookup. For example, if only tv_week is missing, the message names
    // package:id/tv_week.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
