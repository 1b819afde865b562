/*
 * Binds the ac_crm_detial_layout layout, rooted in a RelativeLayout, to typed references for six
 * child views: a LinearLayout, an ImageView, three RedPiontTextView instances and a ViewPager.
 * inflate produces the view tree and passes its root to bind, which resolves each id in turn and
 * either builds the binding or throws with the first missing id's name. References are final and
 * set once through the private constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.RedPiontTextView;

public final class AcCrmDetialLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idSwitchTabLl;

  @NonNull
  public final ImageView idTabLineIv;

  @NonNull
  public final RedPiontTextView pt1;

  @NonNull
  public final RedPiontTextView pt2;

  @NonNull
  public final RedPiontTextView pt3;

  @NonNull
  public final ViewPager viewPager;

  private AcCrmDetialLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idSwitchTabLl, @NonNull ImageView idTabLineIv,
      @NonNull RedPiontTextView pt1, @NonNull RedPiontTextView pt2,
      @NonNull RedPiontTextView pt3, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.idSwitchTabLl = idSwitchTabLl;
    this.idTabLineIv = idTabLineIv;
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
  public static AcCrmDetialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCrmDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated RelativeLayout instead of the parent; the manual
    // addView that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_crm_detial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCrmDetialLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // The ids pt_1 to pt_3 map to fields pt1 to pt3; a view with one of these ids that is not a
      // RedPiontTextView fails with ClassCastException here.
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
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all six lookups returned views; a root that is not a RelativeLayout
      // fails with ClassCastException at this cast.
      return new AcCrmDetialLayoutBinding((RelativeLayout) rootView, idSwitchTabLl, idTabLineIv,
          pt1, pt2, pt3, viewPager);
    }
    // If pt_2 is absent while id_switch_tab_ll, id_tab_line_iv and pt_1 were found, id still holds
    // R.id.pt_2, so the message names pt_2, and pt_3 and viewPager are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
