/*
 * Sets up a screen whose layout holds eight tappable views, each wired in onCreate to its own
 * fixed sequence of actions. The actions are view-property animations, launching activities of
 * this app by class name, creating and writing a small SQLite table through a throwaway
 * SQLiteOpenHelper, probing or deleting files in the app's private files directory, and short
 * sleeps on one-off executors. Every name comes from StringDecoder.decode at the moment of use:
 * table, column, database, file and class names as well as SQL text. State lives only in local
 * variables, so the listeners share nothing but the activity context and the app storage they
 * touch. onCreate inflates the layout first, attaches the listeners, then calls prepareText, fills
 * a SettingsHolder4 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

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

import settings.SettingsHolder4;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionDemoActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, returning
     * nothing. The substring(4) call throws StringIndexOutOfBoundsException if the decoded text
     * has fewer than four characters. Because onCreate calls this method, such an exception would
     * abort onCreate.
     */
    public void prepareText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jrkldhjvhjwxrekqust);
        View view = findViewById(R.id.mkytgaifcffxlnsqxb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 292 degrees in 50 ms, and later clicks find it already there, so it does
                // not move again.
                view.animate().rotation(292f).setDuration(50).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore queued before the rest
                // of the handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(157, 707);
                String.valueOf(157);
                // Constructing a File only forms a path under the app's files directory; nothing
                // is created or opened on disk.
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String ac = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text is shorter than two characters. The
                // replace then swaps every 'h' for 'a', so for example "xxhah" becomes "hah" and
                // then "aaa".
                ac = ac.substring(2);
                ac = ac.replace('h', 'a');
                // A new single-thread pool is built on every click. The shutdown call below
                // refuses further tasks but lets the 31 ms sleep finish, after which the thread
                // ends, so pools do not accumulate across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

            }
        });
        View openScreenView = findViewById(R.id.dycensarmdlnrmpvlkrbwweaa);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is this app's package plus a decoded class name. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Runnable is posted to the main looper and runs 33 ms after startActivity has
                // returned, even if this activity has by then moved to the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                },33);
            }
        });
        View databaseView = findViewById(R.id.bvgxqflhbfqhdkxgfoqvgmt);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(664, 22);
                String.valueOf(664);
                // The names are decoded once and held in final locals so that the anonymous
                // helper's onCreate can capture them.
                final String TABLE_NAME = StringDecoder.decode("", "");
                final String COLUMN_K = StringDecoder.decode("", "");
                final String COLUMN_V = StringDecoder.decode("", "");
                // The helper uses a decoded database name, the default cursor factory (null) and
                // version 1. getWritableDatabase opens the file, creating it if needed, and calls
                // onCreate only when the database has no stored version yet. Later clicks
                // therefore reuse the existing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = StringDecoder.decode("","");
                        // The decoded text is used as a format template, and its specifier
                        // receives the table name. If the template has no specifier, String.format
                        // ignores the extra argument.
                        db.execSQL(String.format(CREATE_TABLE, TABLE_NAME));
                    }

                    // Every helper here passes version 1, so a database created by one of them
                    // never triggers this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_DATA = StringDecoder.decode("", "");
                    // The bind arguments fill the statement's placeholders in order: the K value
                    // first, then the V value. Every click runs the insert again.
                    db.execSQL(INSERT_DATA, new String[]{COLUMN_K, COLUMN_V});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. The exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // The insert above runs synchronously, so this 395 ms slide starts only after the
                // database work has returned.
                databaseView.animate().translationX(82f).translationY(92f).setDuration(395).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                },387);
                // A second helper repeats the same pattern with its own decoded names. If its
                // database name matches the first one, the file already exists and its onCreate is
                // skipped.
                final String TABLE_NAME1 = StringDecoder.decode("", "");
                final String COLUMN_K1 = StringDecoder.decode("", "");
                final String COLUMN_V1 = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE1 = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE1, TABLE_NAME1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String INSERT_DATA2 = StringDecoder.decode("", "");
                    db1.execSQL(INSERT_DATA2, new String[]{COLUMN_K1, COLUMN_V1});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View fileReadView = findViewById(R.id.axrixcdzayaxfttuyq);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                try {
                    // Only the existence check guards the open. If the file vanishes between
                    // exists() and the FileReader constructor, the resulting FileNotFoundException
                    // is an IOException and is caught below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation values are absolute, so repeated clicks leave the view at 190, 56
                // rather than moving it further each time.
                fileReadView.animate().translationX(190f).translationY(56f).setDuration(29).start();
            }
        });
        View openScreenView2 = findViewById(R.id.cgmcxkkojniojgtra);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler issues three separate startActivity calls. Each call returns
                // without waiting for the launch, so the requests are simply queued in order.
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scale is absolute as well. Repeated clicks leave the view at about 49 percent of
                // its size instead of shrinking it further.
                openScreenView2.animate().scaleX(0.48998713f).scaleY(0.48998713f).setDuration(868).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                final String TABLE_NAME6 = StringDecoder.decode("", "");
                final String COLUMN_K6 = StringDecoder.decode("", "");
                final String COLUMN_V6 = StringDecoder.decode("", "");

                // This helper runs the same create-on-first-open then insert sequence as the other
                // click handlers, using its own decoded database, table and column names.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE6 = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE6, TABLE_NAME6));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String INSERT_DATA6 = StringDecoder.decode("", "");
                    db6.execSQL(INSERT_DATA6, new String[]{COLUMN_K6, COLUMN_V6});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String ield = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text. The replace turns every 'q' into 'g',
                // so for example "aqq" becomes "qq" and then "gg".
                ield = ield.substring(1);
                ield = ield.replace('q', 'g');
                final String TABLE_NAME2 = StringDecoder.decode("", "");
                final String COLUMN_K2 = StringDecoder.decode("", "");
                final String COLUMN_V2 = StringDecoder.decode("", "");

                // This is a fourth database round trip within the same click. It runs
                // synchronously after the previous helper has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE2 = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE2, TABLE_NAME2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String INSERT_DATA3 = StringDecoder.decode("", "");
                    db2.execSQL(INSERT_DATA3, new String[]{COLUMN_K2, COLUMN_V2});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View moveView = findViewById(R.id.utfvmqnttjliatvmnirk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is overridden by the one below. A ViewPropertyAnimator cancels
                // a running animation on the same properties, so the view ends at 198, 6 instead
                // of finishing the 643 ms move.
                moveView.animate().translationX(192f).translationY(189f).setDuration(643).start();
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two clocks are read separately and their digits are concatenated, not added. For
                // example, 1000 followed by 1002 gives "10001002".
                String timeText = String.valueOf(new Date().getTime());
                timeText = timeText+ System.currentTimeMillis() +"";
                moveView.animate().translationX(198f).translationY(6f).setDuration(597).start();
                File secondFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                final String TABLE_NAME5 = StringDecoder.decode("", "");
                final String COLUMN_K5 = StringDecoder.decode("", "");
                final String COLUMN_V5 = StringDecoder.decode("", "");

                // The database work follows the same single-insert sequence as in the other
                // handlers. It starts only after the two animations have been requested and the
                // file has been probed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE5 = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE5, TABLE_NAME5));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_DATA5 = StringDecoder.decode("", "");
                    db.execSQL(INSERT_DATA5, new String[]{COLUMN_K5, COLUMN_V5});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fileDeleteView = findViewById(R.id.ahtlgrsrhbprppmmqdiuewa);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean returned by delete() is ignored. If deletion fails, the file stays
                // in place and the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for four threads, but only one task is submitted.
                // ThreadPoolExecutor starts threads on demand, so a single thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                File secondFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fileDeleteView.animate().rotation(76f).setDuration(554).start();
                
                final String TABLE_NAME7 = StringDecoder.decode("", "");
                final String COLUMN_K7 = StringDecoder.decode("", "");
                final String COLUMN_V7 = StringDecoder.decode("", "");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE7 = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE7, TABLE_NAME7));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_DATA7 = StringDecoder.decode("", "");
                    db.execSQL(INSERT_DATA7, new String[]{COLUMN_K7, COLUMN_V7});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate one-thread executor runs an 83 ms sleep. shutdown() again lets that
                // task complete before its thread exits.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
                File thirdFile = new File(ActionDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // This file is probed after the earlier deletion. If its decoded name matches
                    // the deleted file, exists() returns false and no reader is opened.
                    Reader reader = thirdFile.exists() ? new FileReader(thirdFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View databaseView2 = findViewById(R.id.xwkuplpgphtmdaz);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String TABLE_NAME8 = StringDecoder.decode("", "");
                final String COLUMN_K8 = StringDecoder.decode("", "");
                final String COLUMN_V8 = StringDecoder.decode("", "");

                // This handler does its database insert first, so the activity launch and the
                // scale animation below wait until the insert and both close calls have finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE8 = StringDecoder.decode("","");
                        db.execSQL(String.format(CREATE_TABLE8, TABLE_NAME8));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_DATA8 = StringDecoder.decode("", "");
                    db.execSQL(INSERT_DATA8, new String[]{COLUMN_K8, COLUMN_V8});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                // As in the move handler, two separately read timestamps are joined as text.
                // Because the right-hand side is a long, the + operator concatenates rather than
                // adds.
                timeText = timeText + System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // The scale is absolute, so each click animates the view toward about 1.62 times
                // its size and no further.
                databaseView2.animate().scaleX(1.6165429f).scaleY(1.6165429f).setDuration(274).start();
               
            }
        });
        // This call runs after every listener is attached. If prepareText throws, the holder below
        // is never filled and the toast is never shown.
        prepareText();
        // Each of the thirteen fields gets its own decode call, and the calls run in the order
        // written.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.xhdmbcrarsyntfltmauzbld),
                Toast.LENGTH_SHORT).show();
    }
}
