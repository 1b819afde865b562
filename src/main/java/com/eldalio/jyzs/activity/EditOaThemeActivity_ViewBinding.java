/*
 * Binds the app-editing screen's two RecyclerView fields from a source view, using the window's
 * decor view when none is given, and nulls both fields in unbind.
 */
package com.eldalio.jyzs.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class EditOaThemeActivity_ViewBinding implements Unbinder {
  private EditOaThemeActivity target;

  public EditOaThemeActivity_ViewBinding(EditOaThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditOaThemeActivity_ViewBinding(EditOaThemeActivity target, View source) {
    this.target = target;

    target.recyceEditMeOa = Utils.findRequiredViewAsType(source, R.id.recyce_edit_me_oa, "field 'recyceEditMeOa'", RecyclerView.class);
    target.recyclerViewAllOa = Utils.findRequiredViewAsType(source, R.id.recyclerView_all_oa, "field 'recyclerViewAllOa'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditOaThemeActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyceEditMeOa = null;
    target.recyclerViewAllOa = null;
  }
}
