/*
 * Holds typed references to the views of the push_set_dialog layout: eleven Button fields, three
 * EditText fields, and the ScrollView root. Callers get an instance in one of two ways: one of the
 * inflate overloads, which all end in bind, or a direct call to bind on a root they already
 * inflated. bind finds each required child by ID in a fixed order. It builds the instance only
 * when every child is present and throws on the first one that is absent. All fields are final, so
 * a binding keeps pointing at the one view tree it was built from.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class PushSetDialogBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the same object as layoutRoot, because bind passes rootView
   * for both constructor arguments.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btAddtag;

  @NonNull
  public final Button btChecktag;

  @NonNull
  public final Button btCleantag;

  @NonNull
  public final Button btDeletealias;

  @NonNull
  public final Button btDeletetag;

  @NonNull
  public final Button btGetalias;

  @NonNull
  public final Button btGetalltag;

  @NonNull
  public final Button btSetalias;

  @NonNull
  public final Button btSetmobileNumber;

  @NonNull
  public final Button btSettag;

  @NonNull
  public final Button buSetTime;

  @NonNull
  public final EditText etAlias;

  @NonNull
  public final EditText etMobilenumber;

  @NonNull
  public final EditText etTag;

  /**
   * Not found by a child lookup: this is the root view cast to ScrollView, so it and getRoot()
   * give the same instance.
   */
  @NonNull
  public final ScrollView layoutRoot;

  @NonNull
  public final Button setStyle0;

  @NonNull
  public final Button setStyle1;

  @NonNull
  public final Button setStyle2;

  /**
   * Private, so instances come only from bind. bind calls it only after every lookup has returned
   * a non-null view.
   */
  private PushSetDialogBinding(@NonNull ScrollView rootView, @NonNull Button btAddtag,
      @NonNull Button btChecktag, @NonNull Button btCleantag, @NonNull Button btDeletealias,
      @NonNull Button btDeletetag, @NonNull Button btGetalias, @NonNull Button btGetalltag,
      @NonNull Button btSetalias, @NonNull Button btSetmobileNumber, @NonNull Button btSettag,
      @NonNull Button buSetTime, @NonNull EditText etAlias, @NonNull EditText etMobilenumber,
      @NonNull EditText etTag, @NonNull ScrollView layoutRoot, @NonNull Button setStyle0,
      @NonNull Button setStyle1, @NonNull Button setStyle2) {
    this.rootView = rootView;
    this.btAddtag = btAddtag;
    this.btChecktag = btChecktag;
    this.btCleantag = btCleantag;
    this.btDeletealias = btDeletealias;
    this.btDeletetag = btDeletetag;
    this.btGetalias = btGetalias;
    this.btGetalltag = btGetalltag;
    this.btSetalias = btSetalias;
    this.btSetmobileNumber = btSetmobileNumber;
    this.btSettag = btSettag;
    this.buSetTime = buSetTime;
    this.etAlias = etAlias;
    this.etMobilenumber = etMobilenumber;
    this.etTag = etTag;
    this.layoutRoot = layoutRoot;
    this.setStyle0 = setStyle0;
    this.setStyle1 = setStyle1;
    this.setStyle2 = setStyle2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes have
   * nothing to resolve against, and the view stays detached until the caller adds getRoot()
   * somewhere.
   */
  @NonNull
  public static PushSetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushSetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can build layout params for
    // the root from the parent's type, while attaching stays in this method. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.push_set_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches below rootView and does not match rootView itself. id
   * is set before each lookup, so after a break it still holds the ID that failed. Example: if
   * bt_addtag and bt_checktag exist but bt_cleantag does not, the block exits with id equal to
   * R.id.bt_cleantag and the exception names that resource. When several views are absent, the
   * lookup order decides which one is reported.
   */
  @NonNull
  public static PushSetDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bt_addtag;
      Button btAddtag = ViewBindings.findChildViewById(rootView, id);
      if (btAddtag == null) {
        break missingId;
      }

      id = R.id.bt_checktag;
      Button btChecktag = ViewBindings.findChildViewById(rootView, id);
      if (btChecktag == null) {
        break missingId;
      }

      id = R.id.bt_cleantag;
      Button btCleantag = ViewBindings.findChildViewById(rootView, id);
      if (btCleantag == null) {
        break missingId;
      }

      id = R.id.bt_deletealias;
      Button btDeletealias = ViewBindings.findChildViewById(rootView, id);
      if (btDeletealias == null) {
        break missingId;
      }

      id = R.id.bt_deletetag;
      Button btDeletetag = ViewBindings.findChildViewById(rootView, id);
      if (btDeletetag == null) {
        break missingId;
      }

      id = R.id.bt_getalias;
      Button btGetalias = ViewBindings.findChildViewById(rootView, id);
      if (btGetalias == null) {
        break missingId;
      }

      id = R.id.bt_getalltag;
      Button btGetalltag = ViewBindings.findChildViewById(rootView, id);
      if (btGetalltag == null) {
        break missingId;
      }

      id = R.id.bt_setalias;
      Button btSetalias = ViewBindings.findChildViewById(rootView, id);
      if (btSetalias == null) {
        break missingId;
      }

      id = R.id.bt_setmobileNumber;
      Button btSetmobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (btSetmobileNumber == null) {
        break missingId;
      }

      id = R.id.bt_settag;
      Button btSettag = ViewBindings.findChildViewById(rootView, id);
      if (btSettag == null) {
        break missingId;
      }

      id = R.id.bu_setTime;
      Button buSetTime = ViewBindings.findChildViewById(rootView, id);
      if (buSetTime == null) {
        break missingId;
      }

      id = R.id.et_alias;
      EditText etAlias = ViewBindings.findChildViewById(rootView, id);
      if (etAlias == null) {
        break missingId;
      }

      id = R.id.et_mobilenumber;
      EditText etMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobilenumber == null) {
        break missingId;
      }

      id = R.id.et_tag;
      EditText etTag = ViewBindings.findChildViewById(rootView, id);
      if (etTag == null) {
        break missingId;
      }

      // The root itself is layoutRoot, so it is cast rather than looked up. If the layout's root
      // is not a ScrollView, this cast throws ClassCastException before setStyle0, setStyle1 and
      // setStyle2 are checked.
      ScrollView layoutRoot = (ScrollView) rootView;

      id = R.id.setStyle0;
      Button setStyle0 = ViewBindings.findChildViewById(rootView, id);
      if (setStyle0 == null) {
        break missingId;
      }

      id = R.id.setStyle1;
      Button setStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (setStyle1 == null) {
        break missingId;
      }

      id = R.id.setStyle2;
      Button setStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (setStyle2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded.
      return new PushSetDialogBinding((ScrollView) rootView, btAddtag, btChecktag, btCleantag,
          btDeletealias, btDeletetag, btGetalias, btGetalltag, btSetalias, btSetmobileNumber,
          btSettag, buSetTime, etAlias, etMobilenumber, etTag, layoutRoot, setStyle0, setStyle1,
          setStyle2);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which makes the
    // failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
