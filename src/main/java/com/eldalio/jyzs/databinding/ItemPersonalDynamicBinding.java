/*
 * Binds the item_personal_dynamic layout, a LinearLayout holding four text views and a JointImage,
 * into a typed holder. inflate creates the view tree and hands its root to bind. bind must find
 * every listed id before the private constructor is called. bind can also be used on a view
 * inflated elsewhere. Once built, the binding only hands out the same fixed view references.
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
import com.eldalio.jyzs.widget.JointImage;

public final class ItemPersonalDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView date2;

  /**
   * A JointImage from the project's widget package; the layout's image view must be that class for
   * the typed assignment in bind to succeed.
   */
  @NonNull
  public final JointImage image;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  private ItemPersonalDynamicBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView date2, @NonNull JointImage image, @NonNull TextView t1,
      @NonNull TextView t2) {
    this.rootView = rootView;
    this.date = date;
    this.date2 = date2;
    this.image = image;
    this.t1 = t1;
    this.t2 = t2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attach is false here. The
    // explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_personal_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalDynamicBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // date is tested before date2, and both before t1 and t2. A layout lacking both date and t2
    // would therefore report date only.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date2;
      TextView date2 = ViewBindings.findChildViewById(rootView, id);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.image;
      JointImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemPersonalDynamicBinding((LinearLayout) rootView, date, date2, image, t1, t2);
    }
    // Reached only after a break. id then holds the first id that was not found, and it is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
