/*
 * Binds the item_gongzong_chat_2 layout, whose LinearLayout root holds a SimpleDraweeView and two
 * TextViews. inflate always inflates unattached and attaches by hand when asked, then bind looks
 * up the three views in order and builds the binding, or throws naming the first id it cannot
 * find.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.eldalio.jyzs.R;

public final class ItemGongzongChat2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView imgIcon;

  @NonNull
  public final TextView textMsgContent;

  @NonNull
  public final TextView textMsgTitle;

  private ItemGongzongChat2Binding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView imgIcon, @NonNull TextView textMsgContent,
      @NonNull TextView textMsgTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.textMsgContent = textMsgContent;
    this.textMsgTitle = textMsgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGongzongChat2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from the XML and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGongzongChat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gongzong_chat_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGongzongChat2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_icon;
      // Declared as SimpleDraweeView, so a view with this id of another type throws
      // ClassCastException here.
      SimpleDraweeView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.text_msg_content;
      TextView textMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (textMsgContent == null) {
        break missingId;
      }

      id = R.id.text_msg_title;
      TextView textMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (textMsgTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the root must be a LinearLayout or
      // the cast throws.
      return new ItemGongzongChat2Binding((LinearLayout) rootView, imgIcon, textMsgContent,
          textMsgTitle);
    }
    // id is whichever of the three ids failed, e.g. R.id.text_msg_content if the icon was found
    // but the content view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
