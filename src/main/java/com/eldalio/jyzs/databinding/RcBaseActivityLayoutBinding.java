/*
 * Gives typed access to the rc_base_activity_layout screen frame: a LinearLayout root holding a
 * title bar with a back ImageButton, an OK Button and a title TextView, plus a ViewFlipper
 * container. inflate creates the view tree and passes it to bind, and callers that already hold an
 * inflated root can call bind directly. bind must find all five children before it builds the
 * instance. Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RcBaseActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rcAcLlBaseTitle;

  @NonNull
  public final ImageButton rcActionBarBack;

  @NonNull
  public final Button rcActionBarOk;

  @NonNull
  public final TextView rcActionBarTitle;

  @NonNull
  public final ViewFlipper rcBaseContainer;

  /**
   * Private: only bind calls it, and only with views it has already checked for null.
   */
  private RcBaseActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rcAcLlBaseTitle, @NonNull ImageButton rcActionBarBack,
      @NonNull Button rcActionBarOk, @NonNull TextView rcActionBarTitle,
      @NonNull ViewFlipper rcBaseContainer) {
    this.rootView = rootView;
    this.rcAcLlBaseTitle = rcAcLlBaseTitle;
    this.rcActionBarBack = rcActionBarBack;
    this.rcActionBarOk = rcActionBarOk;
    this.rcActionBarTitle = rcActionBarTitle;
    this.rcBaseContainer = rcBaseContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcBaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root stays detached, and its layout_ attributes
    // have no parent to resolve against until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcBaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be derived; attaching is done separately
    // below. Passing true for attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.rc_base_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: title bar, back button, OK button, title text, container. id keeps
   * the last attempted ID. Example: if only rc_action_bar_ok is missing, the first two lookups
   * succeed, the block breaks right after the third, and the message names rc_action_bar_ok.
   */
  @NonNull
  public static RcBaseActivityLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rc_ac_ll_base_title;
      RelativeLayout rcAcLlBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcAcLlBaseTitle == null) {
        break missingId;
      }

      id = R.id.rc_action_bar_back;
      ImageButton rcActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (rcActionBarBack == null) {
        break missingId;
      }

      id = R.id.rc_action_bar_ok;
      Button rcActionBarOk = ViewBindings.findChildViewById(rootView, id);
      if (rcActionBarOk == null) {
        break missingId;
      }

      id = R.id.rc_action_bar_title;
      TextView rcActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcActionBarTitle == null) {
        break missingId;
      }

      id = R.id.rc_base_container;
      ViewFlipper rcBaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (rcBaseContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children are found, so a missing
      // child is reported before a wrong root type.
      return new RcBaseActivityLayoutBinding((LinearLayout) rootView, rcAcLlBaseTitle,
          rcActionBarBack, rcActionBarOk, rcActionBarTitle, rcBaseContainer);
    }
    // Converts the failing numeric ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
