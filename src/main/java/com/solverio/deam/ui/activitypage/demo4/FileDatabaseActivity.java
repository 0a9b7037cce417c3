/*
 * Sets up a screen with four click handlers and a startup sequence. The first and third handlers
 * write text files under the app's private files directory, insert a row through a throwaway
 * SQLiteOpenHelper and launch another activity of this package by class name. The second handler
 * only does the database insert, and the fourth only fades its view. onCreate wires the handlers,
 * runs a chain of string steps through initScrollView, fills a ConfigHolder2 and shows a short
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDatabaseActivity extends Activity {

    // ── 1. View configuration ────────────────────────────────────────────────

    public void initScrollView() {
        // The ScrollView is never attached to a layout, so setting its visibility and enabled
        // state changes nothing on screen.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        // Runs in the order runSecondStep, pulseAndRestart, runChain, finishStep, then returns; no
        // step calls back into an earlier one, so the chain ends.
        runSecondStep();
    }

    // ── 2. Call chain ────────────────────────────────────────────────────────

    public void runChain() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters, and because this chain runs from onCreate, that would stop the
        // activity from starting.
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
        finishStep();
    }

    public void runSecondStep() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
        pulseAndRestart();
    }

    public void finishStep() {
        // substring(0) returns the whole string, so unlike the other two steps this one cannot
        // throw on short input.
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
    }

    public void pulseAndRestart() {
        // Squaring the square root gives 855 again, up to floating-point rounding.
        Math.pow(Math.sqrt(855), 2);
        runChain();
    }

    // ── 3. onCreate ───────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msewkkaibfaqnfqrogsu);

        // ── 4. First button — File I/O + anim + forwarding ─────────────────────

        findViewById(R.id.njmyadnaobdfaexfffrnjm).setOnClickListener(v -> {
            // File write via FileWriter (to filesDir)
            File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // fw is declared outside the try so the finally block can close it; it stays null if
            // the FileWriter constructor throws.
            Writer fw = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the contents
                // rather than appending.
                fw = new FileWriter(txtFile);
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

            // View animation (scaleX / scaleY)
            v.animate().scaleX(1.1528134f).scaleY(1.1528134f).setDuration(573).start();

            // Create another File object, then sleep 65ms on a background thread
            File related = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The single-thread pool runs one 65 ms sleep; shutdown lets that task finish but
            // accepts no more, so the thread exits afterwards and the click handler never waits on
            // it.
            ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
            es1.execute(() -> SystemClock.sleep(65));
            es1.shutdown();

            // String manipulation (substring / replace), results discarded
            String str = StringDecoder.decode("", "");
            str.substring(3);
            str.replace('w', 't');

            // startActivity (forwarding)
            Intent fwdIntent = new Intent();
            // Builds an explicit intent for a class in this package; startActivity throws
            // ActivityNotFoundException if that class is not a declared activity.
            fwdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fwdIntent);
            ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
            es2.execute(() -> SystemClock.sleep(22));
            es2.shutdown();

            // Database operation (SQLiteDatabase)
            SQLiteOpenHelper db = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                // onCreate runs only when getWritableDatabase first creates the database file, so
                // the table statement executes once per install. Because the version is always 1,
                // onUpgrade is never reached.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                }
            };
            // Opens or creates the database synchronously on the UI thread during the click.
            SQLiteDatabase wdb = db.getWritableDatabase();
            try {
                // The statement must contain exactly two placeholders to match the two bound
                // strings; otherwise execSQL throws.
                wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing both the database and the helper in finally releases the file even if
                // the insert fails.
                wdb.close();
                db.close();
            }
        });

        // ── 5. Second view — timestamps + DB ───────────────────────────────────

        findViewById(R.id.tmfabcckphcmqyemgvbk).setOnClickListener(v -> {
            // Both values are the current time in epoch milliseconds from two sources, so they
            // differ by at most the time between the calls.
            String iv = String.valueOf(new Date().getTime());
            String ivNote = String.valueOf(System.currentTimeMillis());
            SQLiteOpenHelper db2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                }
            };
            SQLiteDatabase wdb = db2.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                db2.close();
            }

            // Yet another File object (not used further)
            File related = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // ── 6. Third view — File I/O + Num + forwarding ────────────────────────

        View btnT = findViewById(R.id.vwbfsuepbgtjmumkbbzkm);
        btnT.setOnClickListener(v -> {
            // String manipulation (substring / replace), results discarded
            String strEnc = StringDecoder.decode("", "");
            strEnc.substring(3);
            strEnc.replace('t', 'f');

            // Open file via FileReader
            File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips the FileReader when the file is absent, avoiding a
            // FileNotFoundException; try-with-resources closes the reader.
            if (readFile.exists()) {
                try (FileReader fr = new FileReader(readFile);) {
                    // Only opened and closed, nothing is read
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Math.max
            int m1 = Math.max(472, 61);
            // m1 above evaluates to 472, which matches this string.
            String numL = String.valueOf(472);

            // DB write
            SQLiteOpenHelper db3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                }
            };
            // The helper is built fresh on every click; it uses the same pattern as the other two
            // handlers, creating the table on first open and closing in finally.
            SQLiteDatabase wdb = db3.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                db3.close();
            }

            // startActivity (forwarding)
            Intent fwdIntent = new Intent();
            fwdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(fwdIntent);

            // Write file via FileWriter
            File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw = null;
            try {
                // Writes after startActivity has been called; the launch is asynchronous, so this
                // write still runs before the new screen appears.
                fw = new FileWriter(writeFile);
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

            // More numbers, results discarded
            int m2 = Math.max(566, 109);
            String num = String.valueOf(566);

            // Animation
            btnT.animate().scaleX(0.37992728f).scaleY(0.37992728f).setDuration(643).start();
        });

        // ── 7. Fourth view — timestamps + anim ─────────────────────────────────

        View ivT = findViewById(R.id.bzuwnkjhjecwhwxxqgu);
        // The alpha target is absolute, so after the first fade, later clicks animate to the same
        // 0.4268 and show no further change; the scale animations in the first and third handlers
        // behave the same way.
        ivT.setOnClickListener(v -> {
            // Like the second handler, this records the time twice in two forms.
            String tsL = String.valueOf(new Date().getTime());
            long tsMs = System.currentTimeMillis();

            // Animation (alpha)
            ivT.animate().alpha(0.42680693f).setDuration(479).start();

            // Four threads are requested, but only one task is submitted, so at most one thread
            // runs the 38 ms sleep.
            ScheduledExecutorService e8 = Executors.newScheduledThreadPool(4);
            e8.execute(() -> SystemClock.sleep(38));
            e8.shutdown();
        });

        // Runs after all listeners are set, so an exception from the string chain leaves the
        // listeners attached but skips the config fill and the toast.
        initScrollView();

        // ── Data ────────────────────────────────────────────────────────────────────

        ConfigHolder2 cfg = new ConfigHolder2();
        // Every field text1 through text12 is filled with the same kind of decoded value on a
        // local ConfigHolder2 instance.
        cfg.text1 = StringDecoder.decode("", "");
        cfg.text2 = StringDecoder.decode("", "");
        cfg.text3 = StringDecoder.decode("", "");
        cfg.text4 = StringDecoder.decode("", "");
        cfg.text5 = StringDecoder.decode("", "");
        cfg.text6 = StringDecoder.decode("", "");
        cfg.text7 = StringDecoder.decode("", "");
        cfg.text8 = StringDecoder.decode("", "");
        cfg.text9 = StringDecoder.decode("", "");
        cfg.text10 = StringDecoder.decode("", "");
        cfg.text11 = StringDecoder.decode("", "");
        cfg.text12 = StringDecoder.decode("", "");

        // Shown on each onCreate, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.ylnurddgetaavedfhqmayka), Toast.LENGTH_SHORT).show();
    }
}
