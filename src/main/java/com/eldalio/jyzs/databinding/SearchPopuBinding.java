/*
 * Binds the search popup layout: two Buttons, three TextViews, three ImageViews and one EditText
 * under a LinearLayout root. The inflate overloads create R.layout.search_popu and delegate to
 * bind, which resolves each of the nine children by id and only then builds the holder through the
 * private constructor. Callers then read the public final fields directly; the binding keeps no
 * other state.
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

public final class SearchPopuBinding implements ViewBinding {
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

  /**
   * Declared as EditText, so bind needs the view with id searchTitle to be an EditText; a plain
   * TextView there fails with ClassCastException.
   */
  @NonNull
  public final EditText searchTitle;

  private SearchPopuBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button searchButton, @NonNull TextView searchCreater,
      @NonNull ImageView searchCreaterCancal, @NonNull TextView searchDate,
      @NonNull ImageView searchEndTimeSelect, @NonNull TextView searchResponse,
      @NonNull ImageView searchResponseCancal, @NonNull EditText searchTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.searchButton = searchButton;
    this.searchCreater = searchCreater;
    this.searchCreaterCancal = searchCreaterCancal;
    this.searchDate = searchDate;
    this.searchEndTimeSelect = searchEndTimeSelect;
    this.searchResponse = searchResponse;
    this.searchResponseCancal = searchResponseCancal;
    this.searchTitle = searchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPopuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the popup layout's own root is returned and bound. When
    // attachToParent is true the root is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.search_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPopuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups follow field order, from cancelButton to searchTitle. break leaves the block with id
    // naming the first absent child, and later children go unchecked, so a layout missing both
    // searchDate and searchTitle reports only searchDate.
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

      id = R.id.searchTitle;
      EditText searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed, and this return skips the throw below. The
      // root must be a LinearLayout, or the cast throws ClassCastException.
      return new SearchPopuBinding((LinearLayout) rootView, cancelButton, searchButton,
          searchCreater, searchCreaterCancal, searchDate, searchEndTimeSelect, searchResponse,
          searchResponseCancal, searchTitle);
    }
    // The message uses the full resource name of id, for example one ending in id/searchButton
    // when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
