/*
 * Binds the user-detail layout, a LinearLayout root, to ten members: nine direct child views and
 * one nested binding for the detail-info section. inflate builds the tree and calls bind. bind
 * looks up each id in field order and builds the binding only when every lookup succeeds. The
 * detail-info section is found as a plain View and handed to RceViewUserDetailInfoBinding.bind,
 * whose result is stored in detailInfo. A missing id among this class's own lookups throws a
 * NullPointerException naming that resource.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityUserDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartVoip;

  @NonNull
  public final Button buttonFriend;

  /**
   * Holds a binding object, not a View, built in bind from the view found at the detailInfo id.
   */
  @NonNull
  public final RceViewUserDetailInfoBinding detailInfo;

  @NonNull
  public final ImageView favContact;

  @NonNull
  public final ImageView imgUserPortrait;

  @NonNull
  public final LinearLayout llChatButtonGroup;

  @NonNull
  public final LinearLayout llFriendRequestContent;

  @NonNull
  public final LinearLayout llUserBasicInfo;

  @NonNull
  public final TextView tvFriendRequestContent;

  @NonNull
  public final TextView tvShowName;

  private RceActivityUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStartVoip, @NonNull Button buttonFriend,
      @NonNull RceViewUserDetailInfoBinding detailInfo, @NonNull ImageView favContact,
      @NonNull ImageView imgUserPortrait, @NonNull LinearLayout llChatButtonGroup,
      @NonNull LinearLayout llFriendRequestContent, @NonNull LinearLayout llUserBasicInfo,
      @NonNull TextView tvFriendRequestContent, @NonNull TextView tvShowName) {
    this.rootView = rootView;
    this.btnStartVoip = btnStartVoip;
    this.buttonFriend = buttonFriend;
    this.detailInfo = detailInfo;
    this.favContact = favContact;
    this.imgUserPortrait = imgUserPortrait;
    this.llChatButtonGroup = llChatButtonGroup;
    this.llFriendRequestContent = llFriendRequestContent;
    this.llUserBasicInfo = llUserBasicInfo;
    this.tvFriendRequestContent = tvFriendRequestContent;
    this.tvShowName = tvShowName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rce_activity_user_detail, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceActivityUserDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ten lookups run in field order. The first null result leaves id at that view's id and skips
    // the rest; for example, a missing favContact means the six views after it are never searched.
    missingId: {
      id = R.id.btn_start_voip;
      Button btnStartVoip = ViewBindings.findChildViewById(rootView, id);
      if (btnStartVoip == null) {
        break missingId;
      }

      id = R.id.button_friend;
      Button buttonFriend = ViewBindings.findChildViewById(rootView, id);
      if (buttonFriend == null) {
        break missingId;
      }

      id = R.id.detailInfo;
      // Typed as View because only its presence is checked here; it is passed on to the nested
      // binding's bind below.
      View detailInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailInfo == null) {
        break missingId;
      }
      // Runs before the remaining lookups, and nothing here catches its exceptions. Any exception
      // from the nested bind surfaces before favContact and later views are checked.
      RceViewUserDetailInfoBinding binding_detailInfo = RceViewUserDetailInfoBinding.bind(detailInfo);

      id = R.id.favContact;
      ImageView favContact = ViewBindings.findChildViewById(rootView, id);
      if (favContact == null) {
        break missingId;
      }

      id = R.id.img_user_portrait;
      ImageView imgUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPortrait == null) {
        break missingId;
      }

      id = R.id.ll_chat_button_group;
      LinearLayout llChatButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (llChatButtonGroup == null) {
        break missingId;
      }

      id = R.id.ll_friend_request_content;
      LinearLayout llFriendRequestContent = ViewBindings.findChildViewById(rootView, id);
      if (llFriendRequestContent == null) {
        break missingId;
      }

      id = R.id.ll_user_basic_info;
      LinearLayout llUserBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_friend_request_content;
      TextView tvFriendRequestContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendRequestContent == null) {
        break missingId;
      }

      id = R.id.tv_show_name;
      TextView tvShowName = ViewBindings.findChildViewById(rootView, id);
      if (tvShowName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout top element, and the nested binding goes in as
      // detailInfo in place of the raw view.
      return new RceActivityUserDetailBinding((LinearLayout) rootView, btnStartVoip, buttonFriend,
          binding_detailInfo, favContact, imgUserPortrait, llChatButtonGroup,
          llFriendRequestContent, llUserBasicInfo, tvFriendRequestContent, tvShowName);
    }
    // Only this class's own lookups reach here, since exceptions from the nested bind pass
    // straight out. The message names the first id found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
