/*
 * Binds the rce_dialog_popup_input layout, an EditText plus title, message and button views inside
 * a LinearLayout root, to typed public fields. inflate inflates the layout and passes its root to
 * bind. bind looks up the nine children by id one after another and calls the private constructor
 * only once each lookup has returned a view. A missing child stops the search and raises
 * NullPointerException with the resource name of that id, so no binding with a null field is
 * returned.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceDialogPopupInputBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor, from a lookup that bind has already
   * checked for null.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout llPopupDialogPromptInput;

  @NonNull
  public final TextView popupDialogMessage;

  @NonNull
  public final LinearLayout popupDialogPromptButton;

  @NonNull
  public final TextView popupDialogTitle;

  @NonNull
  public final RelativeLayout rlPopupDialogPromptMessage;

  @NonNull
  public final RelativeLayout rlPopupDialogTitle;

  @NonNull
  public final TextView tvPopupDialogButtonCancel;

  @NonNull
  public final TextView tvPopupDialogButtonOk;

  /**
   * Private, so instances come only from bind, after all lookups succeed.
   */
  private RceDialogPopupInputBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout llPopupDialogPromptInput, @NonNull TextView popupDialogMessage,
      @NonNull LinearLayout popupDialogPromptButton, @NonNull TextView popupDialogTitle,
      @NonNull RelativeLayout rlPopupDialogPromptMessage, @NonNull RelativeLayout rlPopupDialogTitle,
      @NonNull TextView tvPopupDialogButtonCancel, @NonNull TextView tvPopupDialogButtonOk) {
    this.rootView = rootView;
    this.editText = editText;
    this.llPopupDialogPromptInput = llPopupDialogPromptInput;
    this.popupDialogMessage = popupDialogMessage;
    this.popupDialogPromptButton = popupDialogPromptButton;
    this.popupDialogTitle = popupDialogTitle;
    this.rlPopupDialogPromptMessage = rlPopupDialogPromptMessage;
    this.rlPopupDialogTitle = rlPopupDialogTitle;
    this.tvPopupDialogButtonCancel = tvPopupDialogButtonCancel;
    this.tvPopupDialogButtonOk = tvPopupDialogButtonOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogPopupInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so root layout_ attributes have no parent from which to
    // produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogPopupInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the view it returns is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.rce_dialog_popup_input, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceDialogPopupInputBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Order matters only for the error: with edit_text and tv_popup_dialog_button_ok both missing,
    // the message names edit_text because it is looked up first.
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ll_popup_dialog_prompt_input;
      LinearLayout llPopupDialogPromptInput = ViewBindings.findChildViewById(rootView, id);
      if (llPopupDialogPromptInput == null) {
        break missingId;
      }

      id = R.id.popup_dialog_message;
      TextView popupDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (popupDialogMessage == null) {
        break missingId;
      }

      id = R.id.popup_dialog_prompt_button;
      LinearLayout popupDialogPromptButton = ViewBindings.findChildViewById(rootView, id);
      if (popupDialogPromptButton == null) {
        break missingId;
      }

      id = R.id.popup_dialog_title;
      TextView popupDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupDialogTitle == null) {
        break missingId;
      }

      id = R.id.rl_popup_dialog_prompt_message;
      RelativeLayout rlPopupDialogPromptMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlPopupDialogPromptMessage == null) {
        break missingId;
      }

      id = R.id.rl_popup_dialog_title;
      RelativeLayout rlPopupDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlPopupDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_popup_dialog_button_cancel;
      TextView tvPopupDialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupDialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.tv_popup_dialog_button_ok;
      TextView tvPopupDialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupDialogButtonOk == null) {
        break missingId;
      }

      // Reached only after the ninth lookup succeeds; the cast to LinearLayout throws
      // ClassCastException if the layout root is another type.
      return new RceDialogPopupInputBinding((LinearLayout) rootView, editText, llPopupDialogPromptInput,
          popupDialogMessage, popupDialogPromptButton, popupDialogTitle, rlPopupDialogPromptMessage,
          rlPopupDialogTitle, tvPopupDialogButtonCancel, tvPopupDialogButtonOk);
    }
    // getResourceName gives the full package:type/entry name, so the message reads Missing
    // required view with ID: followed by a name ending in id/popup_dialog_title when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
