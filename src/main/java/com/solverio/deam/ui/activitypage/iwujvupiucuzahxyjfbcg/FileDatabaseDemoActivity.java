/*
 * Builds a screen of ten clickable views whose handlers start other activities of this package by
 * class name, animate the clicked view, and read, write or delete a private file or write to a
 * SQLite database through a throwaway SQLiteOpenHelper. Each handler creates its own File, helper,
 * database and executor objects, so clicks share no state except what ends up on disk. onCreate
 * wires all ten listeners, then runs a chain of helper methods that ends in buildLabel, fills a
 * ConfigHolder and shows a short toast. Every class, file and database name and every SQL text
 * comes from StringDecoder.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields; the listeners use the activity itself as the Context for getFilesDir,
 * getPackageName, startActivity and the SQLite helpers.
 */
public class FileDatabaseDemoActivity extends Activity {
    /**
     * Last link of the chain begun by enableToggleAndContinue; any exception it throws travels
     * back through logCurrentTime and both toggle methods into onCreate.
     */
    public void buildLabel() {
        // The decoded text must have at least four characters, or substring(4) throws
        // StringIndexOutOfBoundsException; for "abcdef" the steps give "ef" and then "EF".
        String s = StringDecoder.decode("", "");
        String sub = s.substring(4);
        String upper = sub.toUpperCase();
    }

    /**
     * First step of a fixed chain: enable, then disableToggleAndContinue, logCurrentTime and
     * buildLabel, each called as the last statement of the one before.
     */
    public void enableToggleAndContinue() {
        // A fresh ToggleButton is built on each call, so the state set here does not carry over to
        // the button made in disableToggleAndContinue.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        disableToggleAndContinue();
    }

