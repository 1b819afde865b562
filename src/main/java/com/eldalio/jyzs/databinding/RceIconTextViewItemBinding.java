/*
 * Binds the rce_icon_text_view_item layout, giving callers an icon ImageView and a TextView under
 * a LinearLayout root. inflate builds the tree and delegates to bind. bind checks both children in
 * order and either returns an instance whose two fields are non-null or throws an exception naming
 * the first missing id.
 */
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

public final class RceIconTextViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind, never null on a constructed instance.
   */
  @NonNull
  public final ImageView ivItvIcon;

  @NonNull
  public final TextView tvItvText;

  private RceIconTextViewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItvIcon,
      @NonNull TextView tvItvText) {
    this.rootView = rootView;
    this.ivItvIcon = ivItvIcon;
    this.tvItvText = tvItvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceIconTextViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters only; when attachToParent is true the root is added
   * with addView, so parent must then be non-null.
   */
  @NonNull
  public static RceIconTextViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_icon_text_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceIconTextViewItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming whichever lookup failed first.
    missingId: {
      id = R.id.iv_itv_icon;
      ImageView ivItvIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItvIcon == null) {
        break missingId;
      }

      // Searched only after iv_itv_icon was found; if both are missing, only iv_itv_icon is
      // reported.
      id = R.id.tv_itv_text;
      TextView tvItvText = ViewBindings.findChildViewById(rootView, id);
      if (tvItvText == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new RceIconTextViewItemBinding((LinearLayout) rootView, ivItvIcon, tvItvText);
    }
    // Example: if the icon is found but tv_itv_text is missing, id is R.id.tv_itv_text and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
