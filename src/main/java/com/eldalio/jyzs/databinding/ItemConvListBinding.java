/*
 * Turns the item_conv_list layout into an object holding typed, non-null references to its views.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up fifteen child
 * views by ID, uses the root itself as sllMain, and only then calls the private constructor.
 * Because bind is the only caller of the constructor, every public field is set once and never
 * reassigned, and a binding exists only for a tree in which all the views were found. A missing
 * view stops binding with a NullPointerException that names its ID.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.view.SwipeLayoutConv;

public final class ItemConvListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView convItemName;

  @NonNull
  public final ImageView ivConvListSendFail;

  @NonNull
  public final ImageView ivGroupBlocked;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final TextView msgItemContent;

  @NonNull
  public final TextView msgItemDate;

  @NonNull
  public final ImageView msgItemHeadIcon;

  @NonNull
  public final RelativeLayout msgItemLl;

  @NonNull
  public final ImageView newGroupMsgDisturb;

  @NonNull
  public final TextView newGroupMsgNumber;

  @NonNull
  public final ImageView newMsgDisturb;

  @NonNull
  public final TextView newMsgNumber;

  /**
   * Not found by ID lookup: bind stores the root view in this field, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout sllMain;

  /**
   * Typed as the project's SwipeLayoutConv, so bind throws ClassCastException if the view under
   * swp_layout is of another class.
   */
  @NonNull
  public final SwipeLayoutConv swpLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private, so only bind can build an instance, and bind calls it only after every lookup has
   * returned non-null.
   */
  private ItemConvListBinding(@NonNull LinearLayout rootView, @NonNull TextView convItemName,
      @NonNull ImageView ivConvListSendFail, @NonNull ImageView ivGroupBlocked,
      @NonNull LinearLayout layoutBack, @NonNull TextView msgItemContent,
      @NonNull TextView msgItemDate, @NonNull ImageView msgItemHeadIcon,
      @NonNull RelativeLayout msgItemLl, @NonNull ImageView newGroupMsgDisturb,
      @NonNull TextView newGroupMsgNumber, @NonNull ImageView newMsgDisturb,
      @NonNull TextView newMsgNumber, @NonNull LinearLayout sllMain,
      @NonNull SwipeLayoutConv swpLayout, @NonNull LinearLayout titleLayout,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.convItemName = convItemName;
    this.ivConvListSendFail = ivConvListSendFail;
    this.ivGroupBlocked = ivGroupBlocked;
    this.layoutBack = layoutBack;
    this.msgItemContent = msgItemContent;
    this.msgItemDate = msgItemDate;
    this.msgItemHeadIcon = msgItemHeadIcon;
    this.msgItemLl = msgItemLl;
    this.newGroupMsgDisturb = newGroupMsgDisturb;
    this.newGroupMsgNumber = newGroupMsgNumber;
    this.newMsgDisturb = newMsgDisturb;
    this.newMsgNumber = newMsgNumber;
    this.sllMain = sllMain;
    this.swpLayout = swpLayout;
    this.titleLayout = titleLayout;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConvListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout parameters; use
    // the three-argument overload when the view will go into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters for the
    // root. Attaching is done by hand below because inflate with attach set returns the parent,
    // while bind needs the new root.
    View root = inflater.inflate(R.layout.item_conv_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConvListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when one returns null and breaks out of this block,
    // id still holds the ID of the missing view and the later lookups are skipped. For example, if
    // msg_item_date is absent, the exception names msg_item_date and msg_item_head_icon is never
    // searched.
    missingId: {
      id = R.id.conv_item_name;
      // findChildViewById searches the descendants of rootView, not rootView itself. The match is
      // cast to the declared type on assignment, so a view of the wrong class throws
      // ClassCastException instead of taking the missing-view path.
      TextView convItemName = ViewBindings.findChildViewById(rootView, id);
      if (convItemName == null) {
        break missingId;
      }

      id = R.id.iv_convListSendFail;
      ImageView ivConvListSendFail = ViewBindings.findChildViewById(rootView, id);
      if (ivConvListSendFail == null) {
        break missingId;
      }

      id = R.id.iv_groupBlocked;
      ImageView ivGroupBlocked = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupBlocked == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.msg_item_content;
      TextView msgItemContent = ViewBindings.findChildViewById(rootView, id);
      if (msgItemContent == null) {
        break missingId;
      }

      id = R.id.msg_item_date;
      TextView msgItemDate = ViewBindings.findChildViewById(rootView, id);
      if (msgItemDate == null) {
        break missingId;
      }

      id = R.id.msg_item_head_icon;
      ImageView msgItemHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (msgItemHeadIcon == null) {
        break missingId;
      }

      id = R.id.msg_item_ll;
      RelativeLayout msgItemLl = ViewBindings.findChildViewById(rootView, id);
      if (msgItemLl == null) {
        break missingId;
      }

      id = R.id.new_group_msg_disturb;
      ImageView newGroupMsgDisturb = ViewBindings.findChildViewById(rootView, id);
      if (newGroupMsgDisturb == null) {
        break missingId;
      }

      id = R.id.new_group_msg_number;
      TextView newGroupMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (newGroupMsgNumber == null) {
        break missingId;
      }

      id = R.id.new_msg_disturb;
      ImageView newMsgDisturb = ViewBindings.findChildViewById(rootView, id);
      if (newMsgDisturb == null) {
        break missingId;
      }

      id = R.id.new_msg_number;
      TextView newMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (newMsgNumber == null) {
        break missingId;
      }

      // The root fills this slot, so no lookup is made and it cannot reach the missing-view path.
      // A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout sllMain = (LinearLayout) rootView;

      id = R.id.swp_layout;
      SwipeLayoutConv swpLayout = ViewBindings.findChildViewById(rootView, id);
      if (swpLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups have succeeded. The root is cast again for the
      // rootView field.
      return new ItemConvListBinding((LinearLayout) rootView, convItemName, ivConvListSendFail,
          ivGroupBlocked, layoutBack, msgItemContent, msgItemDate, msgItemHeadIcon, msgItemLl,
          newGroupMsgDisturb, newGroupMsgNumber, newMsgDisturb, newMsgNumber, sllMain, swpLayout,
          titleLayout, tvDelete);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
