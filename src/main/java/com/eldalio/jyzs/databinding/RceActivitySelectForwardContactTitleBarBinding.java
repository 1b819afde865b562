/*
 * Binds the rce_activity_select_forward_contact_title_bar layout to an EditText, an ImageView and
 * a TextView under a LinearLayout root. inflate and bind share one path: the new or given root is
 * searched for the three ids in order. The first id not found ends the search with an exception
 * naming it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivitySelectForwardContactTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText acEtSearch;

  /**
   * Typed ImageView; bind's assignment casts the found view, so the layout must declare an
   * ImageView or a subclass for this id.
   */
  @NonNull
  public final ImageView tvSelectForwardContactCancel;

  @NonNull
  public final TextView tvSelectForwardContactMulti;

  /**
   * Private; bind passes in views it has already checked for null.
   */
  private RceActivitySelectForwardContactTitleBarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText acEtSearch, @NonNull ImageView tvSelectForwardContactCancel,
      @NonNull TextView tvSelectForwardContactMulti) {
    this.rootView = rootView;
    this.acEtSearch = acEtSearch;
    this.tvSelectForwardContactCancel = tvSelectForwardContactCancel;
    this.tvSelectForwardContactMulti = tvSelectForwardContactMulti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySelectForwardContactTitleBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySelectForwardContactTitleBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, which bind needs; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.rce_activity_select_forward_contact_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySelectForwardContactTitleBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out with id still set to that view, so a missing ac_et_search is
    // reported before the other two are looked up.
    missingId: {
      id = R.id.ac_et_search;
      EditText acEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (acEtSearch == null) {
        break missingId;
      }

      id = R.id.tv_select_forward_contact_cancel;
      ImageView tvSelectForwardContactCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectForwardContactCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_forward_contact_multi;
      TextView tvSelectForwardContactMulti = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectForwardContactMulti == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new RceActivitySelectForwardContactTitleBarBinding((LinearLayout) rootView, acEtSearch,
          tvSelectForwardContactCancel, tvSelectForwardContactMulti);
    }
    // Only reached by a break; getResourceName makes the id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
