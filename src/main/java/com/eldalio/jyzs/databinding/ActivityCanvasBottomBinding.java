/*
 * Binds a LinearLayout-rooted layout with image, text and relative-layout children to typed
 * fields, so callers avoid repeated findViewById calls. Either inflate method builds the view tree
 * and passes its root to bind. bind looks up each required child by id in a fixed order and stops
 * at the first missing one with a NullPointerException naming that id. A successful bind hands
 * every view to the private constructor, so every public field is set once and never changes.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityCanvasBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so it is the same object
   * as canvasLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final RelativeLayout buttonId0;

  @NonNull
  public final RelativeLayout buttonId1;

  @NonNull
  public final RelativeLayout buttonId3;

  @NonNull
  public final RelativeLayout buttonId4;

  @NonNull
  public final RelativeLayout buttonId5;

  /**
   * Not found by id: bind stores the root view itself here, so this and getRoot() are one object.
   */
  @NonNull
  public final LinearLayout canvasLayout;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final ImageView contactsImage;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final TextView textBrush;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textErase;

  @NonNull
  public final TextView textWrite;

  /**
   * Private, so instances come only from bind, after every argument has been checked as non-null.
   */
  private ActivityCanvasBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView appImage,
      @NonNull RelativeLayout buttonId0, @NonNull RelativeLayout buttonId1,
      @NonNull RelativeLayout buttonId3, @NonNull RelativeLayout buttonId4,
      @NonNull RelativeLayout buttonId5, @NonNull LinearLayout canvasLayout,
      @NonNull ImageView clearImage, @NonNull TextView clearText, @NonNull ImageView contactsImage,
      @NonNull ImageView messageImage, @NonNull ImageView settingImage, @NonNull TextView textBrush,
      @NonNull TextView textConfirm, @NonNull TextView textErase, @NonNull TextView textWrite) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.buttonId0 = buttonId0;
    this.buttonId1 = buttonId1;
    this.buttonId3 = buttonId3;
    this.buttonId4 = buttonId4;
    this.buttonId5 = buttonId5;
    this.canvasLayout = canvasLayout;
    this.clearImage = clearImage;
    this.clearText = clearText;
    this.contactsImage = contactsImage;
    this.messageImage = messageImage;
    this.settingImage = settingImage;
    this.textBrush = textBrush;
    this.textConfirm = textConfirm;
    this.textErase = textErase;
    this.textWrite = textWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanvasBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanvasBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent; parent is still passed so the root's layout params
    // are built for that container.
    View root = inflater.inflate(R.layout.activity_canvas_bottom, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanvasBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching; the first lookup that returns null breaks
    // out of this block with id still naming that view, so later views are never searched.
    missingId: {
      id = R.id.app_image;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.buttonId0;
      RelativeLayout buttonId0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonId0 == null) {
        break missingId;
      }

      id = R.id.buttonId1;
      RelativeLayout buttonId1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonId1 == null) {
        break missingId;
      }

      id = R.id.buttonId3;
      RelativeLayout buttonId3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonId3 == null) {
        break missingId;
      }

      id = R.id.buttonId4;
      RelativeLayout buttonId4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonId4 == null) {
        break missingId;
      }

      id = R.id.buttonId5;
      RelativeLayout buttonId5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonId5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, before
      // any remaining lookups run.
      LinearLayout canvasLayout = (LinearLayout) rootView;
      id = R.id.clear_image;
      ImageView clearImage = ViewBindings.findChildViewById(rootView, id);
      if (clearImage == null) {
        break missingId;
      }

      id = R.id.clear_text;
      TextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.contacts_image;
      ImageView contactsImage = ViewBindings.findChildViewById(rootView, id);
      if (contactsImage == null) {
        break missingId;
      }

      id = R.id.message_image;
      ImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.setting_image;
      ImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.text_brush;
      TextView textBrush = ViewBindings.findChildViewById(rootView, id);
      if (textBrush == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_erase;
      TextView textErase = ViewBindings.findChildViewById(rootView, id);
      if (textErase == null) {
        break missingId;
      }

      id = R.id.text_write;
      TextView textWrite = ViewBindings.findChildViewById(rootView, id);
      if (textWrite == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their views.
      return new ActivityCanvasBottomBinding((LinearLayout) rootView, appImage, buttonId0,
          buttonId1, buttonId3, buttonId4, buttonId5, canvasLayout, clearImage, clearText,
          contactsImage, messageImage, settingImage, textBrush, textConfirm, textErase, textWrite);
    }
    // Reached only through a break. Example: if every view up to setting_image is found but
    // text_brush is absent, id holds R.id.text_brush and the message ends with a resource name
    // such as "...:id/text_brush".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
