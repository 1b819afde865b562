/*
 * Binds the ac_engineer_look layout to six views under a LinearLayout root: a TextView, three
 * LinearLayouts and two ImageViews. inflate builds the tree and bind resolves each id in order
 * before calling the private constructor. The first missing id makes bind throw instead of
 * returning a partly filled object.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class AcEngineerLookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactList;

  @NonNull
  public final LinearLayout contactLl;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llSelect;

  private AcEngineerLookBinding(@NonNull LinearLayout rootView, @NonNull TextView contactList,
      @NonNull LinearLayout contactLl, @NonNull ImageView ivOpen, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llOpen, @NonNull LinearLayout llSelect) {
    this.rootView = rootView;
    this.contactList = contactList;
    this.contactLl = contactLl;
    this.ivOpen = ivOpen;
    this.ivSelect = ivSelect;
    this.llOpen = llOpen;
    this.llSelect = llSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcEngineerLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the attach flag false so the returned view is the layout root, then adds it to
   * parent by hand when asked; a null parent with attachToParent true throws.
   */
  @NonNull
  public static AcEngineerLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_engineer_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcEngineerLookBinding bind(@NonNull View rootView) {
    int id;
    // Six sequential lookups; a null from any of them breaks here with id holding that lookup's
    // resource id.
    missingId: {
      id = R.id.contact_list;
      TextView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.contact_ll;
      LinearLayout contactLl = ViewBindings.findChildViewById(rootView, id);
      if (contactLl == null) {
        break missingId;
      }

      id = R.id.iv_open;
      ImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      // Runs only after all six views resolved, so none of the final fields can be null; the cast
      // needs a LinearLayout root.
      return new AcEngineerLookBinding((LinearLayout) rootView, contactList, contactLl, ivOpen,
          ivSelect, llOpen, llSelect);
    }
    // The thrown NullPointerException carries the full resource name of the one id that failed,
    // for example one ending in id/iv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
