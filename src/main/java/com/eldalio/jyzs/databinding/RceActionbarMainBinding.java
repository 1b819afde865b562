/*
 * Binds the views of the rce_actionbar_main layout to typed fields: three image buttons, one image
 * view and three text views under a RelativeLayout root. inflate builds the tree and passes it to
 * bind. bind looks up each child by ID under the root. If a lookup fails, bind jumps to a shared
 * error path that throws with that view's resource name. Otherwise it builds the binding with
 * every field non-null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActionbarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnActionbarCall;

  @NonNull
  public final ImageButton imgBtnActionbarOptionAdd;

  @NonNull
  public final ImageButton imgBtnActionbarSearch;

  /**
   * Declared as ImageView, not ImageButton, so callers get only ImageView methods through this
   * field.
   */
  @NonNull
  public final ImageView imgbtnActionbarIcon;

  @NonNull
  public final TextView tvActionbarName;

  @NonNull
  public final TextView tvActionbarOptionPin;

  @NonNull
  public final TextView tvUserHelper;

  private RceActionbarMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnActionbarCall, @NonNull ImageButton imgBtnActionbarOptionAdd,
      @NonNull ImageButton imgBtnActionbarSearch, @NonNull ImageView imgbtnActionbarIcon,
      @NonNull TextView tvActionbarName, @NonNull TextView tvActionbarOptionPin,
      @NonNull TextView tvUserHelper) {
    this.rootView = rootView;
    this.imgBtnActionbarCall = imgBtnActionbarCall;
    this.imgBtnActionbarOptionAdd = imgBtnActionbarOptionAdd;
    this.imgBtnActionbarSearch = imgBtnActionbarSearch;
    this.imgbtnActionbarIcon = imgbtnActionbarIcon;
    this.tvActionbarName = tvActionbarName;
    this.tvActionbarOptionPin = tvActionbarOptionPin;
    this.tvUserHelper = tvUserHelper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActionbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActionbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_actionbar_main, parent, false);
    // Attaching is done by hand after inflation, so a null parent with attachToParent true throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActionbarMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first one that returns null breaks out of this block with id
    // set to that view's ID.
    missingId: {
      id = R.id.imgBtn_actionbar_call;
      // findChildViewById returns the view as the declared variable type, so a view of another
      // class under this ID throws ClassCastException instead of yielding null.
      ImageButton imgBtnActionbarCall = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnActionbarCall == null) {
        break missingId;
      }

      id = R.id.imgBtn_actionbar_option_add;
      ImageButton imgBtnActionbarOptionAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnActionbarOptionAdd == null) {
        break missingId;
      }

      id = R.id.imgBtn_actionbar_search;
      ImageButton imgBtnActionbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnActionbarSearch == null) {
        break missingId;
      }

      id = R.id.imgbtn_actionbar_icon;
      // If the view under imgbtn_actionbar_icon is not an ImageView, this assignment throws
      // ClassCastException rather than taking the missing-view path.
      ImageView imgbtnActionbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnActionbarIcon == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_name;
      TextView tvActionbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarName == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_option_pin;
      TextView tvActionbarOptionPin = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarOptionPin == null) {
        break missingId;
      }

      id = R.id.tv_user_helper;
      TextView tvUserHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvUserHelper == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast requires the layout's root to
      // be a RelativeLayout.
      return new RceActionbarMainBinding((RelativeLayout) rootView, imgBtnActionbarCall,
          imgBtnActionbarOptionAdd, imgBtnActionbarSearch, imgbtnActionbarIcon, tvActionbarName,
          tvActionbarOptionPin, tvUserHelper);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
