/*
 * Inflates or wraps the conv_list_head_view layout and holds a TextView, an ImageView and the
 * LinearLayout root. The root is kept twice, as rootView and as convListHeader. bind looks up the
 * two children by id and throws a NullPointerException naming the first one that is absent.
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

public final class ConvListHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkNetworkHit;

  @NonNull
  public final LinearLayout convListHeader;

  @NonNull
  public final ImageView networkDisconnectedIv;

  private ConvListHeadViewBinding(@NonNull LinearLayout rootView, @NonNull TextView checkNetworkHit,
      @NonNull LinearLayout convListHeader, @NonNull ImageView networkDisconnectedIv) {
    this.rootView = rootView;
    this.checkNetworkHit = checkNetworkHit;
    this.convListHeader = convListHeader;
    this.networkDisconnectedIv = networkDisconnectedIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConvListHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConvListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is honoured by the explicit addView below, not by the inflater. Because of
    // that, parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.conv_list_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConvListHeadViewBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // Lookups go in field order: check_network_hit, then network_disconnected_iv. Whichever lookup
    // fails first leaves its id in id for the message after the block.
    missingId: {
      id = R.id.check_network_hit;
      TextView checkNetworkHit = ViewBindings.findChildViewById(rootView, id);
      if (checkNetworkHit == null) {
        break missingId;
      }

      // The header is the root itself, so this step does no search and does not change id. It sits
      // between the two lookups only to follow field order, and a missing-view message can never
      // name it.
      LinearLayout convListHeader = (LinearLayout) rootView;

      id = R.id.network_disconnected_iv;
      ImageView networkDisconnectedIv = ViewBindings.findChildViewById(rootView, id);
      if (networkDisconnectedIv == null) {
        break missingId;
      }

      return new ConvListHeadViewBinding((LinearLayout) rootView, checkNetworkHit, convListHeader,
          networkDisconnectedIv);
    }
    // Reached only by a break, so id names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
