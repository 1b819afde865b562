/*
 * Binds the rce_view_clear_write_edit_text layout by adding its views straight into a
 * caller-supplied parent, which then serves as the root. inflate requires that parent, inflates
 * into it and passes it to bind. bind finds an image, an EditText, a title text view and two
 * underline views.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceViewClearWriteEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cwtClear;

  @NonNull
  public final EditText cwtContent;

  @NonNull
  public final TextView cwtTitle;

  @NonNull
  public final View cwtUnderline;

  @NonNull
  public final View cwtUnderlineFocus;

  private RceViewClearWriteEditTextBinding(@NonNull View rootView, @NonNull ImageView cwtClear,
      @NonNull EditText cwtContent, @NonNull TextView cwtTitle, @NonNull View cwtUnderline,
      @NonNull View cwtUnderlineFocus) {
    this.rootView = rootView;
    this.cwtClear = cwtClear;
    this.cwtContent = cwtContent;
    this.cwtTitle = cwtTitle;
    this.cwtUnderline = cwtUnderline;
    this.cwtUnderlineFocus = cwtUnderlineFocus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RceViewClearWriteEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are attached into it directly, and no
    // overload returns a standalone root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the layout's views to parent,
    // and bind is then given parent.
    inflater.inflate(R.layout.rce_view_clear_write_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static RceViewClearWriteEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups cover every descendant of parent, including children it held before this call.
      // They stop at the first absent ID, for example R.id.cwt_title when the title view is
      // missing.
      id = R.id.cwt_clear;
      ImageView cwtClear = ViewBindings.findChildViewById(rootView, id);
      if (cwtClear == null) {
        break missingId;
      }

      id = R.id.cwt_content;
      EditText cwtContent = ViewBindings.findChildViewById(rootView, id);
      if (cwtContent == null) {
        break missingId;
      }

      id = R.id.cwt_title;
      TextView cwtTitle = ViewBindings.findChildViewById(rootView, id);
      if (cwtTitle == null) {
        break missingId;
      }

      id = R.id.cwt_underline;
      View cwtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (cwtUnderline == null) {
        break missingId;
      }

      id = R.id.cwt_underline_focus;
      View cwtUnderlineFocus = ViewBindings.findChildViewById(rootView, id);
      if (cwtUnderlineFocus == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so the root can be of any view type.
      return new RceViewClearWriteEditTextBinding(rootView, cwtClear, cwtContent, cwtTitle,
          cwtUnderline, cwtUnderlineFocus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
