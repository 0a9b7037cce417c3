/*
 * Wires eight clickable views of one layout to handlers that mix short property animations,
 * explicit launches of activities in this same package, writes to app-private SQLite databases and
 * checks on files under getFilesDir(). Every activity class name, database name, SQL text, bind
 * argument and file name, and all but one toast text, comes from StringDecoder.decode at run time,
 * so which screens open and which tables change depend on what that call returns. The handlers
 * keep no fields and share state only through those named databases and files. onCreate must
 * inflate the layout before it looks up any view, then it fills a local Settings object and shows
 * one toast.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Holds no instance state of its own; all of its work starts either in onCreate or in one of the
 * click handlers that onCreate installs.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone; the string is held only in a local variable.
     */
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below; without it the lookups return
        // null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_axrhqjgffudskqcd);
        View view = findViewById(R.id.ljycozkuylgnghrmstudptny);
        // The anonymous listener captures the local view, which is the same object the framework
        // passes in as v.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 't');
                // translationX/Y are absolute targets, not offsets: the first click moves the view
                // to (71, 41) px from its layout position, and later clicks animate toward that
                // same spot, so they show no movement.
                view.animate().translationX(71.0f).translationY(41.0f).setDuration(431).start();
                Math.max(572, 602);
                String.valueOf(572);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each click builds a new three-thread pool; its one task sleeps 29 ms on a pool
                // thread, so onClick itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown() lets the submitted task finish but accepts no more work, so the
                // pool's threads exit afterwards instead of staying alive after each click.
                executor.shutdown();
                // Alpha is a different property from the translation above, so both animations run
                // at the same time, one over 40 ms and one over 431 ms.
                view.animate().alpha(0.9964431f).setDuration(40).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the returned class name is not
                // an activity declared for this package; this handler does not catch it.
                startActivity(intent);
            }
        });


        View databaseView = findViewById(R.id.xhrqizscwhuotwybxfvxyrs);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses this activity as its Context, so the database file sits in the
                // app's private databases directory; the null factory selects the default cursor
                // factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Statement text is built by String.format from a pattern and one
                        // argument, both from StringDecoder.decode.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the named file; only when the file is new
                // does SQLiteOpenHelper call onCreate above before returning, so that statement
                // runs once per new database, not on every click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block releases the connection even if execSQL throws SQLException;
                // the exception still leaves onClick.
                try {
                    // The two strings are bound to the statement's placeholders in order, so their
                    // values are not spliced into the SQL text.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // helper.close() also closes any database the helper opened; each click makes
                    // a fresh helper, so nothing stays open between clicks.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View fileReadView = findViewById(R.id.trwimpoobdhaxooyovgbaas);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves under getFilesDir(), the app's private storage, which needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                // The reader is opened only when the file exists; FileNotFoundException, a
                // subclass of IOException, is still caught if the file vanishes or is unreadable
                // between the check and the open.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fileReader stays null when the file was missing or the open failed, so close is
                // attempted only on a reader that was really opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String now = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Scale targets are absolute like translation: both axes go to 0.687 over 583 ms,
                // and repeated clicks leave the view at that size.
                fileReadView.animate().scaleX(0.68728685f).scaleY(0.68728685f).setDuration(583).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this database work still runs on the
                // main thread before the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // This handler starts an activity and then schedules a delayed visibility change on the
        // clicked view.
        View openScreenView = findViewById(R.id.sbvxmvfvifvgqoo);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the lambda runs on the UI thread 751
                // ms after the click, and it is queued whether or not this activity is still in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    openScreenView.setVisibility(View.VISIBLE);
                }, 751);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is looked up and wired in one step because the handler never refers to it
        // again.
        findViewById(R.id.tzwmygyyfqnejoajeegzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once rather than posting it, so this toast is shown before the
                // activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Math.max(660, 323);
                String.valueOf(660);
                // Toasts are queued, so this second short toast appears after the first one
                // finishes rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // The handler does two separate database writes, each with its own helper opened, written
        // once and closed before the next starts.
        View databaseView2 = findViewById(R.id.jkkeawchmbntsbenctfpn);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'g');
                // If this helper and the second one get the same name, they open the same database
                // file, and the second helper's onCreate is skipped because the file at version 1
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // This translation is cancelled almost at once by the one started at the end of
                // this handler.
                databaseView2.animate().translationX(78.0f).translationY(4.0f).setDuration(372).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(805, 321);
                String.valueOf(805);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the view heads straight to (177, 192) px over 232 ms instead of
                // first reaching (78, 4).
                databaseView2.animate().translationX(177.0f).translationY(192.0f).setDuration(232).start();
            }
        });
        View openScreenView2 = findViewById(R.id.mqlwfyemqsrwcnevr);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are started back to back; with default launch modes the second
                // ends up on top, and pressing back from it shows the first.
                startActivity(intent);


                // Runs at once, after the first launch is requested but before the second.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Rotation and translation are different properties, so the turn to 342° over 445
                // ms and the move to (34, 99) px over 761 ms run together.
                openScreenView2.animate().rotation(342.0f).setDuration(445).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                openScreenView2.animate().translationX(34.0f).translationY(99.0f).setDuration(761).start();

            }
        });
        // The handler requests three activity launches and does one database write between the
        // second and third.
        View moveView = findViewById(R.id.mrkofegqzmjkcrmyq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(180, 664);
                String.valueOf(180);
                // Absolute target again: later clicks find the view already at (143, 180) px.
                moveView.animate().translationX(143.0f).translationY(180.0f).setDuration(308).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns immediately, so all three launches and the write below
                // happen within this one click.
                startActivity(secondIntent);
                // Same helper pattern as the other handlers: the creation statement runs only for
                // a new database file, and the bound write runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // With default launch modes this third activity ends up on top of the other two.
                startActivity(thirdIntent);


            }
        });
        // Runs only after all listeners are installed; it touches no view.
        printCurrentDate();
        // The fourteen fields are assigned in order on an instance held only by this local
        // variable.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from the app's string resources for the current
        // locale; onCreate runs on the UI thread, so the toast is created directly.
        Toast.makeText(this, getString(R.string.admansbavzpkdftedpumlo), Toast.LENGTH_SHORT).show();
    }

}
