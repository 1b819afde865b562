/*
 * Gives typed access to the seventeen views of the activity_test layout under a LinearLayout root:
 * eight CheckBoxes, eight TabIndicatorItemViews whose ids share the same eight suffixes, and a
 * confirm TextView. inflate builds the tree and passes its root to bind. bind resolves each id in
 * alphabetical order and returns a binding only when all seventeen are found; otherwise it throws
 * a NullPointerException naming the first missing id. The private constructor copies every
 * resolved view into a final public field, so callers read the views directly from the binding.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.TabIndicatorItemView;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chatSelected;

  @NonNull
  public final CheckBox contactSelected;

  @NonNull
  public final CheckBox meSelected;

  @NonNull
  public final CheckBox newsSelected;

  @NonNull
  public final CheckBox oaSelected;

  @NonNull
  public final CheckBox projectSelected;

  @NonNull
  public final CheckBox serviceSelected;

  /**
   * Typed as the app's own TabIndicatorItemView. The view at tiiv_chat must be that class or a
   * subclass, or the assignment from the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TabIndicatorItemView tiivChat;

  @NonNull
  public final TabIndicatorItemView tiivContact;

  @NonNull
  public final TabIndicatorItemView tiivMe;

  @NonNull
  public final TabIndicatorItemView tiivNews;

  @NonNull
  public final TabIndicatorItemView tiivOa;

  @NonNull
  public final TabIndicatorItemView tiivProject;

  @NonNull
  public final TabIndicatorItemView tiivService;

  @NonNull
  public final TabIndicatorItemView tiivZixun;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Fields, constructor parameters and lookups all follow the alphabetical order of the ids, so
   * zixunSelected comes after tvConfirm rather than with the other CheckBoxes.
   */
  @NonNull
  public final CheckBox zixunSelected;

  /**
   * Arguments are positional and come in runs of the same type. Swapping two CheckBoxes or two
   * TabIndicatorItemViews would still compile, so bind's argument order must match this parameter
   * list exactly.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chatSelected,
      @NonNull CheckBox contactSelected, @NonNull CheckBox meSelected,
      @NonNull CheckBox newsSelected, @NonNull CheckBox oaSelected,
      @NonNull CheckBox projectSelected, @NonNull CheckBox serviceSelected,
      @NonNull TabIndicatorItemView tiivChat, @NonNull TabIndicatorItemView tiivContact,
      @NonNull TabIndicatorItemView tiivMe, @NonNull TabIndicatorItemView tiivNews,
      @NonNull TabIndicatorItemView tiivOa, @NonNull TabIndicatorItemView tiivProject,
      @NonNull TabIndicatorItemView tiivService, @NonNull TabIndicatorItemView tiivZixun,
      @NonNull TextView tvConfirm, @NonNull CheckBox zixunSelected) {
    this.rootView = rootView;
    this.chatSelected = chatSelected;
    this.contactSelected = contactSelected;
    this.meSelected = meSelected;
    this.newsSelected = newsSelected;
    this.oaSelected = oaSelected;
    this.projectSelected = projectSelected;
    this.serviceSelected = serviceSelected;
    this.tiivChat = tiivChat;
    this.tiivContact = tiivContact;
    this.tiivMe = tiivMe;
    this.tiivNews = tiivNews;
    this.tiivOa = tiivOa;
    this.tiivProject = tiivProject;
    this.tiivService = tiivService;
    this.tiivZixun = tiivZixun;
    this.tvConfirm = tvConfirm;
    this.zixunSelected = zixunSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root given to bind; the seventeen fields all refer to views found
    // inside it.
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. With attachToRoot false the call returns
    // the layout root, which bind needs, and any attaching happens just below.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    // attachToParent set to true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set in "id".
    int id;
    missingId: {
      // Example trace: if only tiiv_news were missing, the seven CheckBox lookups and tiiv_chat,
      // tiiv_contact and tiiv_me would pass. The block would then be left with id set to
      // R.id.tiiv_news, and the ids after it would never be checked.
      id = R.id.chat_selected;
      CheckBox chatSelected = ViewBindings.findChildViewById(rootView, id);
      if (chatSelected == null) {
        break missingId;
      }

      id = R.id.contact_selected;
      CheckBox contactSelected = ViewBindings.findChildViewById(rootView, id);
      if (contactSelected == null) {
        break missingId;
      }

      id = R.id.me_selected;
      CheckBox meSelected = ViewBindings.findChildViewById(rootView, id);
      if (meSelected == null) {
        break missingId;
      }

      id = R.id.news_selected;
      CheckBox newsSelected = ViewBindings.findChildViewById(rootView, id);
      if (newsSelected == null) {
        break missingId;
      }

      id = R.id.oa_selected;
      CheckBox oaSelected = ViewBindings.findChildViewById(rootView, id);
      if (oaSelected == null) {
        break missingId;
      }

      id = R.id.project_selected;
      CheckBox projectSelected = ViewBindings.findChildViewById(rootView, id);
      if (projectSelected == null) {
        break missingId;
      }

      id = R.id.service_selected;
      CheckBox serviceSelected = ViewBindings.findChildViewById(rootView, id);
      if (serviceSelected == null) {
        break missingId;
      }

      id = R.id.tiiv_chat;
      // findChildViewById is generic, so the cast to TabIndicatorItemView happens at this
      // assignment. A wrong view type fails here even though it is not null.
      TabIndicatorItemView tiivChat = ViewBindings.findChildViewById(rootView, id);
      if (tiivChat == null) {
        break missingId;
      }

      id = R.id.tiiv_contact;
      TabIndicatorItemView tiivContact = ViewBindings.findChildViewById(rootView, id);
      if (tiivContact == null) {
        break missingId;
      }

      id = R.id.tiiv_me;
      TabIndicatorItemView tiivMe = ViewBindings.findChildViewById(rootView, id);
      if (tiivMe == null) {
        break missingId;
      }

      id = R.id.tiiv_news;
      TabIndicatorItemView tiivNews = ViewBindings.findChildViewById(rootView, id);
      if (tiivNews == null) {
        break missingId;
      }

      id = R.id.tiiv_oa;
      TabIndicatorItemView tiivOa = ViewBindings.findChildViewById(rootView, id);
      if (tiivOa == null) {
        break missingId;
      }

      id = R.id.tiiv_project;
      TabIndicatorItemView tiivProject = ViewBindings.findChildViewById(rootView, id);
      if (tiivProject == null) {
        break missingId;
      }

      id = R.id.tiiv_service;
      TabIndicatorItemView tiivService = ViewBindings.findChildViewById(rootView, id);
      if (tiivService == null) {
        break missingId;
      }

      id = R.id.tiiv_zixun;
      TabIndicatorItemView tiivZixun = ViewBindings.findChildViewById(rootView, id);
      if (tiivZixun == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.zixun_selected;
      CheckBox zixunSelected = ViewBindings.findChildViewById(rootView, id);
      if (zixunSelected == null) {
        break missingId;
      }

      // Reached only once all seventeen lookups have returned views. The root must be a
      // LinearLayout for the cast.
      return new ActivityTestBinding((LinearLayout) rootView, chatSelected, contactSelected,
          meSelected, newsSelected, oaSelected, projectSelected, serviceSelected, tiivChat,
          tiivContact, tiivMe, tiivNews, tiivOa, tiivProject, tiivService, tiivZixun, tvConfirm,
          zixunSelected);
    }
    // The thrown message names one id, the first missing one in lookup order, even when more than
    // one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
