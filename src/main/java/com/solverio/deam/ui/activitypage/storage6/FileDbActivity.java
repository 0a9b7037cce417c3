/*
 * Sets up a screen of clickable views whose handlers each run a fixed mix of actions: writing,
 * probing and deleting files in app-private storage, writing to SQLite through short-lived open
 * helpers, launching activities in this package by explicit class name, showing toasts, animating
 * the clicked view and running brief sleeps on throwaway thread pools. onCreate first inflates the
 * layout, then registers every listener, then runs the hideView call chain, fills a local
 * ConfigHolder5 instance and finally shows a toast built from a string resource. Every File is
 * built under getFilesDir(), and every file name, database name, SQL text, bind value, class name
 * and handler toast text comes from StringDecoder.decode. The class has no fields, so handlers
 * share nothing in memory; what one click leaves behind lives only in those files and databases.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each click handler works only with its own locals, the views it captures
 * and on-disk storage. Nothing set here survives a configuration change except what was written to
 * files or databases.
 */
public class FileDbActivity extends Activity {

    /**
     * Builds a FrameLayout that is never attached to the layout, so making it visible and disabled
     * has no effect on screen. The useful work is the call that follows: it starts the chain
     * runSecondStep, then runFirstStep, then decodeLabelTail, which onCreate runs once after all
     * listeners are registered.
     */
    public void hideView() {
        View frameView = new android.widget.FrameLayout(this);
        frameView.setVisibility(android.view.View.VISIBLE);
        frameView.setEnabled(false);
        runSecondStep();
    }

    /**
     * Upper-cases the decoded text from index 1 on, keeping the result only in a local, and then
     * continues the chain. substring(1) needs text at least one character long, or it throws
     * StringIndexOutOfBoundsException, and that exception would travel up through hideView and
     * abort onCreate.
     */
    public void runSecondStep() {
        String secondPart = StringDecoder.decode("", "")
                .substring(1)
                .toUpperCase();
        runFirstStep();
    }

    /**
     * substring(0) returns the whole decoded text, so only the upper-casing changes it. The step
     * then hands off to decodeLabelTail, the last link in the chain.
     */
    public void runFirstStep() {
        String firstPart = StringDecoder.decode("", "")
                .substring(0)
                .toUpperCase();
        decodeLabelTail();
    }

    /**
     * Ends the chain begun in hideView and calls nothing further. substring(4) needs the decoded
     * text to be at least four characters long; with fewer it throws, and because the chain runs
     * inside onCreate, the activity would fail to start.
     */
    public void decodeLabelTail() {
        String labelTail = StringDecoder.decode("", "")
                .substring(4)
                .toUpperCase();
    }

