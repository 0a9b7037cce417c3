/*
 * Builds a screen of eleven clickable views and, in onCreate, gives each one a click handler that
 * runs a fixed sequence of steps on the main thread: SQLite writes, writing, opening or deleting
 * files in the app's private directory, view animations, delayed visibility resets, brief
 * background sleeps, toasts and launches of activities in this app's package. Every SQLite write
 * opens a fresh SQLiteOpenHelper, runs one statement and closes the database and the helper in a
 * finally block, so no connection outlives a click. The class keeps no fields, so anything one
 * click leaves for a later one lives only in the database or in files under getFilesDir(). After
 * the wiring, onCreate fills a SettingsData and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity, so it uses View.animate(), Handler and Toast directly. Its only
 * state is the view references that the click lambdas capture from onCreate.
 */
public class ActionsActivity extends Activity {

    public void calculate() {
        double result = Math.sqrt(394);
        result = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore window state before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise those calls return
        // null and the setOnClickListener calls throw NullPointerException, which crashes the
        // launch.
        setContentView(R.layout.layout_vggorumrxxydkqvczb);

        // 按钮1 - 数据库写入 + 动画 + 后台休眠
        View databaseView = findViewById(R.id.stbmcupglkmyfwnntjklmnl);
        // Click lambdas run on the main thread, so the database and file work inside them blocks
        // the UI until it finishes. Only the sleeps run on another thread.
        databaseView.setOnClickListener(v -> {
            // 写入数据库
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The schema statement is built by String.format from one template and one
                    // argument, both from StringDecoder.
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Creates or opens the database file and calls the onCreate above if the file is new.
            // An SQLiteException thrown here is not caught, so it escapes the click handler.
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                // execSQL binds the two strings in the array to the statement's placeholders. The
                // statement must have exactly two "?" slots, or SQLite raises an error when
                // binding.
                db0.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed before its helper. The finally block releases both even
                // when execSQL throws, and then the exception still propagates.
                db0.close();
                helper0.close();
            }
            // Alpha is set as an absolute target, here about 23 percent opacity over 332 ms, so
            // repeated clicks do not dim the view further. The animation runs asynchronously, so
            // the second write below starts at once.
            databaseView.animate().alpha(0.23353148f).setDuration(332).start();
            // 写入数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // 后台短暂休眠
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // The 64 ms sleep runs on a pool thread, so the UI thread is not held up.
                    android.os.SystemClock.sleep(64);
                }
            });
            // shutdown lets the submitted sleep finish, then ends the pool's threads. No
            // awaitTermination follows, so the click returns right away.
            executor.shutdown();
        });

        // 按钮2 - 写入文件 + 跳转 + 数据库写入
        View fileWriteView = findViewById(R.id.kbytctkdgvdwlvrda);
        fileWriteView.setOnClickListener(v -> {
            // 写入文件
            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // A FileWriter without the append flag truncates an existing file, so each click
                // replaces the content instead of adding to it.
                fw = new FileWriter(targetFile);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // Write failures are only printed. The handler goes on to the activity launches
                // whether or not the write worked.
                e.printStackTrace();
            } finally {
                // fw stays null when the FileWriter constructor itself failed. This check keeps
                // close from being called on nothing.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 启动Activity
            Intent intent0 = new Intent();
            String pkgName0 = getPackageName();
            // Builds an explicit intent by class name inside this package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException out of the handler.
            intent0.setClassName(pkgName0, StringDecoder.decode("", ""));
            // startActivity returns at once. The new screen comes up only after this handler
            // finishes, so the steps below still run first.
            startActivity(intent0);
            // 延迟执行
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                fileWriteView.setVisibility(View.VISIBLE);
            }, 658);
            String key = String.valueOf(new java.util.Date().getTime());
            long val = System.currentTimeMillis();
            // Another independent helper for the third write in this handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }

            // 再次启动Activity
            Intent intentTarget = new Intent();
            String pkg = getPackageName();
            intentTarget.setClassName(pkg, StringDecoder.decode("", ""));

            // A second launch from the same click. The two activities stack in the order they were
            // started, with this one on top.
            startActivity(intentTarget);
            // Another absolute alpha target, about 45 percent over 906 ms.
            fileWriteView.animate().alpha(0.44977582f).setDuration(906).start();
        });

        // 按钮3 - 动画 + 数据库写入
        View moveView = findViewById(R.id.brpjhhpsdkqfuooicdsa);
        moveView.setOnClickListener(v -> {
            String timeStr = String.valueOf(new java.util.Date().getTime());
            long timeVal = System.currentTimeMillis();
            // The offsets are absolute from the layout position: 76 + 14 gives 90 px on X and 100
            // − 48 gives 52 px on Y. Repeated clicks leave the view at the same spot instead of
            // drifting.
            moveView.animate().translationX(76f + 14).translationY(100f - 48).setDuration(737).start();
            // 写入数据库
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            // 延迟执行
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveView.setVisibility(android.view.View.VISIBLE);
                }
            }, 81);
            // Rotation is set absolutely to 299 degrees over 139 ms. It acts on a different
            // property from the translation started above.
            moveView.animate().rotation(299f).setDuration(139).start();
        });

        // 按钮4 - 动画 + 读取文件 + 跳转 + 提示
        View fadeView = findViewById(R.id.usjgmdejcyfppptuf);
        fadeView.setOnClickListener(v -> {
            // Starts a fade to about 71 percent over 890 ms. The file check and the launches below
            // go ahead without waiting for it.
            fadeView.animate().alpha(0.7105029f).setDuration(890).start();
            File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // The exists() check keeps a missing file from raising FileNotFoundException. When
                // the file is absent, fr stays null and the finally block skips close.
                if (checkFile.exists()) fr = new FileReader(checkFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        // The reader is closed in finally, so a successful open never leaves the
                        // file handle open.
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent broadcast = new Intent();
            String pkg5 = getPackageName();
            broadcast.setClassName(pkg5, StringDecoder.decode("", ""));
            // Launched with startActivity, so the class named in the intent must be an activity
            // declared for this package.
            startActivity(broadcast);
            Math.max(931, 701);
            String.valueOf(931);
            Intent intentHelper = new Intent();
            String pkg6 = getPackageName();
            intentHelper.setClassName(pkg6, StringDecoder.decode("", ""));
            // A second activity launch in the same click, stacked above the first.
            startActivity(intentHelper);
            // The handler already runs on the UI thread, so runOnUiThread runs this toast at once
            // instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        // 按钮5 - 后台休眠 + 字符串处理 + 动画 + 跳转
        View alphaView = findViewById(R.id.jxzxnvxnhtnbsctzjfdsntz);
        alphaView.setOnClickListener(v -> {
            // A single-thread pool for one 16 ms sleep; shutdown follows straight after, so the
            // pool ends once the sleep completes.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
            sleeper.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16);
                }
            });
            sleeper.shutdown();
            // substring(4) below needs at least four characters in the decoded string; a shorter
            // one throws StringIndexOutOfBoundsException.
            String text1 = StringDecoder.decode("", "");
            text1.substring(4);
            text1.replace('c', 'h');
            // Alpha target of about 77 percent over 150 ms, started just before the activity
            // launch.
            alphaView.animate().alpha(0.7692303f).setDuration(150).start();
            Intent intentAlpha = new Intent();
            String pkgAlpha = getPackageName();
            intentAlpha.setClassName(pkgAlpha, StringDecoder.decode("", ""));
            startActivity(intentAlpha);
            // substring(1) below needs at least one character; an empty result would throw
            // StringIndexOutOfBoundsException.
            String text2 = StringDecoder.decode("", "");
            text2.substring(1);
            text2.replace('i', 'f');
        });

        // 按钮6 - 数据库写入 + 动画 + 后台休眠
        View databaseView2 = findViewById(R.id.zpbxiocthwztdioddfmlybjfb);
        databaseView2.setOnClickListener(v -> {
            // 写入数据库
            SQLiteOpenHelper h3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // First of two writes in this handler, each with its own helper, opened and closed
            // around one statement.
            SQLiteDatabase db3 = h3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                h3.close();
            }
            // 执行动画
            databaseView2.animate().scaleX(1.4389163f).scaleY(1.4389163f).setDuration(786).start();
            // 后台短暂休眠
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    // A 46 ms sleep on the pool thread; the second write below does not wait for
                    // it.
                    android.os.SystemClock.sleep(46);

                }
            });
            scheduler.shutdown();
            // 写入数据库
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // The second write starts as soon as the sleep has been submitted, while the scale
            // animation is still running.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
        });

        // 按钮7 - 删除文件 + 数据库写入 + 跳转
        View fileDeleteView = findViewById(R.id.qohtpyujcuwwlep);
        fileDeleteView.setOnClickListener(v -> {
            // 尝试删除文件
            File delFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // exists() guards the delete, and the boolean from delete() is ignored, so a failed
            // delete goes unnoticed.
            if (delFile1.exists()) {
                delFile1.delete();
            }
            // 后台短暂休眠
            ScheduledExecutorService ss = Executors.newScheduledThreadPool(3);
            ss.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(53);

                }
            });
            ss.shutdown();
            // 尝试删除文件
            File delFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same guarded delete; when the file is already absent this step does nothing.
            if (delFile2.exists()) {
                delFile2.delete();
            }
            // 写入数据库
            SQLiteOpenHelper h4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // This write runs after both deletes, so it does not depend on those files.
            SQLiteDatabase db4 = h4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                h4.close();
            }
            File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(992, 283);
            String.valueOf(992);
            // 延迟执行
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fileDeleteView.setVisibility(View.VISIBLE);
                }
            }, 826);
            String key6 = String.valueOf(new java.util.Date().getTime());
            long val6 = System.currentTimeMillis();

            Intent intent8 = new Intent();
            String pkgName = getPackageName();
            intent8.setClassName(pkgName, StringDecoder.decode("", ""));
            // The launch is the last step, so every file and database change above is done before
            // the new screen takes over.
            startActivity(intent8);
        });

        // 按钮8 - 跳转 + 写入文件 + 数据库写入
        findViewById(R.id.geocnsargdittdddzzbky).setOnClickListener(v -> {
            // 后台短暂休眠
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            // A one-task sleep of 8 ms on a three-thread pool, shut down right after submission.
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(8);

                }
            });
            scheduler2.shutdown();
            Intent chainIntent1 = new Intent();
            String pkgName = getPackageName();
            chainIntent1.setClassName(pkgName, StringDecoder.decode("", ""));
            // The activity opens only after this handler returns, so the file write and database
            // write below finish before it appears.
            startActivity(chainIntent1);
            // 写入文件
            File writeFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw8 = null;
            try {
                // Truncates the file if it exists, or creates it.
                fw8 = new FileWriter(writeFile8);
                // Writes the decoded text in one call. An IOException skips to the catch and
                // leaves a partial or empty file.
                fw8.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw8 != null) {
                    try {
                        fw8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String key2 = String.valueOf(new java.util.Date().getTime());
            long val2 = System.currentTimeMillis();
            File b1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // 启动Activity
            Intent chainIntent2 = new Intent();
            String pkgName4 = getPackageName();
            chainIntent2.setClassName(pkgName4, StringDecoder.decode("", ""));
            // A second launch, stacked above the one started earlier in this handler.
            startActivity(chainIntent2);
            Math.max(87, 656);
            String.valueOf(87);
            // 写入数据库
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // An SQLiteException from opening the database escapes here after both launches have
            // already been requested.
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                helper8.close();
            }
            String key3 = String.valueOf(new java.util.Date().getTime());
            long val3 = System.currentTimeMillis();
            File b2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // 按钮9 - 数据库写入 + 删除文件 + 提示 + 跳转
        findViewById(R.id.jejioxcvyrcaejwix).setOnClickListener(v -> {
            // 写入数据库
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opens a fresh connection for this handler's single write and closes it in finally
            // below.
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db8.close();
                helper8.close();
            }
            String key4 = String.valueOf(new java.util.Date().getTime());
            long val4 = System.currentTimeMillis();
            // 启动Activity
            Intent chainIntent3 = new Intent();
            String pkgName8 = getPackageName();
            chainIntent3.setClassName(pkgName8, StringDecoder.decode("", ""));
            // First of three activity launches in this handler. They stack in call order, so the
            // last one started at the bottom of the handler ends on top.
            startActivity(chainIntent3);
            int maxVal = Math.max(662, 718);
            String maxStr = String.valueOf(662);
            // 删除文件
            File delFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A guarded delete with the result of delete() ignored. If the read below names the
            // same file, its exists() check is then false and no reader opens.
            if (delFile8.exists()) {
                delFile8.delete();
            }
            // 启动Activity
            Intent chainIntent4 = new Intent();
            String pkgName5 = getPackageName();
            chainIntent4.setClassName(pkgName5, StringDecoder.decode("", ""));
            startActivity(chainIntent4);
            // Runs at once because this code is already on the UI thread; the toast shows over
            // whichever activity is in front.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // 读取文件
            File uploadFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr2 = null;
            try {
                // The reader opens only when the file exists, and the finally block closes it.
                if (uploadFile8.exists()) fr2 = new FileReader(uploadFile8);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 启动Activity
            Intent chainIntent10 = new Intent();
            String pkgName12 = getPackageName();
            chainIntent10.setClassName(pkgName12, StringDecoder.decode("", ""));
            // The third launch, so this screen sits under three new activities after one click.
            startActivity(chainIntent10);
        });

        // 按钮10 - 跳转 + 提示 + 数据库写入
        View openView = findViewById(R.id.htyasxgwxftiqia);
        openView.setOnClickListener(v -> {
            // 启动Activity
            Intent chainIntent5 = new Intent();
            String pkgName9 = getPackageName();
            chainIntent5.setClassName(pkgName9, StringDecoder.decode("", ""));
            // Launches first. The toast and the three writes below still run before the new
            // activity is shown.
            startActivity(chainIntent5);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // 写入数据库
            SQLiteOpenHelper h9 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // First of three separate write cycles in this handler. Each has its own helper, and a
            // failure in one leaves the earlier writes in place.
            SQLiteDatabase db9 = h9.getWritableDatabase();
            try {
                db9.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db9.close();
                h9.close();
            }
            File checkFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // 执行动画
            openView.animate().alpha(0.38729465f).setDuration(882).start();
            // 写入数据库
            SQLiteOpenHelper h10 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db10 = h10.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10.close();
                h10.close();
            }
            // 启动Activity
            Intent chainIntent6 = new Intent();
            String pkg9 = getPackageName();
            chainIntent6.setClassName(pkg9, StringDecoder.decode("", ""));
            // A second launch, requested between the second and third writes.
            startActivity(chainIntent6);
            String key5 = String.valueOf(new java.util.Date().getTime());
            long val5 = System.currentTimeMillis();
            SQLiteOpenHelper h11 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // A failure here escapes only after both launches have been requested and the earlier
            // writes are done.
            SQLiteDatabase db11 = h11.getWritableDatabase();
            try {
                db11.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db11.close();
                h11.close();
            }
            // 后台短暂休眠
            ScheduledExecutorService ss9 = Executors.newScheduledThreadPool(1);
            ss9.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(57);

                }
            });
            ss9.shutdown();
        });

        // 按钮11 - 读取文件 + 后台休眠 + 跳转
        findViewById(R.id.usctbxleioijyvaj).setOnClickListener(v -> {
            File finalCheck10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr10 = null;
            try {
                // Guarded open, as in the other read steps: a missing file leaves fr10 null and
                // skips close.
                if (finalCheck10.exists()) fr10 = new FileReader(finalCheck10);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr10 != null) {
                    try {
                        fr10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 后台短暂休眠
            ScheduledExecutorService ss10 = Executors.newScheduledThreadPool(4);
            ss10.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            ss10.shutdown();
            // 启动Activity
            Intent chainIntent7 = new Intent();
            String pkgName10 = getPackageName();
            chainIntent7.setClassName(pkgName10, StringDecoder.decode("", ""));
            // The launch is requested between the two pools; neither sleep holds it up.
            startActivity(chainIntent7);
            // A separate one-thread pool for a 94 ms sleep, shut down at once so its thread ends
            // after the sleep.
            ScheduledExecutorService ss11 = Executors.newScheduledThreadPool(1);
            ss11.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });
            ss11.shutdown();
            File b3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        calculate();

        SettingsData cfg11 = new SettingsData();
        cfg11.value1 = StringDecoder.decode("", "");
        cfg11.value2 = StringDecoder.decode("", "");
        cfg11.value3 = StringDecoder.decode("", "");
        cfg11.value4 = StringDecoder.decode("", "");
        cfg11.value5 = StringDecoder.decode("", "");
        cfg11.value6 = StringDecoder.decode("", "");
        cfg11.value7 = StringDecoder.decode("", "");
        cfg11.value8 = StringDecoder.decode("", "");
        cfg11.value9 = StringDecoder.decode("", "");
        cfg11.value10 = StringDecoder.decode("", "");

        // Reads its text from string resources and shows on every onCreate, including when the
        // activity is created again.
        Toast.makeText(this, getString(R.string.nlnmzdzoirmahkz), Toast.LENGTH_SHORT).show();
    }
}
