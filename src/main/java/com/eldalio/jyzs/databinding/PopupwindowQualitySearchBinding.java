/*
 * Gives typed access to the views of the popupwindow_quality_search layout: two Buttons, one
 * EditText, four TextViews and four ImageViews. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required child by id in a fixed order and returns a
 * fully filled instance, or it throws and names the first id it could not find. Each field is
 * assigned once in the private constructor and is never changed afterwards.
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
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. Every public field is therefore non-null once an instance exists.
 */
public final class PopupwindowQualitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView searchCreater;

  @NonNull
  public final ImageView searchCreaterCancal;

  @NonNull
  public final TextView searchDate;

  @NonNull
  public final ImageView searchEndTimeSelect;

  @NonNull
  public final TextView searchResponse;

  @NonNull
  public final ImageView searchResponseCancal;

  @NonNull
  public final ImageView searchStartTimeSelect;

  @NonNull
  public final TextView searchStatus;

  @NonNull
  public final EditText searchTitle;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null
   * guarantee depends entirely on bind.
   */
  private PopupwindowQualitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button searchButton, @NonNull TextView searchCreater,
      @NonNull ImageView searchCreaterCancal, @NonNull TextView searchDate,
      @NonNull ImageView searchEndTimeSelect, @NonNull TextView searchResponse,
      @NonNull ImageView searchResponseCancal, @NonNull ImageView searchStartTimeSelect,
      @NonNull TextView searchStatus, @NonNull EditText searchTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.searchButton = searchButton;
    this.searchCreater = searchCreater;
    this.searchCreaterCancal = searchCreaterCancal;
    this.searchDate = searchDate;
    this.searchEndTimeSelect = searchEndTimeSelect;
    this.searchResponse = searchResponse;
    this.searchResponseCancal = searchResponseCancal;
    this.searchStartTimeSelect = searchStartTimeSelect;
    this.searchStatus = searchStatus;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowQualitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowQualitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // that suit that parent. Attaching is left to addView, so the returned view is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.popupwindow_quality_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowQualitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that finds nothing breaks out of this block and skips all later lookups. Control
    // reaches the return only when all eleven views are found.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if searchDate is absent, id ends as R.id.searchDate and the six lookups after it
      // never run.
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

      id = R.id.searchCreater;
      TextView searchCreater = ViewBindings.findChildViewById(rootView, id);
      if (searchCreater == null) {
        break missingId;
      }

      id = R.id.searchCreaterCancal;
      ImageView searchCreaterCancal = ViewBindings.findChildViewById(rootView, id);
      if (searchCreaterCancal == null) {
        break missingId;
      }

      id = R.id.searchDate;
      TextView searchDate = ViewBindings.findChildViewById(rootView, id);
      if (searchDate == null) {
        break missingId;
      }

      id = R.id.searchEndTimeSelect;
      ImageView searchEndTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (searchEndTimeSelect == null) {
        break missingId;
      }

      id = R.id.searchResponse;
      TextView searchResponse = ViewBindings.findChildViewById(rootView, id);
      if (searchResponse == null) {
        break missingId;
      }

      id = R.id.searchResponseCancal;
      ImageView searchResponseCancal = ViewBindings.findChildViewById(rootView, id);
      if (searchResponseCancal == null) {
        break missingId;
      }

      id = R.id.searchStartTimeSelect;
      ImageView searchStartTimeSelect = ViewBindings.findChildViewById(rootView, id);
      if (searchStartTimeSelect == null) {
        break missingId;
      }

      id = R.id.searchStatus;
      TextView searchStatus = ViewBindings.findChildViewById(rootView, id);
      if (searchStatus == null) {
        break missingId;
      }

      id = R.id.searchTitle;
      EditText searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type fails here with a
      // ClassCastException, not with the missing-view error.
      return new PopupwindowQualitySearchBinding((LinearLayout) rootView, cancelButton, searchButton,
          searchCreater, searchCreaterCancal, searchDate, searchEndTimeSelect, searchResponse,
          searchResponseCancal, searchStartTimeSelect, searchStatus, searchTitle);
    }
    // Converts the numeric id into its resource name so the message names the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
