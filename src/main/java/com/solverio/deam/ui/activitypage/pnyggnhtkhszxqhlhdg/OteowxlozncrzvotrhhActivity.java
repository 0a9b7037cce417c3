/*
 * Sets up a screen whose seven tappable views each run a fixed sequence of steps. The steps are
 * property animations, writes or deletes of private files, single-row SQLite inserts through a
 * per-tap open helper, short background tasks and explicit launches of other activities in the
 * same package. File names, SQL text, bind values and target class names all come from
 * StringDecoder.decode calls made when each is needed. The handlers share no fields: each captures
 * only its own final view and the activity context, so taps may arrive in any order. After wiring
 * the listeners, onCreate builds a timestamp string, fills a SettingsHolder2 with nineteen decoded
 * values and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Extends the plain framework Activity, so all work happens inside onCreate and the click
 * callbacks it installs, with no support-library lifecycle involved.
 */
public class OteowxlozncrzvotrhhActivity extends Activity {

    // Builds the current time as text; the result is not used.
    public void logTimestamp() {
        long timestamp2 = System.currentTimeMillis();
        Date dateObject = new Date(timestamp2);
        String timeString = dateObject.toString();
    }
    /**
     * super.onCreate must come first, and findViewById only finds views after setContentView has
     * inflated the layout, so every lookup below depends on the order of these two calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teowxlozncrzvotrhh);

        // findViewById returns null when the id is absent from this layout, and setOnClickListener
        // on the next line would then throw; each of the seven ids must exist in
        // layout_teowxlozncrzvotrhh.
        final View rotateView = findViewById(R.id.fesdbafgouxkhjw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File directory2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle rather than adding to it. The first tap turns
                // the view to 255 degrees over 679 ms, and later taps show no movement because the
                // view is already at 255.
                rotateView.animate().rotation(255.0f).setDuration(679).start();
                File fileObject = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check leaves a missing file alone; the path comes from a fresh decode
                // on each tap.
                if (fileObject.exists()) {
                    fileObject.delete();
                }
                Math.max(686, 109);
                String.valueOf(686);
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeView = findViewById(R.id.pyodxztfuyykslondajvqhxkv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(314, 556);
                String maxString = String.valueOf(314);
                // A new pool of two core threads is made on every tap. shutdown() lets the
                // submitted task finish and then lets the threads end, so pools do not pile up
                // across taps.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(2);
                service5.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The 29 ms pause runs on a pool thread, so the UI thread is not held.
                        SystemClock.sleep(29);
                    }
                });
                service5.shutdown();
                String longStringObject = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, so that value must hold at least one character.
                longStringObject.substring(1);
                longStringObject.replace('h', 'e');
                // Fades to about 43% opacity over 940 ms; nothing later in this handler restores
                // alpha, so the view stays translucent.
                fadeView.animate().alpha(0.42925823f).setDuration(940).start();
                Math.max(130, 633);
                String maxString3 = String.valueOf(130);
                fadeView.animate().scaleX(0.5990139f).scaleY(0.5990139f).setDuration(752).start();
                Intent settingsIntent = new Intent();
                // setClassName with getPackageName() targets an activity in this app by its
                // decoded class name; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                // Starting a new scale animation on the same properties takes over from the
                // running 752 ms one, so the view ends near 74% size rather than 60%.
                fadeView.animate().scaleX(0.7418895f).scaleY(0.7418895f).setDuration(343).start();
                // The Runnable runs on the main thread 942 ms later; setting VISIBLE does not undo
                // the alpha or scale changes made above.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 942);
            }
        });

        final View moveView = findViewById(R.id.mflxxoiipqgaruuyh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments, so repeated taps do not push the view further each time.
                moveView.animate().translationX(41.0f).translationY(96.0f).setDuration(540).start();
                File fileObject2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates or creates the file, so any earlier content is replaced.
                // The finally block closes the writer even when write throws, and a failed close
                // is only printed.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileObject2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second translation replaces the 540 ms one on the same properties, so the
                // view settles at an offset of 181 by 169 pixels.
                moveView.animate().translationX(181.0f).translationY(169.0f).setDuration(583).start();
                String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
                File fileObject3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(679, 947);
                String maxString2 = String.valueOf(679);
                File fileObject4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and a null reader ends the
                    // handler. The finally block still runs before either return, closing any
                    // reader that was opened.
                    if (fileObject4.exists()) {
                        fileReader = new FileReader(fileObject4);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateView2 = findViewById(R.id.fylotqatesypidzwopjpd);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(308, 13);
                String maxString = String.valueOf(308);
                rotateView2.animate().rotation(150.0f).setDuration(175).start();
                // A helper built per tap opens a database named by a decoded string at schema
                // version 1. Its onCreate runs only when getWritableDatabase finds no database
                // yet, so the table is created on the first tap and later taps only insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OteowxlozncrzvotrhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded SQL template with a second decoded
                        // string before it runs.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it on first use, on the UI thread,
                // so a slow disk delays this tap's response.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded strings bind, in order, to the statement's placeholders
                    // instead of being joined into the SQL text.
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                File fileObject5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Same truncating write as the move handler, run only after the database work
                    // above has finished.
                    writer2 = new FileWriter(fileObject5);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View databaseView = findViewById(R.id.tyhhlliqgxixhnjbta);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same create-once-then-insert pattern; the insert completes and the
                // database is closed before the next activity is launched.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(OteowxlozncrzvotrhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSql7 = StringDecoder.decode("", "");
                    db7.execSQL(insertSql7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent splashIntent = new Intent();
                splashIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(splashIntent);
            }
        });

        final View databaseView2 = findViewById(R.id.nhtduqfsvcsvpuxkmfnn);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps run in a fixed order: one insert, two background sleeps, two activity
                // launches, a scale animation and then a second insert through a separate helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OteowxlozncrzvotrhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(390, 647);
                String maxString = String.valueOf(390);
                // A three-thread pool runs a zero-length sleep, and shutdown() then lets its
                // threads end after that task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service1.shutdown();
                Math.max(784, 633);
                String maxString2 = String.valueOf(784);
                Intent settingsIntentA = new Intent();
                settingsIntentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in a row put both activities on the back stack, the
                // second above the first.
                startActivity(settingsIntentA);
                File securityDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent settingsIntentB = new Intent();
                settingsIntentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntentB);
                // Shrinks the view to about 94% over 118 ms.
                databaseView2.animate().scaleX(0.9399018f).scaleY(0.9399018f).setDuration(118).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service2.shutdown();
                // This helper is a separate object from dbHelper2; whether it opens the same
                // database file depends only on the decoded name passed here.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OteowxlozncrzvotrhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    db3.execSQL(insertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View databaseView3 = findViewById(R.id.wpofdblvyzeqcsplymw);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row with the same helper lifecycle as the other database handlers,
                // then reads the clock.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OteowxlozncrzvotrhhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    db1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener has been installed.
        logTimestamp();

        // Fill the holder with decoded values
        SettingsHolder2 holderObject = new SettingsHolder2();
        // Each of the nineteen fields gets its own decode call, assigned in field order.
        holderObject.firstValue = StringDecoder.decode("", "");
        holderObject.secondValue = StringDecoder.decode("", "");
        holderObject.thirdValue = StringDecoder.decode("", "");
        holderObject.fourthValue = StringDecoder.decode("", "");
        holderObject.fifthValue = StringDecoder.decode("", "");
        holderObject.sixthValue = StringDecoder.decode("", "");
        holderObject.seventhValue = StringDecoder.decode("", "");
        holderObject.eighthValue = StringDecoder.decode("", "");
        holderObject.ninthValue = StringDecoder.decode("", "");
        holderObject.tenthValue = StringDecoder.decode("", "");
        holderObject.eleventhValue = StringDecoder.decode("", "");
        holderObject.twelfthValue = StringDecoder.decode("", "");
        holderObject.thirteenthValue = StringDecoder.decode("", "");
        holderObject.fourteenthValue = StringDecoder.decode("", "");
        holderObject.fifteenthValue = StringDecoder.decode("", "");
        holderObject.sixteenthValue = StringDecoder.decode("", "");
        holderObject.seventeenthValue = StringDecoder.decode("", "");
        holderObject.eighteenthValue = StringDecoder.decode("", "");
        holderObject.nineteenthValue = StringDecoder.decode("", "");
        // makeText uses the activity as context and takes its text from string resources. show()
        // only hands the toast to the system, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.qggqulyqquxnclad), Toast.LENGTH_SHORT).show();

    }
}
