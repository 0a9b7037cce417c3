/*
 * Sets up a screen with three buttons whose click handlers write rows into SQLite databases, start
 * other activities of this app by class name, open and close a file in app storage, run short
 * background sleeps and animate the tapped button. After wiring the listeners, onCreate calls
 * initTexts, which chains through logCurrentTime and hideProgress to checkSquareRoot. It then
 * fills a local SettingsHolder2 with ten decoded values and shows a toast. Database names, SQL
 * text, target class names, file names and click toast texts all come from StringDecoder.decode,
 * so the handlers share no state except the activity and its views.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import settings.SettingsHolder2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KforveglsnfdpsgxgextciogActivity extends Activity {
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(644), 2);
    }

    /**
     * Calling initTexts runs the whole chain initTexts, logCurrentTime, hideProgress,
     * checkSquareRoot in that order, because each method ends by calling the next.
     */
    public void initTexts() {
        // If decode returns an empty string, substring(1) throws StringIndexOutOfBoundsException,
        // and a null result throws NullPointerException, so either would abort onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();

        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        hideProgress();
    }

    public void hideProgress() {
        // The ProgressBar is built with this activity as context but is not added to any view
        // group, so the visibility and enabled changes apply only to this instance.
        View fakeView = new ProgressBar(this);
        fakeView.setVisibility(View.VISIBLE);
        fakeView.setEnabled(false);

        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_forveglsnfdpsgxgextciog);

        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw NullPointerException, so the id must exist in that layout.
        View databaseButton = findViewById(R.id.huyioexgaglmmpedcubgdxm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, and onUpgrade is reached only if a later version number is passed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KforveglsnfdpsgxgextciogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // createSql serves as a String.format pattern, so it needs one specifier
                        // such as %s for the single decoded argument, and any literal percent sign
                        // must be written as %%.
                        String createSql = StringDecoder.decode("","");
                        sqLiteDatabase.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file, running onCreate on first use,
                // and does so on the UI thread inside the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    // The first decoded value binds to the first ? placeholder in insertSql and
                    // the second to the next one.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each click creates a new four-thread pool. Calling shutdown right after execute
                // lets the queued sleep finish, and then the threads end instead of waiting for
                // more tasks.
                ScheduledExecutorService scheduleStart = Executors.newScheduledThreadPool(4);
                scheduleStart.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduleStart.shutdown();

                Math.max(389, 251);
                String.valueOf(389);

                databaseButton.animate().alpha(0.92156076f).setDuration(18).start();

                // setClassName with this app's package name can only target activities inside this
                // app, and a class name that doesn't resolve makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(KforveglsnfdpsgxgextciogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // If both decoded database names are equal, both helpers use one file, so onCreate
                // runs at most once for it and both inserts land there.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KforveglsnfdpsgxgextciogActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createSql = StringDecoder.decode("","");
                        sqLiteDatabase.execSQL(String.format(createSql, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db2.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(712, 854);
                String.valueOf(712);

                Intent intent2 = new Intent();
                intent2.setClassName(KforveglsnfdpsgxgextciogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        View openScreenButton = findViewById(R.id.gztofnmkpuykvlhwnpd);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(952, 222);
                String.valueOf(952);

                Intent intent = new Intent();
                intent.setClassName(KforveglsnfdpsgxgextciogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String systemTime = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                {
                    // getFilesDir is this app's private storage. The reader is opened only when
                    // the file exists, and the finally block closes it again without reading.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;

                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KforveglsnfdpsgxgextciogActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String systemTime2 = String.valueOf(new Date().getTime());
                long currentTimestamp2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(KforveglsnfdpsgxgextciogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;

                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Each startActivity adds another activity, so one click on this button opens
                // three screens in turn, and the last one ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(KforveglsnfdpsgxgextciogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                String systemTime3 = String.valueOf(new Date().getTime());
                long currentTimestamp3 = System.currentTimeMillis();

            }
        });

        final View openScreenButton2 = findViewById(R.id.iecifhqafmktomlvktund);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KforveglsnfdpsgxgextciogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String tmpStr = StringDecoder.decode("","");
                tmpStr.substring(1);
                tmpStr.replace('v', 'u');
                openScreenButton2.animate().rotation(56f).setDuration(591).start();

                Intent intent2 = new Intent();
                intent2.setClassName(KforveglsnfdpsgxgextciogActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // A new rotation animation on the same view cancels the running one toward 56
                // degrees, so the button ends at 166 degrees after 342 ms.
                openScreenButton2.animate().rotation(166f).setDuration(342).start();

                String recordTime = String.valueOf(new Date().getTime());
                long recordTimeMillis = System.currentTimeMillis();

                // As in the first handler, each click gets its own pool, shut down right after the
                // 23 ms sleep is queued.
                ScheduledExecutorService scheduleStart = Executors.newScheduledThreadPool(4);
                scheduleStart.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduleStart.shutdown();

            }
        });

        // initTexts runs only after all three listeners are set, and before the settings holder is
        // filled.
        initTexts();

        // The holder is local, and each of its ten fields gets the result of its own decode call.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");

        // Unlike the click toasts, this toast text comes from a string resource, not from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.glzlyazkxhkbhbwif), Toast.LENGTH_SHORT).show();
    }
}
