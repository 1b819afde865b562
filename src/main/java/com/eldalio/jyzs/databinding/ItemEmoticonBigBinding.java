package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * A view binding for {@link View} instances inflated from binding-enabled
 * layout files named {@code item_emoticon_big.xml}.
 *
 * <p>This should only be used with a root {@code LinearLayout} in the final application.
 * For top-level bindings, see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public final class ItemEmoticonBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmoticon;

  @NonNull
  public final LinearLayout lyRoot;

  @NonNull
  public final TextView tvContent;

  private ItemEmoticonBigBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmoticon,
      @NonNull LinearLayout lyRoot, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivEmoticon = ivEmoticon;
    this.lyRoot = lyRoot;
    this.tvContent = tvContent;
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
  public static ItemEmoticonBigBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEmoticonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates detached so that bind receives the item root; addView below attaches it only when
    // requested.
    View view = inflater.inflate(R.layout.item_emoticon_big, root, false);
    // Needs a non-null root when attachToRoot is true.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * @throws NullPointerException if a required child view is missing from {@code rootView}.
   */
  @NonNull
  public static ItemEmoticonBigBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup, so that the error names the first absent child view.
    int id;
    // iv_emoticon, ly_root and tv_content are all required before the binding is built.
    missingId: {
      id = R.id.iv_emoticon;
      ImageView ivEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoticon == null) {
        break missingId;
      }

      // ly_root is looked up as a child of the root, so it is a separate view from the
      // LinearLayout returned by getRoot.
      id = R.id.ly_root;
      LinearLayout lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemEmoticonBigBinding((LinearLayout) rootView, ivEmoticon, lyRoot, tvContent);
    }
    // Turns the failing ID into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
