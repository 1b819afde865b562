/*
 * Sets the fragment's webView from the inflated tree when constructed and nulls it in unbind; a
 * second unbind throws, since target is cleared first.
 */
package com.eldalio.jyzs.fragment;

import android.view.View;
import com.eldalio.jyzs.widget.JYWebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;

/**
 * Binds the annotated views of CustomerDetialFragment.
 */
public class CustomerDetialFragment_ViewBinding implements Unbinder {
  private CustomerDetialFragment target;

  public CustomerDetialFragment_ViewBinding(final CustomerDetialFragment target, View source) {
    this.target = target;

    // Throws if rc_webview is absent or is not a JYWebView, rather than leaving webView null.
    target.webView = Utils.findRequiredViewAsType(source, R.id.rc_webview, "field 'webView'", JYWebView.class);
  }

  @Override
  public void unbind() {
    CustomerDetialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
