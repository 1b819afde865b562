/*
 * Wraps the fragment_quality_detail layout in an object that holds a typed, final reference to
 * each of its 33 identified child views, plus its LinearLayout root. Callers use inflate, which
 * inflates the layout without attaching it, optionally adds it to the parent, and then calls bind.
 * bind can also be called on a view tree that was inflated elsewhere. It looks up every id in a
 * fixed order and reaches the private constructor only once all of them are found. Otherwise it
 * throws a NullPointerException naming the first missing id, so a returned binding never holds a
 * null view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.voice.AudioRecorderButton;
import com.velnetor.rylib.rp.widget.CircleImageView;

/**
 * Instances come only from bind, so every public field below is set once, is non-null, and stays
 * tied to the view tree under rootView.
 */
public final class FragmentQualityDetailBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, and returns it from getRoot; the layout's
   * outermost element must therefore be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Keeps the capitalised spelling of its layout id, R.id.IssueLocation, because field names
   * follow the ids.
   */
  @NonNull
  public final TextView IssueLocation;

  @NonNull
  public final TextView IssueType;

  @NonNull
  public final ImageView btnFile;

  @NonNull
  public final ImageView btnPicture;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final ImageView btnVideo;

  /**
   * Typed as the app's own AudioRecorderButton, so the element with id btn_voice must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AudioRecorderButton btnVoice;

  @NonNull
  public final TextView checkDate;

  @NonNull
  public final LinearLayout checkDateLL;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView creater;

  /**
   * Comes from the library's CircleImageView type; responUserImage uses the same type, and both
   * must be declared that way in the layout.
   */
  @NonNull
  public final CircleImageView createrImage;

  /**
   * bind only finds this list and sets no adapter or layout manager on it; the caller sets those
   * up.
   */
  @NonNull
  public final RecyclerView enclosureList;

  @NonNull
  public final LinearLayout endDateLL;

  @NonNull
  public final ImageView ivLlEnclosure;

  @NonNull
  public final ImageView ivSweep;

  @NonNull
  public final LinearLayout layout1Id;

  @NonNull
  public final LinearLayout llEnclosure;

  @NonNull
  public final LinearLayout llMediaBase;

  @NonNull
  public final LinearLayout orderLayoutId;

  @NonNull
  public final ImageView orderStateImg;

  @NonNull
  public final LinearLayout orderStateLayout;

  @NonNull
  public final TextView orderStateText;

  @NonNull
  public final TextView planEndDate;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView responUser;

  @NonNull
  public final CircleImageView responUserImage;

  @NonNull
  public final NestedScrollView scrollViewId;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvLlEnclosure;

  @NonNull
  public final TextView workNote;

  @NonNull
  public final TextView workState;

  @NonNull
  public final TextView zgDate;

  /**
   * Only bind calls this constructor. Most parameters share the TextView, ImageView or
   * LinearLayout types, so swapping two arguments of the same type still compiles but puts views
   * in the wrong fields. Keep the call in bind in the same order as this list.
   */
  private FragmentQualityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IssueLocation, @NonNull TextView IssueType, @NonNull ImageView btnFile,
      @NonNull ImageView btnPicture, @NonNull ImageView btnTakePicture, @NonNull ImageView btnVideo,
      @NonNull AudioRecorderButton btnVoice, @NonNull TextView checkDate,
      @NonNull LinearLayout checkDateLL, @NonNull TextView createDate, @NonNull TextView creater,
      @NonNull CircleImageView createrImage, @NonNull RecyclerView enclosureList,
      @NonNull LinearLayout endDateLL, @NonNull ImageView ivLlEnclosure,
      @NonNull ImageView ivSweep, @NonNull LinearLayout layout1Id,
      @NonNull LinearLayout llEnclosure, @NonNull LinearLayout llMediaBase,
      @NonNull LinearLayout orderLayoutId, @NonNull ImageView orderStateImg,
      @NonNull LinearLayout orderStateLayout, @NonNull TextView orderStateText,
      @NonNull TextView planEndDate, @NonNull TextView projectName, @NonNull TextView responUser,
      @NonNull CircleImageView responUserImage, @NonNull NestedScrollView scrollViewId,
      @NonNull TextView titleName, @NonNull TextView tvLlEnclosure, @NonNull TextView workNote,
      @NonNull TextView workState, @NonNull TextView zgDate) {
    this.rootView = rootView;
    this.IssueLocation = IssueLocation;
    this.IssueType = IssueType;
    this.btnFile = btnFile;
    this.btnPicture = btnPicture;
    this.btnTakePicture = btnTakePicture;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.checkDate = checkDate;
    this.checkDateLL = checkDateLL;
    this.createDate = createDate;
    this.creater = creater;
    this.createrImage = createrImage;
    this.enclosureList = enclosureList;
    this.endDateLL = endDateLL;
    this.ivLlEnclosure = ivLlEnclosure;
    this.ivSweep = ivSweep;
    this.layout1Id = layout1Id;
    this.llEnclosure = llEnclosure;
    this.llMediaBase = llMediaBase;
    this.orderLayoutId = orderLayoutId;
    this.orderStateImg = orderStateImg;
    this.orderStateLayout = orderStateLayout;
    this.orderStateText = orderStateText;
    this.planEndDate = planEndDate;
    this.projectName = projectName;
    this.responUser = responUser;
    this.responUserImage = responUserImage;
    this.scrollViewId = scrollViewId;
    this.titleName = titleName;
    this.tvLlEnclosure = tvLlEnclosure;
    this.workNote = workNote;
    this.workState = workState;
    this.zgDate = zgDate;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from any container and is
   * left detached.
   */
  @NonNull
  public static FragmentQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent gives the root layout params suited to that container even when attachToParent
   * is false. If attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps root pointing at the layout itself.
    // Inflating with true would return the parent, and the cast in bind would then apply to the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_quality_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain every id below and must itself be a LinearLayout. The cast that checks
   * this runs only after all 33 lookups succeed, so a missing id is reported before a wrong root
   * type.
   */
  @NonNull
  public static FragmentQualityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the lookups decides which id is reported. For example, if both btn_file and
    // zgDate are absent, the block breaks at btn_file, which is the third lookup, and zgDate is
    // never searched.
    missingId: {
      // id is written before each lookup, not after it, so whenever a break happens it still holds
      // the id that was not found.
      id = R.id.IssueLocation;
      TextView IssueLocation = ViewBindings.findChildViewById(rootView, id);
      if (IssueLocation == null) {
        break missingId;
      }

      id = R.id.IssueType;
      TextView IssueType = ViewBindings.findChildViewById(rootView, id);
      if (IssueType == null) {
        break missingId;
      }

      id = R.id.btn_file;
      ImageView btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = R.id.btn_picture;
      ImageView btnPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnPicture == null) {
        break missingId;
      }

      id = R.id.btn_take_picture;
      ImageView btnTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.btn_video;
      ImageView btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.btn_voice;
      // The generic lookup returns whatever type this variable declares. A btn_voice element of
      // another class throws a ClassCastException here instead of breaking to the missing-id path.
      AudioRecorderButton btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.checkDate;
      TextView checkDate = ViewBindings.findChildViewById(rootView, id);
      if (checkDate == null) {
        break missingId;
      }

      id = R.id.checkDateLL;
      LinearLayout checkDateLL = ViewBindings.findChildViewById(rootView, id);
      if (checkDateLL == null) {
        break missingId;
      }

      id = R.id.createDate;
      TextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.creater;
      TextView creater = ViewBindings.findChildViewById(rootView, id);
      if (creater == null) {
        break missingId;
      }

      id = R.id.createrImage;
      CircleImageView createrImage = ViewBindings.findChildViewById(rootView, id);
      if (createrImage == null) {
        break missingId;
      }

      id = R.id.enclosureList;
      RecyclerView enclosureList = ViewBindings.findChildViewById(rootView, id);
      if (enclosureList == null) {
        break missingId;
      }

      id = R.id.endDateLL;
      LinearLayout endDateLL = ViewBindings.findChildViewById(rootView, id);
      if (endDateLL == null) {
        break missingId;
      }

      id = R.id.iv_ll_enclosure;
      ImageView ivLlEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivLlEnclosure == null) {
        break missingId;
      }

      id = R.id.iv_sweep;
      ImageView ivSweep = ViewBindings.findChildViewById(rootView, id);
      if (ivSweep == null) {
        break missingId;
      }

      id = R.id.layout1Id;
      LinearLayout layout1Id = ViewBindings.findChildViewById(rootView, id);
      if (layout1Id == null) {
        break missingId;
      }

      id = R.id.ll_enclosure;
      LinearLayout llEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (llEnclosure == null) {
        break missingId;
      }

      id = R.id.ll_mediaBase;
      LinearLayout llMediaBase = ViewBindings.findChildViewById(rootView, id);
      if (llMediaBase == null) {
        break missingId;
      }

      id = R.id.order_layoutId;
      LinearLayout orderLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (orderLayoutId == null) {
        break missingId;
      }

      id = R.id.orderStateImg;
      ImageView orderStateImg = ViewBindings.findChildViewById(rootView, id);
      if (orderStateImg == null) {
        break missingId;
      }

      id = R.id.orderStateLayout;
      LinearLayout orderStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderStateLayout == null) {
        break missingId;
      }

      id = R.id.orderStateText;
      TextView orderStateText = ViewBindings.findChildViewById(rootView, id);
      if (orderStateText == null) {
        break missingId;
      }

      id = R.id.planEndDate;
      TextView planEndDate = ViewBindings.findChildViewById(rootView, id);
      if (planEndDate == null) {
        break missingId;
      }

      id = R.id.projectName;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.responUser;
      TextView responUser = ViewBindings.findChildViewById(rootView, id);
      if (responUser == null) {
        break missingId;
      }

      id = R.id.responUserImage;
      CircleImageView responUserImage = ViewBindings.findChildViewById(rootView, id);
      if (responUserImage == null) {
        break missingId;
      }

      id = R.id.scrollViewId;
      NestedScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.titleName;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_ll_enclosure;
      TextView tvLlEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (tvLlEnclosure == null) {
        break missingId;
      }

      id = R.id.workNote;
      TextView workNote = ViewBindings.findChildViewById(rootView, id);
      if (workNote == null) {
        break missingId;
      }

      id = R.id.workState;
      TextView workState = ViewBindings.findChildViewById(rootView, id);
      if (workState == null) {
        break missingId;
      }

      id = R.id.zgDate;
      TextView zgDate = ViewBindings.findChildViewById(rootView, id);
      if (zgDate == null) {
        break missingId;
      }

      // This is reached only when all 33 locals are non-null. The LinearLayout cast throws a
      // ClassCastException if the layout root has a different type.
      return new FragmentQualityDetailBinding((LinearLayout) rootView, IssueLocation, IssueType,
          btnFile, btnPicture, btnTakePicture, btnVideo, btnVoice, checkDate, checkDateLL,
          createDate, creater, createrImage, enclosureList, endDateLL, ivLlEnclosure, ivSweep,
          layout1Id, llEnclosure, llMediaBase, orderLayoutId, orderStateImg, orderStateLayout,
          orderStateText, planEndDate, projectName, responUser, responUserImage, scrollViewId,
          titleName, tvLlEnclosure, workNote, workState, zgDate);
    }
    // getResourceName gives the full "package:type/entry" form, so the message ends with text such
    // as ":id/zgDate" rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
