/*
 * Holds typed references to the views of the rce_pop_menu layout: a LinearLayout root, an icon,
 * four menu rows and a right-hand text. Both inflate overloads load the layout and pass its root
 * to bind. bind looks up each required child and builds the holder, and it also works on a tree
 * that is already inflated. A missing child aborts with an exception naming its ID, so any
 * returned instance has every field set.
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

public final class RcePopMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftPromptIcon;

  @NonNull
  public final LinearLayout menuItemAddFriend;

  @NonNull
  public final LinearLayout menuItemCreateGroup;

  @NonNull
  public final LinearLayout menuItemCreatePIN;

  @NonNull
  public final LinearLayout menuItemStartScanning;

  @NonNull
  public final TextView tvRightText;

  private RcePopMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftPromptIcon,
      @NonNull LinearLayout menuItemAddFriend, @NonNull LinearLayout menuItemCreateGroup,
      @NonNull LinearLayout menuItemCreatePIN, @NonNull LinearLayout menuItemStartScanning,
      @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.ivLeftPromptIcon = ivLeftPromptIcon;
    this.menuItemAddFriend = menuItemAddFriend;
    this.menuItemCreateGroup = menuItemCreateGroup;
    this.menuItemCreatePIN = menuItemCreatePIN;
    this.menuItemStartScanning = menuItemStartScanning;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcePopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcePopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent, if given, only supplies layout parameters, and attaching is done separately
    // below. attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.rce_pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcePopMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that after a break it still holds the failing
    // lookup's ID. Checks run in field order and stop at the first gap: with only
    // menuItemCreatePIN absent, id ends at R.id.menuItemCreatePIN.
    missingId: {
      id = R.id.iv_left_prompt_icon;
      ImageView ivLeftPromptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftPromptIcon == null) {
        break missingId;
      }

      id = R.id.menuItemAddFriend;
      LinearLayout menuItemAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddFriend == null) {
        break missingId;
      }

      id = R.id.menuItemCreateGroup;
      LinearLayout menuItemCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCreateGroup == null) {
        break missingId;
      }

      id = R.id.menuItemCreatePIN;
      LinearLayout menuItemCreatePIN = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCreatePIN == null) {
        break missingId;
      }

      id = R.id.menuItemStartScanning;
      LinearLayout menuItemStartScanning = ViewBindings.findChildViewById(rootView, id);
      if (menuItemStartScanning == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new RcePopMenuBinding((LinearLayout) rootView, ivLeftPromptIcon, menuItemAddFriend,
          menuItemCreateGroup, menuItemCreatePIN, menuItemStartScanning, tvRightText);
    }
    // getResourceName yields the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/tv_right_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
