/*
 * Binds the activity_new_custom layout. After inflation, bind finds a RecyclerView, an ImageView,
 * a RelativeLayout and a TextView under the LinearLayout root and stores them in final fields. A
 * missing child stops binding with a NullPointerException that names it; otherwise callers reach
 * the tree through getRoot and those fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityNewCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing in this binding sets an adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final RelativeLayout topId;

  @NonNull
  public final TextView tvTitle;

  private ActivityNewCustomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView topBack,
      @NonNull RelativeLayout topId, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.topBack = topBack;
    this.topId = topId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the inflated root unattached. The addView
    // below does the attaching, and a null parent there throws.
    View root = inflater.inflate(R.layout.activity_new_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID the error names. If recyclerView and topBack are both
      // absent, id is still R.id.recyclerView when the block is left.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.topId;
      RelativeLayout topId = ViewBindings.findChildViewById(rootView, id);
      if (topId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout top element and throws ClassCastException otherwise.
      return new ActivityNewCustomBinding((LinearLayout) rootView, recyclerView, topBack, topId,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
