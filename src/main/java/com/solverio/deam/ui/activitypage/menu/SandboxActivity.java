/*
 * An activity screen that inflates one layout and attaches click handlers to six of its views.
 * Depending on the view, a click starts property animations, writes to a local SQLite database
 * through a new SQLiteOpenHelper, checks for, opens or deletes a file in the app's private files
 * directory, runs a short sleep on a single-use executor, or launches another activity of this app
 * by class name. The handlers share no fields; each captures only its own view and the activity.
 * After wiring them, onCreate calls warmUp, fills a SettingsHolder4 with decoded strings and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.menu;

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

import settings.SettingsHolder4;

public class SandboxActivity extends Activity {

    /**
     * Squares the square root of 399 and then calls logCurrentDate; it runs once per onCreate,
     * after every listener is registered.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(399), 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Builds a Date from wall-clock milliseconds; Date.toString formats it in the device's
        // default time zone.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String tag = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because without an inflated layout each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kzpbkfufmrfcsldw);
        View buttonView = findViewById(R.id.zsaqnudhivibwrxlnksdjybnl);
         final View button = buttonView;
         button.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A Handler bound to the main looper runs its posted work on the UI thread, here
                 // 74 ms after the click.
                 Handler h = new Handler(Looper.getMainLooper());
                 final View btn = button;
                 h.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         // Sets the button to VISIBLE after the delay, so if anything hid it
                         // during those 74 ms, it is shown again.
                         btn.setVisibility(View.VISIBLE);
                     }
                 }, 74);
                 // Each click makes a new helper at version 1 with an empty onUpgrade, so onCreate
                 // runs only when the database file does not exist yet, and raising the version
                 // would run no migration.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 // Opens, or creates on first use, the database on the UI thread; failures surface
                 // as SQLiteException out of the click handler.
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     // The array values are bound to the statement's placeholders in order, so the
                     // count of placeholders must match the two values given.
                     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally { db.close();
                     helper.close(); }
                 // rotation sets an absolute angle, so a second click leaves the button at 107
                 // degrees instead of turning it further.
                 button.animate().rotation(107).setDuration(97).start();
             }
         });
         View secondView = findViewById(R.id.lxbqlnvporihszfxojtq);
         final View view = secondView;
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // onClick already runs on the UI thread, and runOnUiThread then runs the toast at
                 // once instead of queueing it.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         android.widget.Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                     }
                 });
                 view.animate().rotation(302).setDuration(425).start();
                 // getFilesDir points to app-private internal storage, and constructing a File
                 // does not touch the disk.
                 File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                 // Opens the file if present and closes it again without reading
                 Reader reader = null;
                 try {
                     // The exists check keeps FileReader from being built for a missing file,
                     // which would throw FileNotFoundException into the catch.
                     if (file.exists()) {
                         reader = new FileReader(file);
                     }
                 } catch (IOException ex) { ex.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                 // Animations of different properties on the same view run together, so this fade
                 // overlaps the rotation above; animating the same property again would cancel the
                 // earlier one.
                 view.animate().alpha(0.56944805f).setDuration(972).start();
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally { db.close();
                     helper.close(); }
                 // Translation values are in pixels, relative to the view's layout position, not
                 // added to any earlier translation.
                 view.animate().translationX(141).translationY(170).setDuration(78).start();
                 File f2 = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                 // A second helper gives a separate open, write and close cycle after the first
                 // one has finished.
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 try {
                     db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally { db2.close();
                     helper2.close(); }
             }
         });
         View thirdView = findViewById(R.id.iwealqjdpihdsqfykqo);
         final View view2 = thirdView;
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally { db.close();
                     helper.close(); }
                 Math.max(911, 837);
                 String number = String.valueOf(911);
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 try {
                     db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                 } finally { db2.close();
                     helper2.close(); }
                 // The pool allows three threads, but only one task is submitted, so at most one
                 // thread is made here.
                 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                 scheduler.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(1);
                     }
                 });
                 // shutdown lets the submitted sleep finish and then ends the pool's threads; no
                 // further tasks can be submitted to it.
                 scheduler.shutdown();
                 view2.animate().rotation(144).setDuration(475).start();
                 File target = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                 // Removes the file only when it exists.
                 if (target.exists()) { target.delete();
                 }
                 view2.animate().scaleX(0.4752066f).scaleY(0.4752066f).setDuration(402).start();
                 Intent intent = new Intent();
                 // Targets a class inside this app's own package; startActivity throws
                 // ActivityNotFoundException if no such activity is declared in the manifest.
                 intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                 SandboxActivity.this.startActivity(intent);
             }
         });
        View fourthView = findViewById(R.id.xnidheqyuasyobdxeytpgzkl);
        final View view3 = fourthView;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close();
                    helper.close(); }
                // The 67 ms sleep runs on the pool's worker thread, so the UI thread is not held
                // up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rotation and remaining database work below
                // still run before the new screen appears.
                SandboxActivity.this.startActivity(intent);
                view3.animate().rotation(278).setDuration(670).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // As above, shutdown after a single execute lets that task finish and then frees
                // the pool.
                scheduler2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close();
                    helper2.close(); }
            }
        });
         // fadeView is captured without a final copy, which relies on it being effectively final.
         View fadeView = findViewById(R.id.uxihynjandxyengov);
         fadeView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 File f = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A near-zero alpha makes the view almost invisible, but it keeps receiving
                // clicks, since alpha does not change clickability.
                fadeView.animate().alpha(0.06265056f).setDuration(843).start();
             }
         });
        View launchView = findViewById(R.id.bkarligfuaqlheqdyredwt);
        final View view6 = launchView;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SandboxActivity.this.startActivity(intent);
                // Each click creates its own pool and shuts it down, so pools never pile up across
                // clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after all listeners are attached, so it cannot be triggered before any click.
        warmUp();
        // Assigns fifteen decoded strings to the holder's fields, one per field, in order.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.fyoteeawhlwpjll), Toast.LENGTH_SHORT).show();
    }
}
