/*
 * Binds the rce_fragment_chats layout, a LinearLayout root holding a LinearLayout and a
 * FrameLayout, to typed fields. inflate inflates the layout unattached, optionally adds it to
 * parent, and passes the root to bind. bind looks up both children and builds the binding only
 * when both are found; otherwise it throws, naming the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentChatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rcStatusLoginBar;

  @NonNull
  public final FrameLayout rceChatsContent;

  private RceFragmentChatsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rcStatusLoginBar, @NonNull FrameLayout rceChatsContent) {
    this.rootView = rootView;
    this.rcStatusLoginBar = rcStatusLoginBar;
    this.rceChatsContent = rceChatsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceFragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_fragment_chats, parent, false);
    // Attaching is done after inflation, so attachToParent true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentChatsBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // rc_status_login_bar is checked first, so when both children are missing the exception names
    // rc_status_login_bar, not rce_chats_content.
    missingId: {
      id = R.id.rc_status_login_bar;
      LinearLayout rcStatusLoginBar = ViewBindings.findChildViewById(rootView, id);
      if (rcStatusLoginBar == null) {
        break missingId;
      }

      id = R.id.rce_chats_content;
      FrameLayout rceChatsContent = ViewBindings.findChildViewById(rootView, id);
      if (rceChatsContent == null) {
        break missingId;
      }

      return new RceFragmentChatsBinding((LinearLayout) rootView, rcStatusLoginBar, rceChatsContent);
    }
    // Turns the id recorded before the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
