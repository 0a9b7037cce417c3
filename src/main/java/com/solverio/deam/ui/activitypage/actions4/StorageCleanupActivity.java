/*
 * Wires six buttons in its layout to click handlers, each mixing work on files in the app's
 * private files directory, SQLite statements run through short-lived open helpers, view animations
 * and launches of other activities in this package by class name. Every file name, class name, SQL
 * text and toast text the handlers use comes from StringDecoder.decode, so what they touch depends
 * on what that call returns. The handlers share no fields; each builds its own File, helper,
 * executor and Intent on the UI thread when clicked. After registering them, onCreate runs
 * formatLabel, fills a SettingsBundle2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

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

import model.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageCleanupActivity extends Activity {

    /**
     * Takes the decoded text, drops its first four characters and upper-cases the rest, keeping
     * the result only in a local. The decoded text must have at least four characters, or
     * substring throws StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        String encoded = "";
        String input = StringDecoder.decode("", encoded);
        String tag = input.substring(4);
        tag = tag.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below looks up a button in
        // it and would return null otherwise.
        setContentView(R.layout.layout_mpdhugzukukvvpcekbdw);

        final View deleteFileButton = findViewById(R.id.ahuknthgitrirlpvmon);
        // Deletes a file from the private files directory if it exists, fades the button to about
        // 61 percent opacity and opens another screen of this app.
        deleteFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed delete gives no signal.
                if (fileToDelete.exists()) fileToDelete.delete();
                deleteFileButton.animate().alpha(0.6132677f).setDuration(153).start();
                // Setting the class name with this app's package makes an explicit intent; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has four threads but gets a single 30 ms sleep task; shutdown lets that
                // task finish while refusing new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(30L); } });
                executor.shutdown();
            } });

        final View launchButton = findViewById(R.id.ijunmixpqtrbhcdboqpko);
        // Shrinks the button to about a third of its size, starts two activities in turn and shows
        // a toast.
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                launchButton.animate().scaleX(0.3323785f).scaleY(0.3323785f).setDuration(412).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String timeText = String.valueOf((new Date()).getTime()); long now = System.currentTimeMillis();
                // The second startActivity from the same click is placed above the first one.
                Intent launchIntent = new Intent(); launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Posted to the main looper, so it runs only after this handler returns, 74 ms
                // later at the earliest.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 74);
            } });

        final View insertRecordButton = findViewById(R.id.rxynmzmzgnysgkbbaashxlghx);
        // Shows two toasts, runs one SQL statement on a database opened through a throwaway
        // helper, then fades the button and opens another screen.
        insertRecordButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String timeText = String.valueOf((new Date()).getTime()); long now = System.currentTimeMillis();
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                insertRecordButton.animate().rotation(16.0f).setDuration(767).start();
                String label = StringDecoder.decode("", ""); String labelTail = label.substring(1); String labelReplaced = label.replace('j','i');
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(StorageCleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String text = StringDecoder.decode("", ""); String textTail = text.substring(2); String textReplaced = text.replace('s','t');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertRecordButton.setVisibility(View.VISIBLE); } }, 366);
                // The helper's onCreate runs only when the database file is first created,
                // building the schema by formatting one decoded template with one decoded
                // argument. Every helper in this class uses version 1, so their empty onUpgrade
                // methods are not reached by them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int nv) {} };
                // Opens the database or creates it, which is when onCreate above fires; opening
                // can throw SQLiteException, which this handler does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values are bound as arguments to the statement; the finally
                // block closes both database and helper even when execSQL throws.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                insertRecordButton.animate().alpha(0.56206346f).setDuration(730).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            } });

        final View cleanupButton = findViewById(R.id.blmdgpccbuiknbrpamcjs);
        // Starts another screen, deletes a file if present, runs one bound SQL statement and
        // enlarges the button by about 35 percent.
        cleanupButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(47L); } });
                executor.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", ""); String labelTail = label.substring(0); String labelReplaced = label.replace('s','j');
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens after startActivity has been called, but within the same click,
                // before the new screen appears.
                if (fileToDelete.exists()) fileToDelete.delete();
                String timeText = String.valueOf((new Date()).getTime()); long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int nv) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                cleanupButton.animate().scaleX(1.3478419f).scaleY(1.3478419f).setDuration(794).start();
                String dateText = String.valueOf((new Date()).getTime()); long millis = System.currentTimeMillis();
            } });

        final View writeFileButton = findViewById(R.id.uugougqqnvqivdj);
        // Opens another screen, deletes one file, writes decoded text to a file, runs one SQL
        // statement, then opens and closes a third file.
        writeFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent rgIntent = new Intent(); rgIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rgIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(31L); } });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) { file.delete(); }

                Math.max(568, 707);

                String.valueOf(568);

                writeFileButton.animate().rotation(325.0f).setDuration(576).start();


                // FileWriter creates the file or truncates an existing one before writing.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // An IOException from opening or writing is only printed; the finally block still
                // closes the writer whenever it was opened.
                try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException writeError) { writeError.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }


                // Same one-time schema creation as the other helpers, spelled across several
                // lines.
                SQLiteOpenHelper roomHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = roomHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); roomHelper.close(); }


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only if the file exists and is closed in the finally block
                // without any character being read.
                try { if (secondFile.exists()) reader = new FileReader(secondFile); }
                catch (IOException openError) { openError.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException closeReaderError) { closeReaderError.printStackTrace(); } }
            } });

        final View readFileButton = findViewById(R.id.bsqyilpfpdbihwiewdpxy);
        // Opens and closes a file, shows the button again after 992 ms, opens another screen and
        // runs one bound SQL statement.
        readFileButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file is missing, fileReader stays null and the finally block skips
                // closing it.
                Reader fileReader = null; try { if (inputFile.exists()) fileReader = new FileReader(inputFile); } catch (IOException ioex2) { ioex2.printStackTrace(); } finally { if (fileReader != null) try { fileReader.close(); } catch (IOException ioex3) { ioex3.printStackTrace(); } }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 992);
                File reminderFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A helper opened with the same decoded name as another handler's reaches the same
                // database file, so its onCreate runs only if that file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageCleanupActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int old, int nv) {} };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try { writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDb.close(); dbHelper.close(); }
                { String decoded = StringDecoder.decode("", ""); decoded.substring(2); decoded.replace('b','i'); }
                File reminderFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                { String decoded = StringDecoder.decode("", ""); decoded.substring(4); decoded.replace('k','v'); }
                File reminderFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three threads, one 9 ms sleep task; shutdown returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(9L); } });
                executor.shutdown();
            } });

        // Runs after all six listeners are registered, so a throw from formatLabel aborts onCreate
        // only after the buttons are wired.
        formatLabel();

        // Each of the six fields gets its own decode call, evaluated in order from first to sixth.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource rather than
        // StringDecoder.
        Toast.makeText(this, getString(R.string.noqyyqfqvupekdabuafjw), Toast.LENGTH_SHORT).show();

    }
}
