/*
 * Detects whether the app runs inside a ZhuoYiTong compatibility container or on a harmony-based
 * system, and rewrites or resolves file paths so they point under a /兼容应用数据 directory when inside
 * the container. isZhuoYiTongEnvironment runs a fixed chain of probes in order: platform system
 * properties, Build fields, the app's external storage paths, environment variables, installed
 * packages, running processes, root directory names and Java system properties. It returns true at
 * the first hit and false only when every probe passes. getAdaptedFilePath and getFileByPath call
 * it on each invocation, since no result is cached, and then build path variants from the input.
 * The only shared state read is the static application context in ThisApp, and the probes that
 * need it are skipped when it is null.
 */
package com.eldalio.jyzs.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.eldalio.jyzs.ThisApp;

import java.io.File;
import java.util.List;

/**
 * 系统环境工具类
 * 用于检测系统环境和相对路径适配
 * 包括：重外环境、鸿蒙系统等
 */
public class SystemEnvUtils {
    
    /**
     * 检测是否为重外环境
     * @return true表示在重外环境，false表示普通环境
     */
    public static boolean isZhuoYiTongEnvironment() {
        // Most probe groups have their own catch, so a failure in one falls through to the next
        // instead of ending the check.
        try {
            // 方法1：检查特定系统属性
            String droi = getSystemProperty("ro.zhuoyitong.version");
            // getSystemProperty returns null on reflection failure, and TextUtils.isEmpty treats
            // null and empty alike, so an absent key falls through. Any non-empty value of this
            // key counts as a hit.
            if (!TextUtils.isEmpty(droi)) {
                return true;
            }
            
            String dualspace = getSystemProperty("persist.sys.zt.iscontainer");
            if (!TextUtils.isEmpty(dualspace)) {
                // Only true (any case) or 1 counts; any other value falls through to the next key.
                if (dualspace.equalsIgnoreCase("true") || dualspace.equals("1")) {
                    return true;
                }
            }

            // Only true, ignoring case, counts for this key; 1 is not accepted here.
            String harmonyZytEnable = getSystemProperty("ro.harmony.zhuoyitong.enable");
            if (!TextUtils.isEmpty(harmonyZytEnable)) {
                if (harmonyZytEnable.equalsIgnoreCase("true")) {
                    return true;
                }
            }

            // 方法1.1：检查重外容器相关的系统属性
            String[] containerProps = {
                "ro.droi.container",
                "ro.compat.container",
                "persist.sys.compatibility",
                "ro.build.display.id",
                "ro.product.brand",
                "ro.product.model",
                "ro.product.manufacturer",
                "ro.zhuoyitong.version",  // ROM版本标识
                "ro.build.zhuoyitong",  // 构建标识
                "persist.sys.zhuoyitong",  // 持久化标识
                "ro.dualspace.mode",  // 双空间模式
                "ro.secure.dualspace",  // 安全双空间
                "ro.config.dualapp",  // 双应用配置
                "ro.build.characteristics",  // 构建特性
                "ro.product.board",  // 产品主板
                "ro.boot.selinux",  // SELinux启动状态
                "ro.secure",  // 安全模式
                "ro.debuggable",  // 可调试状态
                "ro.kernel.qemu",  // 内核模拟
                "ro.build.tags",  // 构建标签
                "ro.build.fingerprint"  // 构建指纹
            };
            
            // Unlike the three exact checks above, these keys match on substrings of the
            // lowercased value. A general key such as the build fingerprint therefore returns true
            // whenever its value holds any listed keyword, for example the substring compat.
            for (String prop : containerProps) {
                String value = getSystemProperty(prop);
                if (!TextUtils.isEmpty(value)) {
                    String lowerValue = value.toLowerCase();
                    // 值包含重外相关关键词（包括容器、隔离、沙箱等）即判定
                    if (lowerValue.contains("zhuoyitong") || lowerValue.contains("duoyi") || 
                        lowerValue.contains("droi") || lowerValue.contains("compatibility") ||
                        lowerValue.contains("container") || lowerValue.contains("compatible") ||
                        lowerValue.contains("兼容") || lowerValue.contains("dualspace") ||
                        lowerValue.contains("dualapp") ||
                        lowerValue.contains("compat") || lowerValue.contains("sandbox") ||
                        lowerValue.contains("virtual") || lowerValue.contains("isolated") ||
                        lowerValue.contains("containerized")) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // 系统属性检测失败，继续其他检测
        }
            
        // 方法1.2：检查容器标识字段
        String brand = Build.BRAND;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String display = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        String board = Build.BOARD;
        String tags = Build.TAGS;
        
        // 检查品牌标识（包括容器相关关键词）
        if (!TextUtils.isEmpty(brand)) {
            // Build fields are constants that need no context, so these checks run outside any
            // try. Brand, manufacturer, fingerprint, hardware, board and tags are checked in that
            // order, each lowercased and matched against the same nine keywords.
            String lowerBrand = brand.toLowerCase();
            if (lowerBrand.contains("zhuoyitong") || lowerBrand.contains("duoyi") || 
                lowerBrand.contains("droi") || lowerBrand.contains("compatibility") ||
                lowerBrand.contains("container") || lowerBrand.contains("dualspace") ||
                lowerBrand.contains("compat") || lowerBrand.contains("sandbox") ||
                lowerBrand.contains("virtual")) {
                return true;
            }
        }
        
        // 检查制造商标识
        if (!TextUtils.isEmpty(manufacturer)) {
            String lowerManufacturer = manufacturer.toLowerCase();
            if (lowerManufacturer.contains("zhuoyitong") || lowerManufacturer.contains("duoyi") || 
                lowerManufacturer.contains("droi") || lowerManufacturer.contains("compatibility") ||
                lowerManufacturer.contains("container") || lowerManufacturer.contains("dualspace") ||
                lowerManufacturer.contains("compat") || lowerManufacturer.contains("sandbox") ||
                lowerManufacturer.contains("virtual")) {
                return true;
            }
        }
        
        // 检查设备指纹
        if (!TextUtils.isEmpty(fingerprint)) {
            String lowerFingerprint = fingerprint.toLowerCase();
            if (lowerFingerprint.contains("zhuoyitong") || lowerFingerprint.contains("duoyi") || 
                lowerFingerprint.contains("droi") || lowerFingerprint.contains("compatibility") ||
                lowerFingerprint.contains("container") || lowerFingerprint.contains("dualspace") ||
                lowerFingerprint.contains("compat") || lowerFingerprint.contains("sandbox") ||
                lowerFingerprint.contains("virtual")) {
                return true;
            }
        }
        
        // 检查硬件标识
        if (!TextUtils.isEmpty(hardware)) {
            String lowerHardware = hardware.toLowerCase();
            if (lowerHardware.contains("zhuoyitong") || lowerHardware.contains("duoyi") || 
                lowerHardware.contains("droi") || lowerHardware.contains("compatibility") ||
                lowerHardware.contains("container") || lowerHardware.contains("dualspace") ||
                lowerHardware.contains("compat") || lowerHardware.contains("sandbox") ||
                lowerHardware.contains("virtual")) {
                return true;
            }
        }
        
        // 检查主板标识
        if (!TextUtils.isEmpty(board)) {
            String lowerBoard = board.toLowerCase();
            if (lowerBoard.contains("zhuoyitong") || lowerBoard.contains("duoyi") || 
                lowerBoard.contains("droi") || lowerBoard.contains("compatibility") ||
                lowerBoard.contains("container") || lowerBoard.contains("dualspace") ||
                lowerBoard.contains("compat") || lowerBoard.contains("sandbox") ||
                lowerBoard.contains("virtual")) {
                return true;
            }
        }
        
        // 检查构建标签
        if (!TextUtils.isEmpty(tags)) {
            String lowerTags = tags.toLowerCase();
            if (lowerTags.contains("zhuoyitong") || lowerTags.contains("duoyi") || 
                lowerTags.contains("droi") || lowerTags.contains("compatibility") ||
                lowerTags.contains("container") || lowerTags.contains("dualspace") ||
                lowerTags.contains("compat") || lowerTags.contains("sandbox") ||
                lowerTags.contains("virtual")) {
                return true;
            }
        }
        
        // 方法1.3：检查文件系统路径特征
        try {
            // ThisApp.context is read as a static field. When it is null the storage probes are
            // skipped entirely rather than failing.
            Context context = com.eldalio.jyzs.ThisApp.context;
            if (context != null) {
                // 检查外部存储路径是否包含兼容应用数据目录
                File externalFilesDir = context.getExternalFilesDir(null);
                if (externalFilesDir != null) {
                    String externalPath = externalFilesDir.getAbsolutePath();
                    String lowerPath = externalPath.toLowerCase();
                    // The word android contains droi, so it is removed before that one test.
                    // Otherwise a standard path containing /android/data would always match.
                    // getExternalFilesDir may return null when storage is unavailable, which skips
                    // this test.
                    if (lowerPath.contains("兼容应用数据") ||
                        lowerPath.contains("compatibility") ||
                        lowerPath.contains("container") ||
                        lowerPath.contains("zhuoyitong") ||
                        lowerPath.contains("duoyi") ||
                        lowerPath.replace("android", "").contains("droi") ||
                        lowerPath.contains("dualspace") ||
                        lowerPath.contains("sandbox") ||
                        lowerPath.contains("virtual")) {
                        return true;
                    }
                }
                
                // 检查外部存储目录
                File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                // The Download subfolder is checked separately, with the same keywords except
                // container.
                if (externalDir != null) {
                    String dirPath = externalDir.getAbsolutePath();
                    String lowerDirPath = dirPath.toLowerCase();
                    if (lowerDirPath.contains("兼容应用数据") ||
                        lowerDirPath.contains("compatibility") ||
                        lowerDirPath.contains("zhuoyitong") ||
                        lowerDirPath.contains("duoyi") ||
                        lowerDirPath.replace("android", "").contains("droi") ||
                        lowerDirPath.contains("dualspace") ||
                        lowerDirPath.contains("sandbox") ||
                        lowerDirPath.contains("virtual")) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // 文件系统检测失败，继续其他检测
        }
        
        // 方法1.4：检查环境变量
        try {
            // These checks are case-sensitive and use the raw value, which is why both
            // Compatibility and compatibility are listed. The substring zhuoyi also covers
            // zhuoyitong.
            String androidData = System.getenv("ANDROID_DATA");
            if (!TextUtils.isEmpty(androidData)) {
                if (androidData.contains("兼容应用数据") ||
                    androidData.contains("Compatibility") ||
                    androidData.contains("compatibility") ||
                    androidData.contains("zhuoyi") ||
                    androidData.contains("droi") ||
                    androidData.contains("dualspace") ||
                    androidData.contains("sandbox") ||
                    androidData.contains("virtual")) {
                    return true;
                }
            }
            
            String externalStorage = System.getenv("EXTERNAL_STORAGE");
            if (!TextUtils.isEmpty(externalStorage)) {
                if (externalStorage.contains("兼容应用数据") ||
                    externalStorage.contains("Compatibility") ||
                    externalStorage.contains("compatibility") ||
                    externalStorage.contains("zhuoyi") ||
                    externalStorage.contains("droi") ||
                    externalStorage.contains("dualspace") ||
                    externalStorage.contains("sandbox") ||
                    externalStorage.contains("virtual")) {
                    return true;
                }
            }
            
            // 检查其他环境变量
            String home = System.getenv("HOME");
            if (!TextUtils.isEmpty(home)) {
                if (home.contains("兼容应用数据") ||
                    home.contains("Compatibility") ||
                    home.contains("compatibility") ||
                    home.contains("zhuoyi") ||
                    home.contains("droi") ||
                    home.contains("dualspace") ||
                    home.contains("sandbox") ||
                    home.contains("virtual")) {
                    return true;
                }
            }
            
            String tmpdir = System.getenv("TMPDIR");
            if (!TextUtils.isEmpty(tmpdir)) {
                if (tmpdir.contains("兼容应用数据") ||
                    tmpdir.contains("Compatibility") ||
                    tmpdir.contains("compatibility") ||
                    tmpdir.contains("zhuoyi") ||
                    tmpdir.contains("droi") ||
                    tmpdir.contains("dualspace") ||
                    tmpdir.contains("sandbox") ||
                    tmpdir.contains("virtual")) {
                    return true;
                }
            }
        } catch (Exception e) {
            // 环境变量检测失败，继续其他检测
        }
        
        // 方法1.5：检查包管理器中的应用信息
        try {
            // Needs the application context again; a null context skips the package probe.
            Context context = com.eldalio.jyzs.ThisApp.context;
            if (context != null) {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    // 检查是否有重外相关的应用包名
                    String[] containerPackages = {
                        "com.zhuoyitong.container",
                        "com.duoyi.container",
                        "com.zhuoyitong.app",
                        "com.duoyi.app",
                        "com.droi.container",
                        "com.zhuoyitong.security",
                        "com.duoyi.security",
                        "com.zhuoyitong.runtime",
                        "com.duoyi.runtime"
                    };
                    
                    // getPackageInfo throws NameNotFoundException for a package that is not
                    // installed, and the inner catch moves on to the next name. The first
                    // installed package in the list therefore returns true.
                    for (String packageName : containerPackages) {
                        try {
                            pm.getPackageInfo(packageName, 0);
                            // 找到对应的包，说明可能在重外环境
                            return true;
                        } catch (Exception e) {
                            // 包不存在，继续检查下一个
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 包管理器检测失败，继续其他检测
        }
        
        // 方法1.6：检查进程信息
        try {
            // Needs the application context again; a null context or a null process list skips
            // this probe.
            Context context = com.eldalio.jyzs.ThisApp.context;
            if (context != null) {
                android.app.ActivityManager am = (android.app.ActivityManager) 
                    context.getSystemService(Context.ACTIVITY_SERVICE);
                if (am != null) {
                    List<android.app.ActivityManager.RunningAppProcessInfo> processes =
                        am.getRunningAppProcesses();
                    if (processes != null) {
                        for (android.app.ActivityManager.RunningAppProcessInfo processInfo : processes) {
                            if (processInfo.processName != null) {
                                String processName = processInfo.processName;
                                // Process names are matched case-sensitively, without the
                                // lowercasing used in the earlier probes.
                                if (processName.contains("zhuoyitong") || processName.contains("duoyi") || 
                                    processName.contains("droi") || processName.contains("compatibility") ||
                                    processName.contains("container") || processName.contains("dualspace") ||
                                    processName.contains("compat") || processName.contains("sandbox") ||
                                    processName.contains("virtual")) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 进程信息检测失败，继续其他检测
        }
        
        // 方法1.7：检查根目录下的目录名称
        try {
            // Only direct children of / that are directories are examined. listFiles returns null
            // when the directory cannot be read, which skips the loop.
            File root = new File("/");
            if (root.exists() && root.isDirectory()) {
                File[] children = root.listFiles();
                if (children != null) {
                    for (File child : children) {
                        if (child.isDirectory()) {
                            // Names are lowercased so the Latin keywords ignore case; the Chinese
                            // keyword has no case.
                            String lowerName = child.getName().toLowerCase();
                            if (lowerName.contains("兼容应用数据") ||
                                lowerName.contains("compatibility") ||
                                lowerName.contains("container") ||
                                lowerName.contains("zhuoyitong") ||
                                lowerName.contains("duoyi") ||
                                lowerName.contains("droi") ||
                                lowerName.contains("dualspace") ||
                                lowerName.contains("sandbox") ||
                                lowerName.contains("virtual")) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 目录检测失败，继续其他检测
        }
        
        // 方法1.8：检查系统属性（兼容性属性）
        try {
            // These keys are read with System.getProperty, so they are looked up among the Java
            // system properties of this process rather than through getSystemProperty. Only true,
            // ignoring case, or 1 counts.
            String[] compatProps = {
                "ro.virtual_ab.enabled",  // 虚拟A/B分区
                "ro.virtualization.enabled",  // 虚拟化启用
                "ro.isolation.enabled",  // 隔离启用
                "ro.sandbox.enabled",  // 沙箱启用
                "ro.container.enabled",  // 容器启用
                "ro.compat.enabled",  // 兼容启用
                "ro.dualspace.enabled",  // 双空间启用
                "ro.zt.isolation",  // 重外隔离
                "ro.zt.sandbox",  // 重外沙箱
                "ro.zt.virtual"  // 重外虚拟化
            };
            
            for (String compatProp : compatProps) {
                String compatValue = System.getProperty(compatProp);
                if (!TextUtils.isEmpty(compatValue)) {
                    if (compatValue.equalsIgnoreCase("true") || compatValue.equals("1")) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // 兼容性属性检测失败
        }
        
        // Reached only when every probe above found nothing or threw.
        return false;
    }
    
    /**
     * 获取适配后的文件路径（重外环境相对路径适配）
     * 重外环境的相对路径需要统一从/兼容应用数据/开始
     * @param originalPath 原始文件路径
     * @return 适配后的文件路径
     */
    public static String getAdaptedFilePath(String originalPath) {
        // Null or empty input is returned unchanged, before the environment probe runs.
        if (TextUtils.isEmpty(originalPath)) {
            return originalPath;
        }
        
        // 检查是否在重外环境
        boolean inZhuoYiTong = isZhuoYiTongEnvironment();
        if (!inZhuoYiTong) {
            return originalPath;
        }
        
        // 如果路径已经包含兼容应用数据，直接返回
        if (originalPath.contains("兼容应用数据")) {
            // A path that already contains the segment is returned as is, so adapting twice does
            // not insert it twice.
            return originalPath;
        }
        
        // 重外环境的相对路径需要统一从/兼容应用数据/开始
        // 例如：/storage/emulated/0/Download/文件.pdf
        // 应该转换为：/storage/emulated/0/兼容应用数据/Download/文件.pdf
        
        // 检查是否包含Download目录，如果有则在其前面插入/兼容应用数据/
        int downloadIndex = originalPath.indexOf("/Download");
        // indexOf finds the first /Download, which also matches a longer name that starts with it,
        // such as /Downloads. Example: /storage/emulated/0/Download/a.pdf splits at index 19 into
        // /storage/emulated/0 and /Download/a.pdf, giving
        // /storage/emulated/0/兼容应用数据/Download/a.pdf.
        if (downloadIndex != -1) {
            // 找到Download目录，在它前面插入/兼容应用数据/
            String beforeDownload = originalPath.substring(0, downloadIndex);
            String afterDownload = originalPath.substring(downloadIndex);
            
            // 确保路径格式正确
            if (!afterDownload.startsWith("/")) {
                afterDownload = "/" + afterDownload;
            }
            
            return beforeDownload + "/兼容应用数据" + afterDownload;
        }
        
        // 如果路径不包含Download，但路径是绝对路径（以/开头），在起始位置插入/兼容应用数据
        if (originalPath.startsWith("/")) {
            // Example: /sdcard/x.txt becomes /兼容应用数据/sdcard/x.txt. A relative path such as
            // docs/a.txt falls through to the last return instead and becomes /兼容应用数据/docs/a.txt.
            return "/兼容应用数据" + originalPath;
        }
        
        // 如果路径不是绝对路径，添加/兼容应用数据前缀
        return "/兼容应用数据/" + originalPath;
    }
    
    /**
     * 根据原始路径获取文件，如果不存在则尝试适配路径
     * @param originalPath 原始文件路径
     * @return 文件对象，如果适配路径也不存在则返回null
     */
    public static File getFileByPath(String originalPath) {
        // Returns null for null or empty input. An original path that exists wins without running
        // the environment probe.
        if (TextUtils.isEmpty(originalPath)) {
            return null;
        }
        
        // 先尝试使用原始路径
        File file = new File(originalPath);
        if (file.exists()) {
            return file;
        }
        
        // 如果原始路径不存在，且在重外环境，尝试使用适配后的路径
        if (isZhuoYiTongEnvironment()) {
            // Unlike getAdaptedFilePath, the first candidate prefixes the whole path even when it
            // contains Download. The Download-specific variant is tried only if this candidate
            // does not exist.
            String adaptedPath = originalPath;
            // 如果路径已经是绝对路径，添加/兼容应用数据前缀
            if (originalPath.startsWith("/")) {
                adaptedPath = "/兼容应用数据" + originalPath;
            } else {
                adaptedPath = "/兼容应用数据/" + originalPath;
            }
            File adaptedFile = new File(adaptedPath);
            if (adaptedFile.exists()) {
                return adaptedFile;
            }
            
            // 如果原始路径中包含Download，尝试在Download前插入兼容应用数据
            if (originalPath.contains("/Download/")) {
                // split takes a regex and drops trailing empty parts, so a path ending in
                // /Download/ yields one part and this branch is skipped. Example:
                // /storage/emulated/0/Download/a.pdf gives /storage/emulated/0 and a.pdf; only the
                // first two parts are used when more occurrences exist.
                String[] parts = originalPath.split("/Download/");
                if (parts.length >= 2) {
                    // 在/兼容应用数据/之后重新构建路径
                    String downloadPath = "";
                    if (parts[1].startsWith("/")) {
                        downloadPath = parts[0] + "/兼容应用数据/Download/" + parts[1];
                    } else {
                        downloadPath = parts[0] + "/兼容应用数据/Download/" + (parts[1].isEmpty() ? "" : "/" + parts[1]);
                    }
                    File downloadFile = new File(downloadPath);
                    if (downloadFile.exists()) {
                        return downloadFile;
                    }
                }
            }
        }
        
        // Null means the environment probe was negative, or neither the original path nor any
        // adapted candidate exists.
        return null;
    }
    
    /**
     * 检测是否为鸿蒙系统（HarmonyOS）
     * 
     * 1. 系统属性检测：检查鸿蒙特定的系统属性
     * 2. os.name 检测：是否包含 harmony
     * 3. 品牌+显示版本验证：制造商为华为/荣耀且显示版本包含鸿蒙相关关键词
     * 
     * @return true表示是鸿蒙系统，false表示不是
     */
    public static boolean isHarmonyOS() {
        // The three checks run in order and the first hit returns true; any exception makes the
        // result false.
        try {
            // 方法1：检查鸿蒙特定的系统属性
            String harmonyBuild = getSystemProperty("hw_sc.build.platform.version");
            // Any non-empty value of this platform property counts as a hit.
            if (!TextUtils.isEmpty(harmonyBuild)) {
                return true;
            }
            
            // 方法2：检查操作系统名称
            String osName = System.getProperty("os.name");
            if (!TextUtils.isEmpty(osName) && osName.toLowerCase().contains("harmony")) {
                return true;
            }
            
            // 方法3：检查系统显示版本号（结合品牌验证）
            String manufacturer = Build.MANUFACTURER;
            String brand = Build.BRAND;
            String display = Build.DISPLAY;
            
            // 只有华为/荣耀制造商才进一步检查显示版本号
            if ("HUAWEI".equalsIgnoreCase(manufacturer) || "HONOR".equalsIgnoreCase(manufacturer)) {
                // The display-string test runs only when the manufacturer equals one of the two
                // names above, ignoring case.
                if (containsHarmonyKeywords(display)) {
                    return true;
                }
            }
            
        } catch (Exception e) {
            // 检测失败时视为非鸿蒙
        }
        
        return false;
    }
    
    /**
     * Reads an Android system property through reflection on the SystemProperties class, which the
     * public SDK does not expose. Any reflection or invocation failure returns null, so callers
     * test the result with TextUtils.isEmpty.
     */
    private static String getSystemProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (String) c.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * 检查字符串中是否包含鸿蒙相关关键词
     * @param str 要检查的字符串
     * @return true表示包含鸿蒙相关关键词
     */
    private static boolean containsHarmonyKeywords(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Lowercasing makes the Latin keywords case-insensitive; null or empty input has already
        // returned false.
        String lowerStr = str.toLowerCase();
        return lowerStr.contains("harmony") || lowerStr.contains("鸿蒙") || 
               lowerStr.contains("harmonyos") || lowerStr.contains("鸿蒙os");
    }
}
