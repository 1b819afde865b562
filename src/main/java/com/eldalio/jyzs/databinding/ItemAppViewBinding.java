/*
 * Binds the item_app_view layout: a RelativeLayout root holding an icon, a label, an ImageView
 * named cm and two unread-count TextViews. inflate creates the view tree and hands it to bind.
 * bind finds each of the five children once and builds the immutable holder, or throws naming the
 * first child it could not find.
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

public final class ItemAppViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ItemImage;

  @NonNull
  public final TextView ItemText;

  @NonNull
  public final ImageView cm;

  @NonNull
  public final TextView tvUnRead;

  @NonNull
  public final TextView tvUnReadRed;

  private ItemAppViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ItemImage,
      @NonNull TextView ItemText, @NonNull ImageView cm, @NonNull TextView tvUnRead,
      @NonNull TextView tvUnReadRed) {
    this.rootView = rootView;
    this.ItemImage = ItemImage;
    this.ItemText = ItemText;
    this.cm = cm;
    this.tvUnRead = tvUnRead;
    this.tvUnReadRed = tvUnReadRed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes have no container to be resolved
    // against, and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view. If attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_app_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If the third lookup, cm, returns null, the break skips the
    // constructor and the exception reports the resource name of R.id.cm.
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

      id = R.id.cm;
      ImageView cm = ViewBindings.findChildViewById(rootView, id);
      if (cm == null) {
        break missingId;
      }

      id = R.id.tv_unRead;
      TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead == null) {
        break missingId;
      }

      id = R.id.tv_unRead_red;
      TextView tvUnReadRed = ViewBindings.findChildViewById(rootView, id);
      if (tvUnReadRed == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the bound root is not a RelativeLayout, even when
      // all five children were found.
      return new ItemAppViewBinding((RelativeLayout) rootView, ItemImage, ItemText, cm, tvUnRead,
          tvUnReadRed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
