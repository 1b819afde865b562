/*
 * Binds the rc_fr_file_list layout to typed references: a title row with a back ImageView and two
 * TextViews, a ListView, a no-file message TextView, and a loading area with its own ProgressBar
 * and message TextView. Callers create an instance through inflate, which delegates to bind, or by
 * calling bind on a root they already have. bind resolves all nine children by ID, in the order
 * the fields are declared, and throws on the first that is absent. The resulting fields are final.
 * The LinearLayout root is reached only through getRoot.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RcFrFileListBinding implements ViewBinding {
  /**
   * Root LinearLayout. bind casts rootView to this type only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rcAdIvFileListGoBack;

  @NonNull
  public final RelativeLayout rcAdLlFileListTitle;

  @NonNull
  public final TextView rcAdTvFileListSelectState;

  @NonNull
  public final TextView rcAdTvFileListTitle;

  @NonNull
  public final LinearLayout rcFmLlStorageFolderListLoad;

  @NonNull
  public final ListView rcFmLvStorageFolderListFiles;

  @NonNull
  public final ProgressBar rcFmPbStorageFolderListLoadProgress;

  @NonNull
  public final TextView rcFmTvNoFileMessage;

  @NonNull
  public final TextView rcFmTvStorageFolderListLoadMessage;

  /**
   * Private: every instance comes from bind, which passes nine verified non-null children plus the
   * cast root.
   */
  private RcFrFileListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rcAdIvFileListGoBack, @NonNull RelativeLayout rcAdLlFileListTitle,
      @NonNull TextView rcAdTvFileListSelectState, @NonNull TextView rcAdTvFileListTitle,
      @NonNull LinearLayout rcFmLlStorageFolderListLoad,
      @NonNull ListView rcFmLvStorageFolderListFiles,
      @NonNull ProgressBar rcFmPbStorageFolderListLoadProgress,
      @NonNull TextView rcFmTvNoFileMessage,
      @NonNull TextView rcFmTvStorageFolderListLoadMessage) {
    this.rootView = rootView;
    this.rcAdIvFileListGoBack = rcAdIvFileListGoBack;
    this.rcAdLlFileListTitle = rcAdLlFileListTitle;
    this.rcAdTvFileListSelectState = rcAdTvFileListSelectState;
    this.rcAdTvFileListTitle = rcAdTvFileListTitle;
    this.rcFmLlStorageFolderListLoad = rcFmLlStorageFolderListLoad;
    this.rcFmLvStorageFolderListFiles = rcFmLvStorageFolderListFiles;
    this.rcFmPbStorageFolderListLoadProgress = rcFmPbStorageFolderListLoadProgress;
    this.rcFmTvNoFileMessage = rcFmTvNoFileMessage;
    this.rcFmTvStorageFolderListLoadMessage = rcFmTvStorageFolderListLoadMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is not attached, and its layout_ attributes
   * are not resolved against any parent.
   */
  @NonNull
  public static RcFrFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcFrFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, lets the inflater build matching layout params while attaching is
    // deferred to the check below. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.rc_fr_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in sequence, and id is overwritten before each one, so it always holds the ID
   * of the most recent attempt. Example: if the ListView rc_fm_lv_storage_folder_list_files is
   * missing, the first five lookups succeed, the sixth returns null, and the block breaks with id
   * pointing at that ListView. The progress bar and the two message views are never looked up in
   * that case.
   */
  @NonNull
  public static RcFrFileListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rc_ad_iv_file_list_go_back;
      ImageView rcAdIvFileListGoBack = ViewBindings.findChildViewById(rootView, id);
      if (rcAdIvFileListGoBack == null) {
        break missingId;
      }

      id = R.id.rc_ad_ll_file_list_title;
      RelativeLayout rcAdLlFileListTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcAdLlFileListTitle == null) {
        break missingId;
      }

      id = R.id.rc_ad_tv_file_list_select_state;
      TextView rcAdTvFileListSelectState = ViewBindings.findChildViewById(rootView, id);
      if (rcAdTvFileListSelectState == null) {
        break missingId;
      }

      id = R.id.rc_ad_tv_file_list_title;
      TextView rcAdTvFileListTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcAdTvFileListTitle == null) {
        break missingId;
      }

      id = R.id.rc_fm_ll_storage_folder_list_load;
      LinearLayout rcFmLlStorageFolderListLoad = ViewBindings.findChildViewById(rootView, id);
      if (rcFmLlStorageFolderListLoad == null) {
        break missingId;
      }

      id = R.id.rc_fm_lv_storage_folder_list_files;
      ListView rcFmLvStorageFolderListFiles = ViewBindings.findChildViewById(rootView, id);
      if (rcFmLvStorageFolderListFiles == null) {
        break missingId;
      }

      id = R.id.rc_fm_pb_storage_folder_list_load_progress;
      // This lookup, like the others, only searches below rootView, so an ID placed on the root
      // itself would not be found here.
      ProgressBar rcFmPbStorageFolderListLoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (rcFmPbStorageFolderListLoadProgress == null) {
        break missingId;
      }

      id = R.id.rc_fm_tv_no_file_message;
      TextView rcFmTvNoFileMessage = ViewBindings.findChildViewById(rootView, id);
      if (rcFmTvNoFileMessage == null) {
        break missingId;
      }

      id = R.id.rc_fm_tv_storage_folder_list_load_message;
      TextView rcFmTvStorageFolderListLoadMessage = ViewBindings.findChildViewById(rootView, id);
      if (rcFmTvStorageFolderListLoadMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups pass. A root of another type
      // throws ClassCastException instead of the missing-view error.
      return new RcFrFileListBinding((LinearLayout) rootView, rcAdIvFileListGoBack,
          rcAdLlFileListTitle, rcAdTvFileListSelectState, rcAdTvFileListTitle,
          rcFmLlStorageFolderListLoad, rcFmLvStorageFolderListFiles,
          rcFmPbStorageFolderListLoadProgress, rcFmTvNoFileMessage,
          rcFmTvStorageFolderListLoadMessage);
    }
    // Reached only through a break. getResourceName turns the failing ID into its full resource
    // name, which is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
