/*
 * Binds the ac_crm_projecttracking layout to typed references for its root LinearLayout and 28
 * named descendant views, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which is also the entry point when a view tree already exists. bind resolves every
 * required id in a fixed order and calls the private constructor only once all 28 are found. The
 * object holds no state beyond those final view references. A missing id aborts construction with
 * a NullPointerException that names the first id not found.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * callers then read the public final fields and never re-resolve views.
 */
public final class AcCrmProjecttrackingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as LinearLayout; bind casts the
   * supplied root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addattachment;

  @NonNull
  public final RelativeLayout bcgt;

  /**
   * Ten CheckBox fields run from here to cbSubmitquote, one per cb_ id; each field name is the
   * camel-cased layout id, for example cb_door_show becomes cbDoorShow.
   */
  @NonNull
  public final CheckBox cbCall;

  @NonNull
  public final CheckBox cbDataSimu;

  @NonNull
  public final CheckBox cbDecision;

  @NonNull
  public final CheckBox cbDoor;

  @NonNull
  public final CheckBox cbDoorShow;

  @NonNull
  public final CheckBox cbKey;

  @NonNull
  public final CheckBox cbPresonetest;

  @NonNull
  public final CheckBox cbSubmitcontract;

  @NonNull
  public final CheckBox cbSubmitproposal;

  @NonNull
  public final CheckBox cbSubmitquote;

  @NonNull
  public final TextView commuiTime;

  @NonNull
  public final EditText contact;

  @NonNull
  public final TextView contractTime;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgCanl;

  @NonNull
  public final ImageView imgCanl2;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RadioButton r3;

  @NonNull
  public final RadioButton r4;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioGroup radiogroup2;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView target;

  @NonNull
  public final EditText trackingEdit;

  @NonNull
  public final RelativeLayout xcgt;

  /**
   * Takes already-resolved, non-null views in the same order bind looks them up; adding a view to
   * the layout means adding a parameter, a field and a lookup in bind together.
   */
  private AcCrmProjecttrackingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addattachment, @NonNull RelativeLayout bcgt, @NonNull CheckBox cbCall,
      @NonNull CheckBox cbDataSimu, @NonNull CheckBox cbDecision, @NonNull CheckBox cbDoor,
      @NonNull CheckBox cbDoorShow, @NonNull CheckBox cbKey, @NonNull CheckBox cbPresonetest,
      @NonNull CheckBox cbSubmitcontract, @NonNull CheckBox cbSubmitproposal,
      @NonNull CheckBox cbSubmitquote, @NonNull TextView commuiTime, @NonNull EditText contact,
      @NonNull TextView contractTime, @NonNull ImageView imageView3, @NonNull ImageView imgCanl,
      @NonNull ImageView imgCanl2, @NonNull RadioButton r1, @NonNull RadioButton r2,
      @NonNull RadioButton r3, @NonNull RadioButton r4, @NonNull RadioGroup radiogroup,
      @NonNull RadioGroup radiogroup2, @NonNull TextView submit, @NonNull TextView target,
      @NonNull EditText trackingEdit, @NonNull RelativeLayout xcgt) {
    this.rootView = rootView;
    this.addattachment = addattachment;
    this.bcgt = bcgt;
    this.cbCall = cbCall;
    this.cbDataSimu = cbDataSimu;
    this.cbDecision = cbDecision;
    this.cbDoor = cbDoor;
    this.cbDoorShow = cbDoorShow;
    this.cbKey = cbKey;
    this.cbPresonetest = cbPresonetest;
    this.cbSubmitcontract = cbSubmitcontract;
    this.cbSubmitproposal = cbSubmitproposal;
    this.cbSubmitquote = cbSubmitquote;
    this.commuiTime = commuiTime;
    this.contact = contact;
    this.contractTime = contractTime;
    this.imageView3 = imageView3;
    this.imgCanl = imgCanl;
    this.imgCanl2 = imgCanl2;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.radiogroup = radiogroup;
    this.radiogroup2 = radiogroup2;
    this.submit = submit;
    this.target = target;
    this.trackingEdit = trackingEdit;
    this.xcgt = xcgt;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get a LinearLayout without
   * casting, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static AcCrmProjecttrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's layout params even though
   * attaching is done separately below.
   */
  @NonNull
  public static AcCrmProjecttrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed at false so it returns the layout root itself rather
    // than the parent, which bind needs to find the children and cast to LinearLayout.
    View root = inflater.inflate(R.layout.ac_crm_projecttracking, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException; callers
    // must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required ids, such as a view inflated elsewhere;
   * returns a new binding object on each call.
   */
  @NonNull
  public static AcCrmProjecttrackingBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out to the throw below, skipping the constructor.
    // The label and the later String local share a name but live in separate Java namespaces.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed and the error can name it.
      id = R.id.addattachment;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, so an id placed on the root would not be matched.
      TextView addattachment = ViewBindings.findChildViewById(rootView, id);
      if (addattachment == null) {
        break missingId;
      }

      id = R.id.bcgt;
      RelativeLayout bcgt = ViewBindings.findChildViewById(rootView, id);
      if (bcgt == null) {
        break missingId;
      }

      id = R.id.cb_call;
      CheckBox cbCall = ViewBindings.findChildViewById(rootView, id);
      if (cbCall == null) {
        break missingId;
      }

      id = R.id.cb_data_simu;
      CheckBox cbDataSimu = ViewBindings.findChildViewById(rootView, id);
      if (cbDataSimu == null) {
        break missingId;
      }

      id = R.id.cb_decision;
      CheckBox cbDecision = ViewBindings.findChildViewById(rootView, id);
      if (cbDecision == null) {
        break missingId;
      }

      id = R.id.cb_door;
      CheckBox cbDoor = ViewBindings.findChildViewById(rootView, id);
      if (cbDoor == null) {
        break missingId;
      }

      id = R.id.cb_door_show;
      CheckBox cbDoorShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDoorShow == null) {
        break missingId;
      }

      id = R.id.cb_key;
      CheckBox cbKey = ViewBindings.findChildViewById(rootView, id);
      if (cbKey == null) {
        break missingId;
      }

      id = R.id.cb_presonetest;
      CheckBox cbPresonetest = ViewBindings.findChildViewById(rootView, id);
      if (cbPresonetest == null) {
        break missingId;
      }

      id = R.id.cb_submitcontract;
      CheckBox cbSubmitcontract = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmitcontract == null) {
        break missingId;
      }

      id = R.id.cb_submitproposal;
      CheckBox cbSubmitproposal = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmitproposal == null) {
        break missingId;
      }

      id = R.id.cb_submitquote;
      CheckBox cbSubmitquote = ViewBindings.findChildViewById(rootView, id);
      if (cbSubmitquote == null) {
        break missingId;
      }

      id = R.id.commui_time;
      TextView commuiTime = ViewBindings.findChildViewById(rootView, id);
      if (commuiTime == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contract_time;
      TextView contractTime = ViewBindings.findChildViewById(rootView, id);
      if (contractTime == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.img_canl;
      ImageView imgCanl = ViewBindings.findChildViewById(rootView, id);
      if (imgCanl == null) {
        break missingId;
      }

      id = R.id.img_canl2;
      ImageView imgCanl2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCanl2 == null) {
        break missingId;
      }

      id = R.id.r1;
      RadioButton r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RadioButton r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.r3;
      RadioButton r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.r4;
      RadioButton r4 = ViewBindings.findChildViewById(rootView, id);
      if (r4 == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.radiogroup2;
      RadioGroup radiogroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup2 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.trackingEdit;
      EditText trackingEdit = ViewBindings.findChildViewById(rootView, id);
      if (trackingEdit == null) {
        break missingId;
      }

      id = R.id.xcgt;
      RelativeLayout xcgt = ViewBindings.findChildViewById(rootView, id);
      if (xcgt == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException rather than the missing-id error.
      return new AcCrmProjecttrackingBinding((LinearLayout) rootView, addattachment, bcgt, cbCall,
          cbDataSimu, cbDecision, cbDoor, cbDoorShow, cbKey, cbPresonetest, cbSubmitcontract,
          cbSubmitproposal, cbSubmitquote, commuiTime, contact, contractTime, imageView3, imgCanl,
          imgCanl2, r1, r2, r3, r4, radiogroup, radiogroup2, submit, target, trackingEdit, xcgt);
    }
    // Turns the numeric id into its full resource name. For example, if the first seven lookups
    // succeed and cb_key is absent, id is R.id.cb_key and the name ends in id/cb_key.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so with several ids missing only the earliest in lookup order
    // is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
