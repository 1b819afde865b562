/*
 * Inflates or wraps the activity_send_file layout, whose root is itself a SendFileView. It exposes
 * that root and seventeen looked-up children as typed final fields: layouts, six buttons, an image
 * button, a text view, five images and a ScrollControlViewPager. Both inflate overloads funnel
 * into bind, which finds each child once in a fixed order and throws on the first one that is
 * absent. The root is stored both as rootView and as sendFileView, so code using getRoot() or
 * sendFileView acts on the same view.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.ScrollControlViewPager;
import com.eldalio.jyzs.widget.SendFileView;

public final class ActivitySendFileBinding implements ViewBinding {
  @NonNull
  private final SendFileView rootView;

  @NonNull
  public final LinearLayout actionBarLl;

  @NonNull
  public final Button actionbarAlbumBtn;

  @NonNull
  public final Button actionbarAudioBtn;

  @NonNull
  public final Button actionbarFileBtn;

  @NonNull
  public final Button actionbarOtherBtn;

  @NonNull
  public final Button actionbarVideoBtn;

  @NonNull
  public final RelativeLayout menuTitleBar;

  @NonNull
  public final ImageButton returnBtn;

  @NonNull
  public final Button sendFileBtn;

  @NonNull
  public final RelativeLayout sendFileRl;

  /**
   * Holds the same object as rootView, the layout root, not a separate child.
   */
  @NonNull
  public final SendFileView sendFileView;

  @NonNull
  public final TextView sizeDesc;

  @NonNull
  public final ImageView slipping1;

  @NonNull
  public final ImageView slipping2;

  @NonNull
  public final ImageView slipping3;

  @NonNull
  public final ImageView slipping4;

  @NonNull
  public final ImageView slipping5;

  @NonNull
  public final ScrollControlViewPager viewpager;

  private ActivitySendFileBinding(@NonNull SendFileView rootView,
      @NonNull LinearLayout actionBarLl, @NonNull Button actionbarAlbumBtn,
      @NonNull Button actionbarAudioBtn, @NonNull Button actionbarFileBtn,
      @NonNull Button actionbarOtherBtn, @NonNull Button actionbarVideoBtn,
      @NonNull RelativeLayout menuTitleBar, @NonNull ImageButton returnBtn,
      @NonNull Button sendFileBtn, @NonNull RelativeLayout sendFileRl,
      @NonNull SendFileView sendFileView, @NonNull TextView sizeDesc, @NonNull ImageView slipping1,
      @NonNull ImageView slipping2, @NonNull ImageView slipping3, @NonNull ImageView slipping4,
      @NonNull ImageView slipping5, @NonNull ScrollControlViewPager viewpager) {
    this.rootView = rootView;
    this.actionBarLl = actionBarLl;
    this.actionbarAlbumBtn = actionbarAlbumBtn;
    this.actionbarAudioBtn = actionbarAudioBtn;
    this.actionbarFileBtn = actionbarFileBtn;
    this.actionbarOtherBtn = actionbarOtherBtn;
    this.actionbarVideoBtn = actionbarVideoBtn;
    this.menuTitleBar = menuTitleBar;
    this.returnBtn = returnBtn;
    this.sendFileBtn = sendFileBtn;
    this.sendFileRl = sendFileRl;
    this.sendFileView = sendFileView;
    this.sizeDesc = sizeDesc;
    this.slipping1 = slipping1;
    this.slipping2 = slipping2;
    this.slipping3 = slipping3;
    this.slipping4 = slipping4;
    this.slipping5 = slipping5;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public SendFileView getRoot() {
    // Typed as SendFileView, so callers reach the custom root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned View is the layout root rather than
    // parent, which is what bind needs. Attaching happens separately below, and only when asked.
    View root = inflater.inflate(R.layout.activity_send_file, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check leaves the block with id set to the view just tried. For example, if the
    // five action-bar buttons and menu_title_bar are found but return_btn is not, id is
    // R.id.return_btn when control reaches the exception. Later views are not checked.
    missingId: {
      id = R.id.action_bar_ll;
      // findChildViewById searches only below the root. This is why the root-level SendFileView is
      // taken by a cast further down instead of a lookup.
      LinearLayout actionBarLl = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLl == null) {
        break missingId;
      }

      id = R.id.actionbar_album_btn;
      Button actionbarAlbumBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionbarAlbumBtn == null) {
        break missingId;
      }

      id = R.id.actionbar_audio_btn;
      Button actionbarAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionbarAudioBtn == null) {
        break missingId;
      }

      id = R.id.actionbar_file_btn;
      Button actionbarFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionbarFileBtn == null) {
        break missingId;
      }

      id = R.id.actionbar_other_btn;
      Button actionbarOtherBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionbarOtherBtn == null) {
        break missingId;
      }

      id = R.id.actionbar_video_btn;
      Button actionbarVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionbarVideoBtn == null) {
        break missingId;
      }

      id = R.id.menu_title_bar;
      RelativeLayout menuTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleBar == null) {
        break missingId;
      }

      id = R.id.return_btn;
      ImageButton returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.send_file_btn;
      Button sendFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendFileBtn == null) {
        break missingId;
      }

      id = R.id.send_file_rl;
      RelativeLayout sendFileRl = ViewBindings.findChildViewById(rootView, id);
      if (sendFileRl == null) {
        break missingId;
      }

      // No lookup here, since the root itself is the SendFileView. The cast throws
      // ClassCastException if the layout root has another type. id is not reassigned, so a later
      // failing lookup still reports its own id.
      SendFileView sendFileView = (SendFileView) rootView;

      id = R.id.size_desc;
      TextView sizeDesc = ViewBindings.findChildViewById(rootView, id);
      if (sizeDesc == null) {
        break missingId;
      }

      id = R.id.slipping_1;
      ImageView slipping1 = ViewBindings.findChildViewById(rootView, id);
      if (slipping1 == null) {
        break missingId;
      }

      id = R.id.slipping_2;
      ImageView slipping2 = ViewBindings.findChildViewById(rootView, id);
      if (slipping2 == null) {
        break missingId;
      }

      id = R.id.slipping_3;
      ImageView slipping3 = ViewBindings.findChildViewById(rootView, id);
      if (slipping3 == null) {
        break missingId;
      }

      id = R.id.slipping_4;
      ImageView slipping4 = ViewBindings.findChildViewById(rootView, id);
      if (slipping4 == null) {
        break missingId;
      }

      id = R.id.slipping_5;
      ImageView slipping5 = ViewBindings.findChildViewById(rootView, id);
      if (slipping5 == null) {
        break missingId;
      }

      // Last required child. Once it is found, every field of the binding is non-null.
      id = R.id.viewpager;
      ScrollControlViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as sendFileView, so both fields refer to one
      // instance.
      return new ActivitySendFileBinding((SendFileView) rootView, actionBarLl, actionbarAlbumBtn,
          actionbarAudioBtn, actionbarFileBtn, actionbarOtherBtn, actionbarVideoBtn, menuTitleBar,
          returnBtn, sendFileBtn, sendFileRl, sendFileView, sizeDesc, slipping1, slipping2,
          slipping3, slipping4, slipping5, viewpager);
    }
    // Converts the last attempted int id into its full resource name, in package:id/name form, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
