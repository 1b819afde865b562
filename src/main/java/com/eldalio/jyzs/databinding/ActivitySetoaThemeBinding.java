/*
 * Inflates or wraps the activity_setoa_theme layout and exposes its LinearLayout root and three
 * ListItemTextView rows as final fields. Both inflate overloads delegate to bind. bind builds the
 * binding only if all three rows are found under the root.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ListItemTextView;

public final class ActivitySetoaThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemTextView livThemeCustom;

  @NonNull
  public final ListItemTextView tvDefault;

  @NonNull
  public final ListItemTextView tvThemeStore;

  private ActivitySetoaThemeBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemTextView livThemeCustom, @NonNull ListItemTextView tvDefault,
      @NonNull ListItemTextView tvThemeStore) {
    this.rootView = rootView;
    this.livThemeCustom = livThemeCustom;
    this.tvDefault = tvDefault;
    this.tvThemeStore = tvThemeStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetoaThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetoaThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root and not parent. parent still supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.activity_setoa_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetoaThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run as liv_theme_custom, tv_default, tv_theme_store. For example, with
    // liv_theme_custom present and tv_default absent, the block exits with id equal to
    // R.id.tv_default, and tv_theme_store is never checked.
    missingId: {
      id = R.id.liv_theme_custom;
      ListItemTextView livThemeCustom = ViewBindings.findChildViewById(rootView, id);
      if (livThemeCustom == null) {
        break missingId;
      }

      id = R.id.tv_default;
      ListItemTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_theme_store;
      ListItemTextView tvThemeStore = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeStore == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new ActivitySetoaThemeBinding((LinearLayout) rootView, livThemeCustom, tvDefault,
          tvThemeStore);
    }
    // Only the one id that failed is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
