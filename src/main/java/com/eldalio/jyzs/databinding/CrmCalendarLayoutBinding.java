/*
 * Inflates or wraps the crm_calendar_layout layout: a RelativeLayout root that holds month
 * navigation (previous and next LinearLayouts, left/right TextViews, a tv_month label) and two
 * RecyclerViews, calendar and orderList. It also holds a top bar built from topBack and topClander
 * ImageViews, a topCreat LinearLayout, a topId RelativeLayout, topText1 and topText2 Buttons and a
 * tv_tabIndex TextView. inflate passes the view to bind. bind resolves all fifteen children or
 * throws a NullPointerException naming the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Every public field is final and non-null once construction finishes, because the constructor is
 * private and bind calls it only after all fifteen lookups succeed.
 */
public final class CrmCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnNextMonth;

  @NonNull
  public final LinearLayout btnPrevMonth;

  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final LinearLayout ivAppMoreLinearLayout;

  @NonNull
  public final TextView leftImg;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView rightImg;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final ImageView topClander;

  @NonNull
  public final LinearLayout topCreat;

  @NonNull
  public final RelativeLayout topId;

  @NonNull
  public final Button topText1;

  @NonNull
  public final Button topText2;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTabIndex;

  /**
   * Arguments are positional and several share a type (four LinearLayouts, two RecyclerViews, four
   * TextViews, two ImageViews, two Buttons). Swapping two arguments of the same type would compile
   * and quietly bind the wrong view to a field.
   */
  private CrmCalendarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnNextMonth, @NonNull LinearLayout btnPrevMonth,
      @NonNull RecyclerView calendar, @NonNull LinearLayout ivAppMoreLinearLayout,
      @NonNull TextView leftImg, @NonNull RecyclerView orderList, @NonNull TextView rightImg,
      @NonNull ImageView topBack, @NonNull ImageView topClander, @NonNull LinearLayout topCreat,
      @NonNull RelativeLayout topId, @NonNull Button topText1, @NonNull Button topText2,
      @NonNull TextView tvMonth, @NonNull TextView tvTabIndex) {
    this.rootView = rootView;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.calendar = calendar;
    this.ivAppMoreLinearLayout = ivAppMoreLinearLayout;
    this.leftImg = leftImg;
    this.orderList = orderList;
    this.rightImg = rightImg;
    this.topBack = topBack;
    this.topClander = topClander;
    this.topCreat = topCreat;
    this.topId = topId;
    this.topText1 = topText1;
    this.topText2 = topText2;
    this.tvMonth = tvMonth;
    this.tvTabIndex = tvTabIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment happens only through addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.crm_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmCalendarLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // The fifteen lookups run in field order, and each stores its id before searching. A failed
    // search breaks out with id naming that child, so a layout missing both orderList and topText2
    // reports orderList.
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

      // Resource ids here mix naming styles (iv_app_moreLinearLayout, orderList, tv_tabIndex).
      // Each R.id constant must match the layout's id attribute spelled exactly this way.
      id = R.id.iv_app_moreLinearLayout;
      LinearLayout ivAppMoreLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivAppMoreLinearLayout == null) {
        break missingId;
      }

      id = R.id.left_img;
      TextView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.orderList;
      RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.right_img;
      TextView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.topClander;
      ImageView topClander = ViewBindings.findChildViewById(rootView, id);
      if (topClander == null) {
        break missingId;
      }

      id = R.id.topCreat;
      LinearLayout topCreat = ViewBindings.findChildViewById(rootView, id);
      if (topCreat == null) {
        break missingId;
      }

      id = R.id.topId;
      // topId is a RelativeLayout found among the descendants, not the root. It is a separate view
      // from rootView even though both are RelativeLayouts.
      RelativeLayout topId = ViewBindings.findChildViewById(rootView, id);
      if (topId == null) {
        break missingId;
      }

      id = R.id.topText1;
      Button topText1 = ViewBindings.findChildViewById(rootView, id);
      if (topText1 == null) {
        break missingId;
      }

      id = R.id.topText2;
      Button topText2 = ViewBindings.findChildViewById(rootView, id);
      if (topText2 == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_tabIndex;
      TextView tvTabIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvTabIndex == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new CrmCalendarLayoutBinding((RelativeLayout) rootView, btnNextMonth, btnPrevMonth,
          calendar, ivAppMoreLinearLayout, leftImg, orderList, rightImg, topBack, topClander,
          topCreat, topId, topText1, topText2, tvMonth, tvTabIndex);
    }
    // Runs only after a break, so id holds the first child that was not found. getResourceName
    // supplies its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
