/*
 * Wires a set of click handlers, each of which runs a fixed sequence of side effects against the
 * app's private storage and its own activities. The steps are: inserting a row through a freshly
 * built SQLiteOpenHelper, writing, opening or deleting a file under getFilesDir(), starting
 * activities of this package by class name, and animating or re-showing the tapped view. Every
 * table, file, SQL and class string comes from a StringDecoder.decode call, never from user input.
 * The class has no fields, so each handler opens and closes its own helper and database and shares
 * nothing with the others. onCreate inflates the layout, attaches every listener, then runs
 * startChain, fills a ConfigBundle3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle3;

/**
 * A plain Activity whose only state lives in the inflated views and in locals captured by the
 * anonymous listeners; Java requires those captured views to be final, which is why each clicked
 * view is kept in a final local before its listener is set.
 */
public class FileDbDemoActivity extends Activity {

    public void touchCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void startChain() {
        Math.pow(Math.sqrt(873), 2.0);
        continueChain();
    }

    public void continueChain() {
        Math.pow(Math.sqrt(650), 2.0);
        touchCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ccggmendsxwvfatglqpqj);

        // If this id is absent from the layout, findViewById returns null and onCreate fails here,
        // so every id used below must exist in that layout.
        final View insertAndRotateView = findViewById(R.id.xrdojmysizgdxwzbar);
        insertAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it, and the toast is requested before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing the helper does not touch the disk; the file is created or opened
                // only at getWritableDatabase. Version 1 and a null CursorFactory (default
                // cursors) are used by every helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper creates the database file, inside the helper's
                        // own transaction. The first string is a format template filled with the
                        // second, and on later opens of an existing file this is skipped.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper here pins version 1, so an existing file at version 1 opens
                    // without reaching this method; its empty body changes no schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open happens before the try, so if opening or onCreate throws, the finally
                // below is not reached and there is no open database to close.
                SQLiteDatabase db = helper.getWritableDatabase();

