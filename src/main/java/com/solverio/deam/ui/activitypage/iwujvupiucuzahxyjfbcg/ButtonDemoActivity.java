/*
 * Wires five clickable views from one layout to handlers that combine view animations, small
 * SQLite databases, files in the app's private directory, explicit launches of other activities in
 * the same package, and short background sleeps. Each of the four database handlers builds its own
 * SQLiteOpenHelper and opens a writable database, which lets the helper's onCreate run when the
 * database file is first created. It then runs one statement with two bind arguments and closes
 * the database and the helper in a finally block. onCreate must set the content view before it
 * looks up the views, and it ends by running the placeholder-table chain, filling an InfoRecord
 * and showing a short toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.InfoRecord;

public class ButtonDemoActivity extends Activity{

    /**
     * Builds a standalone TableLayout that is marked visible but disabled, then hands off to
     * logCurrentTime.
     */
    public void showPlaceholderTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Squares the square root of 191, which gives roughly 191 within floating-point rounding, then
     * calls showPlaceholderTable, so the chain runs init, then show, then logCurrentTime.
     */
    public void initPlaceholderTable() {
        double a = Math.sqrt(191);
        double b = Math.pow(a, 2);
        showPlaceholderTable();
    }

    /**
     * Formats the current wall-clock millisecond count through Date.toString, which uses the
     * default time zone and the "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
     */
    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String dateString = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before any findViewById call, otherwise the lookups
        // return null and the setOnClickListener calls below fail with a NullPointerException.
        setContentView(R.layout.layout_hmekzzbzphdtqdvep);
        View tv = findViewById(R.id.bdrlowaxqpjkziayyaie);
        tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 21 ms sleep off the main thread, so the click handler
                // does not block the UI.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown() refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's thread can exit instead of lingering.
                scheduledExecutorService.shutdown();

                // Math.max(323, 255) yields 323.
                int t = Math.max(323, 255);
                String e = String.valueOf(323);
                // The context is the activity, the null cursor factory selects the default
                // cursors, and the version is fixed at 1, so the empty onUpgrade is never reached
                // for this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; String.format
                        // inserts the second decoded string into the first before the statement
                        // executes.
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, and that call triggers onCreate
                // above on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries bind to ? placeholders in the statement rather than
                    // being spliced into its text.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    // Closing inside finally releases the connection even if execSQL throws an
                    // SQLException, which still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View moveView = findViewById(R.id.zfldanjxhschedsirhxhdxm);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks animate to the same 38/133 pixel spot over 998 ms and do not add
                // up.
                moveView.animate().translationX(38).translationY(133).setDuration(998).start();
                File savedFile = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter on an existing file truncates it, so each click replaces the
                    // file's content instead of appending.
                    fw = new java.io.FileWriter(savedFile);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, so only a writer that was
                    // actually opened is closed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The explicit intent names a class inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A second open-execute-close cycle runs after the launch call, and it still
                // executes because startActivity only queues the new activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File savedFile1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Four threads are requested, but a single 56 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                // Math.max(20, 76) yields 76.
                int t = Math.max(20, 76);
                String i = String.valueOf(20);
            }
        });

        View databaseView = findViewById(R.id.thtuajjlmebvbtfe);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Binding the Handler to the main Looper makes the delayed setVisibility run on
                // the UI thread, where view changes are required; it fires 68 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 68);
                // Math.max(706, 298) yields 706.
                int y = Math.max(706, 298);
                String d = String.valueOf(706);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{
                                    StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonDemoActivity.this.startActivity(intent);

                // The move is to the absolute offset 12/33 over 361 ms, so a second click produces
                // no further displacement.
                databaseView.animate().translationX(12).translationY(33).setDuration(361).start();
                File savedFile4 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        View scaleView = findViewById(R.id.vjeofmanlglexfkdgoojz);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // scaleX and scaleY set an absolute factor of about 1.75 over 179 ms, so repeated
                // clicks stop growing the view.
                scaleView.animate().scaleX(1.7529153f).scaleY(1.7529153f).setDuration(179).start();
                File savedFile1 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check limits the delete to a file that is present.
                if (savedFile1.exists()) {
                    savedFile1.delete();
                }
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('q','v');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();
                File savedFile3 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr1 = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the exists
                    // check opens the file only when it is there.
                    if (savedFile3.exists()) {
                        fr1 = new java.io.FileReader(savedFile3);
                    }

                    // fr1 is null here only when the file was absent; the return still passes
                    // through the finally block, which then has nothing to close.
                    if (fr1 == null) {
                        return;
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseView2 = findViewById(R.id.eyqzroogwvptkrm);
        databaseView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('u','j');
                // The first of three independent helper cycles in this handler, each opening,
                // executing and closing before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This post fires 952 ms later on the main thread, long after the synchronous
                // database and launch work below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 952);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The first of two explicit launches in this click; both calls queue their
                // activities, and the rest of the handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // The third helper cycle follows the same pattern, with its own onCreate for a
                // newly created file and one bound statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File savedFile5 = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr4 = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without being read.
                    if (savedFile5.exists()) {
                        fr4 = new java.io.FileReader(savedFile5);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                ButtonDemoActivity.this.startActivity(intent2);
                // Four threads are requested for a single 26 ms sleep, and shutdown lets that
                // sleep complete.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs the placeholder chain once the listeners are attached.
        initPlaceholderTable();
        // Fills six string fields of a new InfoRecord with values from StringDecoder.decode.
        InfoRecord info = new InfoRecord();
        info.name = StringDecoder.decode("", "");
        info.label = StringDecoder.decode("", "");
        info.code = StringDecoder.decode("", "");
        info.tag = StringDecoder.decode("", "");
        info.note = StringDecoder.decode("", "");
        info.detail = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly over the
        // new content.
        Toast.makeText(this,this.getString(R.string.maivcxpozndnsrjbbeom), Toast.LENGTH_SHORT).show();
    }
}
