/*
 * Binds a chat-detail layout rooted in a ScrollView to four descendants: two LinearLayouts, the
 * user-name TextView and the portrait ImageView. inflate creates the view tree and passes it to
 * bind. bind looks the four up in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityPrivateChatDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llMessageOperation;

  @NonNull
  public final LinearLayout llUserBasicInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ImageView userPortrait;

  private RceActivityPrivateChatDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llMessageOperation, @NonNull LinearLayout llUserBasicInfo,
      @NonNull TextView tvUserName, @NonNull ImageView userPortrait) {
    this.rootView = rootView;
    this.llMessageOperation = llMessageOperation;
    this.llUserBasicInfo = llUserBasicInfo;
    this.tvUserName = tvUserName;
    this.userPortrait = userPortrait;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityPrivateChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityPrivateChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. When attachToParent is true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.rce_activity_private_chat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityPrivateChatDetailBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported. If both tv_user_name and userPortrait are absent,
    // the search stops at tv_user_name and the message names it.
    missingId: {
      id = R.id.ll_message_operation;
      LinearLayout llMessageOperation = ViewBindings.findChildViewById(rootView, id);
      if (llMessageOperation == null) {
        break missingId;
      }

      id = R.id.ll_user_basic_info;
      LinearLayout llUserBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.userPortrait;
      ImageView userPortrait = ViewBindings.findChildViewById(rootView, id);
      if (userPortrait == null) {
        break missingId;
      }

      // At this point all four descendants are non-null. A layout whose root is not a ScrollView
      // still throws ClassCastException at this cast.
      return new RceActivityPrivateChatDetailBinding((ScrollView) rootView, llMessageOperation,
          llUserBasicInfo, tvUserName, userPortrait);
    }
    // Only a break reaches this line, so id still holds the id of the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
