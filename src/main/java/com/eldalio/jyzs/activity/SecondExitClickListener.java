/*
 * When clicked, it closes the given login screen and then terminates the entire process through
 * System.exit(0), just as ExitClickListener does.
 */
package com.eldalio.jyzs.activity;

import android.view.View;

class SecondExitClickListener implements View.OnClickListener {
     final LoginActivity loginActivity;

     SecondExitClickListener( final LoginActivity loginActivity) {
         this.loginActivity = loginActivity;
    }

    @Override
    public void onClick(View v) {
        loginActivity.finish();
        System.exit(0);
    }
}
