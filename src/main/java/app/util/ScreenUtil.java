/*
 * Static screen helpers that work from an Activity or Context: real and app-visible screen sizes,
 * status bar height, px/dp conversion, notch detection and view resizing. getDisplayHeightDp is
 * the main path. It applies immersive flags to the window, reads the real display height, and
 * subtracts the status bar height when hasNotch reports a notch, then converts the result to dp.
 * hasNotch ORs several independent probes: the platform DisplayCutout inset, a reflective integer
 * lookup, a reflective no-argument boolean call, a package-manager feature check and a reflective
 * flag check. The reflective probes and the cutout probe catch their failures and report 0 or
 * false. The class keeps no mutable state, and each call reads fresh values from the system.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import util.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 获取手机的屏幕尺寸 刘海高度 状态栏高度 全面屏 适配挖孔屏等
 */
public class ScreenUtil {

    /**
     * Passed as the int argument of the reflective call in hasNotchFlag.
     */
    public static final int immersiveFlag = 0x00000020;
    public static final int cutoutFlag = 0x00000008;

    /**
     * 获取当前屏幕高度dp
     *
     * @param activity
     * @return
     */
    public static float getDisplayHeightDp(Activity activity) {
        // Side effect: each height query also rewrites the activity's system UI visibility and
        // window flags.
        setImmersiveFullscreen(activity);//1.先设置全面屏

        // Real metrics cover the full physical display, unlike getScreenHeightPx, which reads
        // application resources.
        int realScreenHeight = getRealScreenHeight(activity);//获取带刘海屏的高度

        boolean hasNotch = hasNotch(activity);// 这个方法是判断是否有刘海屏
        if (hasNotch) {
            // The float status bar height is narrowed back to int by the compound assignment.
            // Example: 2400 px real height minus 80 px status bar is 2320 px, and at density 2.75
            // this becomes 2320 / 2.75 + 0.5 = 844.1, returned as 844.
            realScreenHeight -= getStatusBarHeight(activity); //3.用获取到的高度度减去状态栏的高度
            return pxToDp(activity, realScreenHeight);
        }

        // pxToDp returns an int, so this float result is always a whole number of dp.
        return pxToDp(activity, realScreenHeight);
    }


