/*
 * Binds the ac_e_select_p1 layout to nine views under a LinearLayout root: three LinearLayouts,
 * two ImageViews, two TextViews, one more LinearLayout and a ViewPager. Both inflate overloads
 * produce a tree and pass it to bind. bind checks the ids one at a time in field order and builds
 * the object only when all nine are present. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;

/**
 * Immutable holder; every view field is final and set once by the private constructor called from
 * bind.
 */
public final class AcESelectP1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView del;

  @NonNull
  public final LinearLayout idSwitchTabLl;

  @NonNull
  public final ImageView idTabLineIv;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order matches the lookup order in bind, so reordering one without the other would
   * assign views to the wrong fields wherever types coincide, such as the four LinearLayouts.
   */
  private AcESelectP1Binding(@NonNull LinearLayout rootView, @NonNull ImageView del,
      @NonNull LinearLayout idSwitchTabLl, @NonNull ImageView idTabLineIv,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llIn, @NonNull LinearLayout llNotice,
      @NonNull TextView tvAll, @NonNull TextView tvIn, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.del = del;
    this.idSwitchTabLl = idSwitchTabLl;
    this.idTabLineIv = idTabLineIv;
    this.llAll = llAll;
    this.llIn = llIn;
    this.llNotice = llNotice;
    this.tvAll = tvAll;
    this.tvIn = tvIn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcESelectP1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; when attachToParent is true the root is added to
   * parent explicitly, and a null parent then throws.
   */
  @NonNull
  public static AcESelectP1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_e_select_p1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcESelectP1Binding bind(@NonNull View rootView) {
    int id;
    // Exit point for any failed lookup: breaking here skips the constructor and leaves id set to
    // the failing resource id.
    missingId: {
      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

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

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_in;
      LinearLayout llIn = ViewBindings.findChildViewById(rootView, id);
      if (llIn == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = ViewBindings.findChildViewById(rootView, id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_in;
      TextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root's own id plays no part; only its type matters, and a non-LinearLayout root throws
      // ClassCastException.
      return new AcESelectP1Binding((LinearLayout) rootView, del, idSwitchTabLl, idTabLineIv,
          llAll, llIn, llNotice, tvAll, tvIn, viewPager);
    }
    // For example, a layout missing only ll_notice gets through the first five lookups and reports
    // a name ending in id/ll_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
