/*
 * Binds the R.layout.ac_qualityinspection layout, whose root is a RelativeLayout, to seven typed
 * fields, three of them RedPiontTextView and one a NoPreloadViewPager. inflate builds the tree and
 * hands its root to bind. bind looks up each id in order and either builds the instance or throws,
 * naming the first id it could not find. Every field is therefore non-null once an instance
 * exists.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.NoPreloadViewPager;
import com.eldalio.jyzs.widget.RedPiontTextView;

public final class AcQualityinspectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idSwitchTabLl;

  @NonNull
  public final ImageView idTabLineIv;

  @NonNull
  public final ImageView ivCreateOrder;

  /**
   * pt1 to pt3 share the RedPiontTextView type, and the lookup casts each on assignment. The ids
   * pt_1 to pt_3 must therefore name views of that class.
   */
  @NonNull
  public final RedPiontTextView pt1;

  @NonNull
  public final RedPiontTextView pt2;

  @NonNull
  public final RedPiontTextView pt3;

  @NonNull
  public final NoPreloadViewPager viewPager;

  private AcQualityinspectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idSwitchTabLl, @NonNull ImageView idTabLineIv,
      @NonNull ImageView ivCreateOrder, @NonNull RedPiontTextView pt1,
      @NonNull RedPiontTextView pt2, @NonNull RedPiontTextView pt3,
      @NonNull NoPreloadViewPager viewPager) {
    this.rootView = rootView;
    this.idSwitchTabLl = idSwitchTabLl;
    this.idTabLineIv = idTabLineIv;
    this.ivCreateOrder = ivCreateOrder;
    this.pt1 = pt1;
    this.pt2 = pt2;
    this.pt3 = pt3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcQualityinspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcQualityinspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the layout root that
    // bind expects rather than the parent. attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.ac_qualityinspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcQualityinspectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Order decides which id the exception reports. If id_switch_tab_ll resolves but
      // id_tab_line_iv does not, id holds R.id.id_tab_line_iv at the break, and no later lookup
      // runs.
      id = R.id.id_switch_tab_ll;
      LinearLayout idSwitchTabLl = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchTabLl == null) {
        break missingId;
      }

      id = R.id.id_tab_line_iv;
      ImageView idTabLineIv = ViewBindings.findChildViewById(rootView, id);
      if (idTabLineIv == null) {
        break missingId;
      }

      id = R.id.iv_createOrder;
      ImageView ivCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateOrder == null) {
        break missingId;
      }

      id = R.id.pt_1;
      RedPiontTextView pt1 = ViewBindings.findChildViewById(rootView, id);
      if (pt1 == null) {
        break missingId;
      }

      id = R.id.pt_2;
      RedPiontTextView pt2 = ViewBindings.findChildViewById(rootView, id);
      if (pt2 == null) {
        break missingId;
      }

      id = R.id.pt_3;
      RedPiontTextView pt3 = ViewBindings.findChildViewById(rootView, id);
      if (pt3 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoPreloadViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casts to RelativeLayout to match the rootView field, so binding a view with a different
      // top-level type throws ClassCastException.
      return new AcQualityinspectionBinding((RelativeLayout) rootView, idSwitchTabLl, idTabLineIv,
          ivCreateOrder, pt1, pt2, pt3, viewPager);
    }
    // Reports the id left by the failed lookup as its resource name, ending in id/ and the entry
    // name, inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