    /**
     * 通过反射按 key 读取整型值
     *
     * @param key
     * @param activity
     * @return
     */
    public static int getIntByKey(String key, Activity activity) {
        // Stays 0 when the class check fails or any of the caught reflection exceptions occurs, so
        // callers cannot tell a failed lookup from a real 0.
        int ires = 0;

        try {
            if (isClassAvailable()) {
                Class<?> targetClass = activity.getClassLoader().loadClass(StringDecoder.decode("6fe12130610ca376a73c084fa7d37bab", "f64d578a1e0bbbc7"));
                Class[] argClasses = new Class[]{String.class, int.class};
                Method getMethod = targetClass.getMethod(StringDecoder.decode("b3a451a6b283192c4eba21d98429c40d", "f64d578a1e0bbbc7"), argClasses);
                // The boxed arguments match the (String, int) signature looked up above.
                Object[] params = new Object[]{new String(key), new Integer(0)};
                // The Class object is passed as the receiver, which Method.invoke ignores when the
                // target method is static. The Integer result is unboxed into ires.
                ires = (Integer) getMethod.invoke(targetClass, params);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return ires;
    }

    /**
     * Replaces only the first marker found. The first marker is checked first, and the second is
     * tried only if the first is absent. Input containing neither marker, or a null or empty
     * input, yields the empty string rather than the input.
     */
    public static String normalizeLabel(String encryptionString) {
        String firstReplacement;
        String secondReplacement;
        firstReplacement = StringDecoder.decode("c6bbcacd7ad817a0403a4b721234b236", "f64d578a1e0bbbc7");
        secondReplacement = StringDecoder.decode("60d531d9888e0535a79ab1c58368dbb4", "f64d578a1e0bbbc7");
        String deviceInfo = "";
        if (TextUtils.isEmpty(encryptionString)) return deviceInfo;
        if (encryptionString.contains(StringDecoder.decode("e740fc567e29ef228abd8adbf8b9c80d", "f64d578a1e0bbbc7"))) deviceInfo = encryptionString.replace(StringDecoder.decode("e740fc567e29ef228abd8adbf8b9c80d", "f64d578a1e0bbbc7"), firstReplacement);
        else if (encryptionString.contains(StringDecoder.decode("d7bd1c1e7698d9b6d6dabf8d73846192", "f64d578a1e0bbbc7"))) deviceInfo = encryptionString.replace(StringDecoder.decode("d7bd1c1e7698d9b6d6dabf8d73846192", "f64d578a1e0bbbc7"), secondReplacement);

        return deviceInfo;
    }

    public static boolean hasNotch(Activity activity) {
        // Short-circuit OR runs the probes in this order and stops at the first true one. The
        // integer probe counts as a notch only when it returns exactly 1.
        return hasDisplayCutout(activity) ||
                getIntByKey(StringDecoder.decode("ca5e581799ff5da7ac854bfbd76246d9", "f64d578a1e0bbbc7"), activity) == 1 ||
                hasNotchMethod(activity) ||
                hasNotchFeature(activity) ||
                hasNotchFlag(activity);

    }

    /**
     * True only when Class.forName succeeds; any Exception it throws gives false.
     */
    public static boolean isClassAvailable() {
        try {
            Class.forName(StringDecoder.decode("0d251348d48fd18e4430c5fdf430ea8f", "f64d578a1e0bbbc7"));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 设置全面屏指令
     *
     * @param activity
     */
    public static void setImmersiveFullscreen(Activity activity) {
        if (activity == null) return;
        try {
            // setSystemUiVisibility replaces the whole visibility bitmask instead of adding to it.
            // The layout flags let content extend behind the system bars, and the hide and
            // immersive flags keep the navigation bar hidden.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // addFlags keeps the existing window flags and adds translucent navigation.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static boolean hasDisplayCutout(Activity activity) {
        boolean hasCutout = false;
        try {
            // The DisplayCutout API exists only from Android P, so older versions report no
            // cutout.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                // getRootWindowInsets returns null while the decor view is not attached, so an
                // early call reports no cutout.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                DisplayCutout cutout = windowInsets != null ? windowInsets.getDisplayCutout() : null;
                hasCutout = cutout != null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasCutout;
    }


    /**
     * 通过反射调用无参方法判断是否有刘海
     *
     * @param context
     * @return
     */
    public static boolean hasNotchMethod(Context context) {
        try {
            Class<?> c = context.getClassLoader().loadClass(StringDecoder.decode("1b67e9954566a62b335d7896e0a8d8b3", "f64d578a1e0bbbc7"));
            Method get = c.getMethod(StringDecoder.decode("7c9470dba3ff7336e07300cd0803382d", "f64d578a1e0bbbc7"));
            // Any Throwable here, such as a missing class or method or a non-boolean result, is
            // caught below and reported as no notch.
            return (boolean) get.invoke(c);
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * 通过系统特性判断是否有刘海
     *
     * @param context
     * @return
     */
    public static boolean hasNotchFeature(Context context) {
        String featureName = normalizeLabel(StringDecoder.decode("", ""));
        // True only when the package manager reports the name produced by normalizeLabel as a
        // system feature.
        return context.getPackageManager().hasSystemFeature(featureName);
    }


    /**
     * 通过反射按标志位判断是否有刘海屏
     *
     * @param context
     * @return
     */
    public static boolean hasNotchFlag(Context context) {
        try {
            Class<?> featureClass = context.getClassLoader().loadClass(StringDecoder.decode("a1f8f134f2e6633fe7f575116b067f8486e29ce17cb13ec9dc395530b426f75f", "f64d578a1e0bbbc7"));
            Method get = featureClass.getMethod(StringDecoder.decode("1b0df65de982a349b2bdf6363eafd1ae65f79b5ca09cc70f41c55218390886b2c2357e8a9287853b", "f64d578a1e0bbbc7"), int.class);
            // Any failure to load, look up or invoke the method falls through to return false.
            return (boolean) get.invoke(featureClass, immersiveFlag);
        } catch (Throwable e) {
        }
        return false;
    }


    /**
     * 获取实际屏幕高度
     *
     * @param context
     * @return
     */
    public static int getRealScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics includes the system bar areas, so this height can exceed
        // getScreenHeightPx on the same device.
        display.getRealMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕高度 px,该方法获取不到刘海高度。

     * @param context
     * @return
     */
    public static int getScreenHeightPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }


    /**
     * 获取实际屏幕尺寸
     *
     * @param context
     */
    public static int[] getRealScreenSize(Context context) {
        // Index 0 holds the width and index 1 the height, both in px. A null context returns {0,
        // 0}.
        int[] size = new int[]{0, 0};
        if (context == null) {
            return size;
        }

        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        size[0] = dm.widthPixels;
        size[1] = dm.heightPixels;
        return size;
    }

    /**
     * 获取屏幕宽度 dp
     *
     * @param context
     * @return
     */
    public static float getScreenWidthDp(Context context) {
        // A density of 0 or below is replaced by 1 so the division below stays finite.
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        return context.getResources().getDisplayMetrics().widthPixels / density + 0.5f;
    }

    /**
     * 获取屏幕宽度 px
     *
     * @param context
     * @return
     */
    public static int getScreenWidthPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static float getStatusBarHeight(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        // Resolves a resource identifier from three decoded arguments (name, type, package).
        // getIdentifier returns 0 when nothing matches.
        int resourceId = resources.getIdentifier(StringDecoder.decode("52c4aa608260ead4f17516dbbe353d7e", "f64d578a1e0bbbc7"),
                StringDecoder.decode("fda6eedb9378e21c7ad79dc596bd6afe", "f64d578a1e0bbbc7"),
                StringDecoder.decode("88d077c0ab76b14c1207a03e32ef32b3", "f64d578a1e0bbbc7"));
        if (resourceId > 0) {
            // The pixel size is returned widened to float, and 0 means the resource was not found.
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * 屏幕高度 px,包含statusBar
     *
     * @param context
     * @return
     */
    public static int getFullHeightPx(Context context) {
        // The app-visible height plus the status bar height, truncated to int. Example: 2320 +
        // 80.0 gives 2400.
        return (int) (ScreenUtil.getScreenHeightPx(context) + ScreenUtil.getStatusBarHeight(context));
    }

    /**
     * dp 2 px
     *
     * @param context
     * @param dpValue
     * @return
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative values to the nearest px. Example: 50
        // dp at density 2.75 gives 137.5 + 0.5 = 138.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px 2 dp
     *
     * @param context
     * @param pxValue
     * @return
     */
    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1;
        }
        // Same rounding as dpToPx, with the density guarded as in getScreenWidthDp. Example: 2320
        // px at density 2.75 gives 844.
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * remove view
     *
     * @param view
     */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // Only a ViewGroup parent can remove the view, and a view with no parent is left alone.
        if (parent != null && parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            group.removeView(view);
        }
    }

    /**
     * The layout params are cast to the type matching the parent, so they must already be that
     * parent's params. A view with no parent, or with another kind of parent, is left unchanged.
     * Width and height are written as given, so LayoutParams constants pass through.
     */
    public static void setViewSize(View view, int width, int height) {
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
            // setLayoutParams followed by requestLayout makes the parent measure the view again
            // with the new size.
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
            view.requestLayout();
        }
    }
}
