/*
 * Binds the workorder_q_create layout in the same way as the other workorder binding. inflate
 * builds the tree from that layout and calls bind, which looks up seventeen child views by id and
 * builds the binding only when all of them are present. Compared with that binding it adds
 * btnCreate and checkFj and has no fields for the project, work type, emergency, importance or
 * enclosure-header views. The root must be a LinearLayout, and getRoot returns it.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class WorkorderQCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found and required like every other field here, so a layout variant without btn_create cannot
   * be bound.
   */
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final ImageView btnFile;

  @NonNull
  public final ImageView btnPicture;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final AudioRecorderButton btnVoice;

  /**
   * A CheckBox, so a view of any other class at check_fj fails the cast when bind assigns it.
   */
  @NonNull
  public final CheckBox checkFj;

  @NonNull
  public final RecyclerView enclosureList;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDateSelect;

  @NonNull
  public final LinearLayout llMediaBase;

  @NonNull
  public final LinearLayout orderLayoutId;

  @NonNull
  public final TextView responUser;

  @NonNull
  public final ImageView responUserSelect;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final EditText titleName;

  @NonNull
  public final EditText workNote;

  /**
   * Argument order in bind must follow this parameter list exactly; several neighbours share
   * ImageView or EditText, so a swap would still compile.
   */
  private WorkorderQCreateBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreate,
      @NonNull ImageView btnFile, @NonNull ImageView btnPicture,
      @NonNull ImageView btnTakePicture, @NonNull ImageView btnVideo,
      @NonNull AudioRecorderButton btnVoice, @NonNull CheckBox checkFj,
      @NonNull RecyclerView enclosureList, @NonNull TextView endDate,
      @NonNull ImageView endDateSelect, @NonNull LinearLayout llMediaBase,
      @NonNull LinearLayout orderLayoutId, @NonNull TextView responUser,
      @NonNull ImageView responUserSelect, @NonNull ScrollView scrollViewId,
      @NonNull EditText titleName, @NonNull EditText workNote) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnFile = btnFile;
    this.btnPicture = btnPicture;
    this.btnTakePicture = btnTakePicture;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.checkFj = checkFj;
    this.enclosureList = enclosureList;
    this.endDate = endDate;
    this.endDateSelect = endDateSelect;
    this.llMediaBase = llMediaBase;
    this.orderLayoutId = orderLayoutId;
    this.responUser = responUser;
    this.responUserSelect = responUserSelect;
    this.scrollViewId = scrollViewId;
    this.titleName = titleName;
    this.workNote = workNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkorderQCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkorderQCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding the view happens in the next step,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.workorder_q_create, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkorderQCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // btn_create is checked first, so if it is missing id stays R.id.btn_create and none of the
      // later views are looked up.
      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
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
      // The generic lookup casts to AudioRecorderButton on assignment, so a view of another class
      // here throws ClassCastException rather than taking the break.
      AudioRecorderButton btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.check_fj;
      CheckBox checkFj = ViewBindings.findChildViewById(rootView, id);
      if (checkFj == null) {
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

      id = R.id.workNote;
      EditText workNote = ViewBindings.findChildViewById(rootView, id);
      if (workNote == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new WorkorderQCreateBinding((LinearLayout) rootView, btnCreate, btnFile, btnPicture,
          btnTakePicture, btnVideo, btnVoice, checkFj, enclosureList, endDate, endDateSelect,
          llMediaBase, orderLayoutId, responUser, responUserSelect, scrollViewId, titleName,
          workNote);
    }
    // For example, a missing checkbox gives "Missing required view with ID:
    // com.eldalio.jyzs:id/check_fj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
