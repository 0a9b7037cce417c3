/*
 * Works out where an update package file lives on the device, checks and deletes that file,
 * computes a hex digest of it, and hands it to the system installer through a content Uri. The two
 * path builders, getSdcardApkPath and getApkCachePath, each create the target folder and record
 * the name in the static currentApkName, which clearCachedApk later reuses to rebuild the path it
 * deletes. getApkCachePath takes its base folder from getAppCacheDir, which falls back step by
 * step from app-specific external storage, to a folder under the external root, to internal
 * storage. Every member is static, and currentApkName is the only state that changes.
 */
package com.solverio.deam.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import util.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

public final class ApkUtils {

    /**
     * Permission name that hasStoragePermission checks against the calling process; getAppCacheDir
     * skips every external-storage option when it is not granted.
     */
    public static final String STORAGE_PERMISSION = StringDecoder.decode("", "");

    /**
     * Source-retention annotation used only as a holder of int status codes; UpdateFragment
     * switches on these values and keeps the current one in its static status field.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadStatus {
        int STATUS_IDLE = 6;  // 未开始下载
        int STATUS_DOWNLOADING = 7; // 下载中
        int STATUS_DOWNLOADED = 8; // 已下载
        int STATUS_FAILED = 9; // 下载失败
        int STATUS_PAUSED = 10; // 已暂停
    }

    /**
     * Last name passed to either path builder; clearCachedApk depends on it, so it stays null
     * until one of them has run in this process.
     */
    public static String currentApkName;
    /**
     * Relative folder of two segments joined by the platform separator, appended under whichever
     * base folder a path builder picks.
     */
    public static String APK_DIR_NAME = StringDecoder.decode("", "") + File.separator + StringDecoder.decode("", "");

    /**
     * apk下载路径
     *
     * @param apkName apk名称
     */
    public static String getSdcardApkPath(String apkName) {
        // Produces <storage>/<APK_DIR_NAME>/<apkName><suffix>, creating the folder as a side
        // effect and overwriting currentApkName.
        String savePath = null;
        currentApkName = apkName;
        String apkDirName = (APK_DIR_NAME + File.separator);


        String storagePath = getExternalStoragePath();
        // Falls back when storage is not in the expected state or the root path is empty; if the
        // fallback finds nothing, the original (possibly empty) storagePath is kept, and the
        // result then starts with a bare separator.
        if (!isExternalStorageMounted() || TextUtils.isEmpty(storagePath)) {
            //这里再获取一次,如果为空
            //则从mount中筛选目录
            ArrayList<String> mountPoints = listMountPoints();
            // Only the first listed entry is used, and only when it is non-empty.
            if (mountPoints != null && mountPoints.size() > 0 && !TextUtils.isEmpty(mountPoints.get(0))) {
                storagePath = mountPoints.get(0);
            }

        }
        savePath = storagePath + File.separator + apkDirName;

        File saveFolder = new File(savePath);
        // The mkdirs result is not checked, so the returned path can point into a folder that does
        // not exist.
        if (!saveFolder.exists()) {
            saveFolder.mkdirs();
        }


        return savePath + apkName + StringDecoder.decode("", "");
    }


    /**
     * 获取外置SD卡路径
     */
    public static ArrayList<String> listMountPoints() {
        // Runs an external command and keeps the second space-separated field of each matching
        // output line when it names an existing directory. Any exception, including a matching
        // line with no space, ends the scan silently, so the result may be partial or empty but is
        // never null.
        ArrayList<String> list = new ArrayList<>();
        try {
            Runtime runtime = Runtime.getRuntime();
            Process proc = runtime.exec(StringDecoder.decode("", ""));
            InputStream is = proc.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            while ((line = br.readLine()) != null) {
                if (line.contains(StringDecoder.decode("", ""))) {
                    String[] elements = line.split(" ");
                    String path = elements[1];
                    if (new File(path).isDirectory()) {
                        list.add(path);
                    }
                }
            }
            // Closing the outermost reader here also closes the process stream it wraps.
            isr.close();
        } catch (Exception e) {
        }

        return list;
    }

    /**
     * Returns the first usable base folder: app-specific external files dir, then a package-named
     * folder built under the external storage root, then internal files dir. Never returns an
     * empty string, because the last step always fills it in.
     */
    public static String getAppCacheDir(Context context) {

        String appCacheDir = "";

        if (hasStoragePermission(context)) {

            if (Environment.getExternalStorageState().equals(
                    StringDecoder.decode("", ""))) {

                File filesDir = context.getExternalFilesDir("");

                // getExternalFilesDir can return null when storage is unavailable, which sends
                // control to the manually built path.
                if (filesDir != null && filesDir.exists()) {

                    appCacheDir = filesDir.getAbsolutePath();

                } else {

                    File sd = Environment.getExternalStorageDirectory();

                    File cacheDir = new File(new File(sd, StringDecoder.decode("", "")), StringDecoder.decode("", ""));

                    File packageDir = new File(cacheDir, context.getPackageName());

                    File dataDir = new File(packageDir, StringDecoder.decode("", ""));

                    if (!dataDir.exists()) {
                        // If mkdirs fails, appCacheDir stays empty and the internal-storage
                        // fallback below applies.
                        if (dataDir.mkdirs()) {

                            appCacheDir = dataDir.getAbsolutePath();

                        }
                    } else {
                        appCacheDir = dataDir.getAbsolutePath();
                    }
                }
            }
        }

        if (TextUtils.isEmpty(appCacheDir)) {
            appCacheDir = context.getFilesDir().getAbsolutePath();
        }

        return appCacheDir;
    }

