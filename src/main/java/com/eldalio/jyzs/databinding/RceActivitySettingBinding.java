/*
 * Connects the settings screen's LinearLayout layout to eight typed child views: seven
 * ListItemTextView rows and one plain TextView (tvExit). Both inflate overloads produce the tree
 * and pass it to bind, which looks the views up one by one in the order the fields are declared. A
 * single absent id aborts binding with a NullPointerException naming that resource, so a returned
 * binding has every child field non-null. The constructor is private, so instances come only from
 * bind.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ListItemTextView;

public final class RceActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListItemTextView livSettingClearCache;

  @NonNull
  public final ListItemTextView tvAbout;

  /**
   * Declared as a plain TextView, unlike the seven ListItemTextView rows, so only TextView members
   * are available on it.
   */
  @NonNull
  public final TextView tvExit;

  @NonNull
  public final ListItemTextView tvFeedBack;

  @NonNull
  public final ListItemTextView tvSetLacunher;

  @NonNull
  public final ListItemTextView tvSetMainModular;

  @NonNull
  public final ListItemTextView tvSetOaTheme;

  @NonNull
  public final ListItemTextView tvSplashTime;

  private RceActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ListItemTextView livSettingClearCache, @NonNull ListItemTextView tvAbout,
      @NonNull TextView tvExit, @NonNull ListItemTextView tvFeedBack,
      @NonNull ListItemTextView tvSetLacunher, @NonNull ListItemTextView tvSetMainModular,
      @NonNull ListItemTextView tvSetOaTheme, @NonNull ListItemTextView tvSplashTime) {
    this.rootView = rootView;
    this.livSettingClearCache = livSettingClearCache;
    this.tvAbout = tvAbout;
    this.tvExit = tvExit;
    this.tvFeedBack = tvFeedBack;
    this.tvSetLacunher = tvSetLacunher;
    this.tvSetMainModular = tvSetMainModular;
    this.tvSetOaTheme = tvSetOaTheme;
    this.tvSplashTime = tvSplashTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the three-argument overload's addView branch
    // is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attachment is decided by
    // attachToParent below and needs a non-null parent.
    View root = inflater.inflate(R.layout.rce_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eight lookups run in field order. If, say, tv_exit (the third) is missing, the two found
    // before it are discarded and the five after it never run.
    missingId: {
      id = R.id.liv_setting_clear_cache;
      ListItemTextView livSettingClearCache = ViewBindings.findChildViewById(rootView, id);
      if (livSettingClearCache == null) {
        break missingId;
      }

      id = R.id.tv_about;
      ListItemTextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      ListItemTextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tv_set_lacunher;
      ListItemTextView tvSetLacunher = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLacunher == null) {
        break missingId;
      }

      id = R.id.tv_set_main_modular;
      ListItemTextView tvSetMainModular = ViewBindings.findChildViewById(rootView, id);
      if (tvSetMainModular == null) {
        break missingId;
      }

      id = R.id.tv_set_oa_theme;
      ListItemTextView tvSetOaTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvSetOaTheme == null) {
        break missingId;
      }

      id = R.id.tv_splash_time;
      ListItemTextView tvSplashTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashTime == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, matching getRoot's
      // return type.
      return new RceActivitySettingBinding((LinearLayout) rootView, livSettingClearCache, tvAbout,
          tvExit, tvFeedBack, tvSetLacunher, tvSetMainModular, tvSetOaTheme, tvSplashTime);
    }
    // Reached only through a break, with id set to the first id whose lookup returned null. The
    // message gives its resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
