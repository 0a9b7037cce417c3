/*
 * Builds one screen from a layout and attaches click handlers to eight of its views. On each tap,
 * a handler runs a fixed, ordered mix of steps chosen from: explicit intents to activities in this
 * app's package, view animations, a delayed visibility change, toasts, short sleeps on new thread
 * pools, a file write, file existence checks with readers opened and closed, and SQLite work
 * through inline SQLiteOpenHelper subclasses. Every file name, database name, SQL text, class name
 * and message except one toast comes from StringDecoder.decode. The class keeps no fields, so
 * handlers share state only through whatever files and databases those decoded names point to.
 * onCreate must set the content view before looking up views, and after wiring it runs the control
 * chain, fills a RequestParams and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.os.Bundle;

import util.StringDecoder;

import com.solverio.deam.R;

import model.RequestParams;

/**
 * Activity with no fields of its own; every click builds its helpers, executors, files and readers
 * as locals, so each tap starts fresh except for what persists on disk.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Builds a fresh EditText that is never added to the layout, marks it visible and disabled,
     * then hands off to enableControls, so one call here walks the chain disableControls,
     * enableControls, warmUp, showEditor and creates three separate EditText objects.
     */
    public void disableControls() {
        android.view.View v = new android.widget.EditText(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
        // The chain ends only because showEditor calls nothing further; a call from showEditor
        // back into any earlier method of the chain would recurse without end.
        enableControls();
    }
    /**
     * Squares the square root of 42, which gives a double close to 42 though floating point need
     * not return exactly 42, then continues the chain with showEditor.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(42), 2);
        showEditor();
    }
    /**
     * Same pattern as disableControls, but its own EditText is left enabled; the views in each
     * step are distinct objects, so enabling here does not undo the disable applied to the
     * caller's view.
     */
    public void enableControls() {
        android.view.View v = new android.widget.EditText(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(true);
        warmUp();
    }
    /**
     * Last step of the chain: a third detached EditText, visible and enabled, and a return with no
     * further calls.
     */
    public void showEditor() {
        android.view.View v = new android.widget.EditText(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(true);
    }
    /**
     * Sets the layout, wires the eight listeners, then runs the control chain, fills a
     * RequestParams and shows a toast; no handler runs until the user taps, so the order of wiring
     * here does not set the order of their work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to be called, or the activity fails with
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById below; without it, or if an id is
            // missing from this layout, the lookup returns null and the following
            // setOnClickListener throws NullPointerException.
            setContentView(R.layout.layout_nmvdobhftjnryfjmdelsgw);
            // Declared final so the anonymous listener can reach it and animate the same view that
            // was tapped.
            final android.view.View rotatingView = findViewById(R.id.cmgzyyfojbvnvkwpfgqrzqeq);
            rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit intent naming a component inside this app's own package by decoded
                    // class name; if no such activity is declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // rotation sets an absolute angle, not a delta: the first tap turns the view
                    // to 174 degrees over 266 ms, and later taps that find it already at 174 show
                    // no movement.
                    rotatingView.animate().rotation(174).setDuration(266).start();
                    String text = StringDecoder.decode("", "");
                    // Strings are immutable, so substring and replace return new strings and text
                    // itself keeps its decoded value; substring(0) accepts any length, including
                    // zero.
                    text.substring(0);
                    text.replace('m', 'e');
                }
            });
            final android.view.View revealView = findViewById(R.id.ylbbhvrwgpnoxqxhcatubf);
            revealView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Posting to the main looper runs the visibility change on the UI thread
                    // roughly 86 ms later; the startActivity below is requested first, within this
                    // same click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The posted runnable holds revealView, and through it the activity,
                            // until it has run.
                            revealView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 86);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            final android.view.View scalingView = findViewById(R.id.irynsqortrqhcxcjxfnqkfxa);
            scalingView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Four core threads are allowed, but with one task submitted only one worker
                    // is started; shutdown right after lets that queued sleep finish while the
                    // handler returns without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 52 ms on the worker thread, not the UI thread, so the screen
                            // does not stall.
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                    // Path under the app's private files directory; FileWriter creates the file,
                    // or cuts an existing one to zero length, before writing.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so the check keeps close
                        // from raising NullPointerException; close also flushes the written text
                        // to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Version 1 helper: getWritableDatabase creates the database file on first use
                    // and calls onCreate; when the file already exists at version 1 neither
                    // onCreate nor onUpgrade runs, so the empty onUpgrade is not reached while the
                    // requested version stays 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format fills the decoded template with the second decoded
                            // value; a template with more format specifiers than arguments throws
                            // MissingFormatArgumentException, and execSQL runs a single statement,
                            // so the template must hold exactly one.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening may throw SQLiteException if the file cannot be created or opened;
                    // nothing here catches it, so the remaining steps of this click would be
                    // skipped.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings bind in order to the statement's ? placeholders;
                        // passing more arguments than there are placeholders throws
                        // IllegalArgumentException.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws; the
                        // database is closed before the helper that opened it.
                        database.close();
                        helper.close();
                    }
                    // Building a File object only forms a path; nothing on disk is created, opened
                    // or checked.
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // Scales both axes to about 19.6% of normal size over 649 ms; scaleX and
                    // scaleY set absolute values, so repeat taps leave the view at that size.
                    scalingView.animate().scaleX(0.19579542f).scaleY(0.19579542f).setDuration(649).start();
                    // A second, independent helper and database go through the same open, execute
                    // and close steps; because helpers are built per click, no connection stays
                    // open between taps.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        // The exists check skips opening when the file is absent, so
                        // FileNotFoundException arises only when the path exists but cannot be
                        // opened as a file, such as a directory.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A null reader means the file was missing or opening failed; an opened
                        // reader is closed here without any characters being read.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Two core threads are allowed but only one task is given, so a single worker
                    // runs the 62 ms sleep after shutdown has been requested.
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62);
                        }
                    });
                    secondExecutor.shutdown();
                    // Math.max(263, 659) yields 659, and String.valueOf(263) yields "263".
                    java.lang.Math.max(263, 659);
                    java.lang.String.valueOf(263);
                }
            });
            findViewById(R.id.vcrzembpytchdkfnt).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT selects the shorter of the platform's two toast display
                            // times.
                            android.widget.Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(157, 835) yields 835.
                    java.lang.Math.max(157, 835);
                    java.lang.String.valueOf(157);
                }
            });
            findViewById(R.id.qwkkugsqbyfvgsfewalcibvv).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // This handler runs two rounds of open, execute and close with a short
                    // background sleep between them and starts an activity last; if either
                    // database fails to open, the exception escapes before the activity starts.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Single-thread pool: its one worker runs the 26 ms sleep while the handler
                    // moves on.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    executor.shutdown();
                    // Here the first argument is the larger, so Math.max(604, 344) yields 604.
                    java.lang.Math.max(604, 344);
                    java.lang.String.valueOf(604);
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The activity start comes last, after both database rounds have completed
                    // synchronously on the UI thread.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            final android.view.View movingView = findViewById(R.id.xlahhmcwlasnrifqdgawhygp);
            movingView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        // When the file is present a reader is opened and then closed, all before
                        // any animation on this view starts.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Moves the view 159 pixels right and 114 down from its layout position over
                    // 147 ms; translation values are absolute offsets, so repeat taps do not move
                    // it further.
                    movingView.animate().translationX(159).translationY(114).setDuration(147).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // This rotation runs alongside the translation started above because the two
                    // animate different properties; both are only scheduled here and play on later
                    // frames after the handler returns.
                    movingView.animate().rotation(99).setDuration(355).start();
                    // Four core threads but one task, so one worker sleeps 1 ms; the later pool
                    // does the same with 2 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2);
                        }
                    });
                    secondExecutor.shutdown();
                    // Both calls read the wall clock in milliseconds since the Unix epoch.
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                }
            });
            final android.view.View slidingView = findViewById(R.id.thzivqdwatjtvrqigyzeut);
            slidingView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Math.max(821, 560) yields 821.
                    java.lang.Math.max(821, 560);
                    java.lang.String.valueOf(821);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Offsets the view by 67 and 106 pixels over 400 ms, started between the two
                    // database rounds.
                    slidingView.animate().translationX(67).translationY(106).setDuration(400).start();
                    String text = StringDecoder.decode("", "");
                    // substring(2) needs the decoded text to be at least two characters long; a
                    // shorter string throws StringIndexOutOfBoundsException, which nothing here
                    // catches, so the second database round and the rotation below would not run.
                    text.substring(2);
                    text.replace('e', 'q');
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                    // Starts last, after both database rounds, turning the view to 130 degrees
                    // over 129 ms, possibly while the translation is still playing.
                    slidingView.animate().rotation(130).setDuration(129).start();
                }
            });
            final android.view.View spinningView = findViewById(R.id.zxhplelrkbwodsbrrdohzdaiu);
            spinningView.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The rotation is started before any file work and plays once the handler
                    // gives control back to the UI thread.
                    spinningView.animate().rotation(322).setDuration(224).start();
                    String text = StringDecoder.decode("", "");
                    // As in the sliding handler, this substring(2) needs at least two decoded
                    // characters or it throws and ends the handler here.
                    text.substring(2);
                    text.replace('e', 'v');
                    // Same missing-file check and open-then-close as in the moving handler, under
                    // a decoded name.
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                    // A second lookup under its own decoded name repeats the check, open and close
                    // steps with a separate reader.
                    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                    android.content.Intent intent = new android.content.Intent();
                    // If no activity with the decoded class name is declared,
                    // ActivityNotFoundException ends the handler before the executor below is
                    // created.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Three core threads, one task; the 63 ms sleep runs in the background after
                    // the activity start has been requested.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                    executor.shutdown();
                }
            });
            // Runs disableControls, enableControls, warmUp and showEditor synchronously on the UI
            // thread during onCreate; none of their EditText objects joins the layout, so the
            // screen's own views are not affected.
            this.disableControls();
            // Filled field by field with three decoded strings; the object lives only within this
            // method.
            RequestParams params = new RequestParams();
            params.key = StringDecoder.decode("", "");
            params.value = StringDecoder.decode("", "");
            params.extra = StringDecoder.decode("", "");
            // Text comes from a string resource, not from StringDecoder; it shows once per
            // onCreate, and so appears again whenever the activity is recreated, for example after
            // a configuration change.
            android.widget.Toast.makeText(this, getString(R.string.zcfgarskylaagfgtqdnw), android.widget.Toast.LENGTH_SHORT).show();
    }
}
