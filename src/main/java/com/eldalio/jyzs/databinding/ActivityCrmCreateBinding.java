/*
 * Wraps one inflated activity_crm_create hierarchy. It exposes the root LinearLayout and 25 of its
 * descendants as final typed fields, so callers reach those views without repeated lookups. Both
 * inflate overloads end in bind, which looks up each required ID in a fixed order. bind then
 * either builds the object through the private constructor or throws, naming the first absent ID.
 * Each instance stays tied to the one view tree it was bound to; a new tree needs a new call to
 * inflate or bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.voice.AudioRecorderButton;

public final class ActivityCrmCreateBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressSelect;

  @NonNull
  public final ImageView btnFile;

  @NonNull
  public final ImageView btnPicture;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final ImageView btnVideo;

  /**
   * The layout must declare btn_voice as AudioRecorderButton or a subclass, or bind fails on that
   * lookup.
   */
  @NonNull
  public final AudioRecorderButton btnVoice;

  /**
   * Bound to R.id.detialaddress; the field name mirrors that ID exactly.
   */
  @NonNull
  public final EditText detialaddress;

  @NonNull
  public final TextView entNature;

  @NonNull
  public final ImageView entNatureSelect;

  @NonNull
  public final TextView industry;

  @NonNull
  public final ImageView industrySelect;

  @NonNull
  public final ImageView ivLlEnclosure;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llEnclosure;

  @NonNull
  public final LinearLayout llMediaBase;

  @NonNull
  public final LinearLayout orderLayoutId;

  @NonNull
  public final EditText regCapital;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText titleName;

  @NonNull
  public final TextView tvLlEnclosure;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null; the constructor only stores the references and checks nothing.
   */
  private ActivityCrmCreateBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView addressSelect, @NonNull ImageView btnFile, @NonNull ImageView btnPicture,
      @NonNull ImageView btnTakePicture, @NonNull ImageView btnVideo,
      @NonNull AudioRecorderButton btnVoice, @NonNull EditText detialaddress,
      @NonNull TextView entNature, @NonNull ImageView entNatureSelect, @NonNull TextView industry,
      @NonNull ImageView industrySelect, @NonNull ImageView ivLlEnclosure,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout llEnclosure, @NonNull LinearLayout llMediaBase,
      @NonNull LinearLayout orderLayoutId, @NonNull EditText regCapital,
      @NonNull ScrollView scrollViewId, @NonNull TextView textView6, @NonNull EditText titleName,
      @NonNull TextView tvLlEnclosure) {
    this.rootView = rootView;
    this.address = address;
    this.addressSelect = addressSelect;
    this.btnFile = btnFile;
    this.btnPicture = btnPicture;
    this.btnTakePicture = btnTakePicture;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.detialaddress = detialaddress;
    this.entNature = entNature;
    this.entNatureSelect = entNatureSelect;
    this.industry = industry;
    this.industrySelect = industrySelect;
    this.ivLlEnclosure = ivLlEnclosure;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.llEnclosure = llEnclosure;
    this.llMediaBase = llMediaBase;
    this.orderLayoutId = orderLayoutId;
    this.regCapital = regCapital;
    this.scrollViewId = scrollViewId;
    this.textView6 = textView6;
    this.titleName = titleName;
    this.tvLlEnclosure = tvLlEnclosure;
  }

  /**
   * Satisfies ViewBinding, and the covariant LinearLayout return lets callers use the root's
   * layout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrmCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build LayoutParams from, so the root
    // element's own layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrmCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned view is this
    // layout's root and not the parent, which bind relies on; the parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_crm_create, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since it is
      // dereferenced here.
      parent.addView(root);
    }
    // Lookups run after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCrmCreateBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one
      // checked is reported; with address and titleName both missing, the message names address.
      id = R.id.address;
      // findChildViewById is generic, so the declared local type is enforced by an implicit cast;
      // a view of another class under this ID throws ClassCastException here instead of taking the
      // missing-view path.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressSelect;
      ImageView addressSelect = ViewBindings.findChildViewById(rootView, id);
      if (addressSelect == null) {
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
      AudioRecorderButton btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.detialaddress;
      EditText detialaddress = ViewBindings.findChildViewById(rootView, id);
      if (detialaddress == null) {
        break missingId;
      }

      id = R.id.entNature;
      TextView entNature = ViewBindings.findChildViewById(rootView, id);
      if (entNature == null) {
        break missingId;
      }

      id = R.id.entNatureSelect;
      ImageView entNatureSelect = ViewBindings.findChildViewById(rootView, id);
      if (entNatureSelect == null) {
        break missingId;
      }

      id = R.id.industry;
      TextView industry = ViewBindings.findChildViewById(rootView, id);
      if (industry == null) {
        break missingId;
      }

      id = R.id.industrySelect;
      ImageView industrySelect = ViewBindings.findChildViewById(rootView, id);
      if (industrySelect == null) {
        break missingId;
      }

      id = R.id.iv_ll_enclosure;
      ImageView ivLlEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (ivLlEnclosure == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ll_enclosure;
      LinearLayout llEnclosure = ViewBindings.findChildViewById(rootView, id);
      if (llEnclosure == null) {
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

      id = R.id.regCapital;
      EditText regCapital = ViewBindings.findChildViewById(rootView, id);
      if (regCapital == null) {
        break missingId;
      }

      id = R.id.scrollViewId;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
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

      // Reached only when all 25 lookups succeeded; the cast requires the bound root itself to be
      // a LinearLayout, and any other root class throws ClassCastException.
      return new ActivityCrmCreateBinding((LinearLayout) rootView, address, addressSelect, btnFile,
          btnPicture, btnTakePicture, btnVideo, btnVoice, detialaddress, entNature, entNatureSelect,
          industry, industrySelect, ivLlEnclosure, linearLayout1, linearLayout2, linearLayout3,
          linearLayout4, llEnclosure, llMediaBase, orderLayoutId, regCapital, scrollViewId, textView6,
          titleName, tvLlEnclosure);
    }
    // Converts the numeric ID to its full resource name in package:type/entry form, so the message
    // names the view rather than a raw integer; getResourceName throws Resources.NotFoundException
    // if the ID is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException, so callers handling this case must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
