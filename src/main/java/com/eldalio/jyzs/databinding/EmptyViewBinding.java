/*
 * Binds the empty_view layout, whose RelativeLayout root is exposed twice, as the root and as
 * emptyview, alongside loadButton and the loadRl container. bind takes the root directly and looks
 * up the other two. It returns the binding or throws a NullPointerException for the first missing
 * id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * 状态布局(列表为空,加载失败...)
 */
public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyview;

  @NonNull
  public final Button loadButton;

  @NonNull
  public final RelativeLayout loadRl;

  private EmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout emptyview,
      @NonNull Button loadButton, @NonNull RelativeLayout loadRl) {
    this.rootView = rootView;
    this.emptyview = emptyview;
    this.loadButton = loadButton;
    this.loadRl = loadRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the parent only sets layout params. Attaching happens in the
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only below the root and never matches the root itself,
   * so bind casts the root instead of looking it up. A root that is not a RelativeLayout throws
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // The root view itself is the empty view
    RelativeLayout emptyview = (RelativeLayout) rootView;

    int id;
    missingId: {
      // The block is left at the first null lookup with id naming it, so a missing loadButton
      // means loadRl is not searched.
      id = R.id.loadButton;
      Button loadButton = ViewBindings.findChildViewById(rootView, id);
      if (loadButton == null) {
        break missingId;
      }

      id = R.id.loadRl;
      RelativeLayout loadRl = ViewBindings.findChildViewById(rootView, id);
      if (loadRl == null) {
        break missingId;
      }

      // The same root object fills both the rootView and emptyview fields.
      return new EmptyViewBinding((RelativeLayout) rootView, emptyview, loadButton, loadRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
