/*
 * Gives typed access to the views of the popupwindow_workflow_search layout: two Buttons, two
 * EditTexts, two TextViews, two ImageViews and a nested LinearLayout. inflate builds the view tree
 * and passes the root to bind. bind finds each child by id in order and either returns a complete
 * instance or throws for the first missing id. The fields are final and are set only in the
 * private constructor.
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

/**
 * Reachable only through bind or inflate, so every public field is non-null whenever an instance
 * exists.
 */
public final class PopupwindowWorkflowSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout headLinearLayout;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView searchHead;

  @NonNull
  public final ImageView searchHeadCancal;

  @NonNull
  public final TextView searchTime;

  @NonNull
  public final ImageView searchTimeSelect;

  @NonNull
  public final EditText searchTitle;

  @NonNull
  public final EditText searchWork;

  private PopupwindowWorkflowSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull LinearLayout headLinearLayout,
      @NonNull Button searchButton, @NonNull TextView searchHead,
      @NonNull ImageView searchHeadCancal, @NonNull TextView searchTime,
      @NonNull ImageView searchTimeSelect, @NonNull EditText searchTitle,
      @NonNull EditText searchWork) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.headLinearLayout = headLinearLayout;
    this.searchButton = searchButton;
    this.searchHead = searchHead;
    this.searchHeadCancal = searchHeadCancal;
    this.searchTime = searchTime;
    this.searchTimeSelect = searchTimeSelect;
    this.searchTitle = searchTitle;
    this.searchWork = searchWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowWorkflowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowWorkflowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params that suit the
    // parent. addView then attaches it only when the caller asks, and the root is returned either
    // way.
    View root = inflater.inflate(R.layout.popupwindow_workflow_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowWorkflowSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first missing view breaks out of this block and the remaining lookups are skipped. All
    // nine lookups must succeed before the constructor runs.
    missingId: {
      // id is reassigned before each lookup so that a break leaves the failing id in it. If
      // headLinearLayout is absent, for example, only cancelButton has been looked up and the
      // message names headLinearLayout.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.headLinearLayout;
      LinearLayout headLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLinearLayout == null) {
        break missingId;
      }

      id = R.id.searchButton;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchHead;
      TextView searchHead = ViewBindings.findChildViewById(rootView, id);
      if (searchHead == null) {
        break missingId;
      }

      id = R.id.searchHeadCancal;
      ImageView searchHeadCancal = ViewBindings.findChildViewById(rootView, id);
      if (searchHeadCancal == null) {
        break missingId;
      }

      id = R.id.searchTime;
      TextView searchTime = ViewBindings.findChildViewById(rootView, id);
      if (searchTime == null) {
        break missingId;
      }

      id = R.id.searchTimeSelect;
      ImageView searchTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (searchTimeSelect == null) {
        break missingId;
      }

      id = R.id.searchTitle;
      EditText searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      id = R.id.searchWork;
      EditText searchWork = ViewBindings.findChildViewById(rootView, id);
      if (searchWork == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; a different root type throws
      // ClassCastException here.
      return new PopupwindowWorkflowSearchBinding((LinearLayout) rootView, cancelButton,
          headLinearLayout, searchButton, searchHead, searchHeadCancal, searchTime,
          searchTimeSelect, searchTitle, searchWork);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
