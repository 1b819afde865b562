/*
 * Binds the fragmnet_main2_service layout to typed references to two ImageViews and a ViewPager
 * under a LinearLayout root. inflate inflates the layout and, only when asked, adds it to the
 * given parent before delegating to bind. bind finds the three children in a fixed order, building
 * the binding only if all three are present. Otherwise it throws, naming the first missing ID. The
 * fields are final and public, and the root is reachable only through getRoot.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;

public final class FragmnetMain2ServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTuiguang;

  @NonNull
  public final ViewPager main2ServiceViewpager;

  @NonNull
  public final ImageView slide1;

  private FragmnetMain2ServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTuiguang, @NonNull ViewPager main2ServiceViewpager,
      @NonNull ImageView slide1) {
    this.rootView = rootView;
    this.imgTuiguang = imgTuiguang;
    this.main2ServiceViewpager = main2ServiceViewpager;
    this.slide1 = slide1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmnetMain2ServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmnetMain2ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind receive the layout's own root. Passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragmnet_main2_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmnetMain2ServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump to the single throw below, with id still
    // holding the ID that was being searched.
    missingId: {
      id = R.id.img_tuiguang;
      ImageView imgTuiguang = ViewBindings.findChildViewById(rootView, id);
      if (imgTuiguang == null) {
        break missingId;
      }

      id = R.id.main2_service_viewpager;
      ViewPager main2ServiceViewpager = ViewBindings.findChildViewById(rootView, id);
      if (main2ServiceViewpager == null) {
        break missingId;
      }

      // Checked last, so it is reported only when img_tuiguang and main2_service_viewpager were
      // both found.
      id = R.id.slide_1;
      ImageView slide1 = ViewBindings.findChildViewById(rootView, id);
      if (slide1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // three children were found.
      return new FragmnetMain2ServiceBinding((LinearLayout) rootView, imgTuiguang,
          main2ServiceViewpager, slide1);
    }
    // getResourceName converts the numeric ID into a name such as package:id/slide_1, which makes
    // the message readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
