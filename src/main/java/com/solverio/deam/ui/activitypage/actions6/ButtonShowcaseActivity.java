/*
 * Builds a screen of clickable views whose handlers each run a fixed, synchronous chain of side
 * effects inside this app. Depending on the handler, a click deletes, writes or opens a file in
 * the app's private files directory, writes through a short-lived SQLiteOpenHelper, starts
 * activities of this package by class name, animates the clicked view, shows a toast, or hands a
 * short sleep to a one-off thread pool. The handlers share no fields and meet only through the
 * file and database names returned by StringDecoder.decode. onCreate inflates the layout before
 * any lookup and registers sixteen listeners. It then runs disableControls, which chains into
 * enableControls, fills an AppSettings instance and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.AppSettings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

/**
 * Declares no fields, so all state lives in locals captured by the listeners; a recreated activity
 * carries nothing over except the files and databases already on disk.
 */
public class ButtonShowcaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kprdartcvwzxqkxvncwhgwbeg);

        // Configure button listeners
        findViewById(R.id.qqvvaibyhrhqlumrqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. The delete happens only
                // when the file exists, so on a first click, or after an earlier delete, this step
                // does nothing and the launch still follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // A new pool is built on each click. execute runs the sleep on a pool thread, so
                // the main thread does not pause, and shutdown right after lets that one queued
                // task finish before the threads exit; nothing waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(73);
                });
                service.shutdown();
                Intent intent = new Intent();
                // Pairs this app's own package with a class name from StringDecoder; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException,
                // and nothing in this handler catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity can only come forward after this handler
                // returns to the main looper.
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View view = findViewById(R.id.kewyldfjjurqwrsabgydouggc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades from the view's current alpha to about 0.83 over 565 ms. The animator runs
                // asynchronously, so the toast and the launch below happen while it is still
                // running.
                view.animate().alpha(0.82717216f).setDuration(565).start();
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // action immediately, so the toast is shown before the intent below is even built.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View refView = findViewById(R.id.utddkhpdixlpymzzdlb);
        refView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only builds a path object; no file is created, opened or checked by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('r', 'r');
                // Same one-task pool pattern as the first handler, sleeping 41 ms off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(41);
                });
                service.shutdown();
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('j', 'f');
                // Starts a fade toward about 0.034 over 324 ms. The alpha animation started a few
                // lines below replaces this one, since a new ViewPropertyAnimator animation on a
                // property cancels the running one on that property, so the view settles at about
                // 0.21 after 157 ms instead.
                refView.animate().alpha(0.033561528f).setDuration(324).start();
                // Posted to the main looper with a 4 ms delay, so it runs only after this handler
                // returns; it sets VISIBLE but leaves the animated alpha as it is, so the view
                // stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { refView.setVisibility(View.VISIBLE); }
                }, 4);
                refView.animate().alpha(0.2125895f).setDuration(157).start();
            }
        });

        findViewById(R.id.dghhdqbegnnemmcgay).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch is requested first, but the database and file steps below still run
                // synchronously in this handler before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a new helper on each click for a database named by StringDecoder at
                // version 1. onCreate runs only when getWritableDatabase first creates the file,
                // and because the version is always 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        // The create statement is a decoded format template whose placeholder is
                        // filled by String.format; a template with more placeholders than
                        // arguments throws MissingFormatArgumentException.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it on first use, on the calling main thread, so
                // the click blocks until the file is ready.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Runs one decoded statement with two bound arguments, which fill its ?
                // placeholders in order. The finally closes both database and helper even when
                // execSQL throws, but the exception still leaves onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                // Deletion comes after the database write, so a failing execSQL stops the handler
                // before the file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                int larger = Math.max(815, 555);
                String numberText = String.valueOf(larger);
            }
        });

        final View movView = findViewById(R.id.luxyarsiwyndbcbsksu);
        movView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // First of three launches in this handler. Each startActivity returns at once, so
                // all three are requested within one click in this order, and none waits for the
                // previous activity to appear.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long dateMillis = new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The same open, run one statement, close-in-finally pattern appears twice in this
                // handler; each helper is closed before the next is built.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db1.close(); dbHelper1.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                int larger = Math.max(861, 841);
                String numberText = String.valueOf(larger);
                // Translation is an offset from the view's layout position. This move to (156,
                // 146) over 889 ms is cancelled by the translation animation started further down,
                // so the view ends at (42, 93) after 605 ms.
                movView.animate().translationX(156.0f).translationY(146.0f).setDuration(889).start();
                // Four threads are created for one task, and shutdown lets that single 89 ms sleep
                // finish before they exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(89);
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
                movView.animate().translationX(42.0f).translationY(93.0f).setDuration(605).start();
            }
        });

        final View scaView = findViewById(R.id.ocjceyskhrcxmlbyql);
        scaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four separate helper passes run in this handler, each opened and closed before
                // the next, so only one connection is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db1.close(); dbHelper1.close(); }
                // Fires 897 ms later, 105 ms after the 792 ms fade below would finish; it only
                // sets VISIBLE and does not reset the alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaView.setVisibility(View.VISIBLE); }
                }, 897);
                // Fades toward about 0.72 over 792 ms. Alpha and scale are different properties,
                // so the scale animation started later runs alongside this fade instead of
                // cancelling it.
                scaView.animate().alpha(0.7182834f).setDuration(792).start();
                long dateMillis = new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scales both axes to about 1.45 over 221 ms. Scale is absolute, so on a second
                // click the view is already at that size and this animation has nothing left to
                // change.
                scaView.animate().scaleX(1.4470675f).scaleY(1.4470675f).setDuration(221).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The fourth database pass repeats the same steps with its own helper, so the
                // click makes four separate writes.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); dbHelper3.close(); }
            }
        });

        final View fadeView = findViewById(R.id.gbfsgjqfidywosu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The strings from StringDecoder are plain Java strings, and substring and replace
                // return new strings without changing s1 or s2.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('i', 'y');
                // Fires 585 ms later, 44 ms after the 541 ms fade below would finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 585);
                // Fades to about 0.91 over 541 ms, starting from whatever alpha an earlier click
                // left behind.
                fadeView.animate().alpha(0.90619296f).setDuration(541).start();
                // Sleeps 16 ms on a pool thread; the toast and the launch below do not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(16);
                });
                service.shutdown();
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('v', 'k');
                // Runs immediately for the same reason as in the second handler, because the click
                // already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.esollbymgqwbdrxfwvhzxgw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The reader is opened only when the file exists and is closed at once without
                // reading. FileNotFoundException is an IOException, so a file that vanishes
                // between the check and the open is printed by the catch and the handler
                // continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // The launch is requested before the sleep, the database write and the second
                // launch, all of which still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(832, 852);
                String maxText = String.valueOf(832);
                // Two threads for one 37 ms sleep; shutdown lets the task finish and nothing here
                // waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(37);
                });
                service.shutdown();
                // Same single-helper write as the other handlers; its exceptions are not caught,
                // so a failure here skips the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.qgediovmibjebcay).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The sleep runs off the main thread, so the launch below is requested without any
                // delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(68);
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotView = findViewById(R.id.zdoeltlsxqzjmqervvxe);
        rotView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades toward about 0.26 over 839 ms. The rotation animation below targets a
                // different property and runs at the same time.
                rotView.animate().alpha(0.2623139f).setDuration(839).start();
                long dateMillis = new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                // Deletes the named file if present; a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                long dateMillis2 = new Date().getTime();
                long nowMillis2 = System.currentTimeMillis();
                // Runs a 26 ms sleep on a pool thread that nothing waits for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(26);
                });
                service.shutdown();
                // rotation sets an absolute angle, so the view turns to 347 degrees over 301 ms. A
                // second click finds it already there and shows no turn.
                rotView.animate().rotation(347).setDuration(301).start();
            }
        });

        final View slideView = findViewById(R.id.qnddezrhdwdszeoxtzv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two threads for one 79 ms sleep; the launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(79);
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long dateMillis = new Date().getTime();
                long nowMillis = System.currentTimeMillis();
                // The database write sits between the first and second launches, so a thrown
                // exception here leaves only the first launch requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                long dateMillis2 = new Date().getTime();
                long nowMillis2 = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Moves to a fixed offset of (104, 111) from the layout position over 311 ms;
                // later clicks leave the view where it already is.
                slideView.animate().translationX(104.0f).translationY(111.0f).setDuration(311).start();
                // Third launch of this click, requested right after the animation starts.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                long dateMillis3 = new Date().getTime();
                long nowMillis3 = System.currentTimeMillis();
                // Same open-if-exists-then-close check as earlier: it reads nothing, prints any
                // IOException and ends the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        findViewById(R.id.qwgqqtvzweollilshjootpzca).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // new FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the default charset. Close in the finally flushes it, and any
                // IOException is printed before the handler moves on to the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The database write comes after the file write, and a failure in either step does
                // not undo the other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ojdrjhxlyswuknf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launch first, then the database write, then the file-open check, all synchronous
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                // Opens the file only when it exists and closes it right away; errors are printed
                // and not rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View hideView = findViewById(R.id.usxkolggeochvbqym);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database write comes first, so its exceptions stop the animations and launch
                // that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.28 over 520 ms. The alpha fade to about 0.78 below lasts 460
                // ms and runs alongside it, so the fade ends 60 ms before the scale.
                hideView.animate().scaleX(1.2818286f).scaleY(1.2818286f).setDuration(520).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(48, 76);
                String maxText = String.valueOf(48);
                hideView.animate().alpha(0.77749914f).setDuration(460).start();
                long dateMillis = new Date().getTime();
                long nowMillis = System.currentTimeMillis();
            }
        });

        final View dropView = findViewById(R.id.mffexzsstwxivleesainomvnn);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first database pass; a second helper with the same steps runs after the move
                // and the delete below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db1.close(); dbHelper1.close(); }
                // Moves to (110, 125) over 623 ms. The alpha fade at the end of this handler runs
                // at the same time, because it animates a different property.
                dropView.animate().translationX(110.0f).translationY(125.0f).setDuration(623).start();
                // Deleted after the move starts; the new FileWriter below recreates its file when
                // both decoded names are the same.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); dbHelper2.close(); }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Creates or truncates the second file and writes decoded text; write and close
                // errors are printed and do not stop the final fade.
                try { writer = new FileWriter(secondFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                int maxValue = Math.max(982, 872);
                String maxText = String.valueOf(maxValue);
                // Fades to about 0.89 over 586 ms, finishing 37 ms before the 623 ms translation
                // above.
                dropView.animate().alpha(0.8857503f).setDuration(586).start();
            }
        });

        findViewById(R.id.wxjysabunmegrsaebycwtotj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database write runs before the toast, so an exception from execSQL means the
                // toast is never shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                // Shows immediately, because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Called only after all listeners are registered, so its switches have no bearing on the
        // click wiring above.
        disableControls();

        // The instance is held only in this local variable, and its five fields are set from
        // StringDecoder in order.
        AppSettings appSettings = new AppSettings();
        appSettings.first = StringDecoder.decode("", "");
        appSettings.second = StringDecoder.decode("", "");
        appSettings.third = StringDecoder.decode("", "");
        appSettings.fourth = StringDecoder.decode("", "");
        appSettings.fifth = StringDecoder.decode("", "");

        // The startup toast is shown after the listeners and the switch calls, using a string
        // resource rather than a decoded string.
        Toast.makeText(this, getString(R.string.tkgyvyyyglfffowgzvxdwucm), Toast.LENGTH_SHORT).show();
    }

    // Creates a detached switch, disables it, then calls enableControls
    public void disableControls() {
        // The switch is built in code and never added to the inflated layout, so changing its
        // visibility or enabled state has no effect on screen.
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
        switchBtn.setEnabled(false);
        // enableControls builds its own new switch and does not touch this one, so this one stays
        // disabled until it is discarded on return.
        enableControls();
    }

    /**
     * Creates a second detached Switch and enables it; like the one in disableControls, it is not
     * attached to any view hierarchy and is dropped when the method returns.
     */
    public void enableControls() {
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
        switchBtn.setEnabled(true);
    }
}
