/*
 * Wraps the views of the R.layout.ac_quality_create layout in one object, so callers reach each
 * widget through a typed final field instead of repeated findViewById calls. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up thirty-five child views
 * by id in a fixed order. If all are found, it hands them to the private constructor; otherwise it
 * throws, naming the first id it could not find. No instance can exist with a missing view, so
 * every public field can be read without a null check. Nothing here holds data or listeners;
 * callers fill and watch the widgets themselves.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.voice.AudioRecorderButton;

/**
 * Instances come only from bind, because the constructor is private. Each field is final and set
 * once there, so a binding refers to the same view objects for its whole lifetime.
 */
public final class AcQualityCreateBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Its LinearLayout type relies on the cast in bind, so the
   * layout's top element must be a LinearLayout.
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
   * Declared as AudioRecorderButton rather than a platform widget, so the view with id btn_voice
   * must be that class or a subclass. The generic lookup in bind casts it on assignment and would
   * throw ClassCastException otherwise.
   */
  @NonNull
  public final AudioRecorderButton btnVoice;

  @NonNull
  public final ImageView emergencyStateSelect;

  /**
   * Only located here; no adapter or layout manager is set. The caller must supply both before the
   * list shows any rows.
   */
  @NonNull
  public final RecyclerView enclosureList;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDateSelect;

  @NonNull
  public final ImageView importantStateSelect;

  @NonNull
  public final ImageView ivLlEnclosure;

  @NonNull
  public final TextView jcDate;

  @NonNull
  public final ImageView jcDateSelect;

  @NonNull
  public final LinearLayout llEnclosure;

  @NonNull
  public final LinearLayout llJiancha;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llMediaBase;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llResponse;

  @NonNull
  public final LinearLayout llWancheng;

  @NonNull
  public final LinearLayout llWorktype;

  @NonNull
  public final LinearLayout llZhenggai;

  @NonNull
  public final LinearLayout orderLayoutId;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final ImageView projectNameSelect;

  @NonNull
  public final TextView responUser;

  @NonNull
  public final ImageView responUserSelect;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final EditText titleName;

  @NonNull
  public final TextView tvLlEnclosure;

  /**
   * Typed EditText despite its tv prefix, so getText returns an Editable the user can change; the
   * same holds for titleName and workNote.
   */
  @NonNull
  public final EditText tvLocation;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final EditText workNote;

  @NonNull
  public final TextView zgDate;

  @NonNull
  public final ImageView zgDateSelect;

  /**
   * Assigns each argument to its field without checks. The non-null guarantee comes from bind,
   * which calls this only after every lookup has succeeded, so the argument order here must match
   * the call there.
   */
  private AcQualityCreateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnFile,
      @NonNull ImageView btnPicture, @NonNull ImageView btnTakePicture, @NonNull ImageView btnVideo,
      @NonNull AudioRecorderButton btnVoice, @NonNull ImageView emergencyStateSelect,
      @NonNull RecyclerView enclosureList, @NonNull TextView endDate,
      @NonNull ImageView endDateSelect, @NonNull ImageView importantStateSelect,
      @NonNull ImageView ivLlEnclosure, @NonNull TextView jcDate, @NonNull ImageView jcDateSelect,
      @NonNull LinearLayout llEnclosure, @NonNull LinearLayout llJiancha,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llMediaBase,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llResponse,
      @NonNull LinearLayout llWancheng, @NonNull LinearLayout llWorktype,
      @NonNull LinearLayout llZhenggai, @NonNull LinearLayout orderLayoutId,
      @NonNull TextView projectName, @NonNull ImageView projectNameSelect,
      @NonNull TextView responUser, @NonNull ImageView responUserSelect,
      @NonNull ScrollView scrollViewId, @NonNull EditText titleName,
      @NonNull TextView tvLlEnclosure, @NonNull EditText tvLocation, @NonNull TextView tvType,
      @NonNull EditText workNote, @NonNull TextView zgDate, @NonNull ImageView zgDateSelect) {
    this.rootView = rootView;
    this.btnFile = btnFile;
    this.btnPicture = btnPicture;
    this.btnTakePicture = btnTakePicture;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.emergencyStateSelect = emergencyStateSelect;
    this.enclosureList = enclosureList;
    this.endDate = endDate;
    this.endDateSelect = endDateSelect;
    this.importantStateSelect = importantStateSelect;
    this.ivLlEnclosure = ivLlEnclosure;
    this.jcDate = jcDate;
    this.jcDateSelect = jcDateSelect;
    this.llEnclosure = llEnclosure;
    this.llJiancha = llJiancha;
    this.llLocation = llLocation;
    this.llMediaBase = llMediaBase;
    this.llProject = llProject;
    this.llResponse = llResponse;
    this.llWancheng = llWancheng;
    this.llWorktype = llWorktype;
    this.llZhenggai = llZhenggai;
    this.orderLayoutId = orderLayoutId;
    this.projectName = projectName;
    this.projectNameSelect = projectNameSelect;
    this.responUser = responUser;
    this.responUserSelect = responUserSelect;
    this.scrollViewId = scrollViewId;
    this.titleName = titleName;
    this.tvLlEnclosure = tvLlEnclosure;
    this.tvLocation = tvLocation;
    this.tvType = tvType;
    this.workNote = workNote;
    this.zgDate = zgDate;
    this.zgDateSelect = zgDateSelect;
  }

  /**
   * Returns the top element of the inflated layout, the same view that was given to bind; this is
   * the view to place in a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from a
   * container. Layout attributes on the root element are therefore not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static AcQualityCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcQualityCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. With true, LayoutInflater would return the parent
    // rather than the inflated root, and bind would then search and cast the wrong view. Passing
    // parent still lets the root take layout parameters from it.
    View root = inflater.inflate(R.layout.ac_quality_create, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up every child view on the inflated root; any missing id makes this throw instead of
    // returning.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, not only one from inflate. The view must be a LinearLayout
   * whose descendants carry all thirty-five ids.
   */
  @NonNull
  public static AcQualityCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labelled block lets every failed lookup leave through one break to the shared throw
    // below; the block itself can only end in return. The label and the later String can share the
    // name missingId because Java keeps labels in their own namespace.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so the exception names the
      // earliest missing view. For example, if btn_file is found but btn_picture is not, id still
      // holds R.id.btn_picture at the break, and later ids are never tried.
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
      AudioRecorderButton btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.emergencyStateSelect;
      ImageView emergencyStateSelect = ViewBindings.findChildViewById(rootView, id);
      if (emergencyStateSelect == null) {
        break missingId;
      }

      id = R.id.enclosureList;
      RecyclerView enclosureList = ViewBindings.findChildViewById(rootView, id);
      if (enclosureList == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endDateSelect;
      ImageView endDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (endDateSelect == null) {
        break missingId;
      }

      id = R.id.importantStateSelect;
      ImageView importantStateSelect = ViewBindings.findChildViewById(rootView, id);
      if (importantStateSelect == null) {
        break missingId;
      }

      id = R.id.iv_ll_enclosure;
      ImageView ivLlEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivLlEnclosure == null) {
        break missingId;
      }

      id = R.id.jcDate;
      TextView jcDate = ViewBindings.findChildViewById(rootView, id);
      if (jcDate == null) {
        break missingId;
      }

      id = R.id.jcDateSelect;
      ImageView jcDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (jcDateSelect == null) {
        break missingId;
      }

      id = R.id.ll_enclosure;
      LinearLayout llEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (llEnclosure == null) {
        break missingId;
      }

      id = R.id.ll_jiancha;
      LinearLayout llJiancha = ViewBindings.findChildViewById(rootView, id);
      if (llJiancha == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_mediaBase;
      LinearLayout llMediaBase = ViewBindings.findChildViewById(rootView, id);
      if (llMediaBase == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = ViewBindings.findChildViewById(rootView, id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.ll_response;
      LinearLayout llResponse = ViewBindings.findChildViewById(rootView, id);
      if (llResponse == null) {
        break missingId;
      }

      id = R.id.ll_wancheng;
      LinearLayout llWancheng = ViewBindings.findChildViewById(rootView, id);
      if (llWancheng == null) {
        break missingId;
      }

      id = R.id.ll_worktype;
      LinearLayout llWorktype = ViewBindings.findChildViewById(rootView, id);
      if (llWorktype == null) {
        break missingId;
      }

      id = R.id.ll_zhenggai;
      LinearLayout llZhenggai = ViewBindings.findChildViewById(rootView, id);
      if (llZhenggai == null) {
        break missingId;
      }

      id = R.id.order_layoutId;
      LinearLayout orderLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (orderLayoutId == null) {
        break missingId;
      }

      id = R.id.projectName;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.projectNameSelect;
      ImageView projectNameSelect = ViewBindings.findChildViewById(rootView, id);
      if (projectNameSelect == null) {
        break missingId;
      }

      id = R.id.responUser;
      TextView responUser = ViewBindings.findChildViewById(rootView, id);
      if (responUser == null) {
        break missingId;
      }

      id = R.id.responUserSelect;
      ImageView responUserSelect = ViewBindings.findChildViewById(rootView, id);
      if (responUserSelect == null) {
        break missingId;
      }

      id = R.id.scrollViewId;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.titleName;
      EditText titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_ll_enclosure;
      TextView tvLlEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (tvLlEnclosure == null) {
        break missingId;
      }

      id = R.id.tv_location;
      EditText tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.workNote;
      EditText workNote = ViewBindings.findChildViewById(rootView, id);
      if (workNote == null) {
        break missingId;
      }

      id = R.id.zgDate;
      TextView zgDate = ViewBindings.findChildViewById(rootView, id);
      if (zgDate == null) {
        break missingId;
      }

      id = R.id.zgDateSelect;
      ImageView zgDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (zgDateSelect == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new AcQualityCreateBinding((LinearLayout) rootView, btnFile, btnPicture,
          btnTakePicture, btnVideo, btnVoice, emergencyStateSelect, enclosureList, endDate,
          endDateSelect, importantStateSelect, ivLlEnclosure, jcDate, jcDateSelect, llEnclosure,
          llJiancha, llLocation, llMediaBase, llProject, llResponse, llWancheng, llWorktype,
          llZhenggai, orderLayoutId, projectName, projectNameSelect, responUser, responUserSelect,
          scrollViewId, titleName, tvLlEnclosure, tvLocation, tvType, workNote, zgDate,
          zgDateSelect);
    }
    // Turns the last attempted id into its full resource name, in the form package:type/entry; for
    // the case traced above it ends in id/btn_picture. This makes the message point at a layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown, so a caller handling a missing-view failure must
    // catch that, not a resource or inflation exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
