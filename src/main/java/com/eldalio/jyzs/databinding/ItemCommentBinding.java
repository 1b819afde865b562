/*
 * Binds item_comment, a LinearLayout row with a CicleImageView portrait and TextViews for the
 * comment text, the author name and the time. Both inflate methods pass the new tree to bind,
 * which finds the four children once, in declaration order, and hands them to the private
 * constructor. Callers then fill the public fields directly.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.CicleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CicleImageView portrait;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final TextView tvCommentTime;

  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull CicleImageView portrait,
      @NonNull TextView tvComment, @NonNull TextView tvCommentName,
      @NonNull TextView tvCommentTime) {
    this.rootView = rootView;
    this.portrait = portrait;
    this.tvComment = tvComment;
    this.tvCommentName = tvCommentName;
    this.tvCommentTime = tvCommentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the branch below does. It throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    int id;
    // Only a full pass through all four lookups reaches the return. A null result breaks out with
    // id still set: a missing tv_comment_name stops the search before tv_comment_time is checked,
    // and it is the name reported.
    missingId: {
      id = R.id.portrait;
      CicleImageView portrait = ViewBindings.findChildViewById(rootView, id);
      if (portrait == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_name;
      TextView tvCommentName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentName == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new ItemCommentBinding((LinearLayout) rootView, portrait, tvComment, tvCommentName,
          tvCommentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
