/*
 * Holds typed references to the twenty-eight views of the activity_quality_modify layout, beneath
 * a LinearLayout root. inflate creates the view tree and passes its root to bind, and bind can
 * also be given a tree that is already inflated. bind looks up each child by id in a fixed order
 * and hands them all to the private constructor. If an id has no view, bind stops there and
 * throws, naming it. Several ids, such as btn_orderDelete, titleName and workNote, also appear in
 * ActivityOrderUpdateBinding's lookups.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityQualityModifyBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; getRoot returns it and every public field
   * is a view found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once constructed, because bind throws rather than
   * build the object with any view missing.
   */
  @NonNull
  public final Button btnOrderDelete;

  /**
   * Declared EditText, unlike the neighbouring TextView fields, so the view found under
   * R.id.checklocation must be an EditText or bind's assignment fails with ClassCastException.
   */
  @NonNull
  public final EditText checklocation;

  @NonNull
  public final ImageView emergencyStateSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDateSelect;

  @NonNull
  public final ImageView importantStateSelect;

  @NonNull
  public final TextView issueType;

  @NonNull
  public final TextView jcDate;

  @NonNull
  public final ImageView jcDateSelect;

  @NonNull
  public final LinearLayout llJcdate;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llResponse;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llWancheng;

  @NonNull
  public final LinearLayout llZhenggai;

  @NonNull
  public final LinearLayout orderLayoutId;

  @NonNull
  public final ImageView orderStateImg;

  @NonNull
  public final LinearLayout orderStateLayout;

  @NonNull
  public final TextView orderStateText;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final ImageView projectNameSelect;

  @NonNull
  public final TextView projecttext;

  @NonNull
  public final TextView responUser;

  @NonNull
  public final ImageView responUserSelect;

  @NonNull
  public final EditText titleName;

  @NonNull
  public final EditText workNote;

  @NonNull
  public final TextView zgDate;

  @NonNull
  public final ImageView zgDateSelect;

  /**
   * Private, so bind is the only caller; its twenty-eight view parameters share a few types, so a
   * swapped argument in bind's call would still compile and must be caught by matching this order.
   */
  private ActivityQualityModifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOrderDelete, @NonNull EditText checklocation,
      @NonNull ImageView emergencyStateSelect, @NonNull TextView endDate,
      @NonNull ImageView endDateSelect, @NonNull ImageView importantStateSelect,
      @NonNull TextView issueType, @NonNull TextView jcDate, @NonNull ImageView jcDateSelect,
      @NonNull LinearLayout llJcdate, @NonNull LinearLayout llProject,
      @NonNull LinearLayout llResponse, @NonNull LinearLayout llType,
      @NonNull LinearLayout llWancheng, @NonNull LinearLayout llZhenggai,
      @NonNull LinearLayout orderLayoutId, @NonNull ImageView orderStateImg,
      @NonNull LinearLayout orderStateLayout, @NonNull TextView orderStateText,
      @NonNull TextView projectName, @NonNull ImageView projectNameSelect,
      @NonNull TextView projecttext, @NonNull TextView responUser,
      @NonNull ImageView responUserSelect, @NonNull EditText titleName,
      @NonNull EditText workNote, @NonNull TextView zgDate, @NonNull ImageView zgDateSelect) {
    this.rootView = rootView;
    this.btnOrderDelete = btnOrderDelete;
    this.checklocation = checklocation;
    this.emergencyStateSelect = emergencyStateSelect;
    this.endDate = endDate;
    this.endDateSelect = endDateSelect;
    this.importantStateSelect = importantStateSelect;
    this.issueType = issueType;
    this.jcDate = jcDate;
    this.jcDateSelect = jcDateSelect;
    this.llJcdate = llJcdate;
    this.llProject = llProject;
    this.llResponse = llResponse;
    this.llType = llType;
    this.llWancheng = llWancheng;
    this.llZhenggai = llZhenggai;
    this.orderLayoutId = orderLayoutId;
    this.orderStateImg = orderStateImg;
    this.orderStateLayout = orderStateLayout;
    this.orderStateText = orderStateText;
    this.projectName = projectName;
    this.projectNameSelect = projectNameSelect;
    this.projecttext = projecttext;
    this.responUser = responUser;
    this.responUserSelect = responUserSelect;
    this.titleName = titleName;
    this.workNote = workNote;
    this.zgDate = zgDate;
    this.zgDateSelect = zgDateSelect;
  }

  /**
   * Returns the top LinearLayout; after inflate(inflater) or attachToParent false it has no parent
   * until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no layout params from a container
   * and stays unattached.
   */
  @NonNull
  public static ActivityQualityModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with parent.addView.
   */
  @NonNull
  public static ActivityQualityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root instead of parent;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_quality_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required id fails during inflate with the
    // same exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityQualityModifyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to the error below.
    int id;
    // id is set before each lookup so that, after a break, it names the failed one; e.g. if only
    // ll_type is missing, the twelve lookups before it succeed, id becomes R.id.ll_type, its
    // lookup returns null, and the throw reports that id.
    missingId: {
      id = R.id.btn_orderDelete;
      // findChildViewById is generic, so the result is cast to Button at this assignment; a view
      // of another type under this id throws ClassCastException here, while an absent one gives
      // null and breaks out.
      Button btnOrderDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderDelete == null) {
        break missingId;
      }

      id = R.id.checklocation;
      EditText checklocation = ViewBindings.findChildViewById(rootView, id);
      if (checklocation == null) {
        break missingId;
      }

      id = R.id.emergencyStateSelect;
      ImageView emergencyStateSelect = ViewBindings.findChildViewById(rootView, id);
      if (emergencyStateSelect == null) {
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

      id = R.id.issueType;
      TextView issueType = ViewBindings.findChildViewById(rootView, id);
      if (issueType == null) {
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

      id = R.id.ll_jcdate;
      LinearLayout llJcdate = ViewBindings.findChildViewById(rootView, id);
      if (llJcdate == null) {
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

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.ll_wancheng;
      LinearLayout llWancheng = ViewBindings.findChildViewById(rootView, id);
      if (llWancheng == null) {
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

      id = R.id.projecttext;
      TextView projecttext = ViewBindings.findChildViewById(rootView, id);
      if (projecttext == null) {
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

      id = R.id.titleName;
      EditText titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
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

      // Reached only when all twenty-eight lookups found a view; the root itself is cast here, so
      // a root that is not a LinearLayout throws ClassCastException instead of the missing-view
      // error.
      return new ActivityQualityModifyBinding((LinearLayout) rootView, btnOrderDelete, checklocation,
          emergencyStateSelect, endDate, endDateSelect, importantStateSelect, issueType, jcDate,
          jcDateSelect, llJcdate, llProject, llResponse, llType, llWancheng, llZhenggai,
          orderLayoutId, orderStateImg, orderStateLayout, orderStateText, projectName,
          projectNameSelect, projecttext, responUser, responUserSelect, titleName, workNote, zgDate,
          zgDateSelect);
    }
    // getResourceName returns the package:id/entry form, so for the ll_type case the message ends
    // in id/ll_type.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; callers get either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
