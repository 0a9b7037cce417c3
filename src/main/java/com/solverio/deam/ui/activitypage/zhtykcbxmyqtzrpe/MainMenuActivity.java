/*
 * Sets up a main-menu screen. onCreate inflates a layout, attaches a click listener to each of
 * fifteen views, runs a short chain of helper methods, fills a settings holder and shows a toast.
 * Each listener combines some of the same steps: view animations, files under the app's private
 * files directory, SQLite writes through short-lived SQLiteOpenHelper instances, explicit launches
 * of activities in this package, and brief sleep tasks on new executors. Every file name, database
 * name, SQL text, activity class name and message comes from StringDecoder.decode, so those values
 * are fixed only at run time. Listeners share no fields, only the views and whatever one click
 * leaves on disk for another click to reopen or delete.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder2;

import java.io.File;

/**
 * Declares no fields; its state lives in the views found in onCreate, in each listener's locals
 * and in files and databases on disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * Creates a ScrollView without adding it to any parent, so its visibility and enabled flags
     * apply only to this object, then hands off to logCurrentTime, the first link of the chain
     * that onCreate starts.
     */
    public void initScrollPanel() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone, then calls runMathProbe as the last step of the chain.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        runMathProbe();
    }

    /**
     * Takes the square root of 31 and squares it again; with double rounding the result is close
     * to 31 but need not equal it exactly, so any comparison of it needs a tolerance rather than
     * ==.
     */
    public void runMathProbe() {
        double sqrtVal = Math.sqrt(31);
        double squared = Math.pow(sqrtVal, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // every findViewById below; otherwise the lookups return null and the setOnClickListener
        // calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_notfjrzocnotxqs);

        findViewById(R.id.hhkgrmodaavtlmzcqcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path under the private files directory; nothing
                // on disk changes until delete runs, and the exists check makes a click with no
                // file present do nothing to the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(13, 974) yields 974.
                int computedValue = Math.max(13, 974);
                String numStr = String.valueOf(13);
            }
        });

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view it was clicked on.
        final View scaleTarget = findViewById(R.id.wdgdjgpfapvxrwlq);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                // A new four-thread pool is made per click but gets one task, so at most one
                // worker thread starts; shutdown lets that 28 ms sleep finish and then ends the
                // thread, and the UI thread never waits for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

                // The shrink to about 0.27 of full size starts at once, without waiting for the
                // background sleep.
                scaleTarget.animate().scaleX(0.27470195F).scaleY(0.27470195F).setDuration(229).start();

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler2.shutdown();

                // A new scale animation on the same view cancels the running scaleX and scaleY
                // animation, so the 229 ms shrink is cut short and the view heads toward about
                // 1.69 times its size over 383 ms instead.
                scaleTarget.animate().scaleX(1.6868365F).scaleY(1.6868365F).setDuration(383).start();
            }
        });

        findViewById(R.id.tqhsvcxursnwwhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName builds an explicit intent naming a class inside this app's package;
                // if the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One 37 ms sleep runs on a throwaway pool; shutdown lets it finish and releases
                // the thread without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();

                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                // The helper opens a database by decoded name at version 1; its onCreate runs only
                // when that database does not exist yet, building the schema from a format
                // template filled with a decoded argument, and onUpgrade can stay empty because
                // the version is never raised above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the UI
                // thread, so this disk work happens inside the click itself.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, which keeps them out of the SQL text; the finally block closes the
                    // database and the helper even when execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second helper repeats the open, write and close steps with its own decoded
                // name and statement, and starts only after the first helper has been closed by
                // its finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.yzlohbacmuezkhvdci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool receives a single 49 ms sleep task, so only one worker
                // thread is started before shutdown ends it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, so a second click finds nothing to remove
                // and changes nothing on disk.
                if (file.exists()) {
                    file.delete();
                }
                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                // A second pool runs a 2 ms sleep on its own worker; the two sleeps are
                // independent and may overlap.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler2.shutdown();

                // Same create-on-first-open pattern: schema from the decoded template on first
                // use, then one bound write, with the finally block closing both objects even on
                // failure.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        final View moveView = findViewById(R.id.pardkrgcdtjhortngr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched before the move starts; the animation still runs on
                // this view while the new screen may be covering it.
                startActivity(intent);

                // Translation values are pixel offsets from the layout position, so the view
                // slides 164 px right and 192 px down over 615 ms.
                moveView.animate().translationX(164).translationY(192).setDuration(615).start();

                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                // Opens the decoded database, creating its schema on first use, and writes one row
                // of bound values before closing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(257, 518) yields 518.
                int computedVal2 = Math.max(257, 518);
                String numStr2 = String.valueOf(257);

                // The 10 ms sleep runs on a background thread, so the second launch below is not
                // delayed by it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; with the default launch mode each
                // startActivity starts its own instance, and the last one ends on top.
                startActivity(intent2);

                // Alpha is a different property from translation, so this fade to about 0.81 runs
                // alongside the move started earlier instead of cancelling it.
                moveView.animate().alpha(0.8060826F).setDuration(499).start();
            }
        });

        final View fadeView = findViewById(R.id.lznweuxgyblwaoarzn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();
                // Moves the view 55 px right and 15 px down over 677 ms before any disk work in
                // this click begins.
                fadeView.animate().translationX(55).translationY(15).setDuration(677).start();

                // The database work runs on the UI thread while the translation animation is
                // already in progress.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.36 opacity while the translation may still be running; the two
                // animate separate properties and do not cancel each other.
                fadeView.animate().alpha(0.3577F).setDuration(332).start();

                // A single-thread pool gets one 7 ms sleep, after which shutdown lets its thread
                // end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(853, 88) yields 853.
                int computedVal = Math.max(853, 88);
                String numStr = String.valueOf(853);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last in this handler, after the animations, the database write
                // and the sleep task have all been started.
                startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.swasovyoebddgifmnyskkl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The target activity starts before the file cleanup and toast below, which still
                // run in this same click.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Click callbacks already run on the UI thread, so runOnUiThread shows the toast
                // at once rather than posting it; from another thread it would be queued instead.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A 15 ms duration makes the move of 43 px right and 72 px down look almost
                // instant.
                toastView.animate().translationX(43).translationY(72).setDuration(15).start();

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 619 ms later and sets the view visible even if something hid it in the
                // meantime.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 619);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();
            }
        });

        final View slideView = findViewById(R.id.iinpntztzrwfmlcw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the decoded activity before starting this view's slide.
                startActivity(intent);

                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                // Slides 186 px right and 41 px down over 262 ms.
                slideView.animate().translationX(186).translationY(41).setDuration(262).start();
            }
        });

        final View alphaView = findViewById(R.id.ausjtgireqjcwgckdiaf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler launches three activities in one click, each from its own explicit
                // intent built the same way.
                startActivity(intent);

                // The 81 ms sleep runs on a single pool thread and does not delay the launches
                // that follow.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();

                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click; it is started while the first new activity may
                // still be coming up.
                startActivity(intent3);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the view to about 0.90 opacity over 290 ms.
                alphaView.animate().alpha(0.9022267F).setDuration(290).start();

                // A second pool runs a 58 ms sleep, independent of the first one.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch; with the default launch mode it ends on top of the two started
                // before it.
                startActivity(intent2);

                // Math.max(433, 556) yields 556.
                int computedVal = Math.max(433, 556);
                String numStr = String.valueOf(433);
            }
        });

        final View translateView = findViewById(R.id.cvegcleeigwggthlmdvezl);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 84 ms sleep runs on one worker of a fresh four-thread pool that shuts down
                // once the sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();

                String str1 = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character, otherwise it
                // throws StringIndexOutOfBoundsException.
                String str1Sub = str1.substring(1);
                // replace swaps every 'v' for 'i'; for example "vivid" becomes "iiiid".
                String str1Repl = str1.replace('v', 'i');

                // The slide of 21 px right and 153 px down over 993 ms starts before the database
                // work, so it keeps running while the write happens.
                translateView.animate().translationX(21).translationY(153).setDuration(993).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders; the finally
                    // block closes the database and helper whether or not the write succeeds.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str2 = StringDecoder.decode("", "");
                // The same one-character precondition holds for the second decoded string.
                String str2Sub = str2.substring(1);
                // Every 'x' becomes 'n'; for example "axe" becomes "ane".
                String str2Repl = str2.replace('x', 'n');
            }
        });

        final View shrinkView = findViewById(R.id.ovkdskjjlbhvthkekzq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; for example "default" gives
                // "ault", and shorter text throws StringIndexOutOfBoundsException.
                String strSub = str.substring(3);
                // Every 'f' becomes 'k', so "default" would become "dekault".
                String strRepl = str.replace('f', 'k');

                // Shrinks the view to about 0.11 of its size over 857 ms.
                shrinkView.animate().scaleX(0.11183727F).scaleY(0.11183727F).setDuration(857).start();
            }
        });

        final View driftView = findViewById(R.id.bvzswlewqyyahrxsmomw);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A quick 107 ms move of 33 px right and 158 px down, started right after the
                // launch.
                driftView.animate().translationX(33).translationY(158).setDuration(107).start();

                // Opens the decoded database, creating its schema only on first use, and writes
                // one bound row before closing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades toward about 0.19 opacity over 929 ms; being a different property, it
                // leaves the translation alone.
                driftView.animate().alpha(0.19495916F).setDuration(929).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                long timestamp = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();

                // A second translation on the same view cancels the first move if it is still
                // running and heads to 41 px right and 191 px down over 189 ms, while the fade
                // continues.
                driftView.animate().translationX(41).translationY(191).setDuration(189).start();
            }
        });

        findViewById(R.id.zemeqolezapcadcbgpzugkax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The 91 ms sleep runs on one worker thread and does not hold back the launch that
                // follows.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The write happens between two launches, on the UI thread, with both database
                // objects closed in the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
                // The last of this click's two launches, so its activity ends on top.
                startActivity(intent2);
            }
        });

        final View growView = findViewById(R.id.ijfncpcntkggrtsrpvrtxzce);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 1.43 times its size over 669 ms.
                growView.animate().scaleX(1.4274021F).scaleY(1.4274021F).setDuration(669).start();
            }
        });

        findViewById(R.id.oeqdqwzyyasclxqakyzvpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 16 ms sleep, and shutdown releases its thread when
                // the sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the decoded activity as the final step of this click.
                startActivity(intent);
            }
        });

        // Runs the helper chain only after every listener is attached; it finishes before the
        // settings holder below is filled.
        initScrollPanel();

        // A new holder receives twelve decoded strings, one decode call for each field from value1
        // through value12.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource rather than StringDecoder, so it can
        // be changed or localized in resources without touching this code.
        Toast.makeText(this, getString(R.string.qxmjptnypceveuyhj), Toast.LENGTH_SHORT).show();
    }

}
