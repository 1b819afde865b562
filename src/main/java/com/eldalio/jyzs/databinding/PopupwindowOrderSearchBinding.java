/*
 * Holds direct references to the 36 required views of the popupwindow_order_search layout, under a
 * RelativeLayout root. Both inflate overloads build the tree and hand it to bind. bind fetches
 * every child by id in one fixed sequence and constructs the binding only after all of them are
 * found. If any is absent, bind throws a NullPointerException with the resource name of the first
 * missing view, and the lookups after it never run. The public fields are final, so a binding
 * always points at the views it was built with; a fresh inflate gives a new set.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PopupwindowOrderSearchBinding implements ViewBinding {
  /**
   * This is the view passed to bind; it is not found by id but cast, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * Despite its name, this is a LinearLayout, so it has no Button behaviour and clicks reach it
   * only through View listeners.
   */
  @NonNull
  public final LinearLayout createButton;

  @NonNull
  public final LinearLayout createLinearLayout;

  /**
   * It is bound as a plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View disclick;

  @NonNull
  public final LinearLayout headLinearLayout;

  /**
   * Fields starting with iv are ImageViews whose ids use an underscore; for example,
   * R.id.iv_createTime is stored in ivCreateTime.
   */
  @NonNull
  public final ImageView ivCreateTime;

  @NonNull
  public final ImageView ivFinishTime;

  @NonNull
  public final ImageView ivImportance;

  @NonNull
  public final ImageView ivUrgency;

  /**
   * Like createButton, this and responButton are LinearLayouts, not Buttons.
   */
  @NonNull
  public final LinearLayout projectButton;

  @NonNull
  public final LinearLayout responButton;

  @NonNull
  public final Button searchButton;

  /**
   * searchCreater, searchHead and searchProject are TextViews, each bound next to an ImageView
   * with the same prefix; the binding itself sets up no link between the two.
   */
  @NonNull
  public final TextView searchCreater;

  @NonNull
  public final ImageView searchCreaterCancal;

  @NonNull
  public final TextView searchHead;

  @NonNull
  public final ImageView searchHeadCancal;

  @NonNull
  public final TextView searchProject;

  @NonNull
  public final ImageView searchProjectCancal;

  /**
   * It is typed as EditText, so callers can read and change the entered text directly.
   */
  @NonNull
  public final EditText searchTitle;

  /**
   * Fields starting with tv are TextViews mapped from underscore ids; for example, R.id.tv_dateAll
   * becomes tvDateAll, and R.id.tv_scheduleNoOverdue becomes tvScheduleNoOverdue.
   */
  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDateAll;

  @NonNull
  public final TextView tvDateMonth;

  @NonNull
  public final TextView tvDateThree;

  @NonNull
  public final TextView tvDateToday;

  @NonNull
  public final TextView tvDateWeek;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvImportance;

  @NonNull
  public final TextView tvScheduleAll;

  @NonNull
  public final TextView tvScheduleNoOverdue;

  @NonNull
  public final TextView tvScheduleOverdue;

  @NonNull
  public final TextView tvStateAll;

  @NonNull
  public final TextView tvStateCancel;

  @NonNull
  public final TextView tvStateDo;

  @NonNull
  public final TextView tvStateOver;

  @NonNull
  public final TextView tvStatePause;

  @NonNull
  public final TextView tvUrgency;

  /**
   * Many parameters share a type, so swapping two TextView arguments would still compile and
   * silently bind the wrong views; the call in bind must keep this exact order.
   */
  private PopupwindowOrderSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull LinearLayout createButton,
      @NonNull LinearLayout createLinearLayout, @NonNull View disclick,
      @NonNull LinearLayout headLinearLayout, @NonNull ImageView ivCreateTime,
      @NonNull ImageView ivFinishTime, @NonNull ImageView ivImportance, @NonNull ImageView ivUrgency,
      @NonNull LinearLayout projectButton, @NonNull LinearLayout responButton,
      @NonNull Button searchButton, @NonNull TextView searchCreater,
      @NonNull ImageView searchCreaterCancal, @NonNull TextView searchHead,
      @NonNull ImageView searchHeadCancal, @NonNull TextView searchProject,
      @NonNull ImageView searchProjectCancal, @NonNull EditText searchTitle,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDateAll, @NonNull TextView tvDateMonth,
      @NonNull TextView tvDateThree, @NonNull TextView tvDateToday, @NonNull TextView tvDateWeek,
      @NonNull TextView tvFinishTime, @NonNull TextView tvImportance,
      @NonNull TextView tvScheduleAll, @NonNull TextView tvScheduleNoOverdue,
      @NonNull TextView tvScheduleOverdue, @NonNull TextView tvStateAll,
      @NonNull TextView tvStateCancel, @NonNull TextView tvStateDo, @NonNull TextView tvStateOver,
      @NonNull TextView tvStatePause, @NonNull TextView tvUrgency) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.createButton = createButton;
    this.createLinearLayout = createLinearLayout;
    this.disclick = disclick;
    this.headLinearLayout = headLinearLayout;
    this.ivCreateTime = ivCreateTime;
    this.ivFinishTime = ivFinishTime;
    this.ivImportance = ivImportance;
    this.ivUrgency = ivUrgency;
    this.projectButton = projectButton;
    this.responButton = responButton;
    this.searchButton = searchButton;
    this.searchCreater = searchCreater;
    this.searchCreaterCancal = searchCreaterCancal;
    this.searchHead = searchHead;
    this.searchHeadCancal = searchHeadCancal;
    this.searchProject = searchProject;
    this.searchProjectCancal = searchProjectCancal;
    this.searchTitle = searchTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvDateAll = tvDateAll;
    this.tvDateMonth = tvDateMonth;
    this.tvDateThree = tvDateThree;
    this.tvDateToday = tvDateToday;
    this.tvDateWeek = tvDateWeek;
    this.tvFinishTime = tvFinishTime;
    this.tvImportance = tvImportance;
    this.tvScheduleAll = tvScheduleAll;
    this.tvScheduleNoOverdue = tvScheduleNoOverdue;
    this.tvScheduleOverdue = tvScheduleOverdue;
    this.tvStateAll = tvStateAll;
    this.tvStateCancel = tvStateCancel;
    this.tvStateDo = tvStateDo;
    this.tvStateOver = tvStateOver;
    this.tvStatePause = tvStatePause;
    this.tvUrgency = tvUrgency;
  }

  /**
   * Returns the same object that was given to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload uses no parent, so the root gets no container layout parameters and the caller
   * must attach it.
   */
  @NonNull
  public static PopupwindowOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so its layout parameters are applied, while
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.popupwindow_order_search, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires an already inflated tree; nothing is inflated or cached here, so calling bind twice
   * on the same root gives two bindings that point at the same views.
   */
  @NonNull
  public static PopupwindowOrderSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each result is assigned to its declared widget type, so a view of another type under the
      // expected id throws a ClassCastException at the assignment instead of breaking out.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.createButton;
      LinearLayout createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.createLinearLayout;
      LinearLayout createLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (createLinearLayout == null) {
        break missingId;
      }

      // This lookup accepts any View, so unlike the others it cannot fail because of a type
      // mismatch.
      id = R.id.disclick;
      View disclick = ViewBindings.findChildViewById(rootView, id);
      if (disclick == null) {
        break missingId;
      }

      id = R.id.headLinearLayout;
      LinearLayout headLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLinearLayout == null) {
        break missingId;
      }

      id = R.id.iv_createTime;
      ImageView ivCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateTime == null) {
        break missingId;
      }

      id = R.id.iv_finishTime;
      ImageView ivFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishTime == null) {
        break missingId;
      }

      id = R.id.iv_importance;
      ImageView ivImportance = ViewBindings.findChildViewById(rootView, id);
      if (ivImportance == null) {
        break missingId;
      }

      id = R.id.iv_urgency;
      ImageView ivUrgency = ViewBindings.findChildViewById(rootView, id);
      if (ivUrgency == null) {
        break missingId;
      }

      id = R.id.projectButton;
      LinearLayout projectButton = ViewBindings.findChildViewById(rootView, id);
      if (projectButton == null) {
        break missingId;
      }

      id = R.id.responButton;
      LinearLayout responButton = ViewBindings.findChildViewById(rootView, id);
      if (responButton == null) {
        break missingId;
      }

      // This is a different view from cancelButton, even though both are Buttons; the two are told
      // apart only by their ids.
      id = R.id.searchButton;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchCreater;
      TextView searchCreater = ViewBindings.findChildViewById(rootView, id);
      if (searchCreater == null) {
        break missingId;
      }

      id = R.id.searchCreaterCancal;
      ImageView searchCreaterCancal = ViewBindings.findChildViewById(rootView, id);
      if (searchCreaterCancal == null) {
        break missingId;
      }

      id = R.id.searchHead;
      TextView searchHead = ViewBindings.findChildViewById(rootView, id);
      if (searchHead == null) {
        break missingId;
      }

      id = R.id.searchHeadCancal;
      ImageView searchHeadCancal = ViewBindings.findChildViewById(rootView, id);
      if (searchHeadCancal == null) {
        break missingId;
      }

      id = R.id.searchProject;
      TextView searchProject = ViewBindings.findChildViewById(rootView, id);
      if (searchProject == null) {
        break missingId;
      }

      id = R.id.searchProjectCancal;
      ImageView searchProjectCancal = ViewBindings.findChildViewById(rootView, id);
      if (searchProjectCancal == null) {
        break missingId;
      }

      // The lookup is typed as EditText, so a plain TextView under this id throws a
      // ClassCastException at the assignment.
      id = R.id.searchTitle;
      EditText searchTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTitle == null) {
        break missingId;
      }

      // For example, if every view up to searchTitle is found and this lookup returns null, the
      // break leaves id at R.id.tv_createTime, the 16 lookups after it never run, and the message
      // names this view.
      id = R.id.tv_createTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_dateAll;
      TextView tvDateAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAll == null) {
        break missingId;
      }

      id = R.id.tv_dateMonth;
      TextView tvDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.tv_dateThree;
      TextView tvDateThree = ViewBindings.findChildViewById(rootView, id);
      if (tvDateThree == null) {
        break missingId;
      }

      id = R.id.tv_dateToday;
      TextView tvDateToday = ViewBindings.findChildViewById(rootView, id);
      if (tvDateToday == null) {
        break missingId;
      }

      id = R.id.tv_dateWeek;
      TextView tvDateWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDateWeek == null) {
        break missingId;
      }

      id = R.id.tv_finishTime;
      TextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_importance;
      TextView tvImportance = ViewBindings.findChildViewById(rootView, id);
      if (tvImportance == null) {
        break missingId;
      }

      // The three schedule views and the five state views below are each required on their own, so
      // a layout that drops any one of them fails in bind.
      id = R.id.tv_scheduleAll;
      TextView tvScheduleAll = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleAll == null) {
        break missingId;
      }

      id = R.id.tv_scheduleNoOverdue;
      TextView tvScheduleNoOverdue = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleNoOverdue == null) {
        break missingId;
      }

      id = R.id.tv_scheduleOverdue;
      TextView tvScheduleOverdue = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleOverdue == null) {
        break missingId;
      }

      id = R.id.tv_stateAll;
      TextView tvStateAll = ViewBindings.findChildViewById(rootView, id);
      if (tvStateAll == null) {
        break missingId;
      }

      id = R.id.tv_stateCancel;
      TextView tvStateCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvStateCancel == null) {
        break missingId;
      }

      id = R.id.tv_stateDo;
      TextView tvStateDo = ViewBindings.findChildViewById(rootView, id);
      if (tvStateDo == null) {
        break missingId;
      }

      id = R.id.tv_stateOver;
      TextView tvStateOver = ViewBindings.findChildViewById(rootView, id);
      if (tvStateOver == null) {
        break missingId;
      }

      id = R.id.tv_statePause;
      TextView tvStatePause = ViewBindings.findChildViewById(rootView, id);
      if (tvStatePause == null) {
        break missingId;
      }

      // This is the last lookup; only when it succeeds does control reach the constructor call.
      id = R.id.tv_urgency;
      TextView tvUrgency = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgency == null) {
        break missingId;
      }

      // The root is cast here without a check, so a root that is not a RelativeLayout throws a
      // ClassCastException even after all 36 lookups have succeeded.
      return new PopupwindowOrderSearchBinding((RelativeLayout) rootView, cancelButton, createButton,
          createLinearLayout, disclick, headLinearLayout, ivCreateTime, ivFinishTime, ivImportance,
          ivUrgency, projectButton, responButton, searchButton, searchCreater, searchCreaterCancal,
          searchHead, searchHeadCancal, searchProject, searchProjectCancal, searchTitle,
          tvCreateTime, tvDateAll, tvDateMonth, tvDateThree, tvDateToday, tvDateWeek, tvFinishTime,
          tvImportance, tvScheduleAll, tvScheduleNoOverdue, tvScheduleOverdue, tvStateAll,
          tvStateCancel, tvStateDo, tvStateOver, tvStatePause, tvUrgency);
    }
    // Only a break out of the labelled block reaches this line, so id is always the first view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
