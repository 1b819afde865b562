/*
 * Binds the rc_item_message layout, whose root RelativeLayout is itself the only bound view. bind
 * therefore does no child lookups and cannot fail over a missing ID, only over a null or wrongly
 * typed root.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RcItemMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind passes the one cast view into both constructor parameters.
   */
  @NonNull
  public final RelativeLayout rcLayoutItemMessage;

  private RcItemMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rcLayoutItemMessage) {
    this.rootView = rootView;
    this.rcLayoutItemMessage = rcLayoutItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rc_item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcItemMessageBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields. Here it fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the bound view, so a cast replaces the lookup. A root that is not a
    // RelativeLayout throws ClassCastException.
    RelativeLayout rcLayoutItemMessage = (RelativeLayout) rootView;

    return new RcItemMessageBinding((RelativeLayout) rootView, rcLayoutItemMessage);
  }
}
