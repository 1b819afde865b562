/*
 * Binds layout acticity_warning_notice, whose root is a LinearLayout, to eight typed view fields,
 * among them a WebView and two Buttons. Either inflate overload inflates the layout and delegates
 * to bind. bind looks up each view by id in declaration order and throws a NullPointerException
 * naming the first id it cannot find. The fields are assigned once in the private constructor and
 * stay fixed for the life of the object.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActicityWarningNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivAppMoreLinearLayout;

  @NonNull
  public final ImageView topBack;

  @NonNull
  public final ImageView topClander;

  @NonNull
  public final LinearLayout topCreat;

  @NonNull
  public final RelativeLayout topId;

  @NonNull
  public final Button topText1;

  @NonNull
  public final Button topText2;

  @NonNull
  public final WebView webView;

  /**
   * Called only from bind, with arguments in the same order as the lookups. The two Button and two
   * LinearLayout parameters mean a swapped argument would compile silently.
   */
  private ActicityWarningNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ivAppMoreLinearLayout, @NonNull ImageView topBack,
      @NonNull ImageView topClander, @NonNull LinearLayout topCreat,
      @NonNull RelativeLayout topId, @NonNull Button topText1, @NonNull Button topText2,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivAppMoreLinearLayout = ivAppMoreLinearLayout;
    this.topBack = topBack;
    this.topClander = topClander;
    this.topCreat = topCreat;
    this.topId = topId;
    this.topText1 = topText1;
    this.topText2 = topText2;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActicityWarningNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActicityWarningNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the inflater returns the layout root itself. When
    // attaching is asked for, addView does it, so bind receives that root and not parent.
    View root = inflater.inflate(R.layout.acticity_warning_notice, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActicityWarningNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes id before searching, so a break leaves id set to the missing view. For
    // example, if topBack is found but topClander is not, id equals R.id.topClander on exit.
    missingId: {
      id = R.id.iv_app_moreLinearLayout;
      LinearLayout ivAppMoreLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivAppMoreLinearLayout == null) {
        break missingId;
      }

      id = R.id.topBack;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.topClander;
      ImageView topClander = ViewBindings.findChildViewById(rootView, id);
      if (topClander == null) {
        break missingId;
      }

      id = R.id.topCreat;
      LinearLayout topCreat = ViewBindings.findChildViewById(rootView, id);
      if (topCreat == null) {
        break missingId;
      }

      id = R.id.topId;
      RelativeLayout topId = ViewBindings.findChildViewById(rootView, id);
      if (topId == null) {
        break missingId;
      }

      id = R.id.topText1;
      Button topText1 = ViewBindings.findChildViewById(rootView, id);
      if (topText1 == null) {
        break missingId;
      }

      id = R.id.topText2;
      Button topText2 = ViewBindings.findChildViewById(rootView, id);
      if (topText2 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type.
      return new ActicityWarningNoticeBinding((LinearLayout) rootView, ivAppMoreLinearLayout,
          topBack, topClander, topCreat, topId, topText1, topText2, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
