/*
 * Hosts a screen with eight click listeners, each running a fixed mix of steps in its onClick on
 * the main thread. The steps are: open a SQLite database through a fresh SQLiteOpenHelper and run
 * one bound statement; write, open or delete a file in the app's private files directory; start
 * other activities of this package by class name; show toasts; and animate the tapped button.
 * onCreate inflates the layout, wires every listener, then calls refreshLabel, fills a
 * ConfigBundle and shows a toast from a string resource. The class has no fields, and each click
 * creates and closes its own helpers, databases, streams and executors, so clicks can come in any
 * order and repeat.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * All state lives in the views looked up in onCreate and in locals of each listener; nothing
 * persists between clicks except the database and files on disk.
 */
public class StorageActivity extends Activity {

    /**
     * Fetches a string from StringDecoder.decode, upper-cases a slice of it with the default
     * locale, then delegates to stampCurrentTime.
     */
    public void refreshLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than four characters, and since onCreate calls this method, that would abort activity
        // creation before the ConfigBundle and toast steps.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stampCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the Unix epoch and renders it with Date.toString,
     * which applies the device's default time zone and prints day of week, month, day, time, zone
     * and year.
     */
    public void stampCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, so every findViewById below
     * resolves inside the inflated layout; an id absent from it returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tohnhlzhfndyublnf);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View saveButton = findViewById(R.id.zlxmopfvmlabmovitlsoic);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new helper on each click, named by the string StringDecoder.decode returns, at
                // version 1 with the default cursor factory; nothing touches disk until
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet: String.format fills
                        // the template with one argument and the result is executed as a single
                        // SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Never invoked while the helper asks for version 1, because a brand-new
                    // database at version 0 goes to onCreate instead; a database already at a
                    // higher version reaches the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate first for a new file; any
                // SQLiteException raised here propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    // Runs one statement whose two bind arguments fill its ? placeholders in
                    // order; this execSQL overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally happens even when the
                    // statement throws, so the next click starts from a fresh open.
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('n', 'l');
                // A Handler on the main looper runs the Runnable 373 ms later, making the button
                // visible; until then the Runnable keeps the button, and through it the activity,
                // reachable.
                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 373);
                // getFilesDir() is the app-private internal directory; the FileWriter below
                // creates the file or truncates existing content and writes in the platform
                // default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool used for one immediate execute; shutdown right after lets the
                // queued 74 ms sleep finish on a pool thread, refuses new tasks and does not block
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                // Rotation and scale are separate properties on the same ViewPropertyAnimator, so
                // the 462 ms turn to 34 degrees and the 595 ms shrink to about 91.8% run side by
                // side.
                saveButton.animate().rotation(34).setDuration(462).start();
                String str2 = new Date().getTime() + "";
                long now2 = System.currentTimeMillis();
                saveButton.animate().scaleX((float) 0.918015).scaleY((float) 0.918015).setDuration(595).start();
                int m = Math.max(373, 635);
                String str3 = 373 + "";

            }
        });

        final View deleteButton = findViewById(R.id.bykizsmnpnhdfkd);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same open, execute, close cycle as the save listener: onCreate runs only for a
                // new file, and one statement with two bind arguments runs before the database and
                // helper close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int m = Math.max(708, 410);
                String str5 = 708 + "";

                final Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 201);
                String str6 = new Date().getTime() + "";
                long now6 = System.currentTimeMillis();

                // The delete runs only when the file exists, so a click with no file skips this
                // step without error.
                File file = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int m2 = Math.max(773, 362);
                String str10 = 773 + "";

                File file2 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second independent helper repeats the cycle; the first was already closed, so
                // the two never hold the database open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View openButton = findViewById(R.id.moyshmmbdevpxzw);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A reader is opened only when the file exists and is closed in finally without
                // reading any characters; a FileNotFoundException, a subclass of IOException, is
                // printed and swallowed.
                File file4 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 52 ms scale to about 145% starts at once and runs while the file write below
                // proceeds.
                openButton.animate().scaleX((float) 1.4498284).scaleY((float) 1.4498284).setDuration(52).start();
                File file3 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Replaces the file's contents with the given string, creating the file when
                    // absent.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both translation calls below target translationX and translationY on the same
                // animator, and the later one takes over those properties, so the view settles at
                // (33, 19) over 688 ms instead of (193, 177).
                openButton.animate().translationX(193).translationY(177).setDuration(814).start();
                // Explicit intent from this app's package name and a class-name string;
                // startActivity throws ActivityNotFoundException when no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openButton.animate().translationX(33).translationY(19).setDuration(688).start();

            }
        });

        final View launchButton = findViewById(R.id.shucilgpbvhlbgeootgy);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two activities start from one click; with default launch modes the second lands
                // above the first in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This 100 ms move to (21, 139) is superseded by the later translation call on the
                // same properties, so the button ends at (1, 151) after 573 ms.
                launchButton.animate().translationX(21).translationY(139).setDuration(100).start();
                Intent intent3 = new Intent();
                intent3.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File checkFile = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String tsNum = new Date().getTime() + "";
                long tsMs = System.currentTimeMillis();
                // The alpha fade to about 14.5% over 379 ms is a separate property and runs
                // alongside the translations.
                launchButton.animate().alpha((float) 0.14451301).setDuration(379).start();
                File file5 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;

                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                launchButton.animate().translationX(1).translationY(151).setDuration(573).start();
                // onClick already runs on the main thread, and runOnUiThread then executes the
                // Runnable at once instead of posting it, so the toast shows in this same call.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String formatText = StringDecoder.decode("", "");
                formatText.substring(0);
                formatText.replace('i', 'h');

            }
        });

        final View scaleButton = findViewById(R.id.tbrrwqavgkbvlolzufutzdef);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales to about 133% over 691 ms while the database and launch steps that follow
                // run.
                scaleButton.animate().scaleX((float) 1.3301907).scaleY((float) 1.3301907).setDuration(691).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    // The statement runs before the two launches below, so its effect is on disk
                    // by the time they start.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Two-thread pool for one 15 ms sleep; shutdown lets that task finish and returns
                // immediately.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // 27 ms later, on the main looper, the button is made visible.
                final Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 27);
                int m = Math.max(133, 421);
                String str12 = 133 + "";

            }
        });

        final View clearButton = findViewById(R.id.rjqhpsmceayctum);
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens a helper, runs one bound statement and closes both objects before any
                // activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();

                try {

                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // A scale to about 100.1% over 660 ms, barely visible, applied between the two
                // activity launches.
                clearButton.animate().scaleX((float) 1.0011742).scaleY((float) 1.0011742).setDuration(660).start();
                Intent intent7 = new Intent();
                intent7.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                String s4 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException on a string shorter than
                // three characters, which would end the click before the second database step and
                // the file deletion.
                s4.substring(3);
                s4.replace('z', 'l');
                // A second helper repeats the cycle after the first has closed.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file6 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file leaves this step as a no-op.
                if (file6.exists()) {
                    file6.delete();
                }

                // Fades to about 41.6% opacity over 74 ms.
                clearButton.animate().alpha((float) 0.41627133).setDuration(74).start();
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file9 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View syncButton = findViewById(R.id.rijzlklqkuyliro);
        syncButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three helpers below run one after another, each closed in its finally before the
                // next opens, with an activity launch between each pair.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(StorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();

                try {

                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                File file10 = new File(StorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer7 = null;

                try {
                    // Overwrites or creates the file with the given string; failures are printed
                    // and swallowed.
                    writer7 = new FileWriter(file10);
                    writer7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool for a single 26 ms sleep; shutdown lets it complete and does
                // not wait.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor3.shutdown();
                int m = Math.max(195, 465);
                String str14 = 195 + "";

                // Moves the button to (84, 148) over 899 ms after all storage and launch steps
                // have run.
                syncButton.animate().translationX(84).translationY(148).setDuration(899).start();

            }
        });

        // The view is not kept in a variable because the listener body never refers to it.
        findViewById(R.id.sccthxzjisdxmxemokhdgj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The toast is shown first, since runOnUiThread runs it at once on the main
                // thread, and then the database step runs.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper cycle as the other listeners: create on first open, one two-argument
                // statement, then close database and helper.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Called only after every listener is wired, so an exception from refreshLabel ends
        // onCreate after the buttons are set up but before the config is filled.
        refreshLabel();
        // A ConfigBundle local to onCreate; its fifteen item fields, item1 through item15, each
        // get a string from StringDecoder.decode.
        ConfigBundle config = new ConfigBundle();

        config.item1 = StringDecoder.decode("", "");
        config.item2 = StringDecoder.decode("", "");
        config.item3 = StringDecoder.decode("", "");
        config.item4 = StringDecoder.decode("", "");
        config.item5 = StringDecoder.decode("", "");
        config.item6 = StringDecoder.decode("", "");
        config.item7 = StringDecoder.decode("", "");
        config.item8 = StringDecoder.decode("", "");
        config.item9 = StringDecoder.decode("", "");
        config.item10 = StringDecoder.decode("", "");
        config.item11 = StringDecoder.decode("", "");
        config.item12 = StringDecoder.decode("", "");
        config.item13 = StringDecoder.decode("", "");
        config.item14 = StringDecoder.decode("", "");
        config.item15 = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource, looked up with getString in the
        // current locale.
        Toast.makeText(this, getString(R.string.jkpyttmdgfgrsdgawdaejlwy), Toast.LENGTH_SHORT).show();
    }
}
