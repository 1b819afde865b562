/*
 * Wraps the dialog_show_member layout, whose LinearLayout root must contain a RecyclerView with id
 * recycler_members. The inflate methods hand the new root to bind, which either returns the
 * binding or throws a NullPointerException naming that id.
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

public final class DialogShowMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerMembers;

  private DialogShowMemberBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerMembers) {
    this.rootView = rootView;
    this.recyclerMembers = recyclerMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the root's layout params. A true
    // attachToParent requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_show_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view, the block exits early only when recycler_members is not found
      // below the root.
      id = R.id.recycler_members;
      RecyclerView recyclerMembers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMembers == null) {
        break missingId;
      }

      return new DialogShowMemberBinding((LinearLayout) rootView, recyclerMembers);
    }
    // Converts the id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
