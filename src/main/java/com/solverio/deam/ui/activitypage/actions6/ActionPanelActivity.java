/*
 * Builds a screen of eleven buttons whose click handlers each start at least one activity of this
 * app, chosen by a class name from StringDecoder.decode, and mix that with SQLite writes,
 * internal-storage file writes, reads or deletes, toasts, view animations and short background
 * sleeps. No state is held in fields; handlers share only the database and files named by decoded
 * strings, so one click's write can be what a later click overwrites or deletes. onCreate must
 * inflate the layout before looking up the buttons. Once the listeners are set, it runs a chain of
 * helper methods, fills a SettingsBundle3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.SettingsBundle3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

/**
 * Declares no fields, so nothing survives between clicks except what the handlers write to disk or
 * set on the views themselves.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Builds a RelativeLayout with this activity as its context, never adds it to a parent, then
     * hands off to checkSquareValue as the last link of the chain begun in disablePlaceholderView.
     */
    public void showPlaceholderView() {
        RelativeLayout placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        checkSquareValue();

    }
    /**
     * Reads the wall clock, turns it into a Date and formats it through Date.toString, which uses
     * the default time zone, then moves the chain on to showDecodedLabel.
     */
    public void stampCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        showDecodedLabel();
    }
    public void showDecodedLabel() {
        // Whatever text the decoder returns is the only input to the next three steps.
        String decoded=StringDecoder.decode("","");
        // substring(3) drops the first three characters, so "abcdef" becomes "def"; a result
        // shorter than three characters throws StringIndexOutOfBoundsException, which ends the
        // chain and, through disablePlaceholderView, onCreate itself.
        String trimmed=decoded.substring(3);
        // toUpperCase with no argument follows the default locale, so "def" gives "DEF" in most
        // locales, but some locales map letters such as i differently.
        String upper=trimmed.toUpperCase();
        showPlaceholderView();
    }
    public void checkSquareValue() {
        int base=971;
        // For 971 the root is about 31.1609, and squaring it gives back roughly 971 only up to
        // double rounding, so the two values need not compare equal.
        double root=Math.sqrt(base);
        double square=Math.pow(root,2);

    }
    /**
     * The entry point of the helper chain called from onCreate: this method, then
     * stampCurrentTime, showDecodedLabel, showPlaceholderView and finally checkSquareValue, each
     * calling the next as its last step.
     */
    public void disablePlaceholderView() {
        RelativeLayout placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        stampCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_xjyjulenapynreopj);

        // Declared final so the anonymous listener can animate it; if the layout has no view with
        // this id, findViewById returns null and setOnClickListener throws NullPointerException.
        final View launchAndStoreButton = findViewById(R.id.wlphwhkwphcbgnumwihml);
        launchAndStoreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent is explicit: the component built below names this app's package and a
                // decoded class, so only an activity declared under that name can receive it, and
                // startActivity throws ActivityNotFoundException otherwise, skipping the rest of
                // the handler.
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                // alpha sets an absolute target, so a first click fades from 1.0 to about 0.46
                // over 706 ms and later clicks animate to the same value with no further fading.
                launchAndStoreButton.animate().alpha(0.46244127F).setDuration(706).start();
                // A new helper is made on every click with a decoded database name and version 1;
                // it opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the statement is
                        // built by String.format from two decoded strings, so a format string with
                        // no placeholder ignores the argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1 this is never reached, since upgrades need a
                    // stored version between 1 and the requested one; a file stored with a higher
                    // version would hit the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread inside the click, and throws
                // SQLiteException if it cannot be opened, before the try block is reached.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; a count that does not match the statement makes execSQL throw.
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // Runs whether or not execSQL threw, closing the connection before the helper;
                    // a thrown exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
            }
        });
        // Each click starts two activities; the second one is stacked above the first, so the
        // first becomes visible again once the second finishes.
        View launchTwiceButton = findViewById(R.id.wohcbhidtxupissjtotswikml);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two launches in this handler; if it throws
                // ActivityNotFoundException the second launch and the background task are never
                // reached.
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('n', 'n');
                // A separate intent object for the second launch, with a freshly decoded class
                // name.
                Intent secondIntent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                secondIntent.setComponent(secondComponent);
                // 启动活动
                startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new three-thread pool is made per click; only one task is submitted, so at
                // most one of its threads is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        // Sleeps 1 ms on the pool's worker thread, not on the main thread, so the
                        // click returns without waiting.
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // refuses any later task on this service.
                service.shutdown();

            }
        });

        // Order per click: one database write, a file write, a toast, a launch, then two more
        // database writes through separate helpers.
        View storeAndWriteButton = findViewById(R.id.jzlsmganoklkboqbkrovfctqf);
        storeAndWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Same helper pattern as the other handlers: one helper per write, with onCreate
                // running only if this decoded name has no database file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('p', 'l');
                // Resolves a decoded file name inside this app's private files directory, which
                // needs no storage permission.
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write leaves the click handler
                    // running on to the toast and the launches.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor failed, and there is nothing to
                    // close in that case.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; its own IOException is caught
                            // separately so it cannot replace the first failure.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Already on the main thread inside onClick, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                // A second helper opens the database again after the launch; if its decoded name
                // equals the earlier one the file exists now and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(709,719);
                String firstMaxText=String.valueOf(709);
                // A third helper and third write follow the same open, execute, close steps, each
                // closed before the next opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(798,513);
                String secondMaxText=String.valueOf(798);

            }
        });
        // Order per click: background sleep, file delete, launch, database write, second launch,
        // second database write.
        View deleteAndStoreButton = findViewById(R.id.jotoalqrwluxrqharjd);
        deleteAndStoreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The three-thread pool runs one 34 ms sleep off the main thread and is shut down
                // right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // The file is looked up by a decoded name in the private files directory.
                File storedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                // Deleting only when the file exists means a first click with no file skips
                // straight to the launch.
                if (storedFile.exists()) {
                    storedFile.delete();
                 
                }
                // The launch comes after the delete, so the started activity does not see this
                // file if it shares the name.
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                // One helper per write; version 1 and an empty onUpgrade as in every other
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread; a failure here throws before the try, so no close is
                // attempted for this connection.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch of this handler, started only after the first database write has
                // closed its connection.
                Intent secondIntent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                secondIntent.setComponent(secondComponent);
                // 启动活动
                startActivity(secondIntent);
                // A fresh helper for the second write; it creates the schema only if the decoded
                // name points at a file not made earlier.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Order per click: toast, two launches, then one database write.
        View toastAndLaunchButton = findViewById(R.id.ztczwnrxgpfaytaiiyhilfvbo);
        toastAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Runs at once because the click already executes on the main thread, so the toast
                // is queued before either launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches; an ActivityNotFoundException here stops the handler
                // before the database write.
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second launch with its own intent and decoded class name.
                Intent secondIntent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                secondIntent.setComponent(secondComponent);
                // 启动活动
                startActivity(secondIntent);
                // The write happens after both activities were started, still within this click on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(796,631);
                String maxText=String.valueOf(796);

            }
        });
        // Order per click: launch, file write, background sleep, database write, then delete of a
        // file; when both decoded names match, the written file survives only until the end of
        // this click.
        View writeAndDeleteButton = findViewById(R.id.utvetckeezgpmltqj);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The launch comes first, so a missing activity stops the handler before any file
                // or database work.
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file in the private directory.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
                // A single-thread pool, enough for its one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        // Sleeps 35 ms on the worker thread while the handler goes on with the
                        // database write.
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Helper opened after the background task is submitted; nothing here waits for
                // that task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the file only if present.
                File storedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (storedFile.exists()) {
                    storedFile.delete();
                 
                }

            }
        });
        // Order per click: two database writes, a fade, a delayed visibility call, a launch, then
        // a file delete.
        View fadeAndRestoreButton = findViewById(R.id.cgcawyrqwiatkkwlqphpyuisq);
        fadeAndRestoreButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two helpers; both are opened and closed one after the other on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates to alpha about 0.92 over 545 ms; the target is absolute, so repeated
                // clicks do not fade further.
                fadeAndRestoreButton.animate().alpha(0.92401725F).setDuration(545).start();
                // A second helper with a freshly decoded name; if it matches the first, onCreate
                // is skipped because the file now exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posts to the main looper, so the runnable runs on the main thread 740 ms after
                // the click, after the 545 ms fade has ended; it captures the button, which is
                // effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the button keeps the alpha left
                        // by the fade.
                        fadeAndRestoreButton.setVisibility(View.VISIBLE);
                    }
                }, 740);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Math.max(941,409);
                String firstMaxText=String.valueOf(941);
                // This launch happens right away, long before the delayed runnable runs.
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                Math.max(377,733);
                String secondMaxText=String.valueOf(377);
                // Deleted only if present; the click ends with no result checked from the delete.
                File storedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                if (storedFile.exists()) {
                    storedFile.delete();
                 
                }

            }
        });
        // Each click launches one activity and then does one database write.
        View launchButton = findViewById(R.id.wnpoycxyzlmgqlemrfazhvco);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                // Opened only after startActivity returned, so a failed launch skips the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Order per click: launch, database write, background sleep, second launch, file open and
        // close, rotation, file write, toast, third launch.
        View rotateButton = findViewById(R.id.eferpydpzcvvlpqcbenvio);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                // One helper for the single database write in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool running a 91 ms sleep off the main thread, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // Second launch of this handler, stacked over the first.
                Intent secondIntent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName secondComponent = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                secondIntent.setComponent(secondComponent);
                // 启动活动
                startActivity(secondIntent);
                // The file is resolved in the private files directory by a decoded name.
                File inputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when the file exists; a FileNotFoundException, which is an
                        // IOException, is caught if the file goes away between the check and the
                        // open.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent, so close is attempted only for a
                    // reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so the first click turns the button from 0 to
                // 247 degrees over 978 ms and later clicks leave it at 247.
                rotateButton.animate().rotation(247f).setDuration(978).start();
                // Created or truncated after the read above, so the read sees the contents left by
                // an earlier click.
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
                // Runs immediately since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch of this handler, after the toast has been queued.
                Intent thirdIntent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName thirdComponent = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                thirdIntent.setComponent(thirdComponent);
                // 启动活动
                startActivity(thirdIntent);

            }
        });
        // Each click launches one activity and then fades the button.
        View fadeButton = findViewById(R.id.xboyhdsbohstpxhjrgw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                // Fades to alpha about 0.20 over only 30 ms; the target is absolute, so repeated
                // clicks keep that value.
                fadeButton.animate().alpha(0.1981144F).setDuration(30).start();
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));

            }
        });
        // Order per click: file write, launch, database write.
        View writeAndLaunchButton = findViewById(R.id.dobwsapohhtglyxycuciqn);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is written before the launch, so an activity that reads a file of the
                // same name would see the new contents.
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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
                Intent intent = new Intent();
                // 创建一个ComponentName对象，指定要启动的活动所在的包名或者活动类名
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",""));
                // 将ComponentName对象添加到Intent对象中
                intent.setComponent(component);
                // 启动活动
                startActivity(intent);
                // Opened after the launch; if startActivity threw, this write does not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain only after all eleven listeners are set; an exception inside the
        // chain ends onCreate before the bundle is filled and the toast is shown.
        disablePlaceholderView();
    	// Each of the five fields gets its own decoded string.
    	SettingsBundle3 settingsBundle=new SettingsBundle3();
        settingsBundle.first=StringDecoder.decode("","");
        settingsBundle.second=StringDecoder.decode("","");
        settingsBundle.third=StringDecoder.decode("","");
        settingsBundle.fourth=StringDecoder.decode("","");
        settingsBundle.fifth=StringDecoder.decode("","");
    	// The toast text comes from a string resource, not from the decoder, so it follows the
    	// device's resource configuration such as language.
    	Toast.makeText(this, getString(R.string.lznocxjdnznidjaflsrp), Toast.LENGTH_SHORT).show();
    }
}
