/*
 * Gives typed access to a layout of a check box, an edit text, a title text and two plain views,
 * which inflate adds straight into a parent the caller must supply. That parent then becomes the
 * root and the view that bind searches. bind looks the five IDs up in a fixed order and stops at
 * the first one it cannot find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class MoreViewClearWriteEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cwtClear;

  @NonNull
  public final EditText cwtContent;

  @NonNull
  public final TextView cwtTitle;

  @NonNull
  public final View cwtUnderline;

  @NonNull
  public final View cwtUnderlineFocus;

  private MoreViewClearWriteEditTextBinding(@NonNull View rootView, @NonNull CheckBox cwtClear,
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
  public static MoreViewClearWriteEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check rejects a null parent with an exception naming the argument, before any
    // inflation, because the parent is both the place the views go and the root that is searched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so its return value is not
    // needed. If parent already holds views with these IDs, bind may pick up one of those first.
    inflater.inflate(R.layout.more_view_clear_write_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static MoreViewClearWriteEditTextBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves the failing ID in it. For example,
    // if cwt_title is absent, the first two lookups succeed, id stays at R.id.cwt_title, and the
    // message names that resource.
    missingId: {
      id = R.id.cwt_clear;
      CheckBox cwtClear = ViewBindings.findChildViewById(rootView, id);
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

      return new MoreViewClearWriteEditTextBinding(rootView, cwtClear, cwtContent, cwtTitle,
          cwtUnderline, cwtUnderlineFocus);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
