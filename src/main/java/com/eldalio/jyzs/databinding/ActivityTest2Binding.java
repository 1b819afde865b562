/*
 * Gives typed access to the activity_test2 layout, a LinearLayout root holding a RecyclerView and
 * a confirm TextView. inflate builds the tree and hands its root to bind. bind looks up both views
 * in order and either returns a fully set binding or throws a NullPointerException naming the
 * missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityTest2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView testRecycelerview;

  @NonNull
  public final TextView tvConfirm;

  private ActivityTest2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView testRecycelerview, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.testRecycelerview = testRecycelerview;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root rather than the parent. Attaching,
    // when requested, is done manually after inflation.
    View root = inflater.inflate(R.layout.activity_test2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    missingId: {
      // The RecyclerView is looked up first. If both views were missing, the message would name
      // test_recycelerview, not tv_confirm.
      id = R.id.test_recycelerview;
      RecyclerView testRecycelerview = ViewBindings.findChildViewById(rootView, id);
      if (testRecycelerview == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only with both views found. The root must be a LinearLayout for the cast.
      return new ActivityTest2Binding((LinearLayout) rootView, testRecycelerview, tvConfirm);
    }
    // id still holds whichever lookup failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
