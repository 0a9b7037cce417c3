/*
 * Sets up a screen with six tap targets. Each runs a fixed sequence of navigation and
 * local-storage steps, and onCreate then fills a settings holder and shows a short toast. Every
 * handler builds an explicit Intent for a component in this app's own package and starts it. Each
 * may also open, write or delete a file under the app-private files directory, or open a SQLite
 * database through a fresh SQLiteOpenHelper, run one statement with two bound strings and close
 * it. Handlers share no state except the views captured as final locals and the activity used as
 * Context. Their file and database work runs synchronously on the UI thread; only short sleeps go
 * to executor threads, and visibility changes go to delayed main-looper posts.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * All behaviour is wired inside onCreate as anonymous listeners, so nothing here runs until the
 * layout is inflated and its views are found.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone; the method returns nothing and changes no fields.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zgrwiugjxrxyswhxju);

        // The launch is requested first, but the new activity only comes up after this click
        // returns, so the file probe and database insert still finish on the UI thread beforehand.
        findViewById(R.id.ifmefyfhgsgoivbiek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Passing this app's own package name restricts the target to one of its own
                // components. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The path is resolved under getFilesDir, the app-private internal directory, so
                // no storage permission is involved.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and the block does nothing. A file removed between the check and
                    // the open raises FileNotFoundException, an IOException, which is caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Opening and at once closing confirms the file can be opened for reading; no
                    // characters are read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // printStackTrace goes to standard error, which Android routes to logcat; the
                    // handler then carries on to the database step.
                    e.printStackTrace();
                }
                // Version 1 with a null CursorFactory means onCreate runs only when the database
                // file is first created, and onUpgrade has nothing to do while the version stays
                // at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is built by String.format from two
                        // StringDecoder.decode results. It runs only on first creation, so an
                        // existing database file never sees a changed statement while the version
                        // stays 1.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed;
                // a database that cannot be opened raises SQLiteException, which nothing here
                // catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's ? placeholders;
                    // execSQL returns no rows, so only the side effect of the statement matters.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so
                    // repeated clicks don't accumulate open handles.
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs two rounds of the same pattern: a database insert, a short background sleep and an
        // activity launch, in that fixed order.
        findViewById(R.id.bgkcjtacnkzhwgrmpyfsseta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.Date now = new java.util.Date();
                // Milliseconds since the epoch as decimal text; for example, one second after the
                // epoch gives "1000".
                String valueOf = String.valueOf(now.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new two-thread pool is made per click and given one task. shutdown accepts no
                // further tasks but lets the queued sleep finish, after which the pool's threads
                // end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the pool
                        // thread stays busy for the full 27 ms.
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes, each startActivity in this click adds another
                // activity, so the one started last ends up on top.
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                secondService.shutdown();
                // A second helper repeats the create-if-needed, single-statement, close sequence;
                // it opens its own connection because the first pair was already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Captured as final so the listener can animate it; the click view and rotatingView are
        // the same object.
        final View rotatingView = findViewById(R.id.nvvvfktcpzyvqvcuboklyk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File destInternalFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (destInternalFile.exists()) {
                    // Removes the private file if present; delete on a missing file would only
                    // return false.
                    destInternalFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute target angle in degrees. When a newer rotation starts
                // on the same view, ViewPropertyAnimator drops the running one, so the later
                // 283-degree call retargets this animation before any frame is drawn.
                rotatingView.animate().rotation(87).setDuration(282).start();
                java.util.Date now = new java.util.Date();
                String valueOf = String.valueOf(now.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The view settles at 283 degrees. A second click starts from 283, so its final
                // target adds no visible turn.
                rotatingView.animate().rotation(283).setDuration(614).start();
                File unusedFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // The third round repeats the same steps; each helper is closed before the next is
                // made.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View movingView = findViewById(R.id.guiboqymkvhamovr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File filesDir = StorageDemoActivity2.this.getFilesDir();
                File baseFile = new File(filesDir, StringDecoder.decode("", ""));
                // Opens the database before the file write, so a failure in getWritableDatabase
                // stops the handler before the file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool is given a single 96 ms sleep and shut down right away; the
                // task still completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so every click moves the view towards (54, 191), and later clicks find
                // it already there.
                movingView.animate().translationX(54f).translationY(191f).setDuration(607).start();
                File destInternalFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    writer = new FileWriter(destInternalFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so close is guarded; an
                        // IOException from close is printed rather than passed on.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File targetFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                File dest = targetFile;
                // The launch comes last here, after the file write and both inserts have finished.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View delayedView = findViewById(R.id.iohztqljzlhzoifm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable on the UI thread, which view
                // methods require; the delay counts uptime, so time in deep sleep is not included.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 618 ms after the click, even if both activities started below
                        // are by then in front.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 618);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches and a file delete sit between the posts; each startActivity can
                // throw ActivityNotFoundException, which would skip the delete and the insert that
                // follow.
                startActivity(intent);
                File destInternalFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (destInternalFile.exists()) {
                    destInternalFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The insert runs last in this handler, after both launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.ifqxwupkhvlqcosvwcwjshkxa);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool runs one 52 ms sleep off the UI thread; shutdown lets it
                // finish and then ends the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                java.io.File sourceFile = new java.io.File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        // Same existence probe as in the first handler: the file is only opened
                        // when present and then closed at once.
                        reader = new FileReader(sourceFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with a 959 ms delay on the main looper; the click handler does
                        // not wait for it.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 959);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File destInternalFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // At 63 ms the turn to 251 degrees looks almost instant; since rotation is
                // absolute, later clicks show no turn.
                fadingView.animate().rotation(251).setDuration(63).start();
                File destFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // A missing destFile leaves secondReader null, so nothing is opened or closed.
                    if (destFile.exists()) {
                        secondReader = new FileReader(destFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs once per onCreate, after all listeners are set; it changes no fields.
        logCurrentDate();
        // Twelve fields are set, each from its own StringDecoder.decode call; the holder is a
        // local, so the values last only as long as something holds a reference to it.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.title = StringDecoder.decode("", "");
        settingsHolder.subtitle = StringDecoder.decode("", "");
        settingsHolder.summary = StringDecoder.decode("", "");
        settingsHolder.description = StringDecoder.decode("", "");
        settingsHolder.label = StringDecoder.decode("", "");
        settingsHolder.hint = StringDecoder.decode("", "");
        settingsHolder.message = StringDecoder.decode("", "");
        settingsHolder.detail = StringDecoder.decode("", "");
        settingsHolder.caption = StringDecoder.decode("", "");
        settingsHolder.tag = StringDecoder.decode("", "");
        settingsHolder.note = StringDecoder.decode("", "");
        settingsHolder.footer = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the holder. makeText needs
        // a Context, and the activity serves here since onCreate runs on the UI thread.
        Toast.makeText(this, getString(R.string.jbzbzrxlypfqazdeh), Toast.LENGTH_SHORT).show();
    }
}
