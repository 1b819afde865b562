/*
 * Inflates or wraps the crm_calendar_item_layout layout and holds its RelativeLayout root along
 * with an ImageView, a LinearLayout, two TextViews and a plain View. inflate hands the inflated
 * view to bind. bind looks up the five children in a fixed order and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class CrmCalendarItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgVertit;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvVertit;

  @NonNull
  public final View viewLine;

  private CrmCalendarItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgVertit, @NonNull LinearLayout ll, @NonNull TextView tvCompany,
      @NonNull TextView tvVertit, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgVertit = imgVertit;
    this.ll = ll;
    this.tvCompany = tvCompany;
    this.tvVertit = tvVertit;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrmCalendarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmCalendarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so with attachToParent true the parent
    // argument must not be null.
    View root = inflater.inflate(R.layout.crm_calendar_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrmCalendarItemLayoutBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // id always holds the id of the lookup in progress, so breaking out of this labeled block
    // carries the failing id to the error after it. If tv_company alone is missing, img_vertit and
    // ll pass and the message names tv_company.
    missingId: {
      id = R.id.img_vertit;
      ImageView imgVertit = ViewBindings.findChildViewById(rootView, id);
      if (imgVertit == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_vertit;
      TextView tvVertit = ViewBindings.findChildViewById(rootView, id);
      if (tvVertit == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as a plain View, so any widget class carrying the view_line id satisfies this
      // lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. The cast requires the layout root to
      // be a RelativeLayout.
      return new CrmCalendarItemLayoutBinding((RelativeLayout) rootView, imgVertit, ll, tvCompany,
          tvVertit, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
