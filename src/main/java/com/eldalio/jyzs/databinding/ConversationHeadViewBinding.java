/*
 * Inflates or wraps the conversation_head_view layout, whose only bound view is its LinearLayout
 * root. bind requires no child lookups, so it never fails over a missing id. It throws only on a
 * null root or, through the cast, on a root that is not a LinearLayout.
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

public final class ConversationHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchTitle;

  private ConversationHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchTitle) {
    this.rootView = rootView;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationHeadViewBinding bind(@NonNull View rootView) {
    // Rejects null up front with the parameter name as the message, because nothing later would
    // otherwise name the problem.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // searchTitle and rootView end up as the same object, so getRoot and searchTitle return the
    // same view.
    LinearLayout searchTitle = (LinearLayout) rootView;

    return new ConversationHeadViewBinding((LinearLayout) rootView, searchTitle);
  }
}
