/*
 * Builds a panel of clickable views from one layout and gives each its own click handler. The
 * handlers mix view animations, delayed visibility posts, SQLite writes through short-lived
 * SQLiteOpenHelper instances, files in the app's private files directory, short background sleeps
 * and explicit launches of activities in this package. The handlers share no fields. Each database
 * block opens and closes its own helper, so the schema callback runs only when the database file
 * is first created. onCreate wires every listener before any click can happen, then fills a
 * ConfigData and shows a toast. Database names, SQL text, file names and activity class names all
 * come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.filesync;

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

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String readableTime = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ietxqbhnsgeyldbcsij);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View button = findViewById(R.id.zvydedatzdexypom);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The scale is absolute, about 1.69 times the original size, over 404 ms. start
                // returns at once, but the database work below blocks the UI thread, so visible
                // frames begin only after onClick returns.
                button.animate().scaleX(1.6913737f).scaleY(1.6913737f).setDuration(404).start();

                // Uses a null cursor factory and a fixed version of 1. onCreate runs only when
                // getWritableDatabase creates the file. It builds its statement with
                // String.format, filling one placeholder from a decoded argument. onUpgrade stays
                // empty because the version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                // Opens or creates the database on the UI thread. If opening fails,
                // SQLiteException leaves onClick before the try, so there is nothing to close yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds two decoded strings to the statement's placeholders. execSQL returns
                    // no rows, so it only suits statements that change data.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, releasing the
                    // connection even when the statement throws. The exception itself still
                    // propagates out of the click.
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Declared final because the delayed runnable below refers to it after onClick has
        // returned.
        final View fadeView = findViewById(R.id.plrfsqgppyxkjskgfx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the post on the UI thread. The pending
                // runnable keeps the view and the activity reachable until it fires, 764 ms later.
                // If the view is already visible, setting VISIBLE changes nothing.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                    }
                }, 764);

                // Follows the same helper, open, execute and close sequence as the first button.
                // It is repeated on every click, so each click reopens the database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        final View rotateView = findViewById(R.id.jwhflfubfmoeixlf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false on failure and that result isn't checked, so the rest of
                // the handler runs either way.
                if (tmpFile.exists()) tmpFile.delete();
                // Each click creates a pool of three core threads but submits only one task.
                // Calling shutdown straight after lets that task finish its 91 ms sleep and the
                // threads then end. The click never waits for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService5.shutdown();

                File localFl = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader flRdr = null;


                try {
                    // The reader is opened only if the file exists, and it is closed straight away
                    // without reading. If the file disappears between exists and open,
                    // FileNotFoundException, an IOException, reaches the outer catch.
                    if (localFl.exists()) flRdr = new FileReader(localFl);

                        if (flRdr != null) {
                            try {
                                flRdr.close();
                            } catch (IOException eg) {
                                eg.printStackTrace();
                            }
                        }

                } catch (IOException ex) {
                    ex.printStackTrace();
                }


                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService1.shutdown();

                // substring and replace return new strings and leave dev unchanged. substring(2)
                // throws StringIndexOutOfBoundsException when the decoded string is shorter than
                // two characters, which ends the click before the database step.
                String dev = StringDecoder.decode("", "");
                dev.substring(2);
                dev.replace('o', 'h');

                // A separate database block sits between the file checks and the rotation. A
                // failure here stops the animation below from starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(781, 889) yields 889, while hashOut17 holds the text of the smaller
                // value, "781".
                int hashVal17 = Math.max(781, 889);
                String hashOut17 = String.valueOf(781);

                // rotation sets an absolute angle of 351 degrees. Once the view sits at 351, a
                // later click has no rotation left to animate.
                rotateView.animate().rotation(351f).setDuration(905).start();

            }
        });
        final View scaleView = findViewById(R.id.zpzlizdrtwfxxtosna);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present, before the string and animation steps. This handler
                // never touches the database.
                if (tmpFile8.exists()) tmpFile8.delete();


                String dev = StringDecoder.decode("", "");
                // substring(1) throws when the decoded string has no characters, which would also
                // skip the animation and the delayed post.
                dev.substring(1);
                dev.replace('s', 'y');

                // Scales to about 1.14 over 223 ms. The visibility post is queued 82 ms later, so
                // it fires while the scale animation is still running.
                scaleView.animate().scaleX(1.1428999f).scaleY(1.1428999f).setDuration(223).start();
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                    }
                }, 82);


            }
        });
        findViewById(R.id.jshvhwzidcoosiqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs a single 2 ms sleep. shutdown lets it finish
                // without blocking the launch that follows.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService23 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService23.shutdown();

                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, which skips
                // the string steps after it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                String hash22 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original, and replace returns a new
                // string, so hash22 keeps its value.
                hash22.substring(0);
                hash22.replace('r', 'q');

            }
        });
        findViewById(R.id.umjonoiyolpfndvvivu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // This handler launches three activities in a row. Unless the manifest sets a
                // launch mode or flags, each call stacks another activity on the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // The first of three independent database blocks in this click. Each one creates,
                // uses and closes its own helper before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);

                // Creating a File object only builds a path under getFilesDir. Nothing on disk is
                // created or read here.
                File tmpPrs27 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The second database block has the same shape. An exception in an earlier block
                // leaves onClick before this one runs.
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }

                String hash29 = StringDecoder.decode("", "");
                // substring(1) throws when the decoded string is empty, which would skip the third
                // launch and the last database block.
                hash29.substring(1);
                hash29.replace('l', 'z');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent3);

                // The last database block in this click, run after the third launch request has
                // been made.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }

            }
        });
        final View spinView = findViewById(R.id.psvxllwgfdlnvtvlemah);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database work. startActivity only queues the
                // transition, so the database blocks below still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Restores visibility after 589 ms on the main looper. This happens after both
                // launches have been requested, so it can fire while another activity is in front.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            spinView.setVisibility(View.VISIBLE);
                    }
                }, 589);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent2);

                // Only a path object; the database block that follows doesn't use it.
                File tmpFile32 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }

                File tmpFile34 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter flWrt = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // then writes decoded text in the platform default charset.
                    flWrt = new FileWriter(tmpFile34);

                        flWrt.write(StringDecoder.decode("", ""));


                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // flWrt stays null when the constructor throws, so the null check keeps close
                    // from throwing inside finally. close also flushes the buffered text to disk.
                    if (flWrt != null) {
                        try {
                            flWrt.close();
                        } catch (IOException eg) {
                            eg.printStackTrace();
                        }
                    }
                }

                // Three core threads for one 11 ms sleep, released by shutdown once the task ends.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService2.shutdown();

                // rotation targets an absolute 239 degrees over 143 ms. It starts only after all
                // the blocking file and database work in this click has finished.
                spinView.animate().rotation(239f).setDuration(143).start();
            }
        });
        findViewById(R.id.pbxahaebzkmwwwdno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(461, 517) is 517, while hashOut19 holds "461".
                int hashVal19 = Math.max(461, 517);
                String hashOut19 = String.valueOf(461);

                // The first of two background sleeps around the database block, 39 ms here and 88
                // ms after it. Neither delays the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService21 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService21.shutdown();

                // Follows the same database sequence. This handler makes no view or activity
                // changes, so the database write is its only lasting effect.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService2.shutdown();

            }
        });
        findViewById(R.id.gveosyuhwlvjrkzxxanjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch request comes first, so the sleeps and the database write below
                // still run after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // Building a File object doesn't touch storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService25 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService25.shutdown();

                // Math.max(695, 157) is 695, which matches hashOut15. The pair further down
                // differs: Math.max(193, 736) is 736, but hashOut4 holds "193".
                int hashVal15 = Math.max(695, 157);
                String hashOut15 = String.valueOf(695);

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService9.shutdown();

                int hashVal4 = Math.max(193, 736);
                String hashOut4 = String.valueOf(193);

                // The database block comes last, so a failure to open or execute only affects this
                // final step of the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int neu) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Runs once for each onCreate, so it runs again whenever a configuration change recreates
        // the activity.
        logTimestamp();

        // The fields text1 to text17 are assigned directly in order, so ConfigData must expose
        // them to this package.
        ConfigData config = new ConfigData();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");

        // Reads a string resource and shows it on every onCreate, including recreation after
        // rotation, after all listeners are in place.
        Toast.makeText(this, getString(R.string.apbgydyulxeyzdfeodxq), Toast.LENGTH_SHORT).show();
    }
}
