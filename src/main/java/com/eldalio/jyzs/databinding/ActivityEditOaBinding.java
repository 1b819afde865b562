/*
 * Binds the two RecyclerViews of R.layout.activity_edit_oa, recyceEditMeOa and recyclerViewAllOa,
 * to final fields under a LinearLayout root. Both inflate methods end in bind, which returns a
 * binding only when both ids are found and otherwise throws, naming the first absent one.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityEditOaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyceEditMeOa;

  @NonNull
  public final RecyclerView recyclerViewAllOa;

  private ActivityEditOaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyceEditMeOa, @NonNull RecyclerView recyclerViewAllOa) {
    this.rootView = rootView;
    this.recyceEditMeOa = recyceEditMeOa;
    this.recyclerViewAllOa = recyclerViewAllOa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditOaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent only decides the addView call
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_oa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditOaBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.recyce_edit_me_oa;
      RecyclerView recyceEditMeOa = ViewBindings.findChildViewById(rootView, id);
      if (recyceEditMeOa == null) {
        break missingId;
      }

      id = R.id.recyclerView_all_oa;
      RecyclerView recyclerViewAllOa = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAllOa == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if bind is passed a view other than a
      // LinearLayout.
      return new ActivityEditOaBinding((LinearLayout) rootView, recyceEditMeOa, recyclerViewAllOa);
    }
    // id holds recyce_edit_me_oa if the first lookup failed, and recyclerView_all_oa if only the
    // second did; getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