    public void logCurrentTime() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the device's
        // default time zone.
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
        buildLabel();
    }

    public void disableToggleAndContinue() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById below searches only this layout; an id absent from it returns null and the
        // next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rbkqkpdqycwvebxfxhcbvrxrn);
        final View firstView = findViewById(R.id.muuwdpdltixhpdrbpahyxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names a component by package and class; startActivity returns at once, so the
                // rest of the handler still runs on the main thread before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int math = Math.max(731, 428);
                String str = String.valueOf(731);
                // ViewPropertyAnimator values are absolute targets, not deltas, so repeated clicks
                // animate to the same scale rather than growing it.
                firstView.animate().scaleX(1.207359f).scaleY(1.207359f).setDuration(907L).start();
                String dbText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; replace swaps every 'i', so "mini"
                // would become "mana".
                String trimmedDb = dbText.substring(4);
                String replacedDb = dbText.replace('i', 'a');
                // Starting scaleX and scaleY again cancels the 907 ms animation begun above, so
                // the view settles at 1.8625232 after 592 ms.
                firstView.animate().scaleX(1.8625232f).scaleY(1.8625232f).setDuration(592L).start();
                String pref = StringDecoder.decode("", "");
                // substring(0) returns the whole string; replace turns each 'c' into 'a'.
                String subPref = pref.substring(0);
                String replacePref = pref.replace('c', 'a');
                // Rotation is a separate property, so this 217-degree turn runs alongside the
                // scaling instead of cancelling it.
                firstView.animate().rotation(217.0F).setDuration(402L).start();
                String pref2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, else it throws and the handler stops
                // before the file check.
                String subPref2 = pref2.substring(2);
                String replacePref2 = pref2.replace('o', 'v');
                // The path is relative to the app's private files directory; building the File
                // object touches no disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opens the file, if present, only to close it again
                try {
                    // A reader is made only when the file exists, yet the constructor can still
                    // throw FileNotFoundException, an IOException, for a directory or unreadable
                    // path; that case prints the trace and returns with nothing to close.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with a non-null reader, since the missing-file and failed-open
                    // paths both returned above.
                    reader.close();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
        });
        // secondView is effectively final, which lets the listener below refer to it.
        View secondView = findViewById(R.id.rymyxwvordlsetlgvnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() and delete() are separate calls, so a file removed in between only
                // makes delete return false.
                if (file.exists()) {
                    file.delete();
                }
                // Animates to 134 degrees absolute; after the first run a later click already sits
                // at that angle and the view no longer turns.
                secondView.animate().rotation(134.0F).setDuration(326L).start();
                // Both reads give epoch milliseconds from the wall clock and can differ by the
                // time between the two calls.
                long timeMillis = new Date().getTime();
                String tsStr = String.valueOf(timeMillis);
                long now = System.currentTimeMillis();
                // A new pool per click: execute hands the 17 ms sleep to a pool thread so the
                // handler does not wait, and shutdown lets that queued task finish while refusing
                // new ones.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and waits at least the given
                        // milliseconds.
                        SystemClock.sleep(17L);
                    }
                });
                sched.shutdown();
            }
        });
        View thirdView = findViewById(R.id.hysytnwoxyxmmhjp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as the second handler, here with a 29 ms sleep.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                sched.shutdown();
                // The 68-degree turn and the move to offset (172, 39) below touch different
                // properties, so both run together; translation is in pixels from the layout
                // position.
                thirdView.animate().rotation(68.0F).setDuration(376L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                thirdView.animate().translationX(172.0F).translationY(39.0F).setDuration(906L).start();
                // The helper opens or creates the named database in the app's database directory
                // on the first getWritableDatabase call; onCreate runs only when that database is
                // new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the first decoded text's format specifiers with the
                        // second; the result runs as one SQL statement, and a failure there aborts
                        // creating the database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version fixed at 1, the lowest allowed, onUpgrade is never reached; a
                    // database still at version 0 goes through onCreate instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase can throw SQLiteException if the database cannot be opened;
                // that happens before the try, so nothing needs closing then.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings, in order, to the statement's
                    // placeholders; it serves statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
                // Started only after the database work completes, so a SQL failure above means
                // this activity is never launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool, independent of the first, with its own 84 ms task.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                sched2.shutdown();
            }
        });
        View fourthView = findViewById(R.id.mfaswxpritejoiescu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each click replaces the contents instead of appending.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so close is attempted only for a
                    // writer that opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched whether or not the write succeeded, since IOExceptions are caught and
                // only printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int max2 = Math.max(628, 914);
                String str2 = String.valueOf(628);
                // Same helper pattern as the third handler; each click builds and closes a fresh
                // helper, so no connection stays open between clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 308-degree rotation over 117 ms and the move to (181, 34) over 561 ms touch
                // separate properties and run together.
                fourthView.animate().rotation(308.0F).setDuration(117L).start();
                int max3 = Math.max(469, 538);
                String str3 = String.valueOf(469);
                fourthView.animate().translationX(181.0F).translationY(34.0F).setDuration(561L).start();
                String pref3 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; replace maps each 'e' to 'f',
                // so "tree" would become "trff".
                String subPref3 = pref3.substring(3);
                String replacePref3 = pref3.replace('e', 'f');
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                sched.shutdown();
            }
        });
        View fifthView = findViewById(R.id.jwqmzubhpslotfqnqq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max4 = Math.max(242, 528);
                String str4 = String.valueOf(242);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fifthView.animate().rotation(271.0F).setDuration(827L).start();
                // Written after the launch was requested; the write still finishes inside this
                // handler before control returns to the main loop.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String filePref = StringDecoder.decode("", "");
                // substring(2) requires two characters; each 'y' becomes 'd'.
                String subFilePref = filePref.substring(2);
                String replaceFilePref = filePref.replace('y', 'd');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to alpha 0.9050081 over 604 ms, an absolute target, so later clicks leave
                // it there.
                fifthView.animate().alpha(0.9050081f).setDuration(604L).start();
            }
        });
        View sixthView = findViewById(R.id.prnnwirlvbadszudsod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts2 = new Date().getTime();
                String tsStr2 = String.valueOf(ts2);
                long now2 = System.currentTimeMillis();
                // Deletes the file only if present; this handler starts no activity and opens no
                // database.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View seventhView = findViewById(R.id.mjeuaiidhmoqgpqwxqrwqmui);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts3 = new Date().getTime();
                String tsStr3 = String.valueOf(ts3);
                long now3 = System.currentTimeMillis();
                // This handler starts two activities, one before the database write and one after
                // the file read and the executor, each from its own decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max5 = Math.max(664, 137);
                String str5 = String.valueOf(664);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Unlike the first handler, a failed open does not return: reader stays null,
                    // the close is skipped, and the executor, second launch and write still
                    // follow.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                sched.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opened after both launches were requested; FileWriter truncates any earlier
                // content before the write.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(file2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View eighthView = findViewById(R.id.repawaeytvnktyov);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.animate().rotation(91.0F).setDuration(85L).start();
                int max6 = Math.max(449, 408);
                String str6 = String.valueOf(449);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The two helpers in this handler are distinct objects, each closed in its own
                // finally before the next step, so they never share a connection.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                sched2.shutdown();
                // intent3 is launched before helper3's write; if that write throws, intent4 below
                // is never started although intent3 already was.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View ninthView = findViewById(R.id.yrhpwffylqxcrbhausjm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as the seventh handler, followed only by the two
                // clock reads.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r2 = null;
                try {
                    r2 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r2 != null) {
                    try {
                        r2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long ts4 = new Date().getTime();
                String tsStr4 = String.valueOf(ts4);
                long now4 = System.currentTimeMillis();
            }
        });
        View tenthView = findViewById(R.id.exaszhkhijsskbwaxbx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so a SQL exception stops the handler before
                // the string steps and the launch.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(
                        FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String pref4 = StringDecoder.decode("", "");
                // substring(3) requires three characters; replace turns each 'h' into 'a'.
                String subPref4 = pref4.substring(3);
                String replacePref4 = pref4.replace('h', 'a');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });
        // Runs after all ten listeners are set; an exception anywhere in the chain ending in
        // buildLabel aborts the rest of onCreate, including the ConfigHolder and the toast.
        enableToggleAndContinue();
        // A fresh ConfigHolder filled field by field, first through tenth, each from its own
        // decode call.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        // getString resolves the text from resources; LENGTH_SHORT shows the toast briefly, above
        // whichever activity is then in front.
        Toast.makeText(this, getString(R.string.dnogaghxtiixccomljhbhz), Toast.LENGTH_SHORT).show();
    }
}
