/*
 * Binds the ac_announcement_detial layout, whose root is a RelativeLayout, to typed references for
 * eight of its child views plus the root again as relativeLayout. inflate builds the view tree and
 * passes its root to bind, which looks up each required child and either returns a binding or
 * throws naming the first missing id. All fields are final and set once through the private
 * constructor, which only bind calls.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class AcAnnouncementDetialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView ivComment;

  @NonNull
  public final RecyclerView listComment;

  @NonNull
  public final LinearLayout llToDiscuss;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final WebView webview;

  private AcAnnouncementDetialBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etComment, @NonNull TextView ivComment, @NonNull RecyclerView listComment,
      @NonNull LinearLayout llToDiscuss, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvLikes, @NonNull TextView tvSend,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivComment = ivComment;
    this.listComment = listComment;
    this.llToDiscuss = llToDiscuss;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.tvLikes = tvLikes;
    this.tvSend = tvSend;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcAnnouncementDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcAnnouncementDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, so bind receives this
    // layout's RelativeLayout; the addView below needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ac_announcement_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcAnnouncementDetialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_comment;
      // findChildViewById returns null when no view under rootView has this id; a view found with
      // another type fails with ClassCastException at the assignment.
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      TextView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.list_comment;
      RecyclerView listComment = ViewBindings.findChildViewById(rootView, id);
      if (listComment == null) {
        break missingId;
      }

      id = R.id.ll_toDiscuss;
      LinearLayout llToDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (llToDiscuss == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root needs no lookup; a root that is not a RelativeLayout fails here with
      // ClassCastException, but only after the five lookups above succeed.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.tv_likes;
      TextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new AcAnnouncementDetialBinding((RelativeLayout) rootView, etComment, ivComment,
          listComment, llToDiscuss, progressBar, relativeLayout, tvLikes, tvSend, webview);
    }
    // id still holds the last id tried: if tv_likes is absent but every earlier lookup succeeded,
    // the message names tv_likes, and tv_send and webview are never looked up. Lookups follow the
    // alphabetical order of the field names, which decides the reported id when several are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
