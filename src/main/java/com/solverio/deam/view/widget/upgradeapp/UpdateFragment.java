/*
 * Shows an update dialog that downloads a package file and launches its installation, reporting
 * progress both in the dialog and in a notification. showUpdate packs the arguments into a Bundle
 * that onCreate unpacks; bindView then wires the buttons and sets the starting state from whether
 * the file already exists at the cache path. Clicks on the OK button start, pause or restart a
 * download, and one shared download listener moves the static status through applyStatusUi, which
 * onClick reads to pick its next action. The host activity is held from onAttach to onDetach, and
 * several steps return early while it is null.
 */
package com.solverio.deam.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import util.StringDecoder;

import com.solverio.deam.R;

import app.notification.NotificationHelper;
import app.util.PermissionUtils;
import app.util.PrefsStore;

import java.io.File;
import java.io.IOException;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Static, so the value is shared by every instance and outlives a dismissed dialog; bindView
     * resets it through checkApkExists each time a view is bound.
     */
    public static int status = ApkUtils.DownloadStatus.STATUS_IDLE;
    /**
     * Both permissions must be granted before startDownload creates a task.
     */
    public static final String[] PERMISSIONS = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    public String apkUrl;
    public String desc;
    public String apkName;
    public String packageName;
    public boolean forceUpdate;
    public int versionCode;
    /**
     * Stays null until the first startDownload and is replaced on each later call; onClick uses
     * null to tell "never started" from "started".
     */
    public BaseDownloadTask downloadTask;
    /**
     * Built lazily once and reused for every task this fragment starts.
     */
    public FileDownloadListener taskListener;
    public TextView okView;
    public TextView cancelView;
    public ProgressBar progressBar;
    public FragmentActivity mActivity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public void bindView(View v) {
        // The views must be bound before checkApkExists, because applyStatusUi writes to okView
        // and progressBar.
        initViews(v);
        setBackKeyListener();
        try {
            checkApkExists();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void setBackKeyListener() {

        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes Back, so a forced update cannot be closed this way;
                    // this matches canCancel.
                    return keyCode == KeyEvent.KEYCODE_BACK && forceUpdate;
                }
            });
        }
    }

    @Override
    public boolean canCancel() {
        return !forceUpdate;
    }

    public final void initViews(View rootView) {
        TextView descView = rootView.findViewById(R.id.tv_desc);
        progressBar = rootView.findViewById(R.id.progress);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        okView = rootView.findViewById(R.id.tv_ok);

        // The progress range 0..100 matches the integer percent computed in the progress callback.
        progressBar.setMax(100);
        progressBar.setProgress(0);
        descView.setText(desc == null ? "" : desc);

        // okView is visible in both branches; a forced update only hides the cancel button.
        if (forceUpdate) {
            okView.setVisibility(View.VISIBLE);
            cancelView.setVisibility(View.GONE);
        } else {
            okView.setVisibility(View.VISIBLE);
            cancelView.setVisibility(View.VISIBLE);
        }

        okView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ok:
                // Both IDLE and DOWNLOADING start a task when none exists, or pause the existing
                // one otherwise; pausing leads the listener to PAUSED. DOWNLOADED starts a new
                // download to the same path, and installation then runs from the completed
                // callback.
                switch (status) {
                    case ApkUtils.DownloadStatus.STATUS_IDLE:
                    case ApkUtils.DownloadStatus.STATUS_DOWNLOADING:
                        if (downloadTask == null) {
                            startDownload();
                        } else {
                            downloadTask.pause();
                        }
                        break;
                    case ApkUtils.DownloadStatus.STATUS_DOWNLOADED:
                        startDownload();
                        break;
                    // PAUSED intentionally falls through, so a paused download is restarted like a
                    // failed one, creating a fresh task.
                    case ApkUtils.DownloadStatus.STATUS_PAUSED:
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // fall through
                    case ApkUtils.DownloadStatus.STATUS_FAILED:
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        startDownload();
                        break;
                }
                break;
            case R.id.tv_cancel:
                // During a download, cancel only pauses the running task. In any other state it
                // stores versionCode in preferences under the decoded key. The dialog is dismissed
                // in both cases.
                if (status == ApkUtils.DownloadStatus.STATUS_DOWNLOADING) {
                    if (downloadTask != null && downloadTask.isRunning()) {
                        downloadTask.pause();
                    }
                } else {
                    PrefsStore.getInstance().putInt(StringDecoder.decode("", ""), versionCode);
                }

                dismissDialog();
                break;
        }
    }

    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final void startDownload() {
        // mActivity is null before onAttach and after onDetach; the notification and the
        // permission check both need it.
        if (this.mActivity == null) return;

        // The activity is attached to PermissionUtils before its permission check runs.
        PermissionUtils.attach(this.mActivity);
        if (PermissionUtils.hasPermissions(PERMISSIONS)) {
            // The notification appears at 0 before the task exists; later updates come from the
            // listener.
            showNotification(0);
            downloadTask = startDownloadTask(apkUrl, getTaskListener());
        } else {
            Toast.makeText(mActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public final void checkApkExists() throws IOException {
        // Calling getApkCachePath here also creates the folder and sets ApkUtils.currentApkName,
        // which a later STATUS_FAILED relies on to delete the partial file.
        File apkFile = new File(ApkUtils.getApkCachePath(this.mActivity, apkName));
        if (apkFile.exists()) {//如果文件存在，则直接开始安装
            applyStatusUi(ApkUtils.DownloadStatus.STATUS_DOWNLOADED);
        } else {
            applyStatusUi(ApkUtils.DownloadStatus.STATUS_IDLE);
        }
    }

    public final BaseDownloadTask startDownloadTask(String apkUrl, FileDownloadListener listener) {
        // The download target is the same cache path that checkApkExists and the install step use,
        // so a finished file is found on the next bind.
        BaseDownloadTask task = FileDownloader.getImpl()
                .create(apkUrl)
                .setPath(ApkUtils.getApkCachePath(this.mActivity, apkName));
        BaseDownloadTask newTask = task.setListener(listener);
        newTask.start();
        return newTask;
    }

    public FileDownloadListener getTaskListener() {
        if (taskListener == null) {
            // One listener drives all state changes. pending becomes DOWNLOADING, progress updates
            // the bar and the notification, paused becomes PAUSED, error and warn become FAILED,
            // and completed becomes DOWNLOADED and triggers install.
            taskListener = new FileDownloadListener() {

                @Override
                public void completed(BaseDownloadTask task) {
                    // 100 makes showNotification remove the notification rather than post it.
                    showNotification(100);
                    if (forceUpdate) {
                        progressBar.setProgress(100);
                    }
                    applyStatusUi(ApkUtils.DownloadStatus.STATUS_DOWNLOADED);
                    // The callback can arrive after the fragment has detached; the status is still
                    // updated, but install is skipped without an activity.
                    if (mActivity == null) return;
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ApkUtils.getApkCachePath(mActivity, apkName));
                    ApkUtils.installApk(mActivity, ApkUtils.getApkCachePath(mActivity, apkName), packageName);
                }

                // 进度变化
                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    float totals = task.getSmallFileTotalBytes();
                    // Float division keeps the fraction. For example, 512 of 2048 bytes gives
                    // 0.25, times 100, which is 25. A total of 0 gives NaN or infinity, which the
                    // int cast turns into 0 or Integer.MAX_VALUE.
                    int percent = (int) (100 * (task.getSmallFileSoFarBytes() / totals));
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + percent);
                    progressBar.setProgress(percent);
                    showNotification(percent);
                }

                // 下载出错
                @Override
                public void error(BaseDownloadTask task, Throwable throwable) {
                    // -1 makes showNotification remove the notification.
                    showNotification(-1);
                    applyStatusUi(ApkUtils.DownloadStatus.STATUS_FAILED);
                    Log.e(StringDecoder.decode("", ""), throwable.getLocalizedMessage());
                }

                @Override
                public void warn(BaseDownloadTask task) {
                    // A warn callback is handled as a failure, which also deletes the cached file.
                    applyStatusUi(ApkUtils.DownloadStatus.STATUS_FAILED);
                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    applyStatusUi(ApkUtils.DownloadStatus.STATUS_PAUSED);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    applyStatusUi(ApkUtils.DownloadStatus.STATUS_DOWNLOADING);
                }
            };
        }
        return taskListener;
    }

    public final void applyStatusUi(int status) {
        // The static field is written before the UI so that onClick always sees the latest state.
        UpdateFragment.status = status;
        switch (status) {
            case ApkUtils.DownloadStatus.STATUS_IDLE:
                okView.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.GONE);
                break;
            case ApkUtils.DownloadStatus.STATUS_DOWNLOADING:
                okView.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case ApkUtils.DownloadStatus.STATUS_PAUSED:
                progressBar.setVisibility(View.VISIBLE);
                okView.setText(StringDecoder.decode("", ""));
                break;
            case ApkUtils.DownloadStatus.STATUS_FAILED:
                progressBar.setVisibility(View.VISIBLE);
                okView.setText(StringDecoder.decode("", ""));
                // 移除下载失败的文件
                if (mActivity != null) ApkUtils.clearCachedApk(mActivity);
                break;
            case ApkUtils.DownloadStatus.STATUS_DOWNLOADED:
                okView.setText(StringDecoder.decode("", ""));
                // INVISIBLE keeps the bar's layout space, unlike GONE in the idle state.
                progressBar.setVisibility(View.INVISIBLE);
                break;
        }
    }

    public static void showUpdate(FragmentActivity activity, int versionCode, boolean forceUpdate, String apkUrl, String apkName, String desc, String packageName) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in onCreate, onSaveInstanceState and
        // onViewStateRestored.
        bundle.putString(StringDecoder.decode("", ""), apkUrl);
        bundle.putString(StringDecoder.decode("", ""), desc);
        bundle.putString(StringDecoder.decode("", ""), apkName);
        bundle.putBoolean(StringDecoder.decode("", ""), forceUpdate);
        bundle.putString(StringDecoder.decode("", ""), packageName);
        bundle.putInt(StringDecoder.decode("", ""), versionCode);
        fragment.setArguments(bundle);
        fragment.showDialog(activity.getSupportFragmentManager());
        // This runs after the dialog is requested, but before any task can exist, since tasks are
        // only created from a click.
        FileDownloader.setup(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless the host is a FragmentActivity.
        this.mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The dialog style is set before super.onCreate runs.
        setStyle(BaseDialogFragment.Gravity.CENTER);
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            apkUrl = bundle.getString(StringDecoder.decode("", ""));
            desc = bundle.getString(StringDecoder.decode("", ""));
            apkName = bundle.getString(StringDecoder.decode("", ""));
            forceUpdate = bundle.getBoolean(StringDecoder.decode("", ""));
            packageName = bundle.getString(StringDecoder.decode("", ""));
            versionCode = bundle.getInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // The fields are saved under the same keys as the arguments; onViewStateRestored reads
            // them back and overrides the values taken from the arguments.
            outState.putString(StringDecoder.decode("", ""), apkUrl);
            outState.putString(StringDecoder.decode("", ""), desc);
            outState.putString(StringDecoder.decode("", ""), apkName);
            outState.putBoolean(StringDecoder.decode("", ""), forceUpdate);
            outState.putString(StringDecoder.decode("", ""), packageName);
            outState.putInt(StringDecoder.decode("", ""), versionCode);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            apkUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            desc = savedInstanceState.getString(StringDecoder.decode("", ""));
            apkName = savedInstanceState.getString(StringDecoder.decode("", ""));
            forceUpdate = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            packageName = savedInstanceState.getString(StringDecoder.decode("", ""));
            versionCode = savedInstanceState.getInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that late download callbacks and notifications skip work that needs an
        // activity.
        this.mActivity = null;
    }

    public void showNotification(int pro) {
        if (this.mActivity == null) return;
        final Intent intent = new Intent();
        // The empty Intent with request code 0 and FLAG_UPDATE_CURRENT makes every call reuse and
        // refresh the same PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this.mActivity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        RemoteViews contentViews = new RemoteViews(this.mActivity.getPackageName(), R.layout.remote_notification_view);
        contentViews.setTextViewText(R.id.tvTitle, StringDecoder.decode("", ""));
        // pro is a percent on a 0..100 bar; the values 100 and -1 are handled separately below.
        contentViews.setProgressBar(R.id.pb, 100, pro, false);

        NotificationHelper notificationHelper = new NotificationHelper(this.mActivity);
        NotificationManager notifyManager = notificationHelper.getNotificationManager();
        Notification notification = notificationHelper.setContentIntent(contentIntent)
                .setContentView(contentViews)
                .setExtraFlags(Notification.FLAG_AUTO_CANCEL)
                .setOnlyAlertOnce2(true)
                .buildNotification(StringDecoder.decode("", ""), StringDecoder.decode("", ""), R.mipmap.logo);
        // Completion (100) and failure (-1) clear every notification from the helper instead of
        // posting one. Any other value re-posts under id 1, so each update replaces the previous
        // one.
        if (pro == 100 || pro == -1) {//下载完成或出错时移除该通知
            notificationHelper.cancelAll2();
        } else {
            notifyManager.notify(1, notification);
        }
    }

}
