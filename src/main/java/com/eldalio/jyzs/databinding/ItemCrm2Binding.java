/*
 * Binds the item_crm2 layout to an object that exposes its LinearLayout root and ten typed,
 * non-null child views. Both inflate overloads create the view tree and hand it to bind. bind
 * looks up the ten IDs in a fixed order and calls the private constructor only when all of them
 * are present. The first absent ID ends binding with a NullPointerException carrying that ID's
 * resource name, so any binding that is returned is complete.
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

public final class ItemCrm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEnclosure;

  @NonNull
  public final LinearLayout llLuxian;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvPhoneCount;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTalkCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnRead;

  @NonNull
  public final TextView tvUnRead2;

  /**
   * Only bind calls this constructor, after all ten lookups succeed, so no field is ever null.
   */
  private ItemCrm2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivEnclosure,
      @NonNull LinearLayout llLuxian, @NonNull TextView tvCity, @NonNull TextView tvPhoneCount,
      @NonNull TextView tvProfile, @NonNull TextView tvState, @NonNull TextView tvTalkCount,
      @NonNull TextView tvTitle, @NonNull TextView tvUnRead, @NonNull TextView tvUnRead2) {
    this.rootView = rootView;
    this.ivEnclosure = ivEnclosure;
    this.llLuxian = llLuxian;
    this.tvCity = tvCity;
    this.tvPhoneCount = tvPhoneCount;
    this.tvProfile = tvProfile;
    this.tvState = tvState;
    this.tvTalkCount = tvTalkCount;
    this.tvTitle = tvTitle;
    this.tvUnRead = tvUnRead;
    this.tvUnRead2 = tvUnRead2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrm2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would then return the parent instead of the
    // new root. Here parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_crm2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrm2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it holds the ID that was not found. For
    // example, a missing tv_state leaves id at R.id.tv_state, and tv_talkCount and the lookups
    // after it are skipped.
    missingId: {
      id = R.id.iv_enclosure;
      // The search covers only the descendants of rootView. The match is cast to ImageView on
      // assignment, so a view of another class throws ClassCastException rather than taking the
      // missing-view path.
      ImageView ivEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivEnclosure == null) {
        break missingId;
      }

      id = R.id.ll_luxian;
      LinearLayout llLuxian = ViewBindings.findChildViewById(rootView, id);
      if (llLuxian == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_phoneCount;
      TextView tvPhoneCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCount == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_talkCount;
      TextView tvTalkCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unRead;
      TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead == null) {
        break missingId;
      }

      id = R.id.tv_unRead2;
      TextView tvUnRead2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root has another type throws
      // ClassCastException even when every child was found.
      return new ItemCrm2Binding((LinearLayout) rootView, ivEnclosure, llLuxian, tvCity,
          tvPhoneCount, tvProfile, tvState, tvTalkCount, tvTitle, tvUnRead, tvUnRead2);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
