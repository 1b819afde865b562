/*
 * Runnable that, when run, makes the outer activity's WebView call the page's getisChild
 * JavaScript function.
 */
package com.eldalio.jyzs.activity;

class GetIsChildRunnable implements Runnable {

    final IntegratedServiceActivity.OAWebViewClient client;

    GetIsChildRunnable(final IntegratedServiceActivity.OAWebViewClient client) {
        this.client = client;
    }


    public void run() {
        client.activity.webView.loadUrl("javascript:getisChild()");
    }
}
