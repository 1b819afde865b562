/*
 * Binds the fragment_contact_module layout: a LinearLayout root with seven required children,
 * including views of the project type Sidebars and the library types SHListView and
 * SHSwipeRefreshLayout. Inflation goes through bind, which searches the ids one by one and builds
 * the binding only if all seven are present. Fields are final and filled once by the private
 * constructor, so a binding never holds a null child.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.Sidebars;
import com.scu.miomin.shswiperefresh.core.SHSwipeRefreshLayout;
import com.scu.miomin.shswiperefresh.view.SHListView;

public final class FragmentContactModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final SHListView list;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SHSwipeRefreshLayout refreshView;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final Sidebars sidebar;

  @NonNull
  public final TextView tvLoaing;

  private FragmentContactModuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView floatingHeader, @NonNull SHListView list, @NonNull LinearLayout llLoading,
      @NonNull SHSwipeRefreshLayout refreshView, @NonNull RelativeLayout rlList,
      @NonNull Sidebars sidebar, @NonNull TextView tvLoaing) {
    this.rootView = rootView;
    this.floatingHeader = floatingHeader;
    this.list = list;
    this.llLoading = llLoading;
    this.refreshView = refreshView;
    this.rlList = rlList;
    this.sidebar = sidebar;
    this.tvLoaing = tvLoaing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; an attach request is honoured below with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactModuleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and stop at the first null, whose id stays in id for the
    // message.
    missingId: {
      id = R.id.floating_header;
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById returns its generic type, so the assignment inserts a cast. A view with
      // this id that is not an SHListView throws ClassCastException instead of giving null.
      SHListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SHSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RelativeLayout rlList = ViewBindings.findChildViewById(rootView, id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.sidebar;
      Sidebars sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      // The id entry is tv_loaing, and the field is named after it.
      id = R.id.tv_loaing;
      TextView tvLoaing = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaing == null) {
        break missingId;
      }

      // All seven views were found; the cast requires the root to be a LinearLayout.
      return new FragmentContactModuleBinding((LinearLayout) rootView, floatingHeader, list,
          llLoading, refreshView, rlList, sidebar, tvLoaing);
    }
    // getResourceName gives the full resource name of the id that failed, used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
