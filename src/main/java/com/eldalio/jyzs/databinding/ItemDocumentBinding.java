package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.MyImageView;

/**
 * A view binding for {@link ViewGroup} instances inflated from binding-enabled
 * layout files named {@code item_document.xml}.
 *
 * <p>This should only be used with a root {@code LinearLayout} in the final application.
 * For top-level bindings, see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public final class ItemDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox documentCb;

  @NonNull
  public final TextView documentDate;

  @NonNull
  public final LinearLayout documentItemLl;

  @NonNull
  public final MyImageView documentIv;

  @NonNull
  public final TextView documentSize;

  @NonNull
  public final TextView documentTitle;

  private ItemDocumentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox documentCb,
      @NonNull TextView documentDate, @NonNull LinearLayout documentItemLl,
      @NonNull MyImageView documentIv, @NonNull TextView documentSize,
      @NonNull TextView documentTitle) {
    this.rootView = rootView;
    this.documentCb = documentCb;
    this.documentDate = documentDate;
    this.documentItemLl = documentItemLl;
    this.documentIv = documentIv;
    this.documentSize = documentSize;
    this.documentTitle = documentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout resource file.
   *
   * @param inflater The inflater instance from {@link android.app.Activity#getLayoutInflater()}
   *     or {@link android.app.Fragment#getActivity()}.
   * @throws NullPointerException if {@code inflater} is null.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified layout resource file.
   *
   * <p>If {@code attachToRoot} is true, the inflated view hierarchy will be attached to the
   * {@code root} being supplied. Otherwise, only the {@code LayoutParams} values of the root view
   * in the layout file will take effect.
   *
   * @param inflater The inflater instance from {@link android.app.Activity#getLayoutInflater()}
   *     or {@link android.app.Fragment#getActivity()}.
   * @param root The view that will receive the inflated binding's view hierarchy, when
   *     {@code attachToRoot} is {@code true}.
   * @param attachToRoot Whether the inflated view hierarchy should be attached to the root {@code
   *     view} by calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with {@code root}
   *     as the parent, or with no parent if {@code root} is {@code null}.
   * @throws NullPointerException if {@code inflater} is null.
   * @see #bind(View)
   */
  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used only to compute LayoutParams here; attaching is done separately, so bind
    // receives the item root itself.
    View view = inflater.inflate(R.layout.item_document, root, false);
    // A null root combined with attachToRoot true throws a NullPointerException at addView.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * @throws NullPointerException if a required child view is missing from {@code rootView}.
   */
  @NonNull
  public static ItemDocumentBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup in turn, so that a break reports the first missing view.
    int id;
    // All six document views must be present, or no binding is created.
    missingId: {
      id = R.id.document_cb;
      CheckBox documentCb = ViewBindings.findChildViewById(rootView, id);
      if (documentCb == null) {
        break missingId;
      }

      id = R.id.document_date;
      TextView documentDate = ViewBindings.findChildViewById(rootView, id);
      if (documentDate == null) {
        break missingId;
      }

      id = R.id.document_item_ll;
      LinearLayout documentItemLl = ViewBindings.findChildViewById(rootView, id);
      if (documentItemLl == null) {
        break missingId;
      }

      id = R.id.document_iv;
      // The view with ID document_iv must be a MyImageView; a plain ImageView with that ID fails
      // the cast.
      MyImageView documentIv = ViewBindings.findChildViewById(rootView, id);
      if (documentIv == null) {
        break missingId;
      }

      id = R.id.document_size;
      TextView documentSize = ViewBindings.findChildViewById(rootView, id);
      if (documentSize == null) {
        break missingId;
      }

      id = R.id.document_title;
      TextView documentTitle = ViewBindings.findChildViewById(rootView, id);
      if (documentTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemDocumentBinding((LinearLayout) rootView, documentCb, documentDate,
          documentItemLl, documentIv, documentSize, documentTitle);
    }
    // Converts the ID that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
