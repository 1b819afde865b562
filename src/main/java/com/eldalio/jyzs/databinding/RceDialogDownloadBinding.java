/*
 * Binds a download dialog layout with an inner LinearLayout and a download text view under a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind. bind resolves both
 * children by id and returns a binding only when both exist; otherwise it throws naming the
 * missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceDialogDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent2;

  @NonNull
  public final TextView tvDownload;

  private RceDialogDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent2, @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.llContent2 = llContent2;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller is responsible for adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView does so only when the flag is true, and then the
    // parent must not be null.
    View root = inflater.inflate(R.layout.rce_dialog_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceDialogDownloadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // ll_content2 is checked before tv_download, so if both are absent the exception names
    // ll_content2.
    missingId: {
      id = R.id.ll_content2;
      LinearLayout llContent2 = ViewBindings.findChildViewById(rootView, id);
      if (llContent2 == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RceDialogDownloadBinding((LinearLayout) rootView, llContent2, tvDownload);
    }
    // Runs only after a break, with id left on the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
