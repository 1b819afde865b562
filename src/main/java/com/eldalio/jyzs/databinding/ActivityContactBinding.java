/*
 * Binds a LinearLayout-rooted contact list layout to typed fields: a swipe-refresh container, its
 * list, a sidebar, a floating header and a loading panel with its text. The inflate methods build
 * the view tree and pass its root to bind. bind looks up the seven children by id in declaration
 * order and builds the instance only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityContactBinding implements ViewBinding {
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

  private ActivityContactBinding(@NonNull LinearLayout rootView, @NonNull TextView floatingHeader,
      @NonNull SHListView list, @NonNull LinearLayout llLoading,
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
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so the returned root is always
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    // Precondition: a null parent with attachToParent true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the view being searched for, so a break leaves it naming the first
    // absent view and skips every later lookup.
    missingId: {
      id = R.id.floating_header;
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.list;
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
      // The type comes from the variable's declared type; if the view with this id has another
      // class, the assignment throws ClassCastException.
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

      id = R.id.tv_loaing;
      TextView tvLoaing = ViewBindings.findChildViewById(rootView, id);
      if (tvLoaing == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityContactBinding((LinearLayout) rootView, floatingHeader, list, llLoading,
          refreshView, rlList, sidebar, tvLoaing);
    }
    // Example: if floating_header and list are found but ll_loading is absent, the message ends
    // with a resource name such as "...:id/ll_loading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
