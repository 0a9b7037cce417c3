/*
 * Builds a screen from a layout and gives each clickable view its own mix of steps: activity
 * launches by class name, property animations, short sleeps on thread pools, SQLite writes through
 * open helpers made per click, and reads, writes and deletes of private files. Click handlers run
 * on the main thread, and the database and file steps finish before each handler returns. Sleeps
 * run on pool threads, and animations and delayed posts advance later on the main looper. Every
 * class name, database name, SQL text, bind value, file name and toast text comes from
 * StringDecoder.decode. After wiring the listeners, onCreate runs a helper chain starting at
 * enableGridView, fills a Settings object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners. Nothing
 * carries over between clicks except the database files, the private files and the views' own
 * animated properties.
 */
public class ActionButtonsActivity extends Activity {
   /**
    * Reached from stageThree. It drops the first four characters of a decoded string, upper-cases
    * the rest, then hands off to disableGridView. substring(4) throws
    * StringIndexOutOfBoundsException when the decoded text has fewer than four characters. That
    * throw would abort the rest of the chain and, when the call comes from onCreate, the remainder
    * of activity creation.
    */
   public void stageOne(){
       String stagePrimary = StringDecoder.decode("", "").substring(4).toUpperCase();
       disableGridView();
   }
    /**
     * Makes a new GridView bound to this activity, marks it visible and disabled, then calls
     * stageTwo. The GridView is never added to the layout, so these settings change only this
     * local instance and nothing already on screen.
     */
    public void disableGridView(){
        View stageTarget = new GridView(this);
        stageTarget.setVisibility(View.VISIBLE);
        stageTarget.setEnabled(false);
        stageTwo();
    }
    /**
     * Last step of the chain enableGridView, stageThree, stageOne, disableGridView, stageTwo. It
     * calls nothing further, so the chain ends here without looping. substring(1) needs a decoded
     * string of at least one character, or it throws StringIndexOutOfBoundsException.
     */
    public void stageTwo(){
        String stageSecondary = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Called from enableGridView. It removes the first character of a decoded string, upper-cases
     * it, then calls stageOne. Because stageOne leads on to disableGridView, a call here also runs
     * the disable step on its own separate GridView.
     */
    public void stageThree(){
        String stageTertiary = StringDecoder.decode("", "").substring(1).toUpperCase();
        stageOne();
    }
    /**
     * Entry point of the helper chain, called once at the end of onCreate after every listener is
     * set. Like disableGridView, it works on a new, unattached GridView, this time enabled. It
     * then continues into stageThree, so one call runs all five helpers in a fixed order.
     */
    public void enableGridView(){
        View stageTarget = new GridView(this);
        stageTarget.setVisibility(View.VISIBLE);
        stageTarget.setEnabled(true);
        stageThree();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the platform's activity setup is in place before a content view is set
        // or views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id the layout lacks gives
        // null, and the following setOnClickListener or animate call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_tvqchjbfelecfjipfut);

        // Launches an activity of this package by class name, then hands a 79 ms sleep to a fresh
        // pool. Nothing waits for the sleep, so the click returns at once.
        findViewById(R.id.hoomhfgfedchqjjmkwhbaay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name. If no
                // activity by that name is declared in the manifest, the startActivity call on the
                // next line throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks for the launch. The rest of this handler still runs on
                // the main thread before the new screen can appear.
                startActivity(intent);
                // A new four-thread pool is built on each click, although only one task is ever
                // given to it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not block, so the click handler never waits on the
                // 79 ms.
                scheduledExecutor.shutdown();
            }
        });
        // Held in an effectively final local so the anonymous listener can animate this same view.
        View rotateView = findViewById(R.id.adbrpipuzixakdfdz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds its own helper at database version 1. The onCreate override
                // runs only when getWritableDatabase finds no database yet under the decoded name.
                // The table setup therefore happens once per database file, not once per click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        // String.format fills the decoded keys into the format specifiers of the
                        // decoded SQL. With only one argument supplied, a second specifier in the
                        // SQL throws MissingFormatArgumentException before anything reaches the
                        // database.
                        db.execSQL(String.format(sql, keys));
                    }

