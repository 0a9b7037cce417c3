package com.solverio.deam.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.solverio.deam.view.widget.upgradeapp.ApkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallApkTest {

    @Test
    public void downloadedApkIsHandedOnThroughTheAppsFileProvider() {
        Application app = RuntimeEnvironment.getApplication();
        String apkPath = ApkUtils.getApkCachePath(app, "update");
        assertTrue(ApkUtils.installApk(app, apkPath, app.getPackageName()));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content", install.getData().getScheme());
        assertEquals(app.getPackageName(), install.getData().getAuthority());
    }
}
