/*
 * Binds the rce_share_dialog layout: a LinearLayout root with two buttons, an image, three text
 * views and an EditText. Callers get an instance from either inflate overload or from bind on
 * existing views. Every path ends in bind, which checks all seven children before construction.
 * The fields are final, so a holder stays tied to one view tree for its lifetime.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button shareCancel;

  @NonNull
  public final TextView shareCotent;

  @NonNull
  public final TextView shareFrom;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final Button shareOk;

  @NonNull
  public final EditText shareSay;

  @NonNull
  public final TextView shareTitle;

  private RceShareDialogBinding(@NonNull LinearLayout rootView, @NonNull Button shareCancel,
      @NonNull TextView shareCotent, @NonNull TextView shareFrom, @NonNull ImageView shareImage,
      @NonNull Button shareOk, @NonNull EditText shareSay, @NonNull TextView shareTitle) {
    this.rootView = rootView;
    this.shareCancel = shareCancel;
    this.shareCotent = shareCotent;
    this.shareFrom = shareFrom;
    this.shareImage = shareImage;
    this.shareOk = shareOk;
    this.shareSay = shareSay;
    this.shareTitle = shareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and the caller must
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed at false so that it returns the layout root rather than
    // the parent, and bind always receives that root. Attachment happens in the addView call
    // instead.
    View root = inflater.inflate(R.layout.rce_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceShareDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves it naming the child that was not found. With
      // share_ok missing, the first four lookups succeed and the error reports R.id.share_ok.
      id = R.id.share_cancel;
      Button shareCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareCancel == null) {
        break missingId;
      }

      id = R.id.share_cotent;
      TextView shareCotent = ViewBindings.findChildViewById(rootView, id);
      if (shareCotent == null) {
        break missingId;
      }

      id = R.id.share_from;
      TextView shareFrom = ViewBindings.findChildViewById(rootView, id);
      if (shareFrom == null) {
        break missingId;
      }

      id = R.id.share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.share_ok;
      Button shareOk = ViewBindings.findChildViewById(rootView, id);
      if (shareOk == null) {
        break missingId;
      }

      id = R.id.share_say;
      EditText shareSay = ViewBindings.findChildViewById(rootView, id);
      if (shareSay == null) {
        break missingId;
      }

      id = R.id.share_title;
      TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups are non-null, and the cast requires the
      // root to be a LinearLayout.
      return new RceShareDialogBinding((LinearLayout) rootView, shareCancel, shareCotent, shareFrom,
          shareImage, shareOk, shareSay, shareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
