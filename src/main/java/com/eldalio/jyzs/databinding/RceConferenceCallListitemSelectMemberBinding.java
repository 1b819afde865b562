/*
 * Binds a member-selection list row: a LinearLayout root holding a check icon, a user-name text
 * and a user portrait. The inflate overloads build the view tree and then delegate to bind. bind
 * resolves each child by id and either returns a binding with all three references set or throws
 * naming the first id it could not find. References are final, so a binding stays tied to the
 * single view tree it was built from.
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

public final class RceConferenceCallListitemSelectMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rceCheckbox;

  @NonNull
  public final TextView rceUserName;

  @NonNull
  public final ImageView rceUserPortrait;

  private RceConferenceCallListitemSelectMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rceCheckbox, @NonNull TextView rceUserName,
      @NonNull ImageView rceUserPortrait) {
    this.rootView = rootView;
    this.rceCheckbox = rceCheckbox;
    this.rceUserName = rceUserName;
    this.rceUserPortrait = rceUserPortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceConferenceCallListitemSelectMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the returned root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceConferenceCallListitemSelectMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the row is added at most once, through addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.rce_conference_call_listitem_select_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceConferenceCallListitemSelectMemberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // Checked in order: rce_checkbox, rce_user_name, rce_user_portrait. For example, a layout that
    // lacks only the portrait reaches the third lookup with id set to rce_user_portrait and breaks
    // there.
    missingId: {
      id = R.id.rce_checkbox;
      ImageView rceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rceCheckbox == null) {
        break missingId;
      }

      id = R.id.rce_user_name;
      TextView rceUserName = ViewBindings.findChildViewById(rootView, id);
      if (rceUserName == null) {
        break missingId;
      }

      id = R.id.rce_user_portrait;
      ImageView rceUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rceUserPortrait == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all three
      // lookups succeed.
      return new RceConferenceCallListitemSelectMemberBinding((LinearLayout) rootView, rceCheckbox,
          rceUserName, rceUserPortrait);
    }
    // Reached only through a break, so id always holds the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
