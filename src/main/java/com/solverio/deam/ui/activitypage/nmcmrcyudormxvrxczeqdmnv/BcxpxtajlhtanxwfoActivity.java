/*
 * Wires click handlers onto eight views from layout_cxpxtajlhtanxwfo. Each handler runs a fixed
 * sequence of side effects: starting activities whose class names come from StringDecoder,
 * writing, probing or deleting files under getFilesDir(), opening SQLite databases through one-use
 * SQLiteOpenHelper subclasses to run one statement each, and starting view animations. The file,
 * database and executor objects are created inside the handler that uses them and are closed or
 * shut down before it returns, so the handlers share no state apart from the views they animate.
 * After the listeners are set, onCreate runs the initStage chain in order, fills a SettingsBundle
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

/**
 * Activity with no fields. Each listener captures what it needs from locals declared in onCreate,
 * such as phtoView, runable1 and scaleView.
 */
public class BcxpxtajlhtanxwfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById. Every id looked up below has to exist in this layout, or findViewById
        // returns null and the setOnClickListener call throws NullPointerException during
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxpxtajlhtanxwfo);

        // Starts one activity, runs a 12 ms sleep on a fresh two-thread pool, then starts a second
        // activity. Both intents target a class in this app's own package through getPackageName,
        // so each decoded name must be a fully qualified activity declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        findViewById(R.id.xfblupqkiebrztmjszv).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            // startActivity only queues the launch, so the rest of this listener still runs on the
            // main thread before the new activity appears.
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            int fileTime = 742;
            int diffTime = 169;
            Math.max(fileTime, diffTime);
            String.valueOf(fileTime);
            // A new pool is built on every click. shutdown below lets the queued task finish and
            // then lets the threads end, so repeated clicks do not leave idle pool threads alive.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps the pool thread, not the UI thread, so the click handler is not
                    // delayed by it.
                    SystemClock.sleep(12);
                }
            });
            // shutdown rejects further tasks but does not wait for the queued one, so the sleep
            // may still be running when the second activity is started.
            executorService.shutdown();
            File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent2);
        });

        // runable1 is created once per onCreate and shared by every click on phtoView, and each
        // click posts it again.
        View phtoView = findViewById(R.id.phtovyirsduojiklyhl);
        Runnable runable1 = new Runnable() {
            @Override
            public void run() {
                phtoView.setVisibility(View.VISIBLE);
            }
        };
        // Probes one file by opening and closing a reader on it, overwrites a second file with
        // decoded text, then posts runable1 so phtoView is set visible 751 ms later.
        phtoView.setOnClickListener(v -> {
            File file = new File(getFilesDir(),
                    StringDecoder.decode("",
                            ""));
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists. A missing file leaves fileReader
                // null and throws nothing. An existing file that cannot be opened throws
                // FileNotFoundException, which the outer catch prints.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                // The reader is closed straight after opening. The inner catch keeps a failed
                // close from reaching the outer catch.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File filesDir = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            FileWriter fileWriter = null;
            try {
                // new FileWriter(File) creates the file or truncates it, so each click replaces
                // the content rather than appending to it. If opening fails, the IOException is
                // printed and the finally block still runs with fileWriter null.
                fileWriter = new FileWriter(filesDir);
                String data = StringDecoder.decode("",
                        "");
                fileWriter.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers the case where the constructor threw. close also
                    // flushes anything write buffered, so the data is only sure to be on disk
                    // after this succeeds.
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The handler is bound to the main looper, so runable1 touches phtoView on the UI
            // thread.
            Handler handler = new Handler(Looper.getMainLooper());
            // The 751 ms delay is measured from this click. Clicking again before it fires queues
            // a second run of the same runnable.
            handler.postDelayed(runable1, 751);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Overwrites a file, shows a toast and starts an activity. It then runs one statement
        // through each of two separately built database helpers, with a file probe between them.
        findViewById(R.id.smeikhqfgswhbnb).setOnClickListener(v -> {
            File filesDir = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(filesDir);
                String data = StringDecoder.decode("", "");
                fileWriter.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The listener already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BcxpxtajlhtanxwfoActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);
            // Version 1 helper. onCreate runs only when the named database file does not exist
            // yet, so the create statement must succeed on that first open. Later opens find
            // version 1 already stored, so neither onCreate nor the empty onUpgrade runs.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    // The decoded create statement is a format string whose placeholder is filled
                    // with the second decoded value. A placeholder with no argument throws
                    // MissingFormatArgumentException; an extra argument is ignored.
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            // getWritableDatabase opens the file synchronously on the UI thread, creating it and
            // calling onCreate on first use. It throws SQLiteException if the file cannot be
            // opened.
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            try {
                String query = StringDecoder.decode("",
                        "");
                String[] selectionArgs = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                // execSQL binds the two decoded strings to the statement's placeholders in order,
                // and runs a single statement that returns no rows.
                writableDatabase.execSQL(query, selectionArgs);
            } finally {
                // finally closes the database and then its helper even when execSQL throws, so the
                // connection is released before the exception leaves the listener.
                writableDatabase.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper.close();
            }

            File file1 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            FileReader fileReader = null;
            try {
                if (file1.exists()) {
                    fileReader = new FileReader(file1);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Built the same way as dbHelper. If both decoded names give the same file, this
            // helper's onCreate does not run, because the first helper already created and
            // versioned that database.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            // Opens a second connection only after the first helper was fully closed in the
            // finally above, so the two never hold the file at the same time.
            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
            try {
                String query = StringDecoder.decode("",
                        "");
                String[] selectionArgs2 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase2.execSQL(query, selectionArgs2);
            } finally {
                writableDatabase2.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper2.close();
            }
        });

        // Grows the view, runs three helper-and-statement sequences, deletes one file, overwrites
        // another, starts an activity and fades the view.
        View scaleView = findViewById(R.id.aeaowkfsyejcrhojfpgfnic);
        scaleView.setOnClickListener(v -> {
            Math.max(85, 418);
            String.valueOf(85);
            // Scales both axes to 1.4722408 over 816 ms. A later click sets the same target again,
            // so the view does not keep growing.
            scaleView.animate().scaleX(1.4722408f).scaleY(1.4722408f).setDuration(816).start();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
            try {
                String query = StringDecoder.decode("",
                        "");
                String[] selectionArgs2 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase2.execSQL(query, selectionArgs2);
            } finally {
                writableDatabase2.close();
                // 关闭帮助类
                dbHelper2.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            // The return value of delete is not checked, so a file that could not be removed is
            // passed over without notice.
            if (file2.exists()) {
                file2.delete(); // 删除文件
            }
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                    BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            // dbHelper3 is the same object as dbHelper4, so closing dbHelper3 below also closes
            // the helper created just above.
            SQLiteOpenHelper dbHelper3 = dbHelper4;
            SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
            try {
                String query = StringDecoder.decode("",
                        "");
                String[] selectionArgs2 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase3.execSQL(query, selectionArgs2);
            } finally {
                writableDatabase3.close();
                // 关闭帮助类
                dbHelper3.close();
            }

            File file1 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            FileWriter fileWriter = null;
            try {
                // Truncates and rewrites this file on every click; errors are printed and the
                // handler continues to the activity launch.
                fileWriter = new FileWriter(file1);
                String data = StringDecoder.decode("", "");
                fileWriter.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);

            // Animates only alpha. ViewPropertyAnimator cancels a running animation only for
            // properties it animates again, so the scale started above keeps going while the view
            // fades to about 0.6.
            scaleView.animate().alpha(0.6002943f).setDuration(268).start();

            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            // dbHelper6 is dbHelper5 under another name; the single close in the finally releases
            // that one helper.
            SQLiteOpenHelper dbHelper6 = dbHelper5;
            SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
            try {
                String query6 = StringDecoder.decode("",
                        "");
                String[] selectionArgs6 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase6.execSQL(query6, selectionArgs6);
            } finally {
                writableDatabase6.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper6.close();
            }
        });


        // Sleeps 56 ms on a one-thread pool, starts an activity, runs one database statement,
        // overwrites a file and moves the view twice.
        View openView = findViewById(R.id.xvjhrztfkzymdevumgmx);
        openView.setOnClickListener(v -> {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });

            executorService.shutdown();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent2);
            // Translation values are pixel offsets from the layout position. The second
            // translation below targets the same properties, so it cancels this 228 ms animation
            // and the view ends at offset (129, 96) instead of (143, 21).
            openView.animate().translationX(143).translationY(21).setDuration(228).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            try {
                String query = StringDecoder.decode("",
                        "");
                String[] selectionArgs = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                // If this throws, the finally closes the helper, the exception leaves the
                // listener, and the file write and second animation are skipped.
                writableDatabase.execSQL(query, selectionArgs);
            } finally {
                writableDatabase.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper.close();
            }

            File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                String data = StringDecoder.decode("", "");
                fileWriter.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            openView.animate().translationX(129).translationY(96).setDuration(636).start();
        });

        View moveView = findViewById(R.id.ciprjqpnuncdzdkqtknabhqo);
        moveView.setOnClickListener(v -> {
            // translationX and translationY are absolute offsets, not increments. A second click
            // animates toward the same (121, 156), so the view does not drift further.
            moveView.animate().translationX(121).translationY(156).setDuration(930).start();

            String text = StringDecoder.decode("",
                    "");
            // Strings are immutable, so these calls leave text unchanged. substring(3) throws
            // StringIndexOutOfBoundsException when the decoded text is shorter than 3 characters,
            // which would end the handler before the file write and delete.
            text.substring(3);
            text.replace('u', 's');
            // Alpha, translation and the later scale each animate different properties, so all
            // three run together instead of cancelling one another.
            moveView.animate().alpha(0.9427635f).setDuration(908).start();
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });

            executorService.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            FileWriter fileWriter = null;
            try {
                // Overwrites the file with decoded text; a failure is printed and the handler
                // continues to the scale animation and the delete.
                fileWriter = new FileWriter(file);
                String data = StringDecoder.decode("", "");
                fileWriter.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            moveView.animate().scaleX(1.2773248f).scaleY(1.2773248f).setDuration(360).start();

            File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            // Deletes the file only if it exists. A failed delete returns false, and that result
            // is not checked.
            if (file2.exists()) {
                file2.delete(); // 删除文件
            }
        });


        // Posts a 529 ms task that sets this view visible, then runs three database statements
        // through three helpers with a file write after the first, and finally moves the view.
        View databaseView = findViewById(R.id.umxlngdbxppfckjfueedc);
        databaseView.setOnClickListener(v -> {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    databaseView.setVisibility(View.VISIBLE);
                }
            }, 529);

            File file1 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            // dbHelper2 is the same helper as dbHelper, so the finally below closes that one
            // object.
            SQLiteOpenHelper dbHelper2 = dbHelper;
            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
            try {
                String query2 = StringDecoder.decode("",
                        "");
                String[] selectionArgs2 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase2.execSQL(query2, selectionArgs2);
            } finally {
                writableDatabase2.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper2.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            FileWriter fileWriter = null;
            try {
                // Truncating write between the first and second database statements; an
                // IOException is printed and the next helper still runs.
                fileWriter = new FileWriter(file);
                String data = StringDecoder.decode("", "");
                fileWriter.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
            try {
                String query4 = StringDecoder.decode("",
                        "");
                String[] selectionArgs4 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase4.execSQL(query4, selectionArgs4);
            } finally {
                writableDatabase4.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper4.close();
            }
            // Moves the view to offset (140, 74) over 270 ms, relative to its layout position;
            // repeated clicks reuse the same target.
            databaseView.animate().translationX(140).translationY(74).setDuration(270).start();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
            try {
                String query3 = StringDecoder.decode("",
                        "");
                String[] selectionArgs3 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase3.execSQL(query3, selectionArgs3);
            } finally {
                writableDatabase3.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper3.close();
            }
            Math.max(166, 362);
            String.valueOf(166);
        });

        // Posts a 667 ms task that sets this view visible, starts two activities around a 15 ms
        // pool sleep, then runs one database statement.
        View openView2 = findViewById(R.id.hdddnqdbzlhnnpbp);
        openView2.setOnClickListener(v -> {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openView2.setVisibility(View.VISIBLE);
                }
            }, 667);

            File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent5);
            // A three-thread pool that receives one task; shutdown lets that task finish and then
            // ends the threads.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(15);
                }
            });

            executorService.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            // With default launch modes, this second launch is stacked above the one started just
            // before it.
            startActivity(intent2);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BcxpxtajlhtanxwfoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createQuery = StringDecoder.decode("",
                            "");
                    db.execSQL(String.format(createQuery, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // 更新数据库版本时的操作
                }
            };

            SQLiteDatabase writableDatabase4 = dbHelper.getWritableDatabase();
            try {
                String query4 = StringDecoder.decode("",
                        "");
                String[] selectionArgs4 = {StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                writableDatabase4.execSQL(query4, selectionArgs4);
            } finally {
                writableDatabase4.close();
                // 关闭数据库连接
                // 关闭帮助类
                dbHelper.close();
            }
        });

        // Runs initStageOne, which calls stages two, three and four in turn, all synchronously
        // before the settings are filled.
        initStageOne();

        // Each of setting1 to setting16 is a field assigned directly with its own decoded value;
        // the bundle stays local to onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setting1 = StringDecoder.decode("", "");
        settingsBundle.setting2 = StringDecoder.decode("", "");
        settingsBundle.setting3 = StringDecoder.decode("", "");
        settingsBundle.setting4 = StringDecoder.decode("", "");
        settingsBundle.setting5 = StringDecoder.decode("", "");
        settingsBundle.setting6 = StringDecoder.decode("", "");
        settingsBundle.setting7 = StringDecoder.decode("", "");
        settingsBundle.setting8 = StringDecoder.decode("", "");
        settingsBundle.setting9 = StringDecoder.decode("", "");
        settingsBundle.setting10 = StringDecoder.decode("", "");
        settingsBundle.setting11 = StringDecoder.decode("", "");
        settingsBundle.setting12 = StringDecoder.decode("", "");
        settingsBundle.setting13 = StringDecoder.decode("", "");
        settingsBundle.setting14 = StringDecoder.decode("", "");
        settingsBundle.setting15 = StringDecoder.decode("", "");
        settingsBundle.setting16 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown once all listeners are set.
        Toast.makeText(this, getString(R.string.moihnecomabpwelqoxveffyr), Toast.LENGTH_SHORT).show();
    }


    /**
     * First stage. sqrt(210) is about 14.4914, and squaring it gives roughly 210 again, not
     * guaranteed to be exactly 210 in double arithmetic. It then calls initStageTwo.
     */
    public void initStageOne() {
        double sqrtInt = Math.sqrt(210);
        double intPow = Math.pow(sqrtInt, 2);
        initStageTwo();
    }

    /**
     * Builds a ScrollView that is never added to a layout, so the visibility and enabled changes
     * affect only this detached object. It then calls initStageThree.
     */
    public void initStageTwo() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        initStageThree();
    }

    /**
     * Third stage. sqrt(336) is about 18.3303, squared back to roughly 336. It then calls
     * initStageFour.
     */
    public void initStageThree() {
        double sqrtInt = Math.sqrt(336);
        double intPow = Math.pow(sqrtInt, 2);
        initStageFour();
    }

    /**
     * Last stage of the chain; sets up another detached ScrollView and returns without further
     * calls.
     */
    public void initStageFour() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
}