                // An SQLException from the insert still closes the database and helper through
                // finally, then propagates out of onClick and skips every later step of this
                // handler.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL(String, Object[]) binds the two strings positionally to the
                    // statement's placeholders instead of splicing them into the SQL text; it
                    // returns nothing, so it suits INSERT but not queries.
                    db.execSQL(insertSql, bindDatas);
                } finally {
                    // The database is closed before its helper; helper.close() also closes any
                    // database it still caches, so each click leaves no handle open.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit component: the class string must be a fully qualified activity of
                // this package declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears only after this
                // handler finishes. The 128° rotation over 551 ms, the second insert and the later
                // launches below still run on this screen. Rotation is absolute, so later clicks
                // leave the view at 128°.
                startActivity(intent);

                // 执行动画
                insertAndRotateView.animate().rotation(128.0F).setDuration(551L).start();

                // Repeats the open, insert and close sequence with a new helper that owes nothing
                // to the first; if both name the same file, the table already exists and onCreate
                // is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // A second insert in its own open and close cycle, so the first row is already
                    // committed even if this one fails.
                    db2.execSQL(insertSql, bindDatas);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 执行动画
                insertAndRotateView.animate().alpha(0.04552865F).setDuration(995L).start();

                // This second launch is queued behind the first, so it ends on top. The alpha
                // animation just before it fades the view to about 4.6% opacity over 995 ms, and
                // that alpha stays after the animation ends.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The sleep runs on the pool thread, not the main thread. shutdown() neither waits
                // nor cancels the submitted task: it lets the 62 ms sleep finish, then lets the
                // thread end, while onClick continues at once to the next insert.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠函数是在线程中调用的
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This third insert does not wait for the background sleep; the two overlap in
                // time.
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(insertSql, bindDatas);
                } finally {
                    db3.close();
                    helper3.close();
                }

                // 删除文件
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first and the boolean from delete() is not read, so a
                // missing file or a failed delete both pass silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View writeFileView = findViewById(R.id.wwrgytroccmcmrhpmrfq);
        // Writes text to a file in internal storage, fades the view to about 45% opacity over 327
        // ms, then starts an activity.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending, using the platform default
                    // charset (UTF-8 on Android).
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write or open failure is only logged; the handler still goes on to the
                    // animation and the launch.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so close is attempted only on a
                    // writer that was opened; closing also flushes the buffered text to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 执行动画
                writeFileView.animate().alpha(0.44727522F).setDuration(327L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // By this point the writer has been closed and flushed, so the file is complete on
                // disk before the launched activity can start.
                startActivity(intent);

                Math.max(269, 774);
                String.valueOf(269);
            }
        });

        // This view is not kept in a local because the handler never touches it. It inserts a row,
        // starts an activity, then deletes a file.
        findViewById(R.id.raahcmxovfwwqciqjjuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSql, bindDatas);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The file deletion below runs before the launched activity appears, since
                // startActivity only queues the launch.
                startActivity(intent);

                Math.max(628, 100);
                String.valueOf(628);

                // 删除文件
                File context2 = FileDbDemoActivity.this.getFilesDir();
                File file2 = new File(context2, StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View deleteAndRotateView = findViewById(R.id.qpumxuaykhjfepy);
        // Runs in order: delete a file, start a 77 ms background sleep, insert, launch, rotate to
        // 276° over 939 ms, launch again, delete a file, launch a third time, then insert. The
        // activity from the last launch ends on top.
        deleteAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File context2 = FileDbDemoActivity.this.getFilesDir();
                File filex = new File(context2, StringDecoder.decode("", ""));
                if(filex.exists()){
                    filex.delete();
                }

                // The pool is created with four core threads, but only one task is submitted, and
                // shutdown() releases the pool once that 77 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠函数是在线程中调用的
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helperx = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbx = helperx.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // This insert does not wait for the background sleep started just above.
                    dbx.execSQL(insertSql, bindDatas);
                } finally {
                    dbx.close();
                    helperx.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 执行动画
                deleteAndRotateView.animate().rotation(276.0F).setDuration(939L).start();

                Math.max(451, 379);
                String.valueOf(451);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click; each startActivity adds its own activity,
                // so one click here can stack three screens above this one.
                startActivity(intent2);

                // 删除文件
                File context3 = FileDbDemoActivity.this.getFilesDir();
                File filex3 = new File(context3, StringDecoder.decode("", ""));
                // Tested with exists() again because the earlier deletion in this handler may
                // already have removed the file.
                if(filex3.exists()){
                    filex3.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // This final insert still runs on this activity's main thread before any of the
                // three launched activities is shown.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(insertSql, bindDatas);
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View translateView = findViewById(R.id.qmekwxitkxgalqleqrh);
        // Each click first animates the view toward offset (105, 11) over 803 ms, then at once
        // toward (171, 20) over 85 ms. A ViewPropertyAnimator start cancels a running animation of
        // the same properties, so the second target wins and the view settles at (171, 20) from
        // its layout position. Translation is absolute, so repeated clicks do not move it further.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行动画
                translateView.animate().translationX(105.0F).translationY(11.0F).setDuration(803L).start();

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 执行动画
                translateView.animate().translationX(171.0F).translationY(20.0F).setDuration(85L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The insert runs synchronously on the main thread, so a slow disk delays the
                    // launch and the delayed post below.
                    db6.execSQL(insertSql, bindDatas);
                } finally {
                    db6.close();
                    helper6.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A new Handler on the main looper per click; the Runnable runs on the main thread
                // no sooner than 498 ms later, and nothing removes it if the click repeats, so
                // each click queues its own.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 498L);//延迟毫秒
            }
        });

        final View multiInsertView = findViewById(R.id.vowrgoovisoqmcia);
        // Three inserts with an activity launch between the first and second, then a rotation to
        // 49° over 756 ms. Each insert opens and closes its own helper, so a failure in one leaves
        // earlier rows committed.
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSql, bindDatas);
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued; both later inserts and the rotation still run here
                // first.
                startActivity(intent);

                // Second of three identical open, insert and close cycles in this handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(insertSql, bindDatas);
                } finally {
                    db4.close();
                    helper4.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('p', 'v');

                // Third cycle; if this insert throws, the rotation after it does not run.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(insertSql, bindDatas);
                } finally {
                    db5.close();
                    helper5.close();
                }

                // 执行动画
                multiInsertView.animate().rotation(49.0F).setDuration(756L).start();

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View readFileView = findViewById(R.id.krirntmknulmwjokjjli);
        // Inserts a row, moves the view to offset (60, 155) over 617 ms, queues a re-show after
        // 836 ms, starts an activity, then opens and closes a file if one exists.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(insertSql, bindDatas);
                } finally {
                    db7.close();
                    helper7.close();
                }

                // 执行动画
                readFileView.animate().translationX(60.0F).translationY(155.0F).setDuration(617L).start();

                // Posted before the launch below, but it runs at least 836 ms later on the main
                // thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 836L);//延迟毫秒

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('l', 'v');

                File context21 = FileDbDemoActivity.this.getFilesDir();
                File filex21 = new File(context21, StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The reader is created only when the file exists; otherwise reader stays
                    // null.
                    if (filex21.exists()) {
                        reader = new FileReader(filex21);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block, which does
                        // nothing when reader is null.
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file vanishes between exists()
                    // and the open, is caught here and only logged.
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever one was opened, on every path out of the try.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View toastTranslateView = findViewById(R.id.xzupkljmdugspjknafr);
        // Shows a toast, inserts a row, moves the view to offset (72, 151) over 113 ms, then
        // queues a re-show on the main thread 916 ms later.
        toastTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because runOnUiThread is called from the main thread
                        // inside onClick.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('g', 'l');

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The insert completes before the animation starts, since both run in sequence
                    // on the main thread.
                    db9.execSQL(insertSql, bindDatas);
                } finally {
                    db9.close();
                    helper9.close();
                }

                // 执行动画
                toastTranslateView.animate().translationX(72.0F).translationY(151.0F).setDuration(113L).start();

                // The delay counts from this post, not from the click, so time spent in the insert
                // above does not shorten it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 916L);//延迟毫秒
            }
        });

        // Inserts a row, then deletes a file if it exists; the deletion is skipped if the insert
        // throws.
        findViewById(R.id.iqvpdtbbyuujjxyuxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'e');

                SQLiteOpenHelper helpera = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dba = helpera.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dba.execSQL(insertSql, bindDatas);
                } finally {
                    dba.close();
                    helpera.close();
                }

                // 删除文件
                File contextx3 = FileDbDemoActivity.this.getFilesDir();
                File filex3 = new File(contextx3, StringDecoder.decode("", ""));
                if (filex3.exists()) {
                    // The result of delete() is not checked, so a file that cannot be removed is
                    // left without any report.
                    filex3.delete();
                }
            }
        });

        // Shows a toast, inserts a row, then sleeps 36 ms on a single background thread while the
        // main thread returns at once.
        findViewById(R.id.dzyqxvhnfkxjcxhpucfhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helperx = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbx = helperx.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbx.execSQL(insertSql, bindDatas);
                } finally {
                    dbx.close();
                    helperx.close();
                }

                // The executor is created and shut down per click; shutdown() lets the one queued
                // sleep finish before its thread ends.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠函数是在线程中调用的
                        SystemClock.sleep(36L);
                    }
                });
                service3.shutdown();
            }
        });

        final View delayedShowView = findViewById(R.id.lzrddjxqwxaessfrz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, but the two inserts below run synchronously on the main thread. If
                // they take longer than 693 ms, this Runnable runs only after the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 693L);//延迟毫秒

                SQLiteOpenHelper helperxw = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two inserts in this handler, each in its own open and close cycle.
                SQLiteDatabase dbxw = helperxw.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbxw.execSQL(insertSql, bindDatas);
                } finally {
                    dbxw.close();
                    helperxw.close();
                }

                Math.max(50, 384);
                String.valueOf(50);

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two inserts; the second insert below still runs before the
                // new activity appears.
                startActivity(intent2);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db11.execSQL(insertSql, bindDatas);
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.wdjomsazyuploqoudpd);
        // Starts an activity, opens and then closes a file if it exists, and animates the view to
        // about 84% opacity over 507 ms.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File context3 = FileDbDemoActivity.this.getFilesDir();
                File filex3 = new File(context3, StringDecoder.decode("", ""));

                Reader reader = null;

                try {
                    // Without the file, reader stays null and the finally block has nothing to
                    // close.
                    if (filex3.exists()) {
                        reader = new FileReader(filex3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A reader opened here is always closed in finally, even if the code in the
                    // try had thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 执行动画
                fadeView.animate().alpha(0.8440034F).setDuration(507L).start();
            }
        });

        // Starts an activity, then deletes a file; the deletion runs before the launched activity
        // is shown.
        findViewById(R.id.fhyebfromrwhpkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 删除文件
                File context3 = FileDbDemoActivity.this.getFilesDir();
                File filex3 = new File(context3, StringDecoder.decode("", ""));
                // exists() guards delete(), so a click when the file is already gone does nothing
                // here.
                if (filex3.exists()) {
                    filex3.delete();
                }
            }
        });

        final View scaleView = findViewById(R.id.hjkmafhrfhnavmuvdekqtlrne);
        // Shrinks the view to about 56.5% of its size on both axes over 146 ms, around its pivot,
        // which defaults to the view centre. The scale is absolute, so repeated clicks leave it at
        // that size. It then starts an activity.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行动画
                scaleView.animate().scaleX(0.56514597F).scaleY(0.56514597F).setDuration(146L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('c', 'p');

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View deleteFilesView = findViewById(R.id.guttybfyclhmseekmldatah);
        // Deletes a file, inserts a row, deletes a file again, then queues a re-show 628 ms later.
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File context3 = FileDbDemoActivity.this.getFilesDir();
                File filex3 = new File(context3, StringDecoder.decode("", ""));
                // The first deletion; the second, after the insert, checks exists() again on its
                // own file object.
                if (filex3.exists()) {
                    filex3.delete();
                }

                SQLiteOpenHelper helperx = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helperx.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSql, bindDatas);
                } finally {
                    db.close();
                    helperx.close();
                }

                // 删除文件
                File context4 = FileDbDemoActivity.this.getFilesDir();
                File filex4 = new File(context4, StringDecoder.decode("", ""));
                // If the insert above throws, this second deletion and the delayed re-show are
                // both skipped.
                if (filex4.exists()) {
                    filex4.delete();
                }

                // The Runnable sets the view visible on the main thread no sooner than 628 ms
                // after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFilesView.setVisibility(View.VISIBLE);
                    }
                }, 628L);//延迟毫秒
            }
        });

        final View scaleInsertView = findViewById(R.id.yahsnhdyazoauhzvoqmbtvcvp);
        // Starts an activity, scales the view to about 83.9% over 935 ms, runs three inserts with
        // a 17 ms background sleep after the first, and a 47 ms background sleep after the last,
        // launching a second activity before the third insert.
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 执行动画
                scaleInsertView.animate().scaleX(0.83910143F).scaleY(0.83910143F).setDuration(935L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSql, bindDatas);
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with four core threads runs only this one task; the main thread does not
                // wait for it before the second insert.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠函数是在线程中调用的
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSql, bindDatas);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; both activities are queued and this one ends on
                // top.
                startActivity(intent3);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(insertSql, bindDatas);
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate single-thread pool for the 47 ms sleep; it has no ordering with the
                // earlier 17 ms sleep beyond being submitted later.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠函数是在线程中调用的
                        SystemClock.sleep(47L);
                    }
                });
                service2.shutdown();
            }
        });

        final View rotateInsertView = findViewById(R.id.dwbbtjdpmlelrrflc);
        // Rotates the view to an absolute 304° over 90 ms, then inserts a row. Since rotation is
        // absolute, later clicks show no further turn.
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行动画
                rotateInsertView.animate().rotation(304.0F).setDuration(90L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindDatas = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Same bind-argument insert as the other handlers; any SQLException still
                    // closes the database and helper before leaving onClick.
                    db.execSQL(insertSql, bindDatas);
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Only work done off the main thread here is a 52 ms sleep on a single-thread pool that is
        // shut down right after submission.
        findViewById(R.id.mliilwbeensbqqrht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(718, 980);
                String.valueOf(718);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠函数是在线程中调用的
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();

                Math.max(760, 785);
                String.valueOf(760);

                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs synchronously on the main thread during onCreate: startChain calls continueChain,
        // which calls touchCurrentDate.
        startChain();

        ConfigBundle3 bundle = new ConfigBundle3();
        bundle.data1 = StringDecoder.decode("", "");
        bundle.data2 = StringDecoder.decode("", "");
        bundle.data3 = StringDecoder.decode("", "");
        bundle.data4 = StringDecoder.decode("", "");
        bundle.data5 = StringDecoder.decode("", "");
        bundle.data6 = StringDecoder.decode("", "");
        bundle.data7 = StringDecoder.decode("", "");
        bundle.data8 = StringDecoder.decode("", "");
        bundle.data9 = StringDecoder.decode("", "");
        bundle.data10 = StringDecoder.decode("", "");
        bundle.data11 = StringDecoder.decode("", "");
        bundle.data12 = StringDecoder.decode("", "");
        bundle.data13 = StringDecoder.decode("", "");
        bundle.data14 = StringDecoder.decode("", "");

        // Uses a string resource rather than StringDecoder; the toast is queued now and appears
        // once the activity's window is shown.
        Toast.makeText(this, getString(R.string.dpafeqzulrvqguvuosy), Toast.LENGTH_SHORT).show();
    }
}
