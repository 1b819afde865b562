/*
 * Wraps the rce_view_chat_detail_basic_operation layout, which exposes no child fields, only its
 * LinearLayout root. inflate loads the layout, and bind checks the root and stores it.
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

public final class RceViewChatDetailBasicOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RceViewChatDetailBasicOperationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceViewChatDetailBasicOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceViewChatDetailBasicOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives the new layout root.
    // attachToParent true with no parent throws from addView.
    View root = inflater.inflate(R.layout.rce_view_chat_detail_basic_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceViewChatDetailBasicOperationBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked here, though the cast
    // below still requires a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RceViewChatDetailBasicOperationBinding((LinearLayout) rootView);
  }
}
