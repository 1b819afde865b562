/*
 * Gives typed access to the icon, label and unread-count views of the item_app_top_view layout.
 * Both inflate methods end in bind, which can also wrap a view that is already inflated. bind
 * finds each child once, so callers read the final public fields instead of searching the tree
 * again.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemAppTopViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ItemImage;

  @NonNull
  public final TextView ItemText;

  @NonNull
  public final TextView tvUnRead;

  private ItemAppTopViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ItemImage,
      @NonNull TextView ItemText, @NonNull TextView tvUnRead) {
    this.rootView = rootView;
    this.ItemImage = ItemImage;
    this.ItemText = ItemText;
    this.tvUnRead = tvUnRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false, so the layout gets the parent's layout
    // params while attaching is left to the check below. A true flag with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_app_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppTopViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and each one stores its ID in id first. A break therefore
    // leaves id on the first missing view, and the exception below names that view.
    missingId: {
      id = R.id.ItemImage;
      ImageView ItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ItemImage == null) {
        break missingId;
      }

      id = R.id.ItemText;
      TextView ItemText = ViewBindings.findChildViewById(rootView, id);
      if (ItemText == null) {
        break missingId;
      }

      id = R.id.tv_unRead;
      TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead == null) {
        break missingId;
      }

      return new ItemAppTopViewBinding((RelativeLayout) rootView, ItemImage, ItemText, tvUnRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
