/*
 * Builds a screen of buttons from a layout resource and gives each one a click handler that
 * combines view animations, explicit launches of activities in this app's package, SQLite writes
 * through short-lived open helpers, and checks, writes or deletes of a file in the app's private
 * files directory. Most of the work runs in order on the main thread inside each click. The
 * exceptions are the short sleep tasks handed to small thread pools and the delayed visibility
 * posts. Once every listener is attached, onCreate runs the initState chain, fills a new
 * SettingsBundle2 and shows a toast from a string resource. Handlers share nothing but the
 * activity and the views they capture.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.SettingsBundle2;

/**
 * The activity declares no fields. Each handler reaches its button through a local variable
 * captured when onCreate builds the listener, so every view has to be found before its listener is
 * created.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Second link of a fixed chain: initState calls prepareState, prepareState calls
     * setupIndicators, and setupIndicators calls createDisabledImage. Calling any link runs every
     * link below it, in that order.
     */
    public void prepareState() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupIndicators();
    }
    /**
     * Builds a new ImageView with the activity as its context and marks it visible but disabled.
     * Only this method holds a reference to it, so the flags exist on that object alone.
     */
    public void createDisabledImage() {
        ImageView disabledImage = new ImageView(this);
        disabledImage.setVisibility(View.VISIBLE);
        disabledImage.setEnabled(false);
    }
    /**
     * Called only from prepareState, and it ends by calling createDisabledImage, the last link of
     * the chain.
     */
    public void setupIndicators() {
        double distance = Math.pow(Math.sqrt(23), 2);

        createDisabledImage();
    }

    /**
     * Entry point of the chain. Its only caller is the end of onCreate, after all listeners are
     * attached, so the views are already wired when it runs.
     */
    public void initState() {
        double square = Math.pow(Math.sqrt(442), 2);

        prepareState();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, and this call comes first. setContentView
        // then has to come before any findViewById, because before the layout is inflated the
        // lookups return null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgrpclrxyyuizrpx);
        // Each findViewById searches the layout just inflated. If the layout lacks the id, the
        // result is null and the next line throws NullPointerException, which ends onCreate before
        // later buttons get their listeners.
        View scaleButton = findViewById(R.id.fataahqkbhsrawq);
        // The anonymous listener may use scaleButton because the local is effectively final, even
        // though it is not marked final. The same holds for every button below.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.16159296f;
                // Scales the button to about 16 percent of its size on both axes over 419 ms. The
                // values are absolute targets, so a second click animates from the shrunken size
                // to the same 0.16159296 and shows no further change.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(419).start();
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('l', 'w');
                // Passing getPackageName() to setClassName makes an explicit intent for a class
                // inside this app. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity only requests the launch. The lines below keep running in this
                // click, and the new screen appears after the handler returns.
                startActivity(intent);
                long rotationDuration = 424;
                float angle = 98.0f;
                // Rotation is a different property from scale, so this animation runs alongside
                // the scale animation started above instead of cancelling it. Both end close to
                // 420 ms after the click.
                scaleButton.animate().rotation(angle).setDuration(rotationDuration).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore requested before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch in the same click, so two activity starts are requested
                // one after the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View databaseButton = findViewById(R.id.bnphiugjyfsukzrnzmh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of four threads receives one task that sleeps 91 ms on a worker thread,
                // so the main thread is not held. shutdown refuses new tasks, lets the queued one
                // finish and returns without waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // The path is resolved under getFilesDir(), the app's internal storage. new File
                // only builds a path object and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // FileNotFoundException is a subclass of IOException. If the file disappears
                // between exists() and the open, the exception is caught here and reader stays
                // null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close sits outside the first try, so a reader is closed whenever the open
                // succeeded. Nothing is read from it in between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Anonymous SQLiteOpenHelper with version 1 and a null CursorFactory, which means
                // the default cursor type. Its onCreate runs only when the database does not exist
                // yet, inside the helper's own transaction. If the execSQL there throws, creation
                // rolls back and the next open tries again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from String.format, which fills the
                        // format's first specifier with the second StringDecoder.decode result. If
                        // there is no specifier, that argument is ignored. Bind arguments cannot
                        // be used at this step.
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    // The version is fixed at 1, so a database created by this helper is never
                    // reopened with a lower stored version, and onUpgrade is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the
                // main thread, and it is where the onCreate above fires the first time. It throws
                // SQLiteException if the database cannot be opened for writing. That happens
                // before the try, so the finally block does not run in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL form sends the two array values as positional arguments for the
                    // statement's ? markers and is meant for statements that return no rows.
                    // Passing more arguments than the statement has markers throws
                    // IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click. The exception still propagates
                    // and ends the handler there.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The same open, execute and close sequence with a fresh helper. There is no
                // transaction around the blocks, so if this one fails, the write from the block
                // above stays in place.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A Handler on the main looper runs this Runnable 633 ms later. Until then the
                // Runnable keeps the button, and through it the activity, reachable, even if the
                // activity has already finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 633);
                // A third independent block. It runs only if both blocks above returned normally,
                // because an exception in either one leaves the handler after that block's
                // finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View deleteFileButton = findViewById(R.id.mctjjqdhvjgoovenlksitnxm);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent = new Intent();
                // In this handler the launch comes before the file check. The deletion and the
                // animation below still run in the same click while the new activity is starting.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The file is deleted only if it exists. File.delete reports failure by returning
                // false rather than throwing, so the handler continues either way.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('i', 'z');
                float offsetX = 180.0f;
                // Moves the button 180 px right and 179 px down from its layout position over 564
                // ms. Translation is an absolute offset, so repeated clicks leave it at the same
                // place.
                deleteFileButton.animate().translationX(offsetX).translationY(179.0f).setDuration(564).start();
            }
        });
        View cleanupButton = findViewById(R.id.islswqiiddwbvzimuqw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the handler above, this one removes the file before it launches the
                // activity, so the deletion is finished by the time startActivity is requested.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool gets one 73 ms sleep task. shutdown returns at once, so the
                // launch below does not wait for the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View moveButton = findViewById(R.id.azaxzymynzvcvquh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 57 ms sleep. Because shutdown does not block, the
                // launch and the animations that follow start right away on the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Offsets of 197 px and 125 px, reached over 765 ms. The rotation to 16 degrees
                // started further down uses a different property, so the two animations run
                // together.
                moveButton.animate().translationX(197.0f).translationY(125.0f).setDuration(765).start();
                // If the first write below throws, the exception leaves the handler after its
                // finally block. The second write, the second pool and the final launch are then
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                moveButton.animate().rotation(16.0f).setDuration(967).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second pool, this time with one thread and a 34 ms sleep, shut down right
                // after the task is handed over.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View launchButton = findViewById(R.id.toqaafsjymtkjik);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here. Two open, execute and close blocks follow, with a
                // second launch between them, so a failure in the first block also cancels the
                // second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(381,80);
                String.valueOf(381);
                new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('y', 'f');
                // The second launch is requested only after the first database block has closed
                // its connection.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.ymqiapgoljndzuserpzqeypf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 57 percent opacity over only 21 ms, so the change
                // looks almost instant. Alpha stays at that value afterwards, and later clicks
                // animate to the same target.
                float alpha = 0.5700428f;
                long fadeDuration = 21;
                fadeButton.animate().alpha(alpha).setDuration(fadeDuration).start();
                // After the fade starts, the file under getFilesDir() is removed if it is present.
                // A failed delete is reported only through the ignored return value.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View rotateButton = findViewById(R.id.okektbhoecoymlibsbdnsru);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 17 degrees over 321 ms, so a second click shows no
                // further turn. The delayed post below runs 612 ms later on the main looper.
                long rotationDuration = 321;
                float angle = 17.0f;
                rotateButton.animate().rotation(angle).setDuration(rotationDuration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 612);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View writeFileButton = findViewById(R.id.zllbknfoibwvwmntfrcdfexnl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the database work, because runOnUiThread runs
                // immediately when called on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter(file) creates the file, or truncates an existing one to zero length,
                // before writing. Text from earlier clicks is replaced, not appended. An
                // IOException from the open or the write is printed, and the finally block still
                // closes a writer that was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. close also flushes buffered
                    // text to the file, so an exception at close can mean the content was not
                    // fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float angle = 133.0f;
                long rotationDuration = 499;
                // Starts a 499 ms rotation toward 133 degrees. It is replaced a few lines below.
                writeFileButton.animate().rotation(angle).setDuration(rotationDuration).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("",""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 59);
                // A new animation on the same rotation property cancels the 133-degree one started
                // above. The button therefore turns toward 14 degrees over 47 ms instead. The 59
                // ms visibility post is queued just before it.
                writeFileButton.animate().rotation(14.0f).setDuration(47).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Deletion at the end of the click, after the launch request. Like every other
                // delete here, it does nothing when the file is absent.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View slideButton = findViewById(R.id.isfrmihhdlgswjpibvegftqt);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstValue = 660,secondValue = 271;

                float offsetX = 189.0f;
                long slideDuration = 327;
                // Offsets of 189 px and 93 px over 327 ms. The later rotation to 340 degrees over
                // 479 ms uses another property, so both run at once and end about 150 ms apart.
                slideButton.animate().translationX(offsetX).translationY(93.0f).setDuration(slideDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                slideButton.animate().rotation(340.0f).setDuration(479).start();
                Math.max(firstValue, secondValue);
                String.valueOf(firstValue);
            }
        });
        View openButton = findViewById(R.id.homzlvizuhuscyg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Offsets of 101 px and 184 px over 923 ms, started just after the launch request
                // and before the database write. The write runs on the main thread, so it can
                // delay the first animation frames.
                float offsetX = 101.0f,offsetY = 184.0f;
                long slideDuration = 923;
                openButton.animate().translationX(offsetX).translationY(offsetY).setDuration(slideDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View readFileButton = findViewById(R.id.vztptenvnyxnjahtddrzwet);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 150 degrees over 115 ms, then requests the launch. After that, the
                // file is opened and closed if it exists, as in the database handler above.
                float angle = 150.0f;
                long rotationDuration = 115;
                readFileButton.animate().rotation(angle).setDuration(rotationDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool with one 33 ms sleep, shut down without waiting. This is the
                // last step of the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });

        View spinButton = findViewById(R.id.ftjnepklpuylofcxksrvgmq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Two database blocks surround the rotation. A duration of 0 makes the button jump to
            // 54 degrees on the next frame, and that frame can only come after the handler
            // returns.
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(373,310);
                String.valueOf(373);
                float angle = 54.0f;
                long rotationDuration = 0;
                spinButton.animate().rotation(angle).setDuration(rotationDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }         float offsetX = 180.0f;
                // The translation of 180 px and 75 px over 997 ms starts only after both writes
                // have finished. It uses a different property from the rotation, so the two do not
                // cancel each other.
                float offsetY = 75.0f;
                long slideDuration = 997;
                spinButton.animate().translationX(offsetX).translationY(offsetY).setDuration(slideDuration).start();
            }
        });
        // firstValue is captured by the listener below, so it must stay effectively final.
        // Assigning to it again later in onCreate would stop this code from compiling.
        int firstValue = 435;
        // delayedButton is declared final explicitly. For the capture this has the same effect as
        // the effectively final locals used for the other buttons.
        final View delayedButton = findViewById(R.id.qgxrjlqtlxxyajxknqdkuu);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int secondValue = 774;
                Math.max(firstValue, secondValue);
                String.valueOf(firstValue);
                // Posts a visibility update 470 ms ahead on the main looper. It runs after the
                // rest of this click and after any new activity has started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 470);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // The int offsets are widened to float when passed to translationX and
                // translationY. The button moves 155 px and 58 px over 769 ms, and the animation
                // starts only after the database write has finished.
                int offsetX = 155;
                int offsetY = 58;
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('n', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                delayedButton.animate().translationX(offsetX).translationY(offsetY).setDuration(769).start();
            }
        });

        View toastButton = findViewById(R.id.zkddaedgesubddmegz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 217.0f;
                long rotationDuration = 145;
                // The rotation values are set here, but the rotation starts only after both
                // database blocks. All the work runs in order on the main thread, so the visible
                // turn begins once the writes are done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Rotates to 217 degrees over 145 ms. The sleep pool that follows has two threads
                // and one 69 ms task and does not hold the main thread.
                toastButton.animate().rotation(angle).setDuration(rotationDuration).start();
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor1.shutdown();
                Math.max(457, 651);
                String.valueOf(457);
            }
        });
        // The chain runs after every listener is attached and before the settings object is built.
        initState();
        // The SettingsBundle2 lives only in this local variable, so each onCreate call builds a
        // new one and assigns its eleven fields one after another from StringDecoder.decode.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first =  StringDecoder.decode("",""); settings.second =  StringDecoder.decode("",""); settings.third =  StringDecoder.decode("",""); settings.fourth =  StringDecoder.decode("",""); settings.fifth =  StringDecoder.decode("",""); settings.sixth =  StringDecoder.decode("",""); settings.seventh =  StringDecoder.decode("",""); settings.eighth =  StringDecoder.decode("",""); settings.ninth =  StringDecoder.decode("",""); settings.tenth =  StringDecoder.decode("",""); settings.eleventh =  StringDecoder.decode("","");
        // Shown every time onCreate runs. The text comes from a string resource, so it follows the
        // resource set chosen for the device's configuration.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.zkykjorchvtpsvdjxiwyj), Toast.LENGTH_SHORT).show();

    }
}
