package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * A view binding for {@link View} instances inflated from binding-enabled
 * layout files named {@code item_emoticon.xml}.
 *
 * <p>This should only be used with a root {@code LinearLayout} in the final application.
 * For top-level bindings, see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public final class ItemEmoticonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmoticon;

  @NonNull
  public final LinearLayout lyRoot;

  private ItemEmoticonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmoticon,
      @NonNull LinearLayout lyRoot) {
    this.rootView = rootView;
    this.ivEmoticon = ivEmoticon;
    this.lyRoot = lyRoot;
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
  public static ItemEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies LayoutParams during inflation; attaching happens below, so the inflated
    // root is what gets bound.
    View view = inflater.inflate(R.layout.item_emoticon, root, false);
    // root must be non-null whenever attachToRoot is true.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * @throws NullPointerException if a required child view is missing from {@code rootView}.
   */
  @NonNull
  public static ItemEmoticonBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so that the exception reports the first one missing.
    int id;
    // Both iv_emoticon and ly_root must exist; a null ends the lookup before construction.
    missingId: {
      id = R.id.iv_emoticon;
      ImageView ivEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoticon == null) {
        break missingId;
      }

      id = R.id.ly_root;
      LinearLayout lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
        break missingId;
      }

      // Throws ClassCastException if the hierarchy's root is not a LinearLayout.
      return new ItemEmoticonBinding((LinearLayout) rootView, ivEmoticon, lyRoot);
    }
    // Uses the resource name of the missing ID so that the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
