/*
 * Sets up a screen whose four clickable views each run a small side task: writing a file and
 * opening another screen of this app, writing to a SQLite database behind a toast, opening a
 * screen between two animations, and a second database write. onCreate inflates the layout before
 * looking up any view, attaches the handlers, then runs the showDecodedSubtitle → runMathCheck →
 * showDecodedTitle chain, fills a TextRecord and shows a toast. Every file name, SQL text, class
 * name and record value comes from StringDecoder.decode. The database handlers open their helper,
 * run one statement and close it within the click.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.TextRecord;

public class JdglyqviqhubpifetzActivity extends Activity {

    public void runMathCheck() {
        // Squaring the square root gives back roughly 351; double rounding can leave it off in the
        // last digits.
        double distance = Math.pow(Math.sqrt(351), 2);
        showDecodedTitle();
    }

    public void showDecodedTitle() {
        String encoded = StringDecoder.decode("", "");
        // Drops the first two characters, so "abcd" becomes "cd" and then "CD"; a result shorter
        // than two characters makes substring throw StringIndexOutOfBoundsException.
        String prefix = encoded.substring(2);
        String upperPrefix = prefix.toUpperCase();
    }

    public void showDecodedSubtitle() {
        String encoded = StringDecoder.decode("", "");
        // Drops three characters here, with the same exception when fewer than three are present.
        String title = encoded.substring(3);
        String upperTitle = title.toUpperCase();
        // Continues the chain, so one call here decodes twice, once in this method and once in
        // showDecodedTitle.
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which returns null until the layout is inflated.
        setContentView(R.layout.layout_dglyqviqhubpifetz);

        // Declared final so the anonymous listener can animate the view it is attached to.
        final View writeFileView = findViewById(R.id.tlivlweivlcncdbpftbtcdge);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only probes whether the file can be opened; nothing is read from it
                java.io.File markerFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Checking first keeps FileReader from throwing FileNotFoundException for a
                    // file that does not exist yet.
                    if (markerFile.exists()) {
                        reader = new java.io.FileReader(markerFile);
                    }
                }catch (java.io.IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    }catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String startTime = String.valueOf(new Date().getTime());
                String startMillis = String.valueOf(System.currentTimeMillis());
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer openWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    java.io.FileWriter fileWriter = new java.io.FileWriter(outputFile);
                    try {
                        fileWriter.write(StringDecoder.decode("", ""));
                    }catch (java.io.IOException e) {
                        openWriter = fileWriter;
                        e.printStackTrace();
                    }finally {
                        // The finally hands the writer to openWriter whether or not write threw,
                        // so the outer finally closes it; if the constructor itself threw,
                        // openWriter stays null and nothing is closed.
                        openWriter = fileWriter;
                    }
                }catch (java.io.IOException e) {
                    e.printStackTrace();
                }finally {
                    if (openWriter != null) {
                        try {
                            openWriter.close();
                        }catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Targets a component of this app by class name; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                // The 45 ms sleep runs on a pool thread, not the UI thread; shutdown lets the
                // queued sleep finish but refuses new tasks, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> SystemClock.sleep(45L));
                scheduler.shutdown();
                String endTime = String.valueOf(new java.util.Date().getTime());
                String endMillis = String.valueOf(System.currentTimeMillis());
                // Moves the view 165 px right and 72 px down over 811 ms.
                writeFileView.animate().translationX(35+130).translationY(105-33).setDuration(811L).start();
                // 50+920 is 970, which beats 845, the same number turned into text below.
                Math.max(50+920, 845);
                String maxText = String.valueOf(970);
            }
        });

        final View toastView = findViewById(R.id.lmfzlvkpzpcffscjpcsqc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to 216 degrees over 214 ms.
                toastView.animate().rotation(195+21).setDuration(214L).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(JdglyqviqhubpifetzActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // Version 91-90 is 1; with a fixed version onUpgrade is never reached, and
                // onCreate runs only when the database file is first created.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JdglyqviqhubpifetzActivity.this, StringDecoder.decode("", ""), null, 91-90) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template's format placeholders are filled with the second
                        // decoded value before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, which triggers onCreate above on first use.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two strings are bound to the statement's placeholders in order; execSQL
                    // returns no rows.
                    database.execSQL(sql, new String[]{firstArg,secondArg});
                }finally {
                    // Closing in finally releases the database even if execSQL throws
                    // SQLException, which then still leaves the click handler.
                    database.close();
                    dbHelper.close();
                }
                // Fades to about 0.90 opacity over 600 ms.
                toastView.animate().alpha(0.90125614f).setDuration(173+427).start();
            }
        });

        final View launchView = findViewById(R.id.msouzufubneysobh);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 0.80 opacity over 287 ms before the launch.
                launchView.animate().alpha(0.80212075f).setDuration(148+139).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // startActivity does not block, so the rotation below starts while the new screen
                // is opening.
                startActivity(intent);
                // Rotates to 97 degrees over 217 ms.
                launchView.animate().rotation(97.0f).setDuration(283-66).start();
            }
        });

        final View insertView = findViewById(R.id.jqkxqigcqszcfarrcres);
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 205+11 is 216, larger than 91, matching the text on the next line.
                Math.max(205+11, 91);
                String maxText = String.valueOf(216);
                // Also version 88-87, that is 1, following the same create-only path as the toast
                // handler's helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JdglyqviqhubpifetzActivity.this, StringDecoder.decode("", ""), null, 88-87) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg,secondArg});
                }finally {
                    // Closed in finally like the other handler, so a failing statement does not
                    // leave the database open.
                    db.close();
                    dbHelper.close();
                }
                Math.max(263+131, 421);
                String resultText = String.valueOf(394);
            }
        });

        // Runs before the record is filled, so a substring exception in the chain stops onCreate
        // before the record assignments and the toast.
        showDecodedSubtitle();
        final TextRecord record = new TextRecord();
        // Each record field is set from its own decode call, one assignment per field.
        record.alpha = StringDecoder.decode("","");
        record.bravo = StringDecoder.decode("","");
        record.charlie = StringDecoder.decode("","");
        record.delta = StringDecoder.decode("","");
        record.echo = StringDecoder.decode("","");
        record.foxtrot = StringDecoder.decode("","");
        record.golf = StringDecoder.decode("","");
        record.hotel = StringDecoder.decode("","");
        record.india = StringDecoder.decode("","");
        record.juliet = StringDecoder.decode("","");
        record.kilo = StringDecoder.decode("","");
        record.lima = StringDecoder.decode("","");
        record.mike = StringDecoder.decode("","");
        record.november = StringDecoder.decode("","");
        record.oscar = StringDecoder.decode("","");
        record.papa = StringDecoder.decode("","");
        record.quebec = StringDecoder.decode("","");
        record.romeo = StringDecoder.decode("","");
        record.sierra = StringDecoder.decode("","");
        // The message comes from a string resource rather than the decoder; duration 0 is again
        // the short length.
        Toast.makeText(this, getString(R.string.hlflrspcnkqqbllemfqstxys), 0).show();
    }

}
