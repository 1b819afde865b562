/*
 * Wraps the debug_info_layout tree, whose LinearLayout root holds five TextViews, a ListView and
 * an included table_title row. The root itself fills the debugInfo field, so getRoot and debugInfo
 * return the same view. The table_title view is not kept as a plain View: bind passes it to
 * DebugInfoListItemBinding.bind and stores the resulting nested binding, giving typed access to
 * that row's seven TextViews. Any missing view, at either level, stops binding with a
 * NullPointerException.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class DebugInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout debugInfo;

  @NonNull
  public final TextView debugInfoBitrateRcv;

  @NonNull
  public final TextView debugInfoBitrateSend;

  @NonNull
  public final ListView debugInfoList;

  @NonNull
  public final TextView debugInfoRttRcv;

  @NonNull
  public final TextView debugInfoRttSend;

  @NonNull
  public final TextView debugInfoUid;

  /**
   * Holds a full binding rather than a View so callers can reach the header row's cells directly;
   * its root is the view found under R.id.table_title.
   */
  @NonNull
  public final DebugInfoListItemBinding tableTitle;

  private DebugInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout debugInfo, @NonNull TextView debugInfoBitrateRcv,
      @NonNull TextView debugInfoBitrateSend, @NonNull ListView debugInfoList,
      @NonNull TextView debugInfoRttRcv, @NonNull TextView debugInfoRttSend,
      @NonNull TextView debugInfoUid, @NonNull DebugInfoListItemBinding tableTitle) {
    this.rootView = rootView;
    this.debugInfo = debugInfo;
    this.debugInfoBitrateRcv = debugInfoBitrateRcv;
    this.debugInfoBitrateSend = debugInfoBitrateSend;
    this.debugInfoList = debugInfoList;
    this.debugInfoRttRcv = debugInfoRttRcv;
    this.debugInfoRttSend = debugInfoRttSend;
    this.debugInfoUid = debugInfoUid;
    this.tableTitle = tableTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is needed here, because the debugInfo field is the root cast to LinearLayout; id
      // stays unassigned until the first real lookup.
      LinearLayout debugInfo = (LinearLayout) rootView;

      id = R.id.debug_info_bitrate_rcv;
      TextView debugInfoBitrateRcv = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoBitrateRcv == null) {
        break missingId;
      }

      id = R.id.debug_info_bitrate_send;
      TextView debugInfoBitrateSend = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoBitrateSend == null) {
        break missingId;
      }

      id = R.id.debug_info_list;
      ListView debugInfoList = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoList == null) {
        break missingId;
      }

      id = R.id.debug_info_rtt_rcv;
      TextView debugInfoRttRcv = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoRttRcv == null) {
        break missingId;
      }

      id = R.id.debug_info_rtt_send;
      TextView debugInfoRttSend = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoRttSend == null) {
        break missingId;
      }

      id = R.id.debug_info_uid;
      TextView debugInfoUid = ViewBindings.findChildViewById(rootView, id);
      if (debugInfoUid == null) {
        break missingId;
      }

      id = R.id.table_title;
      // Kept untyped because only its children matter here; the nested bind below casts it to
      // LinearLayout and checks its seven TextViews.
      View tableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tableTitle == null) {
        break missingId;
      }
      // Throws on its own, naming the missing child's id, if the included row lacks any of its
      // views; that error leaves this method directly rather than through the shared code below.
      DebugInfoListItemBinding binding_tableTitle = DebugInfoListItemBinding.bind(tableTitle);

      return new DebugInfoLayoutBinding((LinearLayout) rootView, debugInfo, debugInfoBitrateRcv,
          debugInfoBitrateSend, debugInfoList, debugInfoRttRcv, debugInfoRttSend, debugInfoUid,
          binding_tableTitle);
    }
    // id here is always one of the outer layout's lookups, since failures inside the table_title
    // row are reported by the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
