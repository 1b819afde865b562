/*
 * Binds the views of the rce_actionbar_chat layout to typed fields: three image buttons, a linear
 * layout and two text views under a RelativeLayout root. inflate builds the tree and passes it to
 * bind. bind looks up each child by ID in the order the fields are declared. If any child is
 * missing, bind throws and no binding is built, so a returned instance always has every field
 * non-null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Instances can only come from bind, since the constructor is private.
 */
public final class RceActionbarChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnActionbarConferenceCall;

  @NonNull
  public final ImageButton imgbtnChatBack;

  @NonNull
  public final ImageButton imgbtnChatOption;

  @NonNull
  public final LinearLayout llChatTitle;

  @NonNull
  public final TextView tvChatSubTitle;

  @NonNull
  public final TextView tvChatTitle;

  private RceActionbarChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnActionbarConferenceCall, @NonNull ImageButton imgbtnChatBack,
      @NonNull ImageButton imgbtnChatOption, @NonNull LinearLayout llChatTitle,
      @NonNull TextView tvChatSubTitle, @NonNull TextView tvChatTitle) {
    this.rootView = rootView;
    this.imgBtnActionbarConferenceCall = imgBtnActionbarConferenceCall;
    this.imgbtnChatBack = imgbtnChatBack;
    this.imgbtnChatOption = imgbtnChatOption;
    this.llChatTitle = llChatTitle;
    this.tvChatSubTitle = tvChatSubTitle;
    this.tvChatTitle = tvChatTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActionbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached; the caller must add it somewhere to display it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActionbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so bind sees the layout's own root. With attach on,
    // the root is added to parent afterwards; parent must then not be null.
    View root = inflater.inflate(R.layout.rce_actionbar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActionbarChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so the error path below can name whichever
    // view was missing.
    missingId: {
      id = R.id.imgBtn_actionbar_conference_call;
      ImageButton imgBtnActionbarConferenceCall = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnActionbarConferenceCall == null) {
        break missingId;
      }

      id = R.id.imgbtn_chat_back;
      ImageButton imgbtnChatBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnChatBack == null) {
        break missingId;
      }

      id = R.id.imgbtn_chat_option;
      ImageButton imgbtnChatOption = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnChatOption == null) {
        break missingId;
      }

      id = R.id.ll_chat_title;
      LinearLayout llChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (llChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_sub_title;
      TextView tvChatSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new RceActionbarChatBinding((RelativeLayout) rootView, imgBtnActionbarConferenceCall,
          imgbtnChatBack, imgbtnChatOption, llChatTitle, tvChatSubTitle, tvChatTitle);
    }
    // Only the first missing view in lookup order is reported; later ones are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
