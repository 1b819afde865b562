/*
 * Binds the ac_personal_dyamic layout, whose LinearLayout root holds twelve required children:
 * four ImageViews, three LinearLayouts, a RelativeLayout, three TextViews and a RecyclerView.
 * inflate turns the layout resource into views and calls bind. bind resolves every child in a
 * fixed order and throws for the first one absent. The holder keeps only the references. getRoot
 * returns the root so it can be set as content or added to a parent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class AcPersonalDyamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final ImageView ivMore;

  /**
   * This is a LinearLayout with its own ID, iv_moreLinearLayout, separate from the ImageView
   * ivMore.
   */
  @NonNull
  public final LinearLayout ivMoreLinearLayout;

  @NonNull
  public final ImageView ivSingle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final LinearLayout topChatDetail;

  @NonNull
  public final LinearLayout topCreat;

  /**
   * topId is a RelativeLayout found under the root by the ID topId. It is a descendant, not the
   * root itself, which is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout topId;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView tvChecked;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Only bind calls this, after all twelve lookups succeed, so no public field is ever null.
   */
  private AcPersonalDyamicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGroup,
      @NonNull ImageView ivMore, @NonNull LinearLayout ivMoreLinearLayout,
      @NonNull ImageView ivSingle, @NonNull RecyclerView recyclerView, @NonNull ImageView topBack,
      @NonNull LinearLayout topChatDetail, @NonNull LinearLayout topCreat,
      @NonNull RelativeLayout topId, @NonNull TextView topText, @NonNull TextView tvChecked,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.ivGroup = ivGroup;
    this.ivMore = ivMore;
    this.ivMoreLinearLayout = ivMoreLinearLayout;
    this.ivSingle = ivSingle;
    this.recyclerView = recyclerView;
    this.topBack = topBack;
    this.topChatDetail = topChatDetail;
    this.topCreat = topCreat;
    this.topId = topId;
    this.topText = topText;
    this.tvChecked = tvChecked;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcPersonalDyamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcPersonalDyamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params to the inflater. Attachment happens through addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ac_personal_dyamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcPersonalDyamicBinding bind(@NonNull View rootView) {
    int id;
    // If several views are missing, only the first in this order is reported. For example, with
    // iv_more and tv_update both absent, the error names iv_more and bind stops there.
    missingId: {
      id = R.id.iv_group;
      ImageView ivGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_moreLinearLayout;
      LinearLayout ivMoreLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreLinearLayout == null) {
        break missingId;
      }

      id = R.id.iv_single;
      ImageView ivSingle = ViewBindings.findChildViewById(rootView, id);
      if (ivSingle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.topChatDetail;
      LinearLayout topChatDetail = ViewBindings.findChildViewById(rootView, id);
      if (topChatDetail == null) {
        break missingId;
      }

      id = R.id.topCreat;
      LinearLayout topCreat = ViewBindings.findChildViewById(rootView, id);
      if (topCreat == null) {
        break missingId;
      }

      id = R.id.topId;
      RelativeLayout topId = ViewBindings.findChildViewById(rootView, id);
      if (topId == null) {
        break missingId;
      }

      id = R.id.topText;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.tv_checked;
      TextView tvChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvChecked == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout. The argument order must
      // match the constructor's parameter order, because several parameters share a type and a
      // swap would still compile.
      return new AcPersonalDyamicBinding((LinearLayout) rootView, ivGroup, ivMore,
          ivMoreLinearLayout, ivSingle, recyclerView, topBack, topChatDetail, topCreat, topId,
          topText, tvChecked, tvUpdate);
    }
    // The message is built from the resource name of the failing ID, so the exception identifies
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
