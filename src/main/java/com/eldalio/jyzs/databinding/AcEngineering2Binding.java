/*
 * Binds the ac_engineering2 layout into a holder of nine views: a send button, a paste-aware text
 * field, header containers and icons, a list, and the root itself. inflate creates the tree and
 * delegates to bind. bind finds each child in a fixed order and fails on the first one that is
 * absent. The resulting object exposes only the found views and getRoot.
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

public final class AcEngineering2Binding implements ViewBinding {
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

  /**
   * This is the same object as the root returned by getRoot, kept as a separate field under its
   * own name.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final ImageView topBack;

  /**
   * The constructor is private, so instances come only from bind, which makes sure every field is
   * non-null.
   */
  private AcEngineering2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull PasteEditText etSendmessage, @NonNull LinearLayout head,
      @NonNull ImageView ivCreate, @NonNull ImageView ivSearch, @NonNull LinearLayout llToDiscuss,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRoot,
      @NonNull ImageView topBack) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etSendmessage = etSendmessage;
    this.head = head;
    this.ivCreate = ivCreate;
    this.ivSearch = ivSearch;
    this.llToDiscuss = llToDiscuss;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.topBack = topBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcEngineering2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcEngineering2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand keeps a single return path
    // through bind. Passing parent still lets the root take layout params from it. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.ac_engineering2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcEngineering2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching. On a miss, e.g. btn_send found but
    // et_sendmessage absent, id holds R.id.et_sendmessage and the message below names that view.
    // Views later in the order are not searched.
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

      // The root is this view, so it needs no search and cannot be missing. The cast throws
      // ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      return new AcEngineering2Binding((RelativeLayout) rootView, btnSend, etSendmessage, head,
          ivCreate, ivSearch, llToDiscuss, recyclerView, rlRoot, topBack);
    }
    // getResourceName turns the numeric ID into its package-qualified name, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
