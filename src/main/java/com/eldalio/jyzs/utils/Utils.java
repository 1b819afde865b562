package com.eldalio.jyzs.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Utils {

    /**
     * The installed versionCode, compared by the update check with the server's
     * androidVersionCode; 0 when it cannot be read.
     */
    public static int getVerCode(Context context) {
        try {
            // The int versionCode field; from API 28 it holds the low 32 bits of the long version
            // code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Hides the soft keyboard shown for the window that holds the given view.
     */
    public static void closeKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags of 0 hide the keyboard however it was shown; it only works if the view's
            // window is attached.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
