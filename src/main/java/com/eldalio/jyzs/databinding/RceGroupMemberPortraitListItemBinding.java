/*
 * Binds the rce_group_member_portrait_list_item layout, exposing its one required ImageView
 * beneath a LinearLayout root. The inflate overloads build the item's view tree and hand it to
 * bind, which returns an instance only if the image view is found and otherwise throws naming the
 * missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceGroupMemberPortraitListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once constructed, because bind throws before building an instance without
   * it.
   */
  @NonNull
  public final ImageView imgUserPortrait;

  private RceGroupMemberPortraitListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUserPortrait) {
    this.rootView = rootView;
    this.imgUserPortrait = imgUserPortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceGroupMemberPortraitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to build LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceGroupMemberPortraitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView instead of the inflater, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.rce_group_member_portrait_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceGroupMemberPortraitListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, a break always means img_user_portrait was absent and id already names
      // it.
      id = R.id.img_user_portrait;
      ImageView imgUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPortrait == null) {
        break missingId;
      }

      // The cast requires the top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new RceGroupMemberPortraitListItemBinding((LinearLayout) rootView, imgUserPortrait);
    }
    // Reports the missing view by resource name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
