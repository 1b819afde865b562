/*
 * Binds the engineer_project_item layout, three TextViews named creater, time and title inside a
 * LinearLayout root. bind is the single path to an instance: it finds the three views in that
 * order and returns the binding when all exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class EngineerProjectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creater;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding only exists with all three TextViews present.
   */
  private EngineerProjectItemBinding(@NonNull LinearLayout rootView, @NonNull TextView creater,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.creater = creater;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EngineerProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineerProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets the root's layout params since attachToRoot is false.
    // addView attaches the root afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.engineer_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineerProjectItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out on a null leaves it at the missing view.
    // With creater absent, time and title are not searched.
    missingId: {
      id = R.id.creater;
      TextView creater = ViewBindings.findChildViewById(rootView, id);
      if (creater == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new EngineerProjectItemBinding((LinearLayout) rootView, creater, time, title);
    }
    // The id becomes its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
