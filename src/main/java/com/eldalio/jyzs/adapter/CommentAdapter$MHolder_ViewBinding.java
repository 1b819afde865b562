/*
 * Binds and releases the four views of a comment row holder. The constructor looks each one up by
 * ID in the source view, checks its type and stores it in the holder; unbind clears them.
 */
package com.eldalio.jyzs.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.CicleImageView;

public class CommentAdapter$MHolder_ViewBinding implements Unbinder {
  private CommentAdapter.MHolder target;

  public CommentAdapter$MHolder_ViewBinding(CommentAdapter.MHolder target, View source) {
    this.target = target;

    // The portrait view in the layout must be a CicleImageView, or the lookup fails with an
    // exception naming the field.
    target.portrait = Utils.findRequiredViewAsType(source, R.id.portrait, "field 'portrait'", CicleImageView.class);
    target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentAdapter.MHolder target = this.target;
    // A binding can be released only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portrait = null;
    target.tvCommentName = null;
    target.tvComment = null;
    target.tvCommentTime = null;
  }
}
