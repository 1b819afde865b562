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

/**
 * A view binding for {@link ViewGroup} instances inflated from binding-enabled
 * layout files named {@code item_dialog_checkbox.xml}.
 *
 * <p>This should only be used with a root {@code LinearLayout} in the final application.
 * For top-level bindings, see {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 */
public final class ItemDialogCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvName;

  private ItemDialogCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvName = tvName;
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
  public static ItemDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemDialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation never attaches the view to its parent; it is attached below only when requested,
    // and root then must be non-null.
    View view = inflater.inflate(R.layout.item_dialog_checkbox, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * @throws NullPointerException if a required child view is missing from {@code rootView}.
   */
  @NonNull
  public static ItemDialogCheckboxBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so that the exception reports which child was
    // absent.
    int id;
    // Both checkbox and tv_name are required; a missing one skips construction and reaches the
    // throw.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound hierarchy is not a LinearLayout.
      return new ItemDialogCheckboxBinding((LinearLayout) rootView, checkbox, tvName);
    }
    // The resource name, rather than the raw integer, makes the missing view identifiable in the
    // crash message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
