/*
 * Inflates or wraps the activity_safety_enclosure_item layout and exposes its RelativeLayout root
 * and five child views as typed final fields. Both inflate overloads end in bind. Callers can also
 * call bind directly on a tree inflated elsewhere. A binding is created only after every required
 * child is found, so none of its fields is null.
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

public final class ActivitySafetyEnclosureItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeleteEnclosure;

  @NonNull
  public final ImageView ivEnclosureContent;

  @NonNull
  public final LinearLayout layoutPraiseArea;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView tvEnclosureContentName;

  private ActivitySafetyEnclosureItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeleteEnclosure, @NonNull ImageView ivEnclosureContent,
      @NonNull LinearLayout layoutPraiseArea, @NonNull LinearLayout linearLayout4,
      @NonNull TextView tvEnclosureContentName) {
    this.rootView = rootView;
    this.ivDeleteEnclosure = ivDeleteEnclosure;
    this.ivEnclosureContent = ivEnclosureContent;
    this.layoutPraiseArea = layoutPraiseArea;
    this.linearLayout4 = linearLayout4;
    this.tvEnclosureContentName = tvEnclosureContentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetyEnclosureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent. The root gets no layout params from a container and stays detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetyEnclosureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, because LayoutInflater returns the parent instead
    // of the new root when it attaches, and bind must receive the layout root. Passing parent
    // still lets matching layout params be generated.
    View root = inflater.inflate(R.layout.activity_safety_enclosure_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafetyEnclosureItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding that view's id. For example, if both image
    // views are found but layout_praise_area is not, the exception below names layout_praise_area.
    // Only the first missing view in this order is reported.
    missingId: {
      id = R.id.iv_deleteEnclosure;
      ImageView ivDeleteEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteEnclosure == null) {
        break missingId;
      }

      id = R.id.iv_enclosureContent;
      ImageView ivEnclosureContent = ViewBindings.findChildViewById(rootView, id);
      if (ivEnclosureContent == null) {
        break missingId;
      }

      id = R.id.layout_praise_area;
      LinearLayout layoutPraiseArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutPraiseArea == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.tv_enclosureContent_name;
      TextView tvEnclosureContentName = ViewBindings.findChildViewById(rootView, id);
      if (tvEnclosureContentName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivitySafetyEnclosureItemBinding((RelativeLayout) rootView, ivDeleteEnclosure,
          ivEnclosureContent, layoutPraiseArea, linearLayout4, tvEnclosureContentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
