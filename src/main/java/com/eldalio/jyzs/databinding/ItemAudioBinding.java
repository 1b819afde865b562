/*
 * Binds the item_audio layout, whose LinearLayout root holds a checkbox, date, size and title
 * texts, a MyImageView and a nested LinearLayout. inflate produces the tree, and bind fetches the
 * six children in a fixed order into final public fields, so a row can be filled without repeated
 * lookups. A missing child stops bind with a NullPointerException naming that child's resource.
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
import com.eldalio.jyzs.widget.MyImageView;

public final class ItemAudioBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox audioCb;

  @NonNull
  public final TextView audioDate;

  @NonNull
  public final LinearLayout audioItemLl;

  @NonNull
  public final MyImageView audioIv;

  @NonNull
  public final TextView audioSize;

  @NonNull
  public final TextView audioTitle;

  private ItemAudioBinding(@NonNull LinearLayout rootView, @NonNull CheckBox audioCb,
      @NonNull TextView audioDate, @NonNull LinearLayout audioItemLl, @NonNull MyImageView audioIv,
      @NonNull TextView audioSize, @NonNull TextView audioTitle) {
    this.rootView = rootView;
    this.audioCb = audioCb;
    this.audioDate = audioDate;
    this.audioItemLl = audioItemLl;
    this.audioIv = audioIv;
    this.audioSize = audioSize;
    this.audioTitle = audioTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is unattached and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The branch below attaches the view, not the inflater. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so after a break id holds the first missing view. If
    // audio_iv is absent, audio_size and audio_title are never searched, and the message names
    // audio_iv.
    missingId: {
      id = R.id.audio_cb;
      CheckBox audioCb = ViewBindings.findChildViewById(rootView, id);
      if (audioCb == null) {
        break missingId;
      }

      id = R.id.audio_date;
      TextView audioDate = ViewBindings.findChildViewById(rootView, id);
      if (audioDate == null) {
        break missingId;
      }

      id = R.id.audio_item_ll;
      LinearLayout audioItemLl = ViewBindings.findChildViewById(rootView, id);
      if (audioItemLl == null) {
        break missingId;
      }

      id = R.id.audio_iv;
      MyImageView audioIv = ViewBindings.findChildViewById(rootView, id);
      if (audioIv == null) {
        break missingId;
      }

      id = R.id.audio_size;
      TextView audioSize = ViewBindings.findChildViewById(rootView, id);
      if (audioSize == null) {
        break missingId;
      }

      id = R.id.audio_title;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      return new ItemAudioBinding((LinearLayout) rootView, audioCb, audioDate, audioItemLl, audioIv,
          audioSize, audioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
