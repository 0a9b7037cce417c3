/*
 * Sets up a screen from a layout and wires six tappable views inside onCreate, each with its own
 * click handler. The handlers start activities of this app by class name, animate the tapped view,
 * and some check or delete files in the app's private files directory or write rows through a
 * fresh SQLiteOpenHelper. Each database write opens, executes and closes inside try/finally, so
 * nothing stays open between taps. After wiring, onCreate runs the helper chain refreshState,
 * initHiddenScroll, logTime, decodeLabel, fills an ActionConfig and shows a toast. Every handler
 * runs on the main thread, so its file and database work blocks the UI while it runs.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.solverio.deam.R;

import model.ActionConfig;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Holds no fields; everything a handler needs is either a view captured from onCreate or a file or
 * database it opens and closes itself.
 */
public class WiwjsislpivphffotzumzActivity extends Activity {

    /**
     * Third link of the chain started by refreshState; its last step calls decodeLabel, so one
     * refreshState call runs all four helpers in that fixed order.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        decodeLabel();
    }
    /**
     * The ScrollView takes this activity as its context but is added to no parent, so the
     * visibility and enabled flags apply only to that detached instance before the chain moves on
     * to logTime.
     */
    public void initHiddenScroll() {
        android.view.View hiddenScrollEnabled = new android.widget.ScrollView(this);
        hiddenScrollEnabled.setVisibility(android.view.View.VISIBLE);
        hiddenScrollEnabled.setEnabled(false);
        logTime();
    }
    /**
     * Entry point of the helper chain, called once from onCreate after every listener is set.
     * substring(1) drops the first character of the decoded text, and toUpperCase with no argument
     * uses the device's default locale.
     */
    public void refreshState() {
        String text = util.StringDecoder.decode("","");

        text = text.substring(1);
        text = text.toUpperCase();
        initHiddenScroll();
    }
    /**
     * End of the helper chain; substring(0) keeps every character, so the uppercase step is the
     * only change, and the result stays local.
     */
    public void decodeLabel() {
        String label = util.StringDecoder.decode("","");
        label = label.substring(0);
        label = label.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iwjsislpivphffotzumz);

        // findViewById returns null when the id is missing from the inflated layout, so the
        // listener call below relies on the layout containing this id.
        View openView = findViewById(R.id.adhrrsszkdywtkmhmlprwo);

        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() resolves the target inside this app only;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(WiwjsislpivphffotzumzActivity.this.getFilesDir(), util.StringDecoder.decode("",""));
                Math.max(112, 926);
                String.valueOf(112);
                // Replaces the File built two lines above, so the existence check below uses this
                // second path; creating a File object touches nothing on disk.
                file = new java.io.File(WiwjsislpivphffotzumzActivity.this.getFilesDir(), util.StringDecoder.decode("",""));

                Reader reader = null;

                // The reader is opened only when the file exists and is closed at once;
                // FileNotFoundException is an IOException, so a file vanishing between the check
                // and the open lands in the catch.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding to it, so after the first tap
                // the view is already at 39 degrees and later taps show no turn.
                openView.animate().rotation(39).setDuration(265).start();
                // Started right after the first intent, so with default launch modes this activity
                // ends up on top of the one just started.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent2);
            }
        });
        android.view.View oysvlxopykatbhj = (android.view.View)findViewById(R.id.oysvlxopykatbhj);

        oysvlxopykatbhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting another translation on the same view cancels this one, so the 832 ms
                // move to (75, 40) is replaced by the 106 ms move to (45, 71) and finally by the
                // move to (152, 3).
                oysvlxopykatbhj.animate().translationX(75).translationY(40).setDuration(832).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent);
                oysvlxopykatbhj.animate().translationX(45).translationY(71).setDuration(106).start();
                Math.max(526, 910);
                String.valueOf(526);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent2);

                    // The pool runs a single 60 ms sleep; shutdown lets that task finish and then
                    // ends the threads, and the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();

                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file does not exist yet, so the table is created on the first write
                // only.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(WiwjsislpivphffotzumzActivity.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        // The decoded format string gets one argument, the second decoded value,
                        // and the result is run as the table definition.
                        String createTableSql = String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                    // getWritableDatabase creates or opens the file here, on the main thread, and
                    // triggers onCreate above when the database is new.
                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {

                            // The two bind values fill the statement's placeholders in order;
                            // execSQL with bind args is meant for statements that return no rows.
                            String[] bindArgs = new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")};
                            String execSql = util.StringDecoder.decode("","");
                            db.execSQL(execSql, bindArgs);
                    } finally {
                        // Runs even when execSQL throws, closing the database and helper before
                        // the exception leaves onClick.
                        db.close();
                        openHelper.close();
                    }