    /**
     * Apk下载存放路径
     *
     * @param context
     * @param apkName
     * @return java.lang.String
     */
    public static String getApkCachePath(Context context, String apkName) {
        // Same layout as getSdcardApkPath but rooted at getAppCacheDir; UpdateFragment uses this
        // path both as the download target and to check for an existing file.
        currentApkName = apkName;
        String savePath = null;
        String apkDirName = (APK_DIR_NAME + File.separator);

        String saveDir = getAppCacheDir(context) + File.separator + apkDirName;
        File saveFolder = new File(saveDir);
        if (!saveFolder.exists()) {
            saveFolder.mkdirs();
        }
        savePath = saveDir + apkName + StringDecoder.decode("", "");
        return savePath;
    }

    /**
     * 是否有存储卡权限
     *
     * @param context
     * @return boolean
     */
    public static boolean hasStoragePermission(Context context) {
        // Uses checkCallingOrSelfPermission, so the result reflects either the current IPC caller
        // or this app itself.
        return context.checkCallingOrSelfPermission(STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查是否安装外存卡
     */
    public static boolean isExternalStorageMounted() {

        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    /**
     * 获取外存卡路径
     */
    public static String getExternalStoragePath() {
        // The returned path is independent of whether storage is mounted; callers pair it with
        // isExternalStorageMounted.
        return Environment.getExternalStorageDirectory().getPath();
    }

    /**
     * 将16字节数组转换为16进制字符串
     *
     * @param bytes
     */
    public static String bytesToHex(byte[] bytes) {

        // Reads exactly the first 16 bytes. A shorter array throws ArrayIndexOutOfBoundsException,
        // and longer arrays are truncated to 32 hex characters. Example: byte 0xA7 (-89) widens to
        // 0xFFFFFFA7; shifting right by 4 and masking with 0xf gives 0xA, so 'a', and masking the
        // byte alone gives 7, so the pair is "a7". The mask after the shift removes the
        // sign-extension bits.
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8',

                '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        char str[] = new char[16 * 2];

        int k = 0;

        for (int i = 0; i < 16; i++) {

            byte b = bytes[i];

            str[k++] = hexDigits[b >>> 4 & 0xf];

            str[k++] = hexDigits[b & 0xf];

        }

        return new String(str);

    }

    /**
     * 删除已缓存的apk文件
     *
     * @param context
     * @return true or false
     */
    public static boolean clearCachedApk(Context context) {
        // Deletes only the file for the most recent name recorded by a path builder; it returns
        // false if no name has been recorded yet.
        if (currentApkName != null && currentApkName.length() > 0) {
            return deleteFile(getApkCachePath(context, currentApkName));
        }

        return false;
    }


    /**
     * 删除文件
     *
     * @param fileName
     * @return result
     */
    public static boolean deleteFile(String fileName) {
        File file = new File(fileName);
        // A directory counts as "not a file", so this returns false without deleting anything.
        if (!file.exists() || !file.isFile()) {
            System.out.println(StringDecoder.decode("", "") + fileName + StringDecoder.decode("", ""));
            return false;
        } else {
            if (file.delete()) {
                System.out.println(StringDecoder.decode("", "") + fileName + StringDecoder.decode("", ""));
                return true;
            } else {
                System.out.println(StringDecoder.decode("", "") + fileName + StringDecoder.decode("", ""));
                return false;
            }
        }
    }


    /**
     * 计算文件的摘要
     *
     * @param file 需要计算摘要的文件
     * @return 摘要值
     */
    public static String computeMd5(File file) {
        // Streams the file in 2048-byte chunks into the digest named by the decoded algorithm
        // string, then hex-encodes the first 16 digest bytes. Any failure, including a missing
        // file or an unknown algorithm, is printed and yields null, and the stream is closed in
        // finally either way.
        FileInputStream fis = null;
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            fis = new FileInputStream(file);
            byte[] buffer = new byte[2048];
            int length = -1;
            while ((length = fis.read(buffer)) != -1) {
                md.update(buffer, 0, length);
            }
            return bytesToHex(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * [安装apk]  根据文件路径
     *
     * @param context     组件环境
     * @param apkPath     文件路径
     * @param packageName 应用id
     * @return boolean true or false
     */
    public static boolean installApk(Context context, String apkPath, String packageName) {
        // true means only that the install activity was started; a null path, a provider lookup
        // failure or a start failure all return false.
        if (apkPath == null) return false;

        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            File apkfile = new File(apkPath);
            // NEW_TASK is required because context may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The authority is packageName plus a fixed suffix. It must match a FileProvider
            // declared in the manifest, and the file must lie under one of its configured paths,
            // or getUriForFile throws, which leads to the false return.
            Uri uri = FileProvider.getUriForFile(context, packageName + StringDecoder.decode("", ""), apkfile);   // 通过FileProvider创建一个content类型的Uri
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 给目标应用一个临时授权
            intent.setDataAndType(uri, StringDecoder.decode("", ""));
            context.startActivity(intent);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

}
