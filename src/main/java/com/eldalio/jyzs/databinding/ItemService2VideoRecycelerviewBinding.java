/*
 * Wraps the item_service2_video_recycelerview layout, whose only exposed view is its root
 * LinearLayout, returned both by getRoot and as llVideoService. With no children to look up, bind
 * needs only a non-null root of the right type.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class ItemService2VideoRecycelerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVideoService;

  private ItemService2VideoRecycelerviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVideoService) {
    this.rootView = rootView;
    this.llVideoService = llVideoService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemService2VideoRecycelerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemService2VideoRecycelerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null; otherwise parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_service2_video_recycelerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemService2VideoRecycelerviewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException whose message is just
    // "rootView", before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llVideoService = (LinearLayout) rootView;

    return new ItemService2VideoRecycelerviewBinding((LinearLayout) rootView, llVideoService);
  }
}
