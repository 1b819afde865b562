/*
 * Binds the item_img layout, a RelativeLayout root with three ImageViews. The inflate overloads
 * build the views unattached, optionally add them to parent, then call bind, which finds
 * chatting_status_btn, itemImage and play in that order and returns a binding or throws naming the
 * first missing one.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chattingStatusBtn;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView play;

  private ItemImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chattingStatusBtn,
      @NonNull ImageView itemImage, @NonNull ImageView play) {
    this.rootView = rootView;
    this.chattingStatusBtn = chattingStatusBtn;
    this.itemImage = itemImage;
    this.play = play;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout attributes from the XML get no params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the returned View is the item root that bind casts, even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.chatting_status_btn;
      ImageView chattingStatusBtn = ViewBindings.findChildViewById(rootView, id);
      if (chattingStatusBtn == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root cast runs last and needs a
      // RelativeLayout.
      return new ItemImgBinding((RelativeLayout) rootView, chattingStatusBtn, itemImage, play);
    }
    // For example, if chatting_status_btn is present but itemImage is not, id is R.id.itemImage
    // here and play was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
