/*
 * Holds typed references to the views of the fragment_wo_detial layout, so callers avoid repeated
 * findViewById lookups and casts. Callers either call an inflate overload, which inflates the
 * layout and passes the new tree to bind, or call bind directly on a tree already inflated from
 * that layout. bind looks up all thirty-one child views by ID, stops at the first one that is
 * absent, and otherwise hands them with the root to the private constructor. getRoot then returns
 * the LinearLayout to display. Every field is final, so one instance stays tied to one view tree
 * for its whole life.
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
 * The constructor is private, so instances come only from bind or the two inflate overloads, and
 * each one has already passed bind's checks.
 */
public final class FragmentWoDetialBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a tree whose outermost view is
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFile;

  @NonNull
  public final ImageView btnPicture;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final ImageView btnVideo;

  /**
   * bind assigns the found view straight to this type, so if the layout puts a view of a different
   * class under btn_voice, bind throws ClassCastException instead of returning a binding.
   */
  @NonNull
  public final AudioRecorderButton btnVoice;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView creater;

  @NonNull
  public final CircleImageView createrImage;

  @NonNull
  public final TextView emergencyState;

  @NonNull
  public final RecyclerView enclosureList;

  @NonNull
  public final TextView importantState;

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

  /**
   * Other bound views may sit inside this scroll view. That does not affect bind, because each
   * lookup searches a whole subtree rather than only direct children.
   */
  @NonNull
  public final NestedScrollView scrollViewId;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvLlEnclosure;

  @NonNull
  public final TextView workNote;

  @NonNull
  public final TextView workState;

  @NonNull
  public final TextView workType;

  /**
   * Only stores the references. Checking that each view exists and has the right type happens in
   * bind before this runs.
   */
  private FragmentWoDetialBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnFile,
      @NonNull ImageView btnPicture, @NonNull ImageView btnTakePicture,
      @NonNull ImageView btnVideo, @NonNull AudioRecorderButton btnVoice,
      @NonNull TextView createDate, @NonNull TextView creater, @NonNull CircleImageView createrImage,
      @NonNull TextView emergencyState, @NonNull RecyclerView enclosureList,
      @NonNull TextView importantState, @NonNull ImageView ivLlEnclosure,
      @NonNull ImageView ivSweep, @NonNull LinearLayout layout1Id,
      @NonNull LinearLayout llEnclosure, @NonNull LinearLayout llMediaBase,
      @NonNull LinearLayout orderLayoutId, @NonNull ImageView orderStateImg,
      @NonNull LinearLayout orderStateLayout, @NonNull TextView orderStateText,
      @NonNull TextView planEndDate, @NonNull TextView projectName, @NonNull TextView responUser,
      @NonNull CircleImageView responUserImage, @NonNull NestedScrollView scrollViewId,
      @NonNull TextView textView5, @NonNull TextView titleName, @NonNull TextView tvLlEnclosure,
      @NonNull TextView workNote, @NonNull TextView workState, @NonNull TextView workType) {
    this.rootView = rootView;
    this.btnFile = btnFile;
    this.btnPicture = btnPicture;
    this.btnTakePicture = btnTakePicture;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.createDate = createDate;
    this.creater = creater;
    this.createrImage = createrImage;
    this.emergencyState = emergencyState;
    this.enclosureList = enclosureList;
    this.importantState = importantState;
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
    this.textView5 = textView5;
    this.titleName = titleName;
    this.tvLlEnclosure = tvLlEnclosure;
    this.workNote = workNote;
    this.workState = workState;
    this.workType = workType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received. The binding never adds it to a parent unless inflate
    // was called with attachToParent true.
    return rootView;
  }

  @NonNull
  public static FragmentWoDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams against, so the root's
    // layout_ attributes from the XML are not applied and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWoDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is used only to build the root's LayoutParams,
    // and attaching is done by hand below. If attachToRoot were true, inflate would return the
    // parent, and bind would receive the wrong root.
    View root = inflater.inflate(R.layout.fragment_wo_detial, parent, false);
    // A call with attachToParent true and a null parent reaches parent.addView and throws
    // NullPointerException, so callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if a view is missing, the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, including one inflated elsewhere; it never
   * inflates anything itself.
   */
  @NonNull
  public static FragmentWoDetialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block and overwritten before each lookup. After a break
    // it still holds the ID of the view that was not found.
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If several are missing,
      // for example btn_file and workType, the exception names only btn_file. findChildViewById
      // searches the root's children and their subtrees, never the root view itself.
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
      // findChildViewById returns whatever type the variable asks for. A view of the wrong class
      // under this ID surfaces as a ClassCastException on this assignment, not as a null.
      AudioRecorderButton btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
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
      // CircleImageView comes from a library package, and the XML element under createrImage must
      // be that class or a subclass for this assignment to succeed.
      CircleImageView createrImage = ViewBindings.findChildViewById(rootView, id);
      if (createrImage == null) {
        break missingId;
      }

      id = R.id.emergencyState;
      TextView emergencyState = ViewBindings.findChildViewById(rootView, id);
      if (emergencyState == null) {
        break missingId;
      }

      id = R.id.enclosureList;
      RecyclerView enclosureList = ViewBindings.findChildViewById(rootView, id);
      if (enclosureList == null) {
        break missingId;
      }

      id = R.id.importantState;
      TextView importantState = ViewBindings.findChildViewById(rootView, id);
      if (importantState == null) {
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
      // The scroll view's own ID is matched like any other child. Views nested inside it are found
      // by their own lookups, independently of this one.
      NestedScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      id = R.id.workType;
      TextView workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null. The root cast happens here, so
      // a root that is not a LinearLayout fails only after every child lookup has passed.
      return new FragmentWoDetialBinding((LinearLayout) rootView, btnFile, btnPicture,
          btnTakePicture, btnVideo, btnVoice, createDate, creater, createrImage, emergencyState,
          enclosureList, importantState, ivLlEnclosure, ivSweep, layout1Id, llEnclosure,
          llMediaBase, orderLayoutId, orderStateImg, orderStateLayout, orderStateText, planEndDate,
          projectName, responUser, responUserImage, scrollViewId, textView5, titleName,
          tvLlEnclosure, workNote, workState, workType);
    }
    // Reached only through a break. getResourceName turns the stored numeric ID into a readable
    // name of the form package:id/entry, so a missing btn_picture yields a message ending in
    // id/btn_picture.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads, which return bind's result unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
