/*
 * Screen with two buttons whose click handlers run SQLite statements, delete or write files in the
 * app's private files directory and launch activities of this same app by class name, mixed with
 * view animations. onCreate sets the layout and wires both listeners. It then runs the stepOne,
 * stepTwo, stepThree chain, fills a local TextRecord and shows a short toast. The database and
 * file work runs on the main thread, inside the click callbacks.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

public class DataResetActivity extends Activity{

    /**
     * stepOne calls stepTwo, which calls stepThree, so one call from onCreate runs all three in
     * order. Each result of the Math calls is discarded.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(378), 2.0);
        stepTwo();
    }

    public void stepTwo() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        Math.pow(Math.sqrt(233), 2.0);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tpygymbdkxawuiegkszzr);

        // findViewById searches the layout set just above, so setContentView must come first. The
        // final local lets the listener and the Runnable capture the view.
        final View button = findViewById(R.id.gjetwndkwjufmapkavc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so about 16 ms after the click the button is set
                // visible, separately from the animations started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        button.setVisibility(View.VISIBLE); }
                }, 16L);

                // The helper is at version 1 and has no upgrade steps. Its onCreate runs the
                // formatted statement only when the named database does not exist yet.
                // getWritableDatabase below opens the database, or creates it first.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };


                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // finally closes the database and its helper even if the statement throws, so no
                // connection stays open when the second helper opens.
                try {
                    // With bind arguments, the two decoded values fill the statement's
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button.animate().alpha(0.64131945f).setDuration(903L).start();

                // The path resolves inside getFilesDir(). The file is deleted only when it exists,
                // and the boolean result of delete is ignored.
                java.io.File dataFile = new java.io.File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) dataFile.delete();
                button.animate().translationX(25.0f).translationY(193.0f).setDuration(368L).start();

                // Second helper, following the same open, execute and close pattern with its own
                // decoded name and statements.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Pairing this app's own package name with a class name targets an activity of
                // this app. startActivity returns at once, so the rest of the handler still runs.
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);

                java.io.File dataFile1 = new java.io.File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                // FileWriter(File) creates the file or truncates it. An IOException is only
                // printed, and finally closes the writer only if it was opened.
                try { writer = new java.io.FileWriter(dataFile1); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent2);
                button.animate().alpha(0.72489184f).setDuration(166L).start();
            }
        });

        final View secondButton = findViewById(R.id.xkzzctnuqeqdnntysgzpdq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread executor runs a 24 ms sleep off the main thread. shutdown lets that
                // queued task finish but accepts no new tasks, and the click handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(24L); }
                });
                sched.shutdown();
                secondButton.animate().translationX(140.0f).translationY(148.0f).setDuration(325L).start();

                // A reader is opened only when the file exists, then closed in finally without any
                // read.
                java.io.File dataFile = new java.io.File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try { if (dataFile.exists()) reader = new java.io.FileReader(dataFile); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent);

                java.io.File dataFile1 = new java.io.File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try { writer = new java.io.FileWriter(dataFile1); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataResetActivity.this.startActivity(intent2);

                // This and the translations at 102 and 127 are all started within one click, with
                // no delay between their start calls.
                secondButton.animate().translationX(4.0f).translationY(100.0f).setDuration(166L).start();

                java.util.concurrent.ScheduledExecutorService animSched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                animSched.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(19L); }
                });
                animSched.shutdown();
                secondButton.animate().translationX(77.0f).translationY(139.0f).setDuration(837L).start();
            }
        });

        // Runs the stepOne, stepTwo, stepThree chain once per onCreate, after both listeners are
        // attached.
        stepOne();

        // The eleven fields are set on a local object that nothing keeps after onCreate returns.
        TextRecord c = new TextRecord();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        c.seventh = StringDecoder.decode("", "");
        c.eighth = StringDecoder.decode("", "");
        c.ninth = StringDecoder.decode("", "");
        c.tenth = StringDecoder.decode("", "");
        c.eleventh = StringDecoder.decode("", "");

        // Text comes from a string resource. The toast shows once each time onCreate runs,
        // including when the activity is recreated.
        android.widget.Toast.makeText(this, this.getString(R.string.pmtdbtsbjgqaizg), android.widget.Toast.LENGTH_SHORT).show();

    }

}