    /**
     * Runs the whole setup on the main thread. Listener registration has to finish before hideView
     * and the final toast, and every click handler later runs its disk and database work on this
     * same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_srmrpynlncnqkdovw);
        // Not declared final, but it is never reassigned, so the anonymous listener may still
        // capture it as an effectively final local.
        View writeAndLaunchView = this.findViewById(R.id.ynqwiomqyemyypotvyjkwi);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the contents instead of appending.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // An IOException on open or write is printed and swallowed, so the animation and
                // activity launch below still run even when the write fails.
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk and releases the
                    // descriptor. writer is null only when the constructor itself threw.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // The Math.max calls resolve to fixed values: max(123, 133) gives a 133 degree
                // rotation, and max(301, 318) gives 318 ms.
                writeAndLaunchView.animate().rotation(Math.max(123, 133)).setDuration(Math.max(301, 318)).start();
                Intent intent = new Intent();
                // Sets an explicit component inside this app's own package. If no activity with
                // the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View delayedShowView = this.findViewById(R.id.npekecvtioggdxuywpgboh);
        delayedShowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Builds a path only; the click creates, reads or deletes nothing on disk.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so the runnable runs on the UI thread 119 ms later
                // (max(119, 119)). It only re-asserts visibility on the view that was clicked.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(android.view.View.VISIBLE);
                    }
                }, Math.max(119, 119));
            }
        });
        final View readWriteDbView = this.findViewById(R.id.ejjvuyxhamthdpplrsuliueuz);
        readWriteDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handles files, then the database, then files again: it probes one
                // file, inserts through a fresh helper, then overwrites a second file.
                java.io.File file = new java.io.File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. It is closed in finally
                    // without anything being read, so the file's contents never reach the code
                    // below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'g');
                // Rotates to 46 degrees over max(429, 437) = 437 ms. ViewPropertyAnimator runs
                // this on its own while the database work below blocks the main thread.
                readWriteDbView.animate().rotation(Math.max(46, 46)).setDuration(Math.max(429, 437)).start();
                // Version 1 with a null cursor factory. onCreate runs only when the named database
                // file does not exist yet, and onUpgrade would run only if a later helper asked
                // for a higher version. The empty body means such an upgrade would change nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument. The
                        // template's format specifiers must match that single argument, or format
                        // throws and database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file under the app's database directory and
                // running onCreate on first use. Any SQLiteException from this call or from
                // onCreate leaves onClick uncaught.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two decoded values into the decoded statement, so the statement must
                    // have exactly two placeholders. The try block only guarantees the cleanup
                    // below; it does not catch anything.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper, whether or not execSQL threw, so no
                    // open connection outlives the click.
                    db.close();
                    helper.close();
                }
                // max(311, 311) is 311; its string form stays in a local.
                int maxValue = Math.max(311, 311);
                String maxText = java.lang.String.valueOf(maxValue);
                java.io.File outputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Opening with FileWriter again truncates the second file, so its contents
                    // after each click are just the decoded text written here.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        View launchAndDbView = this.findViewById(R.id.dpmcgrmxrkkgykej);
        launchAndDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, probes a file, writes to the database and then rotates;
                // 122 and its string form stay local.
                int maxValue = Math.max(122, 122);
                String maxText = java.lang.String.valueOf(maxValue);
                // The pool is created with four core threads but gets only one task. shutdown lets
                // that queued task finish but does not wait, so the 26 ms sleep happens off the
                // main thread and never delays this handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                // startActivity returns at once and the new activity only appears after this
                // handler returns, so the file probe and the database insert below still run in
                // this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                }
                // Math.max(1, 1) is 1, the same schema version the other helpers use, so all of
                // them treat an existing database the same way.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, Math.max(1, 1)) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 139 degrees over max(470, 514) = 514 ms, starting only after the
                // synchronous database work above has finished.
                launchAndDbView.animate().rotation(Math.max(139, 139)).setDuration(Math.max(470, 514)).start();
            }
        });
        View scaleWriteView = this.findViewById(R.id.chzmszkegztgsajdgbpazgaj);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 20 percent of its size on both axes over max(732, 804)
                // = 804 ms. The view keeps listening for clicks while it is small.
                scaleWriteView.animate().scaleX(0.20260239F).scaleY(0.20260239F).setDuration(Math.max(732, 804)).start();
                int maxValue = Math.max(787, 787);
                String maxText = java.lang.String.valueOf(maxValue);
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Replaces the file's contents; a failed open or write is printed and the
                    // launch below still happens.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                int secondMax = Math.max(503, 503);
                String secondText = java.lang.String.valueOf(secondMax);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool: max(1, 1) is 1. The 62 ms sleep runs there, and shutdown
                // lets it finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(1, 1));
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
            }
        });
        final View fadeDbView = this.findViewById(R.id.ssnshwjfgyvealekbtpwlmyi);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first, then inserts into the database, then fades, then
                // sleeps on a pool and takes timestamps. The two File objects are only paths.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 启动/跳转页面
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper object is made on every click. Only the first click that meets a
                // missing database file runs the CREATE step; later clicks just reopen the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, Math.max(1, 1)) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 30 percent opacity over max(691, 721) = 721 ms. The view stays
                // clickable at that opacity.
                fadeDbView.animate().alpha(0.30236548F).setDuration(Math.max(691, 721)).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('x', 'm');
                // Three core threads (max(3, 3)) for one 40 ms sleep. shutdown stops new tasks
                // without waiting for this one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(Math.max(3, 3));
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read at almost the same moment. Both values stay in locals.
                String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
            }
        });
        View launchView = this.findViewById(R.id.oxxmbboxnldyrefo);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only starts an explicit activity. The two File objects are paths that are never
                // opened.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'm');
                File secondFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View deleteAndLaunchView = this.findViewById(R.id.ojmhsroxunmhsgtscriu);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 53 degrees over 88 ms.
                deleteAndLaunchView.animate().rotation(53.0F).setDuration(88L).start();
                // This click calls startActivity three times. Each explicit launch adds its own
                // request, and they are all handled after the handler returns, so the last one
                // started is likely the one left on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists. The boolean returned by delete() is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'e');
                File secondFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The database insert comes after both deletions and all three launches. An
                // exception here does not undo the deletes or cancel the launches already
                // requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File lastFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.recoikhsnnriqob).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shows a toast and inserts through a helper, twice over. Each helper gets its own
                // database and helper close in finally before the next starts.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate helper. If its decoded name matches the first,
                // getWritableDatabase reopens the file made above and onCreate does not run again.
                // If it differs, a second database file is created.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View dbDelayedShowView = this.findViewById(R.id.xjqhxnyldrkitwhqt);
        dbDelayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts into the database, sleeps on a pool, then brings the view back to
                // visible after a delay; the decoded strings stay in locals.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('e', 'x');
                // These onCreate and onUpgrade overrides lack @Override but still override the
                // SQLiteOpenHelper methods, because their signatures match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 23 ms sleep runs on the pool thread, and shutdown lets it finish without
                // holding up the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('n', 'w');
                // Posts to the main looper 130 ms after this line (max(130, 130)). The delay
                // starts once the synchronous database work above is done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbDelayedShowView.setVisibility(View.VISIBLE);
                    }
                }, Math.max(130, 130));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View dbScaleView = this.findViewById(R.id.lzrfuiydoulacborxxywzch);
        dbScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts, shows a toast, launches an activity, scales the view, then inserts
                // again through a second helper, all within one click on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 162 percent over max(655, 680) = 680 ms. The scale is
                // absolute, not relative, so repeated clicks end at the same size.
                dbScaleView.animate().scaleX(1.6198487F).scaleY(1.6198487F).setDuration(Math.max(655, 680)).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View scaleToastView = this.findViewById(R.id.vzwjfrprwpsryzx);
        scaleToastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks the view to about 29 percent over 680 ms, then shows the toast at once,
                // because the handler is already on the UI thread.
                scaleToastView.animate().scaleX(0.28744757F).scaleY(0.28744757F).setDuration(Math.max(680, 680)).start();
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'm');
            }
        });
        final View dbRotateView = this.findViewById(R.id.baqicwqtovuwpcsbtrbsgb);
        dbRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts, shows a toast, rotates, launches an activity, inserts again, then
                // rotates a second time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 18 degrees over 464 ms.
                dbRotateView.animate().rotation(18.0F).setDuration(464L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A new rotation on the same view's animator takes over the rotation property, so
                // the view heads to 101 degrees over 728 ms instead of settling at 18.
                dbRotateView.animate().rotation(101.0F).setDuration(728L).start();
            }
        });
        View fileRefView = this.findViewById(R.id.udmyreohdtezktyfsabikhont);
        fileRefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path and the string form of 324; nothing reaches disk or the screen.
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(324, 324);
                String maxText = java.lang.String.valueOf(maxValue);
            }
        });
        final View dbDeleteView = this.findViewById(R.id.vyfrgdbswzwvnahaiznr);
        dbDeleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Inserts, deletes a file, shows a toast, schedules two visibility posts and
                // inserts again, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it is present; a missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('f', 'p');
                // Posted for 29 ms later, but main-thread runnables cannot run until onClick
                // returns. In practice this one runs only after the second insert below has
                // finished, even though it was posted before it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        dbDeleteView.setVisibility(android.view.View.VISIBLE);
                    }
                }, Math.max(29, 29));
                int maxValue = Math.max(71, 71);
                String maxText = java.lang.String.valueOf(maxValue);
                // Declared without @Override but overrides correctly by signature. Like every
                // helper here, it is closed in finally after one statement.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second post, for 228 ms, runs after the 29 ms one. Both set the same view to
                // visible, so the later one only repeats the state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        dbDeleteView.setVisibility(android.view.View.VISIBLE);
                    }
                }, Math.max(228, 228));
            }
        });
        View fadeView = this.findViewById(R.id.powcxekxoyuntgadctgej);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 412 and its string form stay local; the only visible effect is the fade.
                int maxValue = Math.max(412, 412);
                String maxText = java.lang.String.valueOf(maxValue);
                // Fades to about 7 percent opacity over max(598, 635) = 635 ms. The nearly
                // invisible view still receives clicks.
                fadeView.animate().alpha(0.071656704F).setDuration(Math.max(598, 635)).start();
            }
        });
        View moveWriteView = this.findViewById(R.id.ftpizsabloqkarzvichfpu);
        moveWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps on a pool, launches an activity, rotates, writes a file, moves the view,
                // launches again, deletes a file and then inserts into the database.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 318 degrees over max(771, 799) = 799 ms.
                moveWriteView.animate().rotation(318.0F).setDuration(Math.max(771, 799)).start();
                File file = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Moves the view by 152 px horizontally and 84 px vertically from its layout
                // position over 959 ms. The translation is absolute, so further clicks do not push
                // it farther.
                moveWriteView.animate().translationX(152.0F).translationY(84.0F).setDuration(Math.max(930, 959)).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                File secondFile = new File(FileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the write above. If both decoded names point to the same
                // file, the click ends with that file removed.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, Math.max(1, 1)) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View sleepTaskView = this.findViewById(R.id.ookdsdiwnfuxtgeru);
        sleepTaskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only a 14 ms sleep on a four-thread pool, then records two millisecond
                // timestamps in locals.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                long now = java.lang.System.currentTimeMillis();
            }
        });
        // Runs after every listener is in place, so an exception in the substring chain stops
        // onCreate before the ConfigHolder5 setup and the final toast.
        hideView();
        // The instance is held only by this local. Its four fields are filled from decoded
        // strings, and the shown code does not pass it anywhere.
        ConfigHolder5 configHolder5 = new ConfigHolder5();
        configHolder5.firstValue = StringDecoder.decode("", "");
        configHolder5.secondValue = StringDecoder.decode("", "");
        configHolder5.thirdValue = StringDecoder.decode("", "");
        configHolder5.fourthValue = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource. It is the last step
        // of onCreate and appears only if every earlier step succeeded.
        Toast.makeText(this, getString(R.string.bzmksxnszjbpnpzcghorg), Toast.LENGTH_SHORT).show();
    }
}
