package com.solverio.deam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.util.PrivacyAgreement;

/**
 * Starts the app as a device would: the application, then the manifest's launcher activity (or the activity named by
 * -Dactivity=...), following each activity it starts. Prints each screen and writes the last one to target/screen.png.
 * With -Dagreed=true it starts as a returning user's device does: the agreement is stored and the application's
 * agreed start runs first.
 * Run: mvn -o -q test -Dtest=AppLauncher [-Dagreed=true] [-Dactivity=com.solverio.deam.ui.page.HomeActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("agreed")) {
            PrivacyAgreement.setAgreed(true);
            ((BaseApplication) RuntimeEnvironment.getApplication()).initAppServices();
        }
        Intent intent = firstIntent(System.getProperty("activity", ""));
        Activity activity = null;
        for (int hop = 0; intent != null && hop < 10; hop++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            activity = controller.get();
            System.out.println("SCREEN " + cls.getName());
            try {
                controller.setup();
            } catch (RuntimeException e) {
                System.out.println("STOPS in " + cls.getSimpleName() + ": " + e);
                break;
            }
            intent = null;
            for (int second = 0; second < 5 && intent == null; second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                intent = shadowOf(activity).getNextStartedActivity();
            }
            if (intent != null && intent.getComponent() == null) {
                System.out.println("STARTS (outside the app) " + intent);
                intent = null;
            }
        }
        if (activity != null) {
            save(activity.getWindow().getDecorView(), new File("target/screen.png"));
            System.out.println("ENDS ON " + activity.getClass().getName() + " (target/screen.png)");
        }
    }

    private static Intent firstIntent(String name) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        if (!name.isEmpty()) {
            return new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
        ActivityInfo info = found.get(0).activityInfo;
        return main.setComponent(new ComponentName(info.packageName, info.name));
    }

    private static void save(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
