/*
 * Wraps ten views of the ac_engineering layout in one immutable holder, including a
 * SwipyRefreshLayout, a RecyclerView, a send button and a paste-aware text field. inflate creates
 * the view tree and passes its root to bind. bind looks up each required child in a fixed order.
 * It either returns a fully populated binding or throws with the first absent ID. The field set
 * matches AcEngineering2Binding, plus swipy.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.PasteEditText;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class AcEngineeringBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final PasteEditText etSendmessage;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivCreate;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llToDiscuss;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * This is a pull-to-refresh container from the SwipyRefreshLayout library, and it is required
   * like every other child here.
   */
  @NonNull
  public final SwipyRefreshLayout swipy;

  @NonNull
  public final ImageView topBack;

  /**
   * The constructor is private, so bind is the only place instances are made, after all lookups
   * succeed.
   */
  private AcEngineeringBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull PasteEditText etSendmessage, @NonNull LinearLayout head,
      @NonNull ImageView ivCreate, @NonNull ImageView ivSearch, @NonNull LinearLayout llToDiscuss,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRoot,
      @NonNull SwipyRefreshLayout swipy, @NonNull ImageView topBack) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etSendmessage = etSendmessage;
    this.head = head;
    this.ivCreate = ivCreate;
    this.ivSearch = ivSearch;
    this.llToDiscuss = llToDiscuss;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.swipy = swipy;
    this.topBack = topBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcEngineeringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcEngineeringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards means attaching and binding share one path. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ac_engineering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcEngineeringBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as an early exit: any null lookup breaks out with id still set to
    // the view that was missing.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      PasteEditText etSendmessage = ViewBindings.findChildViewById(rootView, id);
      if (etSendmessage == null) {
        break missingId;
      }

      id = R.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_create;
      ImageView ivCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivCreate == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_toDiscuss;
      LinearLayout llToDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (llToDiscuss == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rlRoot is taken from the root itself rather than searched for, so rlRoot and getRoot refer
      // to the same RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // swipy is checked after the list and before topBack. If swipy is absent, topBack is never
      // searched and the error names swipy.
      id = R.id.swipy;
      SwipyRefreshLayout swipy = ViewBindings.findChildViewById(rootView, id);
      if (swipy == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      return new AcEngineeringBinding((RelativeLayout) rootView, btnSend, etSendmessage, head,
          ivCreate, ivSearch, llToDiscuss, recyclerView, rlRoot, swipy, topBack);
    }
    // This line is reached only through a break. The NullPointerException carries the resource
    // name, such as one ending in id/swipy, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
