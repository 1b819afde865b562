/*
 * Wraps the user-profile layout, a LinearLayout root with one required button. inflate creates the
 * tree and hands it to bind. bind looks up btn_delete_friend and either returns the binding or
 * throws a NullPointerException naming that id when the button is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivitySetUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteFriend;

  private RceActivitySetUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeleteFriend) {
    this.rootView = rootView;
    this.btnDeleteFriend = btnDeleteFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySetUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySetUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_set_user_profile, parent, false);
    // Attaching happens here rather than in the inflater, so the returned root is the inflated
    // layout itself. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySetUserProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_delete_friend;
      Button btnDeleteFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteFriend == null) {
        break missingId;
      }

      return new RceActivitySetUserProfileBinding((LinearLayout) rootView, btnDeleteFriend);
    }
    // With only one lookup, id here is always btn_delete_friend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