oysvlxopykatbhj.animate().translationX(152).translationY(3).setDuration(280).start();
            }
        });
        android.view.View foslptmuscubigvvfdkzoqpl = (android.view.View)findViewById(R.id.foslptmuscubigvvfdkzoqpl);

        foslptmuscubigvvfdkzoqpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Same open-write-close pattern as the handler above, with its own helper
                    // instance built on every tap.
                    android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(WiwjsislpivphffotzumzActivity.this, util.StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            String createTableSql = String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("",""));
                            sqLiteDatabase.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };

                        android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {

                                String[] bindArgs = new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")};
                                String execSql = util.StringDecoder.decode("","");
                                db.execSQL(execSql, bindArgs);
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                WiwjsislpivphffotzumzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(WiwjsislpivphffotzumzActivity.this, util.StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(WiwjsislpivphffotzumzActivity.this.getFilesDir(), util.StringDecoder.decode("",""));
            }
        });
        android.view.View pgjorgvflnqtddzedtu = (android.view.View)findViewById(R.id.pgjorgvflnqtddzedtu);

        pgjorgvflnqtddzedtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
// Rotation and the translation started below animate different properties, so neither cancels the
// other and both run together.
pgjorgvflnqtddzedtu.animate().rotation(251).setDuration(151).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent2);
pgjorgvflnqtddzedtu.animate().translationX(169).translationY(140).setDuration(737).start();
                java.lang.String text = util.StringDecoder.decode("","");
text.substring(1);
text.replace('g', 'i');

// Four threads are created for one 99 ms sleep; shutdown lets that task complete before the pool
// ends.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
executor.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.godufcgyzdhqewjkuyjjxkzh);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute, so the view fades to about 0.36 on the first tap and later
                // taps leave it there.
                fadeView.animate().alpha(0.36389673f).setDuration(287).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode("",""));
                WiwjsislpivphffotzumzActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(WiwjsislpivphffotzumzActivity.this.getFilesDir(), util.StringDecoder.decode("",""));
                // The existence check keeps delete from running on a missing path; delete returns
                // false, with no exception, if the file cannot be removed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        android.view.View cfowjpagggjmbfyubbx = (android.view.View)findViewById(R.id.cfowjpagggjmbfyubbx);

        cfowjpagggjmbfyubbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // One 36 ms sleep on a four-thread pool, released by shutdown after it
                    // finishes.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
// Absolute angle again: after the first tap the view stays at 224 degrees.
cfowjpagggjmbfyubbx.animate().rotation(224).setDuration(569).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(WiwjsislpivphffotzumzActivity.this, util.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        String createTableSql = String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("",""));
                        sqLiteDatabase.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                    android.database.sqlite.SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {

                            String[] bindArgs = new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")};
                            String execSql = util.StringDecoder.decode("","");
                            db.execSQL(execSql, bindArgs);
                    } finally {
                        db.close();
                        openHelper.close();
                    }
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(71);
    }
});
executor2.shutdown();
                    // A second, separate helper repeats the open-write-close steps; the first
                    // database is already closed in its finally, so both never hold a connection
                    // at once.
                    android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(WiwjsislpivphffotzumzActivity.this, util.StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            String createTableSql = String.format(util.StringDecoder.decode("",""), util.StringDecoder.decode("",""));
                            sqLiteDatabase.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                        }
                    };

                        android.database.sqlite.SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                        try {

                                String[] bindArgs2 = new String[]{util.StringDecoder.decode("",""), util.StringDecoder.decode("","")};
                                String execSql2 = util.StringDecoder.decode("","");
                                db2.execSQL(execSql2, bindArgs2);
                        } finally {
                            db2.close();
                            openHelper2.close();
                        }
                    java.io.File file = new java.io.File(WiwjsislpivphffotzumzActivity.this.getFilesDir(), util.StringDecoder.decode("",""));
                    Reader reader = null;

                // Returns early when the file is missing, yet the finally below still runs on
                // every path, including the return and the catch.
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the helper chain once each time onCreate runs, which also happens when the activity
        // is recreated, for example after rotation.
        refreshState();
        ActionConfig config;
        // Assigns all eleven shown fields of ActionConfig from decoded strings; the object stays
        // local to onCreate.
        config = new ActionConfig();
        config.value1 = util.StringDecoder.decode("","");
        config.value2 = util.StringDecoder.decode("","");
        config.value3 = util.StringDecoder.decode("","");
        config.value4 = util.StringDecoder.decode("","");
        config.value5 = util.StringDecoder.decode("","");
        config.value6 = util.StringDecoder.decode("","");
        config.value7 = util.StringDecoder.decode("","");
        config.value8 = util.StringDecoder.decode("","");
        config.value9 = util.StringDecoder.decode("","");
        config.value10 = util.StringDecoder.decode("","");
        config.value11 = util.StringDecoder.decode("","");
        // The message comes from string resources, so it follows the device language.
        Toast.makeText(this, getString(R.string.rllysmpspeihnngghbsrl), Toast.LENGTH_SHORT).show();
    }
}
