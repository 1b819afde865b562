/*
 * Binds the item_service2_recyclerview layout, a row holding an icon and a label, by inflating it
 * or wrapping an existing root and then resolving the two children by id in bind. The root
 * LinearLayout is exposed both through getRoot and as llService.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemService2RecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconService2;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final TextView textService2;

  private ItemService2RecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconService2, @NonNull LinearLayout llService,
      @NonNull TextView textService2) {
    this.rootView = rootView;
    this.iconService2 = iconService2;
    this.llService = llService;
    this.textService2 = textService2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemService2RecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemService2RecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only. The view is added to it separately, and only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_service2_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemService2RecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so the failure path below reports whichever of icon_service2
      // or text_service2 was missing first.
      id = R.id.icon_service2;
      ImageView iconService2 = ViewBindings.findChildViewById(rootView, id);
      if (iconService2 == null) {
        break missingId;
      }

      // No lookup here: the root itself is the llService view. The cast throws ClassCastException
      // if the layout root is not a LinearLayout, and this only happens after the icon check has
      // passed.
      LinearLayout llService = (LinearLayout) rootView;

      id = R.id.text_service2;
      TextView textService2 = ViewBindings.findChildViewById(rootView, id);
      if (textService2 == null) {
        break missingId;
      }

      return new ItemService2RecyclerviewBinding((LinearLayout) rootView, iconService2,
          llService, textService2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
