/*
 * Binds and releases the views of an announcement row holder. The constructor finds each row view
 * by ID in the inflated source and stores it in the matching holder field. unbind reverses this
 * once, clearing every field so the holder no longer refers to the views.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

public class AnnouncementListAdapter$MHolder_ViewBinding implements Unbinder {
  private AnnouncementListAdapter.MHolder target;

  public AnnouncementListAdapter$MHolder_ViewBinding(AnnouncementListAdapter.MHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the ID is missing
    // from the layout or the view has a different type.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.agree, "field 'agree'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.tvUnRead = Utils.findRequiredViewAsType(source, R.id.tv_unRead, "field 'tvUnRead'", TextView.class);
    target.tvAttach = Utils.findRequiredViewAsType(source, R.id.tv_attach, "field 'tvAttach'", TextView.class);
  }

  @Override
  public void unbind() {
    AnnouncementListAdapter.MHolder target = this.target;
    // A binding can be released only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.name = null;
    target.time = null;
    target.message = null;
    target.agree = null;
    target.textView4 = null;
    target.tvUnRead = null;
    target.tvAttach = null;
  }
}
