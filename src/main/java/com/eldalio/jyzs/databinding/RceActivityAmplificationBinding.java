/*
 * Binds the rce_activity_amplification layout, whose root is a FrameLayout holding one required
 * text view. inflate builds the tree and passes it to bind. bind casts the root, looks up the text
 * view by ID and throws with that ID's resource name if it is absent.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityAmplificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind assigns it from the root itself.
   */
  @NonNull
  public final FrameLayout amplificationLayout;

  @NonNull
  public final TextView amplificationTxt;

  private RceActivityAmplificationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout amplificationLayout, @NonNull TextView amplificationTxt) {
    this.rootView = rootView;
    this.amplificationLayout = amplificationLayout;
    this.amplificationTxt = amplificationTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityAmplificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityAmplificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_amplification, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityAmplificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the child lookup, so a root that is not a FrameLayout throws
      // ClassCastException before a missing text view could be reported.
      FrameLayout amplificationLayout = (FrameLayout) rootView;

      id = R.id.amplification_txt;
      // findChildViewById searches below the root, so the root's own ID would not match here.
      TextView amplificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (amplificationTxt == null) {
        break missingId;
      }

      return new RceActivityAmplificationBinding((FrameLayout) rootView, amplificationLayout,
          amplificationTxt);
    }
    // The only lookup that can fail is amplification_txt, so id always names it on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
