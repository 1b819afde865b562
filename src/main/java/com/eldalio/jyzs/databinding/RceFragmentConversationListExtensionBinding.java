/*
 * Binds the rce_fragment_conversation_list_extension layout, a LinearLayout root around one
 * RecyclerView, to typed fields. inflate inflates the layout and passes its root to bind. bind
 * finds the RecyclerView by id and only then builds the binding, or throws naming that id if it is
 * absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentConversationListExtensionBinding implements ViewBinding {
  /**
   * getRoot returns this root, not the RecyclerView; the list is reached through rceShareRv.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rceShareRv;

  private RceFragmentConversationListExtensionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rceShareRv) {
    this.rootView = rootView;
    this.rceShareRv = rceShareRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceFragmentConversationListExtensionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceFragmentConversationListExtensionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the LinearLayout root; parent, if given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.rce_fragment_conversation_list_extension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceFragmentConversationListExtensionBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // With a single lookup, the id reported on failure is always rce_share_rv.
    missingId: {
      id = R.id.rce_share_rv;
      RecyclerView rceShareRv = ViewBindings.findChildViewById(rootView, id);
      if (rceShareRv == null) {
        break missingId;
      }

      return new RceFragmentConversationListExtensionBinding((LinearLayout) rootView, rceShareRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
