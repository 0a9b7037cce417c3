/*
 * An Android screen whose onCreate attaches click listeners to eight views in its layout and then
 * shows a toast. Each tap runs some mix of property animations, a launch of another activity in
 * the same package, short sleeps on a thread pool, file checks and writes to SQLite. Every
 * database write follows one pattern: a helper built on the spot creates the table on first open,
 * one statement runs with two bound values, and the database and helper are closed in a finally
 * block. SQL text, names and class names come from StringDecoder.decode at the point of use. After
 * the listeners are set, onCreate runs a chain of view-state methods starting at resetStep and
 * fills a version-info object.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ApkVersionInfo;

/**
 * Declares no fields. Each listener reaches its view through a local variable that the anonymous
 * class captures, so all state lives in views, databases and files.
 */
public class AnimationDemoActivity2 extends Activity {
    /**
     * Third link of the chain begun by resetStep. It sets a new TableLayout, made with this
     * activity as its context, to visible and disabled, then calls restoreView. This code does not
     * add the layout to the content view.
     */
    public void disableViewStep() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        restoreView();
    }

    /**
     * Starts the chain resetStep, disableStep, disableViewStep, restoreView, enableView, which
     * onCreate calls once. substring(1) needs a decoded string of at least one character;
     * otherwise StringIndexOutOfBoundsException stops the chain here.
     */
    public void resetStep() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1).toUpperCase();
        disableStep();
    }

    /**
     * Last link of the chain. It sets a new TableLayout to visible and enabled and calls nothing
     * further, so the chain ends here.
     */
    public void enableView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Called only from resetStep. The same one-character precondition on the decoded string
     * applies before control moves on to disableViewStep.
     */
    public void disableStep() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1).toUpperCase();
        disableViewStep();
    }

    /**
     * Called from disableViewStep. substring(4) needs at least four characters; a string of
     * exactly four gives an empty result, and anything shorter throws before enableView runs.
     */
    public void restoreView() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
        enableView();
    }

    /**
     * Sets the layout and then wires eight listeners. findViewById returns null for an id that is
     * absent from the layout, and the setOnClickListener call that follows would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvaoavgrzstbwpcaek);
        View view = findViewById(R.id.tzpfogwcqrbxlscwpdndfcsk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names the database from a decoded string, asks for schema version 1 and passes
                // null to use the default cursor factory. The constructor touches no file; nothing
                // is opened until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format
                        // replaces a %s in the decoded template with the decoded table name, and
                        // the result runs as one statement.
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    // Because the requested version is 1, a stored version lower than that can
                    // only be 0. SQLiteOpenHelper treats version 0 as a new database and sends it
                    // to onCreate, so these helpers never call this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                // Creates or opens the file, running onCreate on first use. The call sits outside
                // the try, so if opening fails there is nothing to close and the exception leaves
                // the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    // The decoded statement must hold two ? placeholders, bound in order to action
                    // and then timestamp. execSQL is meant for statements that return no rows.
                    db.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper. Any
                    // exception still propagates after this cleanup.
                    db.close();
                    helper.close();
                }
                // alpha sets an absolute target. The view fades from its current opacity to about
                // 4% over 871 ms, and later taps fade it to the same value, not further.
                view.animate().alpha(0.041124165f).setDuration(871).start();
            }
        });
        View openScreenView = findViewById(R.id.izhsolvqtftslnvqeoagyav);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool of two threads runs a single 41 ms sleep off the main thread. shutdown
                // lets the queued task finish but refuses new ones, and the UI thread waits for
                // neither.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translations are offsets from the layout position, not increments. Each tap aims
                // the view at x+1, y+195, so a second tap leaves it where the first one did.
                openScreenView.animate().translationX(1f).translationY(195f).setDuration(638).start();
            }
        });
        View databaseView = findViewById(R.id.gymqlixkjgqlqqcx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch: the first as decimal text from a
                // Date, the second as a long from the system clock.
                String currentDateTime = String.valueOf(new Date().getTime());
                long currentTimeInMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.zvveuxdofgkazku);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                rotateView.animate().rotation(315f).setDuration(314).start();
                // start() above only schedules the 315-degree rotation, which plays over 314 ms on
                // later frames. The writes below therefore run on the UI thread while the view
                // turns. The translation started further down changes other properties, so it runs
                // alongside the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db.close();
                    helper.close();
                }


                String testString = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace build new strings and testString
                // stays as decoded. substring(4) still throws if the string is shorter than four
                // characters.
                testString.substring(4);
                testString.replace('w', 'q');



                // translationX and translationY动画
                rotateView.animate().translationX(179f).translationY(3f).setDuration(755).start();
                // The activity launch comes after both animations are scheduled, so they keep
                // running while the new screen comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate helper repeats the create-and-write pattern, so one tap
                // performs two writes in sequence, each with its own open and close. The two
                // database names are decoded independently.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // new File only builds a path under the app's private files directory. Nothing is
                // created or opened on disk.
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
            }
        });
        View databaseView2 = findViewById(R.id.ezbgpfgtbyptnhjmrvkzvejld);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two writes in this tap. Both follow the same pattern and closing order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(),  StringDecoder.decode("", ""));
                // 缩放动画
                databaseView2.animate().scaleX(0.7495649f).scaleY(0.7495649f).setDuration(106).start();
                // Launched after the scale to 0.7495649, about three quarters of full size over
                // 106 ms, has started. The translation to x 60, y 163 over 486 ms starts right
                // after and runs together with the scale.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY动画
                databaseView2.animate().translationX(60f).translationY(163f).setDuration(486).start();
                File file3 = new File(getFilesDir(),  StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists and is closed at once, so a
                    // missing file is skipped without error. An IOException, such as the file
                    // disappearing between the check and the open, is caught and printed instead
                    // of leaving the handler.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second write of this tap, made after the file check, with the same closing order
                // as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file4 = new File(getFilesDir(),  StringDecoder.decode("", ""));

                FileReader reader2 = null;
                try {
                    // Same exists-then-open check as above, applied to a separately decoded file
                    // name.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View openScreenView2 = findViewById(R.id.mijvejieiytgoyvuowalmokk);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path; nothing touches the disk.
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeInMillis = System.currentTimeMillis();
                // A pool of four threads gets a single 32 ms sleep. shutdown is called
                // immediately, so the pool's threads end once that task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                // 旋转动画
                openScreenView2.animate().rotation(110f).setDuration(757).start();
                // Opened after the rotation to 110 degrees over 757 ms has been started, so the
                // write runs while the view turns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db.close();
                    helper.close();
                }


                String currentTime2 = String.valueOf(new Date().getTime());
                long currentTimeInMillis2 = System.currentTimeMillis();
                // Same pattern on a new pool, this time with a 25 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();

                String anotherCurrentTime = String.valueOf(new Date().getTime());
                long anotherCurrentTimeInMillis = System.currentTimeMillis();
                // Posts to the main looper, so the visibility change runs on the UI thread 740 ms
                // after the tap. A view must be visible to get this tap, so the call only changes
                // something if the view is hidden during that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView2.setVisibility(View.VISIBLE);
                    }
                }, 740);

            }
        });
        View databaseView3 = findViewById(R.id.loszujidhxlgpfj);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 46 ms sleep on a pool of two threads, then one database write; this listener
                // starts no animation.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSQL = String.format(sql, tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 在此处处理数据库升级的逻辑
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String action = StringDecoder.decode("", "");
                    String timestamp = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{action, timestamp});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View rotateView2 = findViewById(R.id.lcwsgxxvsrgndkaotsevszcht);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs one 62 ms sleep. The rotation to 174 degrees over
                // 308 ms and the move to x 0, y 187 over 535 ms change different properties, so
                // they play at the same time.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                // 旋转动画
                rotateView2.animate().rotation(174f).setDuration(308).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY动画
                rotateView2.animate().translationX(0f).translationY(187f).setDuration(535).start();
            }
        });
        // Runs the view-state chain once, after all eight listeners are attached. If it throws,
        // the listeners stay set, but the version info and the toast below are skipped.
        resetStep();

        // Fills sixteen string fields, first through sixteenth, each from its own decode call. The
        // object is local to onCreate.
        ApkVersionInfo apkVersionInfo = new ApkVersionInfo();
        apkVersionInfo.first = StringDecoder.decode("", "");
        apkVersionInfo.second = StringDecoder.decode("", "");
        apkVersionInfo.third = StringDecoder.decode("", "");
        apkVersionInfo.fourth = StringDecoder.decode("", "");
        apkVersionInfo.fifth = StringDecoder.decode("", "");
        apkVersionInfo.sixth = StringDecoder.decode("", "");
        apkVersionInfo.seventh = StringDecoder.decode("", "");
        apkVersionInfo.eighth = StringDecoder.decode("", "");
        apkVersionInfo.ninth = StringDecoder.decode("", "");
        apkVersionInfo.tenth = StringDecoder.decode("", "");
        apkVersionInfo.eleventh = StringDecoder.decode("", "");
        apkVersionInfo.twelfth = StringDecoder.decode("", "");
        apkVersionInfo.thirteenth = StringDecoder.decode("", "");
        apkVersionInfo.fourteenth = StringDecoder.decode("", "");
        apkVersionInfo.fifteenth = StringDecoder.decode("", "");
        apkVersionInfo.sixteenth = StringDecoder.decode("", "");

        // Shows a short toast from a string resource on the UI thread. It appears every time the
        // activity is created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.xftpqbtnpthrivd), Toast.LENGTH_SHORT).show();


    }
}
