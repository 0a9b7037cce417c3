/*
 * Sets up a screen with two clickable views. Each click animates its view, writes a file into
 * app-private storage and starts an activity of this package named by a decoded string; the first
 * click also runs a short background task and writes to a SQLite database. onCreate inflates the
 * layout, wires both listeners, runs the chained toggle methods once through startToggleSequence,
 * fills a TextConfig and shows a short toast. The toggle methods call one another in a fixed
 * order, and each builds its own ToggleButton on this activity's context.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextConfig;

public class ToggleDemoActivity extends Activity {

    /**
     * Reads the wall-clock time, then hands off to resetToggleDisabled, which in turn calls
     * resetToggleEnabled.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        resetToggleDisabled();
    }

    /**
     * Builds a new ToggleButton that is visible but disabled, then continues the chain into
     * resetToggleEnabled; the button is a fresh instance on each call, not a view from the layout.
     */
    public void resetToggleDisabled() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        resetToggleEnabled();
    }

    /**
     * End of the chain: same steps as resetToggleDisabled but leaves its new button enabled and
     * calls nothing further.
     */
    public void resetToggleEnabled() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    /**
     * Second step of the chain begun by startToggleSequence; after setting up its own disabled
     * button it calls logCurrentDate.
     */
    public void disableToggleAndLog() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Entry point of the toggle chain, called once from onCreate; the full order is
     * disableToggleAndLog, logCurrentDate, resetToggleDisabled, resetToggleEnabled.
     */
    public void startToggleSequence() {
        double value = (double) 607;
        Math.pow(Math.sqrt(value), 2);
        disableToggleAndLog();
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.layout_qqdeiqdjxscpjpgf);

        // findViewById relies on setContentView having run first; without it both lookups return
        // null and setOnClickListener throws.
        final View button = findViewById(R.id.fmxywkikoimtudvqwrg);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(334, 637);
                int number = 334;
                String numberText = String.valueOf(number);
                // A pool of three threads is created on each click; calling shutdown right after
                // execute lets the queued 42 ms sleep finish and then releases the threads, so
                // repeated clicks do not leave live pools behind.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                // Grows the button to about 1.41 times its size over 725 ms; the shown code never
                // scales it back.
                float scale = 1.4136965f;
                button.animate().scaleX(scale).scaleY(scale).setDuration(725).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                // The writer is closed in finally so the file handle is released even when write
                // fails; IOExceptions from opening, writing or closing are only printed, so the
                // click still goes on to startActivity.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // getPackageName limits the target to this app; if the decoded name matches no
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade, so the table-creation SQL in onCreate runs
                // only when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToggleDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, triggering onCreate on first use;
                // the finally block closes database and helper even if the statement throws, and
                // the two strings are bind arguments for the statement's placeholders.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'o');
            }
        });
        final View secondButton = findViewById(R.id.awhdfoycrxfovdyaupa);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the second button to about 67 percent opacity over 86 ms.
                float alpha = 0.67344594f;
                secondButton.animate().alpha(alpha).setDuration(86).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper keeps the visibility change on the UI thread, 729 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 729);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        startToggleSequence();
        // Fills all eleven fields of a new TextConfig, each from its own decoded string.
        final TextConfig m = new TextConfig();
        m.first = StringDecoder.decode("", "");
        m.second = StringDecoder.decode("", "");
        m.third = StringDecoder.decode("", "");
        m.fourth = StringDecoder.decode("", "");
        m.fifth = StringDecoder.decode("", "");
        m.sixth = StringDecoder.decode("", "");
        m.seventh = StringDecoder.decode("", "");
        m.eighth = StringDecoder.decode("", "");
        m.ninth = StringDecoder.decode("", "");
        m.tenth = StringDecoder.decode("", "");
        m.eleventh = StringDecoder.decode("", "");
        // Shows a string resource as a short toast, once per onCreate.
        Toast.makeText(this, getString(R.string.mbqxflqunpvqpsxgejtddlek), Toast.LENGTH_SHORT).show();
    }
}
