package com.solverio.deam.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.solverio.deam.ui.page.setting.SettingActivity;
import com.solverio.deam.view.widget.upgradeapp.UpdateFragment;

import com.solverio.deam.view.widget.upgradeapp.ApkUtils;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void anUpdateDownloadEndingAfterTheDialogWasClosedByBackDoesNotStop() throws Exception {
        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();
        UpdateFragment.showUpdate(host, 2, false, "https://example.org/u.apk", "update", "", host.getPackageName());
        shadowOf(Looper.getMainLooper()).idle();
        UpdateFragment update = (UpdateFragment) host.getSupportFragmentManager().getFragments().get(0);
        ApkUtils.currentApkName = "update"; // what the (hidden) argument keys would have kept
        update.getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Method completed = FileDownloadListener.class.getDeclaredMethod("completed", BaseDownloadTask.class);
        Method error = FileDownloadListener.class.getDeclaredMethod("error", BaseDownloadTask.class, Throwable.class);
        completed.setAccessible(true);
        error.setAccessible(true);
        completed.invoke(update.getTaskListener(), (Object) null);
        error.invoke(update.getTaskListener(), null, new Exception("lost"));
    }
}
