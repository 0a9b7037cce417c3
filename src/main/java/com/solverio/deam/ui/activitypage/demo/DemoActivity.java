/*
 * An Android activity whose onCreate inflates a layout, attaches click listeners to four views,
 * runs a chain of helper methods and fills a ConfigHolder4 before showing a toast. The helpers
 * always run in one order: runStartupSequence calls disableAndLogTimestamp, which calls
 * logTimestampAndEnable, then enableGrid, then disableGrid. Each listener works on its own view,
 * on a path under the files directory, or on a database it opens and closes inside the same click.
 * Class names, file names, SQL and text all come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import config.ConfigHolder4;

public class DemoActivity extends Activity {

    /**
     * Each call builds a fresh GridView with this activity as context, so visibility and enabled
     * state are set on that new instance, not on any view from the layout.
     */
    public void disableGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
    }

    public void enableGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        // disableGrid runs last, so this step ends by leaving a second, separate GridView
        // disabled.
        disableGrid();
    }

    public void logTimestampAndEnable() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        // Date.toString formats the time in the default time zone before control passes to
        // enableGrid.
        enableGrid();
    }

    public void disableAndLogTimestamp() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        logTimestampAndEnable();
    }

    public void runStartupSequence() {
        String key = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded key has fewer than
        // two characters, and because this runs from onCreate that would stop the activity from
        // starting; toUpperCase uses the default locale.
        String fuzzy = key.substring(2).toUpperCase();
        disableAndLogTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null otherwise.
        setContentView(R.layout.layout_byxdxyigwqvjbocaxizuti);

        final View scaleView = findViewById(R.id.ipvhojlwqaounnxqpoh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, alpha and scale are separate animator properties, so the three
                // animations started in this handler run alongside one another.
                scaleView.animate().rotation(98f).setDuration(977L).start();

                // Posting to the main looper makes the runnable run on the UI thread 583 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 583L);

                scaleView.animate().alpha(0.7004079f).setDuration(65L).start();

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                Date nowDate = new Date();
                long nowTime = nowDate.getTime();
                String.valueOf(nowTime);
                long sysTime = System.currentTimeMillis();

                scaleView.animate().scaleX(0.24359643f).scaleY(0.24359643f).setDuration(895L).start();
            }
        });


        final View fileButton = findViewById(R.id.xoulaunobpkrnlaqhsjrlob);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date ibDate = new Date();
                long ibTime = ibDate.getTime();
                String.valueOf(ibTime);
                long ibTime2 = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View databaseButton = findViewById(R.id.wxdtwhkdgbigpygoeypxgxdg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version is fixed at 1, so onCreate runs only when the database does not exist
                // yet and onUpgrade never runs; the database is opened lazily by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format template and the second is
                        // substituted into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders; the
                    // finally block closes the database and helper even if execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                databaseButton.animate().rotation(178f).setDuration(498L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'c');
                // The second helper is opened only after the first is closed, so the two
                // connections are never held at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.nmhagmjivafjiiblysugvx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                long systemTime = System.currentTimeMillis();
                moveButton.animate().rotation(60f).setDuration(747L).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('n', 'n');
                // Translation by 175 and 167 pixels starts while the 747 ms rotation is still
                // running.
                moveButton.animate().translationX(175f).translationY(167f).setDuration(811L).start();
            }
        });

        // Runs synchronously after all listeners are attached, so any exception in the chain ends
        // onCreate here.
        runStartupSequence();

        // Thirteen text fields are filled from decode, the fifth through the local s.
        ConfigHolder4 c = new ConfigHolder4();
        c.text1 = StringDecoder.decode("", "");
        c.text2 = StringDecoder.decode("", "");
        c.text3 = StringDecoder.decode("", "");
        c.text4 = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        c.text5 = s;
        c.text6 = StringDecoder.decode("", "");
        c.text7 = StringDecoder.decode("", "");
        c.text8 = StringDecoder.decode("", "");
        c.text9 = StringDecoder.decode("", "");
        c.text10 = StringDecoder.decode("", "");
        c.text11 = StringDecoder.decode("", "");
        c.text12 = StringDecoder.decode("", "");
        c.text13 = StringDecoder.decode("", "");

        // The message comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.knrphpixweobyejazctyvbf), Toast.LENGTH_SHORT).show();

    }
}
