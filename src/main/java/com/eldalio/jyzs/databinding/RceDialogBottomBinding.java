/*
 * Binds a bottom dialog layout with three buttons, a cancel button, a local-photos button and a
 * photograph button, under a LinearLayout root. The inflate overloads build the tree and delegate
 * to bind. bind resolves each button by id and returns a binding only when all three are present;
 * otherwise it throws naming the missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceDialogBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button localPhotosBtn;

  @NonNull
  public final Button photographBtn;

  private RceDialogBottomBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull Button localPhotosBtn, @NonNull Button photographBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.localPhotosBtn = localPhotosBtn;
    this.photographBtn = photographBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the dialog content is then placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separate from inflation, and addView requires a non-null parent when the flag
    // is true.
    View root = inflater.inflate(R.layout.rce_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceDialogBottomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Checked in the order cancelBtn, localPhotosBtn, photographBtn. For example, if only
    // photographBtn is absent, the first two lookups pass and the third breaks with id set to
    // photographBtn.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.localPhotosBtn;
      Button localPhotosBtn = ViewBindings.findChildViewById(rootView, id);
      if (localPhotosBtn == null) {
        break missingId;
      }

      id = R.id.photographBtn;
      Button photographBtn = ViewBindings.findChildViewById(rootView, id);
      if (photographBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RceDialogBottomBinding((LinearLayout) rootView, cancelBtn, localPhotosBtn,
          photographBtn);
    }
    // Reached only after a break, so id is the first button that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
