/*
 * Exposes the two option rows of the layout_viewing_pattern layout, each a LinearLayout container
 * paired with a TextView label. Every instance is built by bind, which finds the four children in
 * a fixed order and throws on the first one absent, so a returned holder never has a null field.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class LayoutViewingPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearHighresolution;

  @NonNull
  public final LinearLayout linearSmooth;

  @NonNull
  public final TextView tvHighresolution;

  @NonNull
  public final TextView tvSmooth;

  private LayoutViewingPatternBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearHighresolution, @NonNull LinearLayout linearSmooth,
      @NonNull TextView tvHighresolution, @NonNull TextView tvSmooth) {
    this.rootView = rootView;
    this.linearHighresolution = linearHighresolution;
    this.linearSmooth = linearSmooth;
    this.tvHighresolution = tvHighresolution;
    this.tvSmooth = tvSmooth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewingPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewingPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root the parent's
    // layout params while the flag below decides attachment; the parent must be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.layout_viewing_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewingPatternBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so a break leaves it pointing at the missing view; a layout
    // lacking tv_smooth but holding the other three ends with id equal to R.id.tv_smooth.
    int id;
    missingId: {
      id = R.id.linear_highresolution;
      LinearLayout linearHighresolution = ViewBindings.findChildViewById(rootView, id);
      if (linearHighresolution == null) {
        break missingId;
      }

      id = R.id.linear_smooth;
      LinearLayout linearSmooth = ViewBindings.findChildViewById(rootView, id);
      if (linearSmooth == null) {
        break missingId;
      }

      id = R.id.tv_highresolution;
      TextView tvHighresolution = ViewBindings.findChildViewById(rootView, id);
      if (tvHighresolution == null) {
        break missingId;
      }

      id = R.id.tv_smooth;
      TextView tvSmooth = ViewBindings.findChildViewById(rootView, id);
      if (tvSmooth == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws if the layout root is not a
      // LinearLayout.
      return new LayoutViewingPatternBinding((LinearLayout) rootView, linearHighresolution,
          linearSmooth, tvHighresolution, tvSmooth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
