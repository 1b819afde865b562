/*
 * When the bound view is clicked, it closes the given login screen and then ends the whole process
 * with System.exit(0).
 */
package com.eldalio.jyzs.activity;

import android.view.View;

class ExitClickListener implements View.OnClickListener {

    final LoginActivity loginActivity;

    ExitClickListener(final LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View v) {
        loginActivity.finish();
        System.exit(0);
    }
}
