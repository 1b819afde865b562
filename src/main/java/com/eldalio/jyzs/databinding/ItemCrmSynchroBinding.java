package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * A view binding for {@link ViewGroup} instances inflated from binding-enabled
 * layout files named {@code item_crm_synchro.xml}.
 *
 * <p>This should only be used with a root {@code LinearLayout} in the final application.
 * For top-level bindings, see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public final class ItemCrmSynchroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView hasLocal;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView headName;

  @NonNull
  public final LinearLayout headParent;

  @NonNull
  public final TextView phoneCount;

  @NonNull
  public final RelativeLayout synchroRelative;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTalkCount;

  @NonNull
  public final TextView tvTitle;

  private ItemCrmSynchroBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView hasLocal, @NonNull ImageView head, @NonNull TextView headName,
      @NonNull LinearLayout headParent, @NonNull TextView phoneCount,
      @NonNull RelativeLayout synchroRelative, @NonNull TextView tvCity,
      @NonNull TextView tvProfile, @NonNull TextView tvState, @NonNull TextView tvTalkCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.hasLocal = hasLocal;
    this.head = head;
    this.headName = headName;
    this.headParent = headParent;
    this.phoneCount = phoneCount;
    this.synchroRelative = synchroRelative;
    this.tvCity = tvCity;
    this.tvProfile = tvProfile;
    this.tvState = tvState;
    this.tvTalkCount = tvTalkCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout resource file.
   *
   * @param inflater The inflater instance from {@link android.app.Activity#getLayoutInflater()}
   *     or {@link android.app.Fragment#getActivity()}.
   * @throws NullPointerException if {@code inflater} is null.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemCrmSynchroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout resource file.
   *
   * <p>If {@code attachToRoot} is true, the inflated view hierarchy will be attached to the
   * {@code root} being supplied. Otherwise, only the {@code LayoutParams} values of the root view
   * in the layout file will take effect.
   *
   * @param inflater The inflater instance from {@link android.app.Activity#getLayoutInflater()}
   *     or {@link android.app.Fragment#getActivity()}.
   * @param root The view that will receive the inflated binding's view hierarchy, when
   *     {@code attachToRoot} is {@code true}.
   * @param attachToRoot Whether the inflated view hierarchy should be attached to the root {@code
   *     view} by calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with {@code root}
   *     as the parent, or with no parent if {@code root} is {@code null}.
   * @throws NullPointerException if {@code inflater} is null.
   * @see #bind(View)
   */
  @NonNull
  public static ItemCrmSynchroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root while attachToRoot is false still resolves the root's LayoutParams; the view is
    // then added explicitly, so bind always gets the inflated root.
    View view = inflater.inflate(R.layout.item_crm_synchro, root, false);
    // Here root must be non-null when attachToRoot is true, or addView throws a
    // NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * @throws NullPointerException if a required child view is missing from {@code rootView}.
   */
  @NonNull
  public static ItemCrmSynchroBinding bind(@NonNull View rootView) {
    // This ID is reassigned before each lookup, so a break leaves it at the first view found
    // missing.
    int id;
    // All twelve children are required; the first null jumps past the constructor to the exception
    // below.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.hasLocal;
      TextView hasLocal = ViewBindings.findChildViewById(rootView, id);
      if (hasLocal == null) {
        break missingId;
      }

      id = R.id.head;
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
      // headParent is a LinearLayout child whose type must match the layout; a different widget
      // type there fails with ClassCastException.
      LinearLayout headParent = ViewBindings.findChildViewById(rootView, id);
      if (headParent == null) {
        break missingId;
      }

      id = R.id.phoneCount;
      TextView phoneCount = ViewBindings.findChildViewById(rootView, id);
      if (phoneCount == null) {
        break missingId;
      }

      id = R.id.synchroRelative;
      RelativeLayout synchroRelative = ViewBindings.findChildViewById(rootView, id);
      if (synchroRelative == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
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

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new ItemCrmSynchroBinding((LinearLayout) rootView, checkbox, hasLocal, head, headName,
          headParent, phoneCount, synchroRelative, tvCity, tvProfile, tvState, tvTalkCount,
          tvTitle);
    }
    // Converts the numeric ID of the missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
