/*
 * Binds the views of the workorder_create layout to typed fields so callers can reach them without
 * their own lookups. Both inflate overloads build the view tree from that layout and pass its root
 * to bind. bind finds each required child by id, stops at the first one that is absent, and
 * otherwise hands all of them to the private constructor. An instance is only created when every
 * lookup succeeds, so every public field is non-null once a binding exists. The root must be a
 * LinearLayout, and getRoot returns that same view for the caller to place on screen.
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
 * Holds one final reference for each view with an id in the layout; nothing is reassigned after
 * construction, so an instance stays tied to the single view tree it was bound from.
 */
public final class WorkorderCreateBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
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
   * Typed as the app's AudioRecorderButton, so the view at btn_voice must be that class or a
   * subclass for bind to assign it.
   */
  @NonNull
  public final AudioRecorderButton btnVoice;

  @NonNull
  public final TextView emergencyState;

  @NonNull
  public final ImageView emergencyStateSelect;

  /**
   * Only held here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView enclosureList;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDateSelect;

  @NonNull
  public final TextView importantState;

  @NonNull
  public final ImageView importantStateSelect;

  @NonNull
  public final ImageView ivLlEnclosure;

  @NonNull
  public final LinearLayout llEmerg;

  @NonNull
  public final LinearLayout llEnclosure;

  @NonNull
  public final LinearLayout llEnddate;

  @NonNull
  public final LinearLayout llImport;

  @NonNull
  public final LinearLayout llMediaBase;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llResponse;

  @NonNull
  public final LinearLayout llWorktype;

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

  /**
   * titleName and workNote are the only EditText fields; the other text fields are plain TextViews
   * and are not typed as editable.
   */
  @NonNull
  public final EditText titleName;

  @NonNull
  public final TextView tvLlEnclosure;

  @NonNull
  public final EditText workNote;

  @NonNull
  public final TextView workType;

  @NonNull
  public final ImageView workTypeSelect;

  /**
   * Parameters are positional and many share a type such as ImageView or LinearLayout, so the
   * argument order in bind must match this list exactly; a swap still compiles but puts the wrong
   * view in a field.
   */
  private WorkorderCreateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnFile,
      @NonNull ImageView btnPicture, @NonNull ImageView btnTakePicture,
      @NonNull ImageView btnVideo, @NonNull AudioRecorderButton btnVoice,
      @NonNull TextView emergencyState, @NonNull ImageView emergencyStateSelect,
      @NonNull RecyclerView enclosureList, @NonNull TextView endDate,
      @NonNull ImageView endDateSelect, @NonNull TextView importantState,
      @NonNull ImageView importantStateSelect, @NonNull ImageView ivLlEnclosure,
      @NonNull LinearLayout llEmerg, @NonNull LinearLayout llEnclosure,
      @NonNull LinearLayout llEnddate, @NonNull LinearLayout llImport,
      @NonNull LinearLayout llMediaBase, @NonNull LinearLayout llProject,
      @NonNull LinearLayout llResponse, @NonNull LinearLayout llWorktype,
      @NonNull LinearLayout orderLayoutId, @NonNull TextView projectName,
      @NonNull ImageView projectNameSelect, @NonNull TextView responUser,
      @NonNull ImageView responUserSelect, @NonNull ScrollView scrollViewId,
      @NonNull EditText titleName, @NonNull TextView tvLlEnclosure, @NonNull EditText workNote,
      @NonNull TextView workType, @NonNull ImageView workTypeSelect) {
    this.rootView = rootView;
    this.btnFile = btnFile;
    this.btnPicture = btnPicture;
    this.btnTakePicture = btnTakePicture;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.emergencyState = emergencyState;
    this.emergencyStateSelect = emergencyStateSelect;
    this.enclosureList = enclosureList;
    this.endDate = endDate;
    this.endDateSelect = endDateSelect;
    this.importantState = importantState;
    this.importantStateSelect = importantStateSelect;
    this.ivLlEnclosure = ivLlEnclosure;
    this.llEmerg = llEmerg;
    this.llEnclosure = llEnclosure;
    this.llEnddate = llEnddate;
    this.llImport = llImport;
    this.llMediaBase = llMediaBase;
    this.llProject = llProject;
    this.llResponse = llResponse;
    this.llWorktype = llWorktype;
    this.orderLayoutId = orderLayoutId;
    this.projectName = projectName;
    this.projectNameSelect = projectNameSelect;
    this.responUser = responUser;
    this.responUserSelect = responUserSelect;
    this.scrollViewId = scrollViewId;
    this.titleName = titleName;
    this.tvLlEnclosure = tvLlEnclosure;
    this.workNote = workNote;
    this.workType = workType;
    this.workTypeSelect = workTypeSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkorderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkorderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type without adding the view yet; adding it happens in the next step, only when
    // asked.
    View root = inflater.inflate(R.layout.workorder_create, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // below throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach and searches the newly inflated root, so the result is the same
    // whether or not the view was added to parent.
    return bind(root);
  }

  @NonNull
  public static WorkorderCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it names exactly the view that was
      // absent; views after it are not checked, so if both endDate and workNote were missing only
      // endDate would be reported.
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
      // findChildViewById is generic, so the result is cast on assignment; a view of another class
      // at this id throws ClassCastException instead of taking the break.
      AudioRecorderButton btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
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

      id = R.id.iv_ll_enclosure;
      ImageView ivLlEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivLlEnclosure == null) {
        break missingId;
      }

      id = R.id.ll_emerg;
      LinearLayout llEmerg = ViewBindings.findChildViewById(rootView, id);
      if (llEmerg == null) {
        break missingId;
      }

      id = R.id.ll_enclosure;
      LinearLayout llEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (llEnclosure == null) {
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

      // The root is cast only after every child was found, so a root that is not a LinearLayout
      // fails with ClassCastException at this point rather than through the missing-view path.
      return new WorkorderCreateBinding((LinearLayout) rootView, btnFile, btnPicture, btnTakePicture,
          btnVideo, btnVoice, emergencyState, emergencyStateSelect, enclosureList, endDate,
          endDateSelect, importantState, importantStateSelect, ivLlEnclosure, llEmerg, llEnclosure,
          llEnddate, llImport, llMediaBase, llProject, llResponse, llWorktype, orderLayoutId,
          projectName, projectNameSelect, responUser, responUserSelect, scrollViewId, titleName,
          tvLlEnclosure, workNote, workType, workTypeSelect);
    }
    // getResourceName gives a "package:type/entry" string such as "com.eldalio.jyzs:id/btn_file",
    // which is more readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. For example, a layout without workNote leaves id as
    // R.id.workNote, and the message reads "Missing required view with ID:
    // com.eldalio.jyzs:id/workNote".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
