/*
 * Binds the views of the rce_activity_about layout to typed fields: two image views, three plain
 * views, two text views and four relative layouts under a RelativeLayout root. inflate builds the
 * tree and passes it to bind. bind looks up eleven children by ID in field order. The first
 * missing one sends control to a shared error path that throws with its resource name. A returned
 * binding therefore has all eleven children plus the root non-null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgNewVersion;

  /**
   * Typed as plain View, so any view class under this ID is accepted without a cast failure.
   */
  @NonNull
  public final View rceDivider1;

  @NonNull
  public final View rceDivider2;

  @NonNull
  public final View rceDivider3;

  @NonNull
  public final TextView rceVersionTitle;

  /**
   * Found by ID as a descendant, unlike the root; it is a separate object from rootView.
   */
  @NonNull
  public final RelativeLayout rlAboutRce;

  @NonNull
  public final RelativeLayout rlRceDebug;

  @NonNull
  public final RelativeLayout rlRceVersion;

  @NonNull
  public final RelativeLayout rlRceWebsite;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * Private, so each instance comes from bind after every lookup has succeeded.
   */
  private RceActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ImageView imgNewVersion, @NonNull View rceDivider1, @NonNull View rceDivider2,
      @NonNull View rceDivider3, @NonNull TextView rceVersionTitle,
      @NonNull RelativeLayout rlAboutRce, @NonNull RelativeLayout rlRceDebug,
      @NonNull RelativeLayout rlRceVersion, @NonNull RelativeLayout rlRceWebsite,
      @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.imgNewVersion = imgNewVersion;
    this.rceDivider1 = rceDivider1;
    this.rceDivider2 = rceDivider2;
    this.rceDivider3 = rceDivider3;
    this.rceVersionTitle = rceVersionTitle;
    this.rlAboutRce = rlAboutRce;
    this.rlRceDebug = rlRceDebug;
    this.rlRceVersion = rlRceVersion;
    this.rlRceWebsite = rlRceWebsite;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add the returned root to a container
    // for it to show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout root itself rather than parent;
    // attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.rce_activity_about, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups sets id first, so breaking out at any of them leaves id on that
    // failing view.
    missingId: {
      id = R.id.img_logo;
      // A view of another class under this ID throws ClassCastException on assignment instead of
      // taking the missing-view path.
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_new_version;
      ImageView imgNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (imgNewVersion == null) {
        break missingId;
      }

      // The three plain View lookups check only presence, never type, so they can fail only by
      // being missing.
      id = R.id.rce_divider_1;
      View rceDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (rceDivider1 == null) {
        break missingId;
      }

      id = R.id.rce_divider_2;
      View rceDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (rceDivider2 == null) {
        break missingId;
      }

      id = R.id.rce_divider_3;
      View rceDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (rceDivider3 == null) {
        break missingId;
      }

      id = R.id.rce_version_title;
      TextView rceVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (rceVersionTitle == null) {
        break missingId;
      }

      id = R.id.rl_about_rce;
      RelativeLayout rlAboutRce = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutRce == null) {
        break missingId;
      }

      id = R.id.rl_rce_debug;
      RelativeLayout rlRceDebug = ViewBindings.findChildViewById(rootView, id);
      if (rlRceDebug == null) {
        break missingId;
      }

      id = R.id.rl_rce_version;
      RelativeLayout rlRceVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlRceVersion == null) {
        break missingId;
      }

      id = R.id.rl_rce_website;
      RelativeLayout rlRceWebsite = ViewBindings.findChildViewById(rootView, id);
      if (rlRceWebsite == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass; the root must still be a RelativeLayout or this
      // cast throws.
      return new RceActivityAboutBinding((RelativeLayout) rootView, imgLogo, imgNewVersion,
          rceDivider1, rceDivider2, rceDivider3, rceVersionTitle, rlAboutRce, rlRceDebug,
          rlRceVersion, rlRceWebsite, tvVersionCode);
    }
    // Converts the stored ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
