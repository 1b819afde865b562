/*
 * Binds the views of SelectContact2Activity's layout into that activity's fields and routes
 * confirm-button clicks to its onViewClicked method. unbind later clears every one of those
 * fields. The constructor looks up each view by id under a source root, which by default is the
 * window's decor view. Butter Knife's required lookups throw if an id is missing or the view has
 * the wrong type. The confirm button is also kept in a field of its own so that unbind can remove
 * its click listener. Calling unbind a second time throws.
 */
package com.eldalio.jyzs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.CrumbView;

public class SelectContact2Activity_ViewBinding implements Unbinder {
  private SelectContact2Activity target;

  private View viewConfirmButton;

  public SelectContact2Activity_ViewBinding(SelectContact2Activity target) {
    // Using the decor view as the root means setContentView must already have run, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SelectContact2Activity_ViewBinding(final SelectContact2Activity target, View source) {
    this.target = target;

    View view;
    target.departmentCrumbView = Utils.findRequiredViewAsType(source, R.id.createGroupCrumb, "field 'departmentCrumbView'", CrumbView.class);
    target.departmentDivider = Utils.findRequiredView(source, R.id.departmentDivider, "field 'departmentDivider'");
    target.selectAllCheckBox = Utils.findRequiredViewAsType(source, R.id.selectAllCheckBox, "field 'selectAllCheckBox'", ImageView.class);
    target.createGroupSelectAll = Utils.findRequiredViewAsType(source, R.id.createGroupSelectAll, "field 'createGroupSelectAll'", LinearLayout.class);
    target.selectedContactsTextView = Utils.findRequiredViewAsType(source, R.id.selectedContactsCountTextView, "field 'selectedContactsTextView'", TextView.class);
    // The description names both the field and the click method, so a missing confirmButton id
    // produces an error that mentions both.
    view = Utils.findRequiredView(source, R.id.confirmButton, "field 'confirmButton' and method 'onViewClicked'");
    target.confirmButton = Utils.castView(view, R.id.confirmButton, "field 'confirmButton'", TextView.class);
    viewConfirmButton = view;
    // Butter Knife's debouncing listener drops rapid repeat taps, so onViewClicked is not fired
    // twice by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.summaryLinearLayout = Utils.findRequiredViewAsType(source, R.id.summaryLinearLayout, "field 'summaryLinearLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectContact2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views are nulled makes any later unbind call hit the check above
    // and throw.
    this.target = null;

    target.departmentCrumbView = null;
    target.departmentDivider = null;
    target.selectAllCheckBox = null;
    target.createGroupSelectAll = null;
    target.selectedContactsTextView = null;
    target.confirmButton = null;
    target.summaryLinearLayout = null;
    target.recyclerView = null;

    // Removing the listener releases the anonymous listener, which holds a reference to the
    // activity.
    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
