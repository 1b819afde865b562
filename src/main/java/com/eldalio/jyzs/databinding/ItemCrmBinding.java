/*
 * Binds the item_crm layout to an object that exposes its LinearLayout root and twelve typed child
 * views. The inflate overloads build the view tree and pass it to bind. bind resolves the twelve
 * IDs one at a time, starting with head, headName and headParent, and constructs the binding only
 * once every one has been found. The fields overlap those of ItemCrm2Binding, with head, headName
 * and headParent in place of llLuxian, but each class binds its own layout and neither calls the
 * other.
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

public final class ItemCrmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView headName;

  /**
   * Found by its own ID like the other fields. bind does not check whether head or headName sit
   * inside it, because each lookup searches the whole tree below the root.
   */
  @NonNull
  public final LinearLayout headParent;

  @NonNull
  public final ImageView ivEnclosure;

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
   * Private and called only from bind once all twelve views are present, so every public field is
   * non-null for the life of the binding.
   */
  private ItemCrmBinding(@NonNull LinearLayout rootView, @NonNull ImageView head,
      @NonNull TextView headName, @NonNull LinearLayout headParent, @NonNull ImageView ivEnclosure,
      @NonNull TextView tvCity, @NonNull TextView tvPhoneCount, @NonNull TextView tvProfile,
      @NonNull TextView tvState, @NonNull TextView tvTalkCount, @NonNull TextView tvTitle,
      @NonNull TextView tvUnRead, @NonNull TextView tvUnRead2) {
    this.rootView = rootView;
    this.head = head;
    this.headName = headName;
    this.headParent = headParent;
    this.ivEnclosure = ivEnclosure;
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
  public static ItemCrmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. parent only shapes the root's layout parameters, so bind
    // receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_crm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves id naming the first missing view. For
    // example, if headParent is absent, the message names headParent and iv_enclosure is never
    // looked up.
    missingId: {
      id = R.id.head;
      // The lookup searches only below rootView and casts the match to ImageView, so a head view
      // of another class throws ClassCastException rather than taking the missing-view path.
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.headParent;
      LinearLayout headParent = ViewBindings.findChildViewById(rootView, id);
      if (headParent == null) {
        break missingId;
      }

      id = R.id.iv_enclosure;
      ImageView ivEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivEnclosure == null) {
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

      // Reached only when all twelve lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ItemCrmBinding((LinearLayout) rootView, head, headName, headParent, ivEnclosure,
          tvCity, tvPhoneCount, tvProfile, tvState, tvTalkCount, tvTitle, tvUnRead, tvUnRead2);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
