/*
 * Holds typed references to the views of the activity_order_update layout, each looked up once.
 * Callers get an instance from inflate, which builds the view tree and passes its root to bind, or
 * from bind directly when the tree is already inflated. bind looks up twenty-six child views by id
 * in a fixed order. It either passes all of them to the private constructor or throws, naming the
 * first id that has no view. After that the object only stores references, and getRoot returns the
 * LinearLayout at the top.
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

public final class ActivityOrderUpdateBinding implements ViewBinding {
  /**
   * The view bind was given, kept as the LinearLayout it was cast to; getRoot hands it back
   * unchanged, and every public field below is a descendant found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.btn_orderDelete; like every public field here it is final and never null,
   * because bind throws instead of constructing with a missing view.
   */
  @NonNull
  public final Button btnOrderDelete;

  @NonNull
  public final TextView emergencyState;

  @NonNull
  public final ImageView emergencyStateSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDateSelect;

  @NonNull
  public final TextView importantState;

  @NonNull
  public final ImageView importantStateSelect;

  @NonNull
  public final LinearLayout llEmerg;

  @NonNull
  public final LinearLayout llEnddate;

  @NonNull
  public final LinearLayout llImport;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llResponse;

  @NonNull
  public final LinearLayout llWorktype;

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
  public final TextView workType;

  @NonNull
  public final ImageView workTypeSelect;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * several parameters share a type, so a swapped argument in bind's call would still compile and
   * the order must be matched by hand.
   */
  private ActivityOrderUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnOrderDelete,
      @NonNull TextView emergencyState, @NonNull ImageView emergencyStateSelect,
      @NonNull TextView endDate, @NonNull ImageView endDateSelect,
      @NonNull TextView importantState, @NonNull ImageView importantStateSelect,
      @NonNull LinearLayout llEmerg, @NonNull LinearLayout llEnddate, @NonNull LinearLayout llImport,
      @NonNull LinearLayout llProject, @NonNull LinearLayout llResponse,
      @NonNull LinearLayout llWorktype, @NonNull LinearLayout orderLayoutId,
      @NonNull ImageView orderStateImg, @NonNull LinearLayout orderStateLayout,
      @NonNull TextView orderStateText, @NonNull TextView projectName,
      @NonNull ImageView projectNameSelect, @NonNull TextView projecttext,
      @NonNull TextView responUser, @NonNull ImageView responUserSelect,
      @NonNull EditText titleName, @NonNull EditText workNote, @NonNull TextView workType,
      @NonNull ImageView workTypeSelect) {
    this.rootView = rootView;
    this.btnOrderDelete = btnOrderDelete;
    this.emergencyState = emergencyState;
    this.emergencyStateSelect = emergencyStateSelect;
    this.endDate = endDate;
    this.endDateSelect = endDateSelect;
    this.importantState = importantState;
    this.importantStateSelect = importantStateSelect;
    this.llEmerg = llEmerg;
    this.llEnddate = llEnddate;
    this.llImport = llImport;
    this.llProject = llProject;
    this.llResponse = llResponse;
    this.llWorktype = llWorktype;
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
    this.workType = workType;
    this.workTypeSelect = workTypeSelect;
  }

  /**
   * After inflate(inflater) or attachToParent false, this root has no parent yet, so the caller
   * must place it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a container and is left unattached.
   */
  @NonNull
  public static ActivityOrderUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added to it with addView.
   */
  @NonNull
  public static ActivityOrderUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the inflater uses parent only to build the root's layout params;
    // inflating with true would return parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_order_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root either way, so a missing child fails the same way as when bind
    // is called directly.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id whose view was
    // not found; e.g. if only ll_project is absent, the ten lookups before it succeed and id
    // equals R.id.ll_project when control reaches the throw.
    missingId: {
      id = R.id.btn_orderDelete;
      // findChildViewById is generic, so the found view is cast to Button at this assignment; a
      // view of another type under this id throws ClassCastException here, while an absent one
      // yields null.
      Button btnOrderDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderDelete == null) {
        break missingId;
      }

      id = R.id.emergencyState;
      TextView emergencyState = ViewBindings.findChildViewById(rootView, id);
      if (emergencyState == null) {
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

      id = R.id.importantState;
      TextView importantState = ViewBindings.findChildViewById(rootView, id);
      if (importantState == null) {
        break missingId;
      }

      id = R.id.importantStateSelect;
      ImageView importantStateSelect = ViewBindings.findChildViewById(rootView, id);
      if (importantStateSelect == null) {
        break missingId;
      }

      id = R.id.ll_emerg;
      LinearLayout llEmerg = ViewBindings.findChildViewById(rootView, id);
      if (llEmerg == null) {
        break missingId;
      }

      id = R.id.ll_enddate;
      LinearLayout llEnddate = ViewBindings.findChildViewById(rootView, id);
      if (llEnddate == null) {
        break missingId;
      }

      id = R.id.ll_import;
      LinearLayout llImport = ViewBindings.findChildViewById(rootView, id);
      if (llImport == null) {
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

      id = R.id.ll_worktype;
      LinearLayout llWorktype = ViewBindings.findChildViewById(rootView, id);
      if (llWorktype == null) {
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

      id = R.id.workType;
      TextView workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      id = R.id.workTypeSelect;
      ImageView workTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (workTypeSelect == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view; rootView itself must be a
      // LinearLayout or this cast throws ClassCastException.
      return new ActivityOrderUpdateBinding((LinearLayout) rootView, btnOrderDelete, emergencyState,
          emergencyStateSelect, endDate, endDateSelect, importantState, importantStateSelect,
          llEmerg, llEnddate, llImport, llProject, llResponse, llWorktype, orderLayoutId,
          orderStateImg, orderStateLayout, orderStateText, projectName, projectNameSelect,
          projecttext, responUser, responUserSelect, titleName, workNote, workType,
          workTypeSelect);
    }
    // Turns the numeric id back into its resource name, which has the form package:id/entry, so
    // the message names the view, for example ending in id/ll_project.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that no binding exists with a null field; the lookups are not
    // retried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
