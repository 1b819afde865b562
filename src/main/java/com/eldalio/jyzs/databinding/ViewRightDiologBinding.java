/*
 * Binds the view_right_diolog layout, whose LinearLayout root holds a single ListView,
 * diologListview. Both inflate overloads end in bind, which finds that one child by id or throws
 * with its resource name.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ViewRightDiologBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView diologListview;

  private ViewRightDiologBinding(@NonNull LinearLayout rootView,
      @NonNull ListView diologListview) {
    this.rootView = rootView;
    this.diologListview = diologListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRightDiologBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRightDiologBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent only supplies layout params. Attaching is done by addView, so
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_right_diolog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRightDiologBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.diolog_listview;
      ListView diologListview = ViewBindings.findChildViewById(rootView, id);
      if (diologListview == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and the ListView must sit below the root rather than
      // be the root.
      return new ViewRightDiologBinding((LinearLayout) rootView, diologListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
