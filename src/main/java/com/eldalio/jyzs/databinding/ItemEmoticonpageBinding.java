/*
 * Gives typed access to the views of the item_emoticonpage layout: a RelativeLayout root and one
 * GridView. Both inflate overloads create the view tree and pass its root to bind, which looks up
 * the grid and builds the instance; bind can also wrap a root that was inflated elsewhere.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemEmoticonpageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvEmotion;

  private ItemEmoticonpageBinding(@NonNull RelativeLayout rootView, @NonNull GridView gvEmotion) {
    this.rootView = rootView;
    this.gvEmotion = gvEmotion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmoticonpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmoticonpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while attaching is left to addView
    // below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_emoticonpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmoticonpageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.gv_emotion;
      GridView gvEmotion = ViewBindings.findChildViewById(rootView, id);
      if (gvEmotion == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      return new ItemEmoticonpageBinding((RelativeLayout) rootView, gvEmotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
