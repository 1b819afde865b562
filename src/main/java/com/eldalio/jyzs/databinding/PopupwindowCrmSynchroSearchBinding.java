/*
 * Holds direct references to the seven required views of the popupwindow_crm_synchro_search
 * layout, whose root is a LinearLayout. Inflating always goes through bind, which fetches each
 * child by id in a fixed order. It either returns a binding with every field set once, or throws a
 * NullPointerException naming the first view it could not find.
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

public final class PopupwindowCrmSynchroSearchBinding implements ViewBinding {
  /**
   * This is the view given to bind; getRoot returns it unchanged, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView searchEndTime;

  @NonNull
  public final ImageView searchEndTimeSelect;

  @NonNull
  public final TextView searchStartTime;

  @NonNull
  public final ImageView searchStartTimeSelect;

  /**
   * It is typed as EditText, so callers can read and change the entered text without a cast.
   */
  @NonNull
  public final EditText searchTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view.
   */
  private PopupwindowCrmSynchroSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button searchButton, @NonNull TextView searchEndTime,
      @NonNull ImageView searchEndTimeSelect, @NonNull TextView searchStartTime,
      @NonNull ImageView searchStartTimeSelect, @NonNull EditText searchTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.searchButton = searchButton;
    this.searchEndTime = searchEndTime;
    this.searchEndTimeSelect = searchEndTimeSelect;
    this.searchStartTime = searchStartTime;
    this.searchStartTimeSelect = searchStartTimeSelect;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload gives no parent and no attachment, so the caller must place getRoot() somewhere
   * itself.
   */
  @NonNull
  public static PopupwindowCrmSynchroSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCrmSynchroSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that attaching happens at most once, in the check below.
    View root = inflater.inflate(R.layout.popupwindow_crm_synchro_search, parent, false);
    // If this is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is assigned to its declared widget type, so a view of another type under
   * the same id throws a ClassCastException there.
   */
  @NonNull
  public static PopupwindowCrmSynchroSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.searchButton;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEndTime;
      TextView searchEndTime = ViewBindings.findChildViewById(rootView, id);
      if (searchEndTime == null) {
        break missingId;
      }

      id = R.id.searchEndTimeSelect;
      ImageView searchEndTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (searchEndTimeSelect == null) {
        break missingId;
      }

      // For example, if the four lookups above succeed and this one returns null, the break leaves
      // id at R.id.searchStartTime, the last two lookups are skipped, and the message names this
      // view.
      id = R.id.searchStartTime;
      TextView searchStartTime = ViewBindings.findChildViewById(rootView, id);
      if (searchStartTime == null) {
        break missingId;
      }

      id = R.id.searchStartTimeSelect;
      ImageView searchStartTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (searchStartTimeSelect == null) {
        break missingId;
      }

      id = R.id.searchTitle;
      EditText searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new PopupwindowCrmSynchroSearchBinding((LinearLayout) rootView, cancelButton,
          searchButton, searchEndTime, searchEndTimeSelect, searchStartTime, searchStartTimeSelect,
          searchTitle);
    }
    // Only a break reaches this line, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