                    // Every helper in this handler asks for version 1, so a database one of them
                    // created is already at the version the next one requests. This hook then has
                    // no step to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, creating it on first use, so the click
                // blocks until that disk work ends.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order, so
                    // the SQL needs exactly two of them. execSQL is for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws. The
                    // exception still leaves onClick, so the steps after this block are skipped.
                    db.close();
                    openHelper.close();
                }
                // rotation takes an absolute angle. The first click turns the view from 0 to 186
                // degrees over 522 ms; a later click already starts at 186, so the view does not
                // turn again.
                rotateView.animate().rotation(186.0f).setDuration(522).start();
                // A second helper, opened and closed the same way, so the order is open, execute,
                // close, then open, execute, close. The database it opens is named by its own
                // decode call.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On each click this view launches an activity, grows, writes to a database, then launches
        // a second activity.
        View growView = findViewById(R.id.ifdahbpwyupvhuydiukazxnl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute. The first click grows the view to about 1.67
                // times its size over 849 ms; later clicks leave it at that size.
                growView.animate().scaleX(1.6676002f).scaleY(1.6676002f).setDuration(849).start();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same create-once, execute-per-click database step as in the handler above,
                // run once here.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // A second launch request from the same tap. Each startActivity call asks for its
                // own launch, so one tap can push two activities.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Shows a toast, then launches an activity by class name.
        findViewById(R.id.zcqcyjtzvcapbdkff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread runs the toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Shows a toast, runs two separate database writes back to back, then hands a 60 ms sleep
        // to a three-thread pool.
        findViewById(R.id.hepsehvvrcemosgshipe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute, close sequence. A failure here skips the second helper and
                // the sleep below.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one task is given to this three-thread pool. The shutdown that follows lets
                // that task finish but accepts no more.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        // On each click this view fades, sleeps on a pool thread, writes to two databases, probes
        // a file, shows a toast and then slides.
        View fadeMoveView = findViewById(R.id.gqwipqwotsopkrqpn);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an alpha of about 0.026 over 594 ms. alpha is absolute, so the view
                // stays almost invisible after the first click.
                fadeMoveView.animate().alpha(0.025529385f).setDuration(594).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens a reader only when the file exists, and closes it in finally without
                // reading from it. If the file is removed between the exists check and the open,
                // the FileNotFoundException is an IOException, so it is caught and printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed. This null
                    // check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                // Moves the view 44 px right and 169 px down from its laid-out position over 76
                // ms. Translation is a separate property from alpha, so this runs alongside the
                // fade instead of cancelling it.
                fadeMoveView.animate().translationX(44.0f).translationY(169.0f).setDuration(76).start();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutor2.shutdown();
                // substring(4) throws when the decoded text has fewer than four characters.
                // replace swaps every 'r' for 'p': for example, "error" becomes "eppop".
                String input = StringDecoder.decode("", "");
                String variantA = input.substring(4);
                String variantB = input.replace('r', 'p');
            }
        });
        // Deletes the named private file if it is present. File.delete returns false instead of
        // throwing, so a failed delete lets the click finish normally.
        findViewById(R.id.wthgthgutdoxjzcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On each click this view writes to three databases, sleeps 4 ms on a pool thread, probes
        // a file, fades and shows a toast.
        View fadeView = findViewById(R.id.mkqiwzsvppopiuplferditz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Targets about 59% opacity over 535 ms. Animation frames are drawn on the main
                // thread, so the fade begins advancing only after the database work below and this
                // handler finish.
                fadeView.animate().alpha(0.5908501f).setDuration(535).start();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
                // Math.max(224, 506) yields 506, while sref holds the text "224", so the two
                // locals carry different numbers.
                int boost = Math.max(224, 506);
                String sref = String.valueOf(224);
                // A third helper at version 1, following the same create-once rule and the same
                // close-in-finally order as the first two.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();}});
            }
        });
        // On each click this view sleeps on a pool thread, launches an activity, scales twice and
        // writes a file.
        View pulseView = findViewById(R.id.bgbbkoxrpabcgfvlyxetljvp);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The next animate call on the same scale properties takes over from this one. The
                // view therefore heads to about 0.875, not to about 1.545.
                pulseView.animate().scaleX(1.5451795f).scaleY(1.5451795f).setDuration(595).start();
                String inputAlt = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace turns every 'l' into 'm':
                // for example, "hello" becomes "hemmo".
                String partA = inputAlt.substring(3);
                String partB = inputAlt.replace('l', 'm');
                pulseView.animate().scaleX(0.8754872f).scaleY(0.8754872f).setDuration(802).start();
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text. The close in finally flushes the buffered characters, so the full
                // text is on disk only once close succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On each click this view runs three pool sleeps, two file probes and one database write,
        // with a fade and two string edits between them.
        View dimView = findViewById(R.id.dqxrpybbupnzvui);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The same null-guarded close as the other readers, written on one line.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Targets about 36% opacity over 142 ms. Repeat clicks keep that level because
                // alpha is absolute.
                dimView.animate().alpha(0.36254203f).setDuration(142).start();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutor2.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String inputAlt = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. replace turns each 't' into 'x': for
                // example, "tot" becomes "xox".
                String sliceMarker = inputAlt.substring(2);
                String replaceMarker = inputAlt.replace('t', 'x');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // The same exists-then-open-then-close probe, for a second decoded file name.
                    if (secondFile.exists()) reader2 = new FileReader(secondFile);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutor3.shutdown();
                String vector = StringDecoder.decode("", "");
                String vectorSlice = vector.substring(2);
                // replace turns each 'j' into 'o'. Like the substring before it, this acts on a
                // fresh decode, not on the earlier inputAlt.
                String vectorReplace = vector.replace('j', 'o');
            }
        });
        // On each click this view sleeps, writes to a database, deletes a file, scales twice,
        // launches an activity and writes to a second database.
        View shrinkView = findViewById(R.id.fprukungakrnjbkxmc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(97, 5) gives 97, the same number sref holds as text.
                int boost = Math.max(97, 5);
                String sref = String.valueOf(97);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The second scale call, issued shortly after, takes over scaleX and scaleY, so
                // the view settles at about 0.717 over 782 ms rather than at about 0.661.
                shrinkView.animate().scaleX(0.6608856f).scaleY(0.6608856f).setDuration(982).start();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutor2.shutdown();
                shrinkView.animate().scaleX(0.71667445f).scaleY(0.71667445f).setDuration(782).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });
        // Writes to a database, launches an activity, then writes to a second database. A throw in
        // the first write skips the launch.
        findViewById(R.id.dgdkfhyjcqdebbvtyyycmza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(404, 181) yields 404, matching the value turned into text for sref.
                int boost = Math.max(404, 181);
                String sref = String.valueOf(404);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });
        // On each click this view launches an activity, schedules two visibility tasks, writes to
        // a database and a file, then scales and rotates at the same time.
        View loaderView = findViewById(R.id.tejteatfosjpbmyjrye);
        loaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This Handler runs tasks on the main looper. The delay counts from postDelayed,
                // so the task runs at least 442 ms later, well after the click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable timedTask = new Runnable() {
                    @Override
                    public void run() {
                        // The view had to be visible to receive this click, so the task only sets
                        // VISIBLE again.
                        loaderView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(timedTask, 442);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Creates or truncates the file, then writes the decoded text. The writer is
                    // flushed and closed in finally.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Scales to about 1.92 times over 727 ms.
                loaderView.animate().scaleX(1.9194621f).scaleY(1.9194621f).setDuration(727).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable delayedVisibility = new Runnable() {
                    @Override
                    public void run() {
                        loaderView.setVisibility(View.VISIBLE);
                    }
                };
                // Each delay counts from its own post, and the database and file work sits between
                // the two posts. This 264 ms task therefore runs before the 442 ms one only if
                // that work took under 178 ms.
                handler2.postDelayed(delayedVisibility, 264);
                // Rotation and scale are different properties, so this 93 ms turn to 253 degrees
                // runs alongside the scale and does not cancel it.
                loaderView.animate().rotation(253.0f).setDuration(93).start();
            }
        });
        // Gives a 78 ms sleep to one pool, writes to a database, then gives a 56 ms sleep to a
        // second pool. Neither sleep holds up the click.
        findViewById(R.id.tkcpxnlqtvecwbjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        // Zooms, launches an activity, schedules a visibility task after 241 ms, writes a file,
        // then launches a second activity.
        View zoomView = findViewById(R.id.ckurwintocgaifap);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 1.35 times on both axes over 618 ms.
                zoomView.animate().scaleX(1.3547556f).scaleY(1.3547556f).setDuration(618).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedVisibility = new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(delayedVisibility, 241);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The writer replaces any earlier contents, because FileWriter without an
                    // append flag truncates.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Launches two activities, sleeps on a pool thread, writes to a database, writes a file,
        // then writes to a second database.
        findViewById(R.id.zzvdfoopaupkqvpjnwcsaac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(517, 542) gives 542, while sref is built from 517.
                int boost = Math.max(517, 542);
                String sref = String.valueOf(517);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // The same create-or-truncate write with a null-checked close, compressed onto one
                // line.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String keys = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, keys));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }
            }
        });
        // Runs after every listener is attached. A throw from a substring in the chain would end
        // onCreate with the views already wired, but would skip the Settings fill and the toast
        // below.
        enableGridView();

        // Fills fourteen fields of a new Settings instance, each from its own decode call.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        // Takes its text from a string resource rather than from a decode call. The toast shows
        // once the activity is on screen.
        Toast.makeText(this, getString(R.string.ehykvbozgyaflubzinepqwix), Toast.LENGTH_SHORT).show();
    }
}
