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
import com.eldalio.jyzs.widget.SquareRelativeLayout;

/**
 * A view binding for {@link ViewGroup} instances inflated from binding-enabled
 * layout files named {@code item_edit_oa.xml}.
 *
 * <p>This should only be used with a root {@code SquareRelativeLayout} in the final application.
 * For top-level bindings, see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public final class ItemEditOaBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SquareRelativeLayout rlEditItem;

  @NonNull
  public final TextView textName;

  private ItemEditOaBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView btn,
      @NonNull ImageView ivIcon, @NonNull LinearLayout layout,
      @NonNull SquareRelativeLayout rlEditItem, @NonNull TextView textName) {
    this.rootView = rootView;
    this.btn = btn;
    this.ivIcon = ivIcon;
    this.layout = layout;
    this.rlEditItem = rlEditItem;
    this.textName = textName;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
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
  public static ItemEditOaBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemEditOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is left to the code below, so bind always receives the inflated
    // SquareRelativeLayout itself.
    View view = inflater.inflate(R.layout.item_edit_oa, root, false);
    // A null root here throws a NullPointerException when attachToRoot is true.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * @throws NullPointerException if a required child view is missing from {@code rootView}.
   */
  @NonNull
  public static ItemEditOaBinding bind(@NonNull View rootView) {
    // Left unchanged when the rootView cast fails, because that cast is not an ID lookup.
    int id;
    // Every child lookup must succeed; rl_edit_item is taken from rootView rather than searched
    // for.
    missingId: {
      id = R.id.btn;
      ImageView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // This ID is named "layout" and must resolve to a LinearLayout inside the item.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root view itself serves as rl_edit_item.
      SquareRelativeLayout rlEditItem = (SquareRelativeLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // rootView and rlEditItem are the same object, so both fields refer to one view.
      return new ItemEditOaBinding((SquareRelativeLayout) rootView, btn, ivIcon, layout,
          rlEditItem, textName);
    }
    // Reports the first missing child by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
