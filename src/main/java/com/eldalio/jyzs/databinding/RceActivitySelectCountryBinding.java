/*
 * Binds the rce_activity_select_country layout, whose only required child is the ListView
 * lvSelectCountry under a LinearLayout root. inflate hands the fresh root to bind, which throws
 * naming lv_select_country when that view is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivitySelectCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSelectCountry;

  private RceActivitySelectCountryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvSelectCountry) {
    this.rootView = rootView;
    this.lvSelectCountry = lvSelectCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_select_country, parent, false);
    // Needs a non-null parent when true, since attaching happens here rather than inside inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySelectCountryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // With a single lookup, a break always means lv_select_country was missing.
    missingId: {
      id = R.id.lv_select_country;
      ListView lvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (lvSelectCountry == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RceActivitySelectCountryBinding((LinearLayout) rootView, lvSelectCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
