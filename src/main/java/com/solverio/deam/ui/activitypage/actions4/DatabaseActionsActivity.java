/*
 * Sets up a screen with two buttons: one opens activities and writes rows into SQLite databases,
 * the other removes a file from internal storage. onCreate inflates the layout, attaches both
 * click listeners, runs the prepareAndLog call chain, fills an AppConfig and shows a toast. Each
 * SQLiteOpenHelper is built inside the click handler, used once and closed in a finally block. All
 * database and file work runs on the UI thread; only short sleeps go to executor threads.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity extends Activity {
    /**
     * Creates a SeekBar bound to this activity, then continues the chain to
     * logTimestampAndPrepare. The chain ends at buildDecodedLabel, which calls nothing further, so
     * it does not loop.
     */
    public void showSeekBar (){
        SeekBar sek = new SeekBar(this);
        sek.setVisibility(View.VISIBLE);
        sek.setEnabled(true);
        logTimestampAndPrepare();
    }
    /**
     * Entry point of the chain, called from onCreate. substring(2) throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than two characters, which
     * would abort onCreate.
     */
    public void prepareAndLog (){
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestampAndShow();
    }
    /**
     * Formats the current time and discards the result, then hands off to showSeekBar.
     */
    public void logTimestampAndShow (){
        new Date(System.currentTimeMillis()).toString();
        showSeekBar();
    }
    public void buildDecodedLabel(){
        // Same two-character precondition as prepareAndLog; the uppercased result is discarded.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    public void logTimestampAndPrepare (){
        new Date(System.currentTimeMillis()).toString();
        buildDecodedLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, or the
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssriuiuzaivzkmk);

        // Declared final so the anonymous listener can animate it.
        final View launchButton = findViewById(R.id.cypubwwvwmsukuodycj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringDecoder.decode("", "").substring(2).replace('l','r');
                Intent intent = new Intent();
                // Names the target by package and decoded class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(),StringDecoder.decode("", ""));// 传入应用程序包名和完整类名
                startActivity(intent);
                Math.max(52,137);
                String q = String.valueOf(52);

                final String dbName = StringDecoder.decode("", "");
                // The version is fixed at 1, so onCreate runs only when the database file is first
                // created, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded SQL template with a second decoded value via
                        // String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }

                };
                // Opens the database or creates it, which triggers onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Runs even if execSQL throws, so the database and its helper are always
                    // released.
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringDecoder.decode("", ""));// 传入应用程序包名和完整类名
                startActivity(intent1);
                // Enlarges the button over 76 ms; nothing resets the scale afterwards.
                launchButton.animate().scaleX(1.5525118f).scaleY(1.5525118f).setDuration(76).start();
                final String databaseName = StringDecoder.decode("", "");
                // Same open, write and close pattern as the first helper. If the decoded name
                // matches dbName, the same file is opened again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        databaseName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String sql = String.format(template, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需实现
                    }
                };
                SQLiteDatabase db1  = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    dbHelper.close();
                }

            }
        });
        final View deleteButton = findViewById(R.id.axvpbzrakkejhutotgfa);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on each click. shutdown lets the queued sleep
                // finish, after which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                Math.max(891,828);
                String p = String.valueOf(891);
                // Shrinks the button over 359 ms; like the launch button, it keeps that scale.
                deleteButton.animate().scaleX(0.8445673f).scaleY(0.8445673f).setDuration(359).start();
                StringDecoder.decode("", "").substring(3).replace('a','h');
                // Resolves the name inside the app's private files directory. The exists check
                // skips the delete when the file is absent, and the delete result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second pool, same pattern as above, with three threads and a 34 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor1.shutdown();
            }
        });
        // Runs after both listeners are attached, so a throw here leaves the buttons wired but
        // skips the config and toast.
        prepareAndLog();
        // Each field is assigned a decoded value; the object stays local to onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.primary      = StringDecoder.decode("", "");
        appConfig.secondary    = StringDecoder.decode("", "");
        appConfig.channel      = StringDecoder.decode("", "");
        appConfig.region       = StringDecoder.decode("", "");
        appConfig.locale       = StringDecoder.decode("", "");
        appConfig.scheme       = StringDecoder.decode("", "");
        appConfig.host         = StringDecoder.decode("", "");
        appConfig.path         = StringDecoder.decode("", "");
        appConfig.query        = StringDecoder.decode("", "");
        appConfig.label        = StringDecoder.decode("", "");
        // Short confirmation toast once setup has completed.
        Toast.makeText(this,getString(R.string.pjxdotuyqzndnkubmnzwul), Toast.LENGTH_SHORT).show();
    }


}
