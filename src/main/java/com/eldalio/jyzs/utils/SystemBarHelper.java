/*
 * Sets up an activity window with a transparent status bar, dark status icons and cutout-aware
 * layout, and reports system bar sizes, a tablet guess and device details to logcat.
 * setupStatusBar changes the window flags and attributes, then calls logDeviceInfo. logDeviceInfo
 * in turn calls isPadDevice and both bar-height readers, so every setup call emits one full block
 * of debug lines. The height readers look up the platform's dimension resources by name and catch
 * lookup failures. All members are static and keep no state beyond the log tag.
 */
package com.eldalio.jyzs.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * 沉浸式状态栏 + 状态栏高度获取 + 设备信息输出
 */
public class SystemBarHelper {

    private static final String TAG = "SystemBarHelper";

    /** Activity 专用：设置透明状态栏并打印设备信息 */
    public static void setupStatusBar(Activity activity) {
        Window window = activity.getWindow();

        // 透明状态栏，由系统绘制状态栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);

        // Android 9.0+ 适配刘海屏
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Short-edges mode lets content extend into a cutout on the short edges of the screen.
            // The changed attributes only take effect once they are passed back through
            // setAttributes.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        // Passing true keeps content laid out inside the system bars, so the transparent bar shows
        // the window background behind it rather than overlapping views.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, true);

        // 浅色模式状态栏图标改为黑色
        View decorView = window.getDecorView();
        if (decorView != null) {
            androidx.core.view.WindowInsetsControllerCompat controller =
                    new androidx.core.view.WindowInsetsControllerCompat(window, decorView);
            // Dark icons assume a light background behind the status bar, since the bar itself is
            // transparent.
            controller.setAppearanceLightStatusBars(true); // 浅色状态栏时图标黑
        }

        // 打印本机设备信息
        logDeviceInfo(activity);
    }

    /** 获取状态栏高度（取不到时回退到 25dp） */
    public static int getStatusBarHeightInternal(Context context) {
        int height = 0;
        try {
            Resources res = context.getResources();
            int resId = res.getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the name is unknown, so this check leaves height at 0
            // and sends control to the fallback below.
            if (resId > 0) height = res.getDimensionPixelSize(resId);
        } catch (Exception e) {
            Log.e(TAG, "getStatusBarHeightInternal error: " + e.getMessage());
        }

        // 保底：25dp
        if (height <= 0) {
            // Example: density 2.75 gives 2.75 * 25 = 68.75, which the int cast truncates to 68
            // px.
            height = (int) (context.getResources().getDisplayMetrics().density * 25);
            Log.w(TAG, "getStatusBarHeightInternal fallback to 25dp=" + height);
        }

        return height;
    }

    /** 获取导航栏高度，取不到时返回 0 */
    public static int getNavBarHeightInternal(Context context) {
        try {
            Resources res = context.getResources();
            int resId = res.getIdentifier("navigation_bar_height", "dimen", "android");
            // Unlike the status bar reader there is no fallback: a missing resource or an
            // exception yields 0. The value is the resource size, not proof that a navigation bar
            // is shown.
            if (resId > 0) return res.getDimensionPixelSize(resId);
        } catch (Exception e) {
            Log.e(TAG, "getNavBarHeightInternal error: " + e.getMessage());
        }
        return 0;
    }

    /**
     * 判断当前设备是否为平板
     * 判断标准：屏幕对角线 >= 7 英寸视为平板
     * @param context 上下文
     * @return true 为平板，false 为手机
     */
    public static boolean isPadDevice(Context context) {
        // 获取屏幕尺寸
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Pixels divided by dots per inch give each side in inches, and Pythagoras gives the
        // diagonal. Example: 1080x2400 px at 400 dpi on both axes gives 2.7 and 6.0 in, a diagonal
        // of about 6.58 in, so the result is false.
        double diagonalInches = Math.sqrt(
                Math.pow(dm.widthPixels / dm.xdpi, 2) +
                Math.pow(dm.heightPixels / dm.ydpi, 2)
        );
        // 对角线 >= 7 英寸认为是平板
        boolean isPad = diagonalInches >= 7.0;
        Log.d(TAG, "isPadDevice: diagonalInches=" + String.format("%.1f", diagonalInches) + ", isPad=" + isPad);
        return isPad;
    }

    /** 将设备信息打印到 logcat */
    public static void logDeviceInfo(Context context) {
        Log.d(TAG, "========== Device Info ==========");
        Log.d(TAG, "Manufacturer=" + Build.MANUFACTURER);
        Log.d(TAG, "Model=" + Build.MODEL);
        Log.d(TAG, "Device=" + Build.DEVICE);
        Log.d(TAG, "Product=" + Build.PRODUCT);
        Log.d(TAG, "Brand=" + Build.BRAND);
        Log.d(TAG, "SDK_INT=" + Build.VERSION.SDK_INT);
        Log.d(TAG, "Release=" + Build.VERSION.RELEASE);
        Log.d(TAG, "SecurityPatch=" + (Build.VERSION.SECURITY_PATCH));

        // Repeats the diagonal computation of isPadDevice, so the ScreenSize line agrees with the
        // IsPad line. That call also writes its own debug line.
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        Log.d(TAG, "ScreenWidth=" + dm.widthPixels + ", ScreenHeight=" + dm.heightPixels);
        Log.d(TAG, "Density=" + dm.density + ", DensityDpi=" + dm.densityDpi);
        Log.d(TAG, "Xdpi=" + dm.xdpi + ", Ydpi=" + dm.ydpi);
        
        // 计算屏幕尺寸（英寸）
        double diagonalInches = Math.sqrt(
                Math.pow(dm.widthPixels / dm.xdpi, 2) +
                Math.pow(dm.heightPixels / dm.ydpi, 2)
        );
        Log.d(TAG, "ScreenSize=" + String.format("%.1f", diagonalInches) + " inch");
        Log.d(TAG, "IsPad=" + isPadDevice(context));

        // Each reader may log its own error or fallback line before this line is written.
        Log.d(TAG, "StatusBarHeight(res)=" + getStatusBarHeightInternal(context));
        Log.d(TAG, "NavBarHeight(res)=" + getNavBarHeightInternal(context));
        Log.d(TAG, "================================");
    }
}
