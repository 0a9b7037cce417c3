/*
 * Shows a screen with seven buttons whose click handlers mix view animations, explicit launches of
 * other activities in this app's own package, parameterized SQL statements run through short-lived
 * SQLiteOpenHelper instances, and writes or existence checks on files in the app's private files
 * directory. onCreate inflates the layout first and then looks up each button and attaches its
 * listener. It then runs the chain recomputeSquare, readCurrentDate, upperCaseDecodedSuffix, fills
 * a SettingsHolder2 with eighteen decoded strings and shows a toast. Listener bodies run on the
 * main thread, so their database and file work happens there; only the short sleep tasks run on
 * executor threads.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import settings.SettingsHolder2;

public class ZfuvchryxgwriczerjxodmzActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then continues the chain by calling upperCaseDecodedSuffix.
     */
    public void readCurrentDate() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        upperCaseDecodedSuffix();
    }
    /**
     * substring(3) needs a decoded string of at least three characters, or it throws
     * StringIndexOutOfBoundsException. For a decoded "abcdef", the result would be "DEF".
     */
    public void upperCaseDecodedSuffix() {
        String f = StringDecoder.decode("", "");
        f = f.substring(3).toUpperCase();
    }
    /**
     * Squaring the square root of 308 gives 308 only up to floating-point rounding. The value is
     * produced before readCurrentDate is called, so onCreate's single call runs all three helper
     * methods in turn.
     */
    public void recomputeSquare() { double r = Math.pow(Math.sqrt(308), 2.0); readCurrentDate(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below, or each lookup returns null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fuvchryxgwriczerjxodmz);

        View button = findViewById(R.id.zrnnkcabsneglqjnesflrzy);
        // The listener is an anonymous inner class, so it can call Activity methods such as
        // getPackageName and startActivity directly. Capturing the local button works because it
        // is effectively final.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast is shown before the animation
                // starts.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});button.animate().translationX(184f).translationY(189f).setDuration(946).start();
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. The decoded name
                // must be a fully qualified activity class declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }});
        View openButton = findViewById(R.id.vjqsogzgmdsretjuvtlnly);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s = s.substring(0); s = s.replace('o', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built on every click, with version 1. Its onCreate runs only
                // when the database file does not exist yet, and it fills one placeholder of the
                // decoded template through String.format before executing it. Because the version
                // never changes, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The bind array holds two values, so the decoded statement must contain exactly
                // two placeholders. The finally block closes the database and the helper even when
                // execSQL throws.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // The scale factor is applied on both axes, so the button shrinks to about 84
                // percent of its size over 563 ms.
                openButton.animate().scaleX(0.8404393f).scaleY(0.8404393f).setDuration(563).start();
            }});
        View moveButton = findViewById(R.id.xfjggygdcuzztelcaxzqjaeqa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation animation is started before the activities are launched, so it
                // runs while the new screens open on top.
                moveButton.animate().translationX(166f).translationY(188f).setDuration(569).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in sequence, and the second one, intent1, ends up
                // above the first in the back stack.
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s = s.substring(3); s = s.replace('t', 'w');
                // The pool is created with three core threads but gets a single task that sleeps
                // 87 ms. shutdown lets that queued task finish but rejects new ones, and the click
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
                ses.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }});
        View openButton2 = findViewById(R.id.qdixjtcmsugzgzkyottv);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both posted runnables target the main looper. The 80 ms one posted further down
                // runs before this 173 ms one, and both only set the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openButton2.setVisibility(View.VISIBLE); } }, 173);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same pattern as moveButton's executor: four core threads, one 69 ms sleep, then
                // shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
                ses1.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3 = s3.substring(4); s3 = s3.replace('j', 'l');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openButton2.setVisibility(View.VISIBLE); } }, 80);
                // Repeats openButton's helper pattern, with its own create template, bind values
                // and close order.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Together with intent and intent3, this launches three activities on one click,
                // each stacked on the previous one.
                startActivity(intent2);
                Math.max(208, 741);
                String.valueOf(208);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }});
        View databaseButton = findViewById(R.id.kcfbivnshnmwcaiuggl);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s7 = StringDecoder.decode("", "");
                s7 = s7.substring(4); s7 = s7.replace('g', 'z');
                // Each helper below opens and closes its own database connection, so the two
                // statements run as separate operations, not in one transaction.
                File filesDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // Starts between the two database writes and continues asynchronously while the
                // second write runs on the main thread.
                databaseButton.animate().translationX(111f).translationY(176f).setDuration(179).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
                String s9 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                // When file1 exists, a FileReader is opened and then closed by the finally block.
                // FileNotFoundException from the constructor is an IOException, so the catch
                // prints it.
                try { if (file1.exists()) { reader = new FileReader(file1); }
                    if (reader == null) {
                        // Returning from inside try still runs finally, which skips close because
                        // reader is null.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }});
        View databaseButton2 = findViewById(R.id.qhdugcfignajzdwqpgba);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); helper4.close(); }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing. A
                    // failure is only printed, and the handler goes on to the next steps.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close also flushes the writer, so the text is written to disk here. A
                        // failing close is printed, not rethrown.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The animation starts after the first file write and activity launch but before
                // the second file write.
                databaseButton2.animate().translationX(104f).translationY(3f).setDuration(216).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer1 = null;
                try {
                    // Repeats the first write for file3. If it has the same decoded name as file2,
                    // the earlier content is overwritten.
                    writer1 = new FileWriter(file3);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The last of this handler's two database statements. Its helper is a separate
                // instance from helper4, so its onCreate runs only if that database file is still
                // missing.
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db5.close(); helper5.close(); }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }});
        View scaleButton = findViewById(R.id.nslublbmdznbkzopjoeaue);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button by about 1.56 times on both axes over 552 ms. The translation
                // started further down animates different properties.
                scaleButton.animate().scaleX(1.5580488f).scaleY(1.5580488f).setDuration(552).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Four core threads, a single 16 ms sleep task, then shutdown without waiting, as
                // in the other handlers.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                ses2.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ZfuvchryxgwriczerjxodmzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db6.close(); helper6.close(); }
                File targetDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets the button back to VISIBLE 581 ms after the click, a little before the 586
                // ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 581);
                scaleButton.animate().translationX(115f).translationY(157f).setDuration(586).start();
                Math.max(349, 808);
                String.valueOf(349);
                File targetDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s33 = StringDecoder.decode("", "");
                s33 = s33.substring(1); s33 = s33.replace('m', 'm');
            }});
        // Runs after all listeners are attached and before the settings object is filled, on each
        // creation of the activity, including recreation after a configuration change.
        recomputeSquare();
        // Each of the eighteen fields gets its own decode call, so the values are independent
        // strings.
        SettingsHolder2 sc = new SettingsHolder2();
        sc.firstValue = StringDecoder.decode("", "");
        sc.secondValue = StringDecoder.decode("", "");
        sc.thirdValue = StringDecoder.decode("", "");
        sc.fourthValue = StringDecoder.decode("", "");
        sc.fifthValue = StringDecoder.decode("", "");
        sc.sixthValue = StringDecoder.decode("", "");
        sc.seventhValue = StringDecoder.decode("", "");
        sc.eighthValue = StringDecoder.decode("", "");
        sc.ninthValue = StringDecoder.decode("", "");
        sc.tenthValue = StringDecoder.decode("", "");
        sc.eleventhValue = StringDecoder.decode("", "");
        sc.twelfthValue = StringDecoder.decode("", "");
        sc.thirteenthValue = StringDecoder.decode("", "");
        sc.fourteenthValue = StringDecoder.decode("", "");
        sc.fifteenthValue = StringDecoder.decode("", "");
        sc.sixteenthValue = StringDecoder.decode("", "");
        sc.seventeenthValue = StringDecoder.decode("", "");
        sc.eighteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder, and it is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.mkudtcpeklohjffn), Toast.LENGTH_SHORT).show();
    }
}
