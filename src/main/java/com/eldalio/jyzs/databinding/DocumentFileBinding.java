/*
 * Binds the document_file layout: a LinearLayout root holding one StickyListHeadersListView from
 * the stickylistheaders library. Inflation flows through bind, which returns the binding when
 * document_list is present. Otherwise it throws a NullPointerException with that id's resource
 * name.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * 档案详情->文件
 */
public final class DocumentFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StickyListHeadersListView documentList;

  /**
   * Private; bind is the only path here, so documentList is never null.
   */
  private DocumentFileBinding(@NonNull LinearLayout rootView,
      @NonNull StickyListHeadersListView documentList) {
    this.rootView = rootView;
    this.documentList = documentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets layout params because attachToRoot is false. The root joins
    // the parent solely through the addView below.
    View root = inflater.inflate(R.layout.document_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.document_list;
      StickyListHeadersListView documentList = ViewBindings.findChildViewById(rootView, id);
      if (documentList == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new DocumentFileBinding((LinearLayout) rootView, documentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
