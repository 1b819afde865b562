/*
 * Binds layout actionbar_main2, a RelativeLayout root holding one TextView, to typed fields.
 * inflate delegates to bind after inflating. bind throws a NullPointerException naming
 * tv_actionbar_name when that view is absent, so a returned instance never holds null.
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

public final class ActionbarMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvActionbarName;

  private ActionbarMain2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvActionbarName) {
    this.rootView = rootView;
    this.tvActionbarName = tvActionbarName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root. It is then added to
    // parent by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.actionbar_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarMain2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_actionbar_name;
      TextView tvActionbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActionbarMain2Binding((RelativeLayout) rootView, tvActionbarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
