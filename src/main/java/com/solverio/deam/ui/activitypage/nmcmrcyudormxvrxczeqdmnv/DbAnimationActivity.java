/*
 * Builds a two-button screen: the first button re-shows itself after a short delay on the main
 * thread, and the second scales down, starts a brief background task and runs one parameterised
 * SQL statement against a private SQLite database through a local SQLiteOpenHelper. onCreate wires
 * both listeners, then calls refreshView, which in turn calls showView, and finally fills a
 * ConfigData with seven decoded strings and shows a toast. The listeners capture the button views
 * as effectively final locals, which lets the inner classes refer to them.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class DbAnimationActivity extends Activity {
    /**
     * Builds a TextView tied to this activity; it is not added to any layout, so its visibility
     * and enabled state change nothing on screen.
     */
    public void showView() {
        TextView view = new TextView(DbAnimationActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Repeats the same detached TextView setup, then delegates to showView, so each call builds
     * two separate views.
     */
    public void refreshView() {
        TextView view = new TextView(DbAnimationActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        showView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyzejkmxkjxujtlsqislsvdf);
        // findViewById returns null if the id is absent from the inflated layout, so the
        // setOnClickListener call below depends on this layout holding the id.
        View firstButton = findViewById(R.id.dcyczkfreojonououzldc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(489, 137) gives 489, and d becomes "489".
                int a = 489;
                int b = 137;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                // A Handler on the main looper queues the Runnable, so the visibility change
                // happens on the UI thread 242 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 242);
            }
        });
        View secondButton = findViewById(R.id.myclfvcfxmbjntxhsipbqya);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 80% on both axes over 778 ms; nothing here scales it
                // back, so later clicks find it already at that size.
                secondButton.animate().scaleX(0.8028214f).scaleY(0.8028214f).setDuration(778).start();
                String str1 = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to hold at least three characters, or it
                // throws StringIndexOutOfBoundsException inside the click handler.
                String str2 = str1.substring(3);
                String str3 = str2.replace('i', 'q');
                File file = new File(DbAnimationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                int x = 143;
                int y = 533;
                int max = Math.max(x, y);
                String sVal = String.valueOf(x);

                // A pool of three threads runs a single 82 ms sleep; shutdown lets that submitted
                // task finish but rejects new ones, so the pool winds down once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepTime = 82;
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor.shutdown();
                // Version 1 of a named database in app storage: onCreate runs only when the file
                // is first created, and onUpgrade runs only if a stored version is below 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DbAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is a format pattern whose placeholder String.format
                        // fills with a second decoded string.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and triggers onCreate above on first use.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so each click opens them afresh.
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        refreshView();
        // Runs after both listeners are set; ConfigData gets seven decoded values and is held only
        // in a local variable.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        Toast.makeText(DbAnimationActivity.this, DbAnimationActivity.this.getString(R.string.jqdlidpnzsvzhwjcpg), Toast.LENGTH_SHORT).show();
    }
}
