/*
 * Inflates or wraps the activity_set_desktop layout and exposes its LinearLayout root and four
 * ListItemTextView rows as final fields. Instances come only from bind, reached directly or
 * through inflate. bind succeeds only when all four rows exist under the root.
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

public final class ActivitySetDesktopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemTextView livMyLog;

  @NonNull
  public final ListItemTextView tvSacnner;

  @NonNull
  public final ListItemTextView tvSetLacunher;

  @NonNull
  public final ListItemTextView tvShenpi;

  private ActivitySetDesktopBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemTextView livMyLog, @NonNull ListItemTextView tvSacnner,
      @NonNull ListItemTextView tvSetLacunher, @NonNull ListItemTextView tvShenpi) {
    this.rootView = rootView;
    this.livMyLog = livMyLog;
    this.tvSacnner = tvSacnner;
    this.tvSetLacunher = tvSetLacunher;
    this.tvShenpi = tvShenpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to addView below so that the returned View is the inflated root. Passing
    // parent here still gives the root matching layout params.
    View root = inflater.inflate(R.layout.activity_set_desktop, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetDesktopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Rows are checked in the order liv_my_log, tv_sacnner, tv_set_lacunher, tv_shenpi. If the
    // first two exist and tv_set_lacunher does not, the block is left with id equal to
    // R.id.tv_set_lacunher, and that name goes into the exception.
    missingId: {
      id = R.id.liv_my_log;
      ListItemTextView livMyLog = ViewBindings.findChildViewById(rootView, id);
      if (livMyLog == null) {
        break missingId;
      }

      id = R.id.tv_sacnner;
      ListItemTextView tvSacnner = ViewBindings.findChildViewById(rootView, id);
      if (tvSacnner == null) {
        break missingId;
      }

      id = R.id.tv_set_lacunher;
      ListItemTextView tvSetLacunher = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLacunher == null) {
        break missingId;
      }

      id = R.id.tv_shenpi;
      ListItemTextView tvShenpi = ViewBindings.findChildViewById(rootView, id);
      if (tvShenpi == null) {
        break missingId;
      }

      // Reached only when all four rows are present. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivitySetDesktopBinding((LinearLayout) rootView, livMyLog, tvSacnner,
          tvSetLacunher, tvShenpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
