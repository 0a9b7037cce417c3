/*
 * Wires click handlers onto views of one layout, and each handler runs a fixed sequence of steps:
 * view animations, delayed visibility posts, short background sleeps, small SQLite writes, file
 * checks, writes or deletes, and explicit launches of activities in this package. Every handler
 * builds its own SQLiteOpenHelper, Intent, File and executor, so no state is shared between clicks
 * except the database files, the files under getFilesDir() and the views themselves. Every name,
 * SQL statement, bound value, file name and activity class name comes from StringDecoder.decode.
 * After the listeners are attached, onCreate runs a chain of four helper methods, fills a
 * ConfigHolder4 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigHolder4;

/**
 * Activity with no fields of its own. Every object a click needs is created inside that click's
 * listener and released or left to the garbage collector when the listener returns, so clicks do
 * not depend on one another's in-memory state.
 */
public class WxoornvuzzliikednvzgipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other Activity setup, and setContentView has to run
        // before the findViewById calls below. Without the layout each lookup returns null, and
        // the setOnClickListener call on it throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xoornvuzzliikednvzgip);
        // Declared final so the anonymous click listener and the delayed Runnable inside it can
        // capture it. The listener registered on it runs a database write, a delayed visibility
        // post and a string step.
        final View revealView = findViewById(R.id.jljspitlkrhzbtfbxw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh helper is made on every click, with the database name from decode,
                    // no cursor factory and schema version 1. The helper is only a handle until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when the database file does not yet
                            // exist. String.format fills the single placeholder of the decoded
                            // template with the second decoded value and runs the result as one
                            // statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // This only runs if the stored version is lower than the requested version
                        // 1. It is empty, so an existing database keeps its current schema.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and running onCreate first if the file
                    // is missing. The call is outside the try, so if opening fails the exception
                    // leaves the click handler and neither close below runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the two question-mark placeholders of
                        // the decoded statement with the two decoded strings, in array order. This
                        // overload runs statements that return no rows and cannot read a result
                        // set.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The database is closed before the helper, and both closes sit in
                        // finally, so a failing statement still releases the connection. The SQL
                        // exception itself still propagates out of onClick.
                        database.close();
                        helper.close();
                    }
                }
                Math.max(455, 744);
                String.valueOf(455);
                // A new Handler on the main looper is made per click. The Runnable runs on the UI
                // thread about 345 ms later, so three quick clicks queue three separate visibility
                // posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // post only matters if the view has been hidden or made invisible in the
                        // meantime.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 345);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters. By that point the database write and the delayed
                // post have already been made, so a throw here leaves both done.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('l', 'd');
            }
        });
        // The handler runs four steps in order: a background sleep, a database write, an activity
        // launch and a second database write. The listener is set directly on the lookup result,
        // so this view is never captured.
        findViewById(R.id.zymmpjpdnrdwfdfiipboyphk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is created per click. Its only task sleeps 10 ms off the UI
                // thread, so the click itself does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's thread.
                // It does not block, so the rest of the handler carries on at once.
                executor.shutdown();
                {
                    // This is the same open, write and close sequence as in the first handler. If
                    // a database of this name already exists, getWritableDatabase skips onCreate
                    // and only the bound statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Explicit intent naming this app's package and a decoded class name. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException, and the second database write below is skipped.
                Intent intent = new Intent();
                intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the target is shown, so the database block after it
                // still runs within this same click.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Captured so its own listener can animate it. Each click starts a rotation, sleeps
        // briefly in the background and writes once to the database.
        final View rotatingView = findViewById(R.id.yvnaaxdhijolqfunv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, 234 degrees, reached over 67 ms. A second click
                // starts from 234 and ends at 234, so after the first click no motion is visible.
                rotatingView.animate().rotation(234).setDuration(67).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has three core threads, but only one task is submitted, so only one
                // sleep of 28 ms runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // This shuts the pool down right after submission, as in the other handlers. The
                // sleeping task still completes first.
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // The handler launches first, then writes to the database, then opens and closes a file if
        // it exists. A failed launch throws before either of the later steps.
        findViewById(R.id.umldndoimavwirgqudyzowx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The package is this app's own, taken from getPackageName, so the launch can
                    // only target a class inside this application.
                    intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                Math.max(188, 388);
                String.valueOf(188);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, read or checked on disk.
                new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Path for the existence check below. It resolves against the same getFilesDir()
                // directory as the other file steps.
                File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is then closed at once, and
                    // no characters are read. If the file disappears between exists() and the
                    // open, FileReader throws FileNotFoundException, which the outer catch
                    // handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was missing, so the close is skipped and
                    // nothing is thrown.
                    if (reader != null) {
                        try {
                            // A failing close is caught here and printed. The outer catch only
                            // sees failures from opening the file.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured for the rotation and the translation started near the end of its listener. That
        // listener does two launches with a file check, a toast and a background sleep between
        // them.
        final View spinAndMoveView = findViewById(R.id.akqtyqvzslfqifirrbdoszihg);
        spinAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are created, but only one sleep of 27 ms is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches the first activity. The code below keeps running, so a second activity
                // is started later in the same click and ends up on top of this one.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same open-and-close check as in the earlier handler. A missing file is
                    // silent, and a vanished file is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The rotation targets 297 degrees over 310 ms. It runs alongside the translation
                // started at the end of this click because the two animate different properties.
                spinAndMoveView.animate().rotation(297).setDuration(310).start();
                // Clicks are delivered on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it. The toast is therefore requested before the
                // second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit intent with its own decoded class name. After both launches
                // the back stack holds this activity, the first target and then the second target
                // on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The translation targets 146 and 177 pixels from the layout position and runs
                // over 949 ms. Because the values are absolute, repeated clicks do not move the
                // view further.
                spinAndMoveView.animate().translationX(146).translationY(177).setDuration(949).start();
            }
        });
        final View fadingView = findViewById(R.id.qjtrmxyzjsrocyfntawvxp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target 0.0553 leaves the view about 5.5 percent opaque over 141 ms.
                // Alpha does not affect hit testing, so the nearly invisible view still takes
                // clicks.
                fadingView.animate().alpha(0.055299222f).setDuration(141).start();
                File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the whole content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed. In that case there
                    // is nothing to close, and the catch above has already printed the error.
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters. A failing flush or close is
                            // printed here rather than lost silently.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scalingView = findViewById(R.id.xrvqarswokenxwlkpj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales uniformly to about 1.557 times the layout size over 612 ms. It is
                // absolute, so repeated clicks stay at that scale.
                scalingView.animate().scaleX(1.5565268f).scaleY(1.5565268f).setDuration(612).start();
                // Two core threads and one task sleeping 59 ms. The pool is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                Math.max(765, 128);
                String.valueOf(765);
                // This rotation to 75 degrees is replaced by the rotation to 5 degrees started
                // later in the same click. Starting a new animation on the same property cancels
                // the running one, so the view ends at 5 degrees.
                scalingView.animate().rotation(75).setDuration(952).start();
                {
                    Math.max(287, 927);
                    String.valueOf(287);
                    File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // delete returns false on failure, and that result is not checked. The
                        // click carries on either way.
                        file.delete();
                    }
                }
                // The Runnable posts to the UI thread after 587 ms. Setting VISIBLE does not undo
                // the scale or rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 587);
                // The final rotation target for this view, 5 degrees over 327 ms, as described at
                // the earlier rotation.
                scalingView.animate().rotation(5).setDuration(327).start();
                {
                    // The database write runs on the UI thread after the animations have only been
                    // started. A slow write can therefore delay the frames of those animations.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Only a path object is built. The file system is not touched.
                new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The handler runs a file check, a database write, a launch and then another database
        // write. An ActivityNotFoundException from the launch stops it before the second write.
        findViewById(R.id.qfdeoqvjctzataxjgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The file is opened only when present. It is closed again straight
                            // away without being read.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // First of two separate helpers in this click. Each helper opens and closes
                    // its own connection, and none is reused between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch between the two writes. The launched activity only appears after this
                // handler returns to the main loop.
                startActivity(intent);
                {
                    // The second helper. If both helpers use the same decoded name, the file made
                    // by the first exists here, so only the bound statement runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only and performs no file operation.
                new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured so its listener can move it. The listener then checks a file and launches an
        // activity.
        final View movingView = findViewById(R.id.xktmdphadkxfajgxcpajxbuv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 112 and 117 pixels from its layout position over 807 ms. Later
                // clicks leave it where it already is.
                movingView.animate().translationX(112).translationY(117).setDuration(807).start();
                {
                    File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so a missing target class throws only after the
                // move and the file check are done.
                startActivity(intent);
            }
        });
        // Captured for two translations, a rotation and a delayed visibility post. A file delete
        // sits between two database writes.
        final View shiftingView = findViewById(R.id.bkqpzdbgsjkoteloqd);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation targets 293 degrees over 569 ms. It keeps running while the
                // translations below replace one another.
                shiftingView.animate().rotation(293).setDuration(569).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The file delete sits between two database writes. Files under getFilesDir()
                    // and SQLite databases are separate storage, so the delete does not affect the
                    // writes.
                    File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This 50 ms move toward 182 and 149 is cancelled when the translation below
                // starts on the same properties.
                shiftingView.animate().translationX(182).translationY(149).setDuration(50).start();
                // After 347 ms the view is made visible on the UI thread. Its translation and
                // rotation are left as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 347);
                // This translation wins, so the view ends at 165 and 38 pixels from its layout
                // position after 433 ms.
                shiftingView.animate().translationX(165).translationY(38).setDuration(433).start();
            }
        });
        final View spinScaleView = findViewById(R.id.lcseqwbguspuylqrwvfill);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 178 degrees over 700 ms runs together with the scale started
                // below because they animate different properties.
                spinScaleView.animate().rotation(178).setDuration(700).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Shrinks the view to about 0.855 of its size over 366 ms.
                spinScaleView.animate().scaleX(0.8554584f).scaleY(0.8554584f).setDuration(366).start();
                Intent intent = new Intent();
                intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity is placed between the two database blocks, so both writes run on
                // this click if the launch succeeds.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Captured for an alpha animation. The click also launches an activity, writes to the
        // database and starts a short background sleep.
        final View dimmingView = findViewById(R.id.hupsmcquawmzezbriaa);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The alpha target 0.5646 leaves the view a little over half opaque, reached over
                // 641 ms.
                dimmingView.animate().alpha(0.5645797f).setDuration(641).start();
                Intent intent = new Intent();
                intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Created after the launch and the database write, so the 82 ms sleep begins only
                // once those steps have returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });
        // The handler writes a file, writes to the database, launches, writes to the database
        // again, checks a file, sleeps in the background and launches a second activity. A failure
        // at the first launch stops all the later steps.
        findViewById(R.id.uyvujebrezinejqimnot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes the decoded text to the file. The file was truncated when it was
                    // opened, so the text replaces any earlier content.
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
                {
                    // Runs after the file write has been closed in finally, so the file is
                    // complete before the database is touched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click. The second one, at the end, ends up on top.
                startActivity(intent);
                Math.max(451, 979);
                String.valueOf(451);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A separate File object for the existence-and-open check. It uses its own decoded
                // name.
                File readFile = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two core threads with one 79 ms sleep. The pool is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WxoornvuzzliikednvzgipActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The final step of the click. The two target activities are started in order, so
                // this one sits on top.
                startActivity(secondIntent);
            }
        });
        // Captured for the delayed visibility post and the alpha animation. Its listener performs
        // three database writes and a file delete in between.
        final View fadeOutView = findViewById(R.id.getafhpjekghdcdlptpslbk);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued 209 ms ahead. By the time it runs, the alpha animation started at the end
                // of this click is already under way, and setVisibility does not reset alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 209);
                {
                    // First of three database blocks in this handler. Each block opens and closes
                    // its own helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Two core threads, one 85 ms sleep, and the pool is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(WxoornvuzzliikednvzgipActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // This removes the file if it exists. The boolean result of delete is ignored.
                    file.delete();
                }
                {
                    // The third write of this click, made after the file delete.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WxoornvuzzliikednvzgipActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A second pool in the same click, with three core threads and a single 56 ms
                // sleep. It is independent of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                secondExecutor.shutdown();
                // Fades to about 9 percent opacity over 849 ms. The view still takes clicks.
                fadeOutView.animate().alpha(0.090284824f).setDuration(849).start();
            }
        });
        // The helper chain runs only after every listener is attached. An exception from a
        // substring inside it aborts onCreate before the config values and the toast.
        warmUpStrings();
        // A new ConfigHolder4 is held in a local variable. Its fields value1 through value15 are
        // each set from their own decode call, in numeric order.
        ConfigHolder4 config = new ConfigHolder4();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from decode. onCreate runs again when
        // the activity is recreated, for example on rotation, so the toast is shown again then.
        Toast.makeText(this, getString(R.string.uzijktznplfkamcvghwxivg), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain that runs in a fixed order: warmUpStrings, warmUpMoreStrings,
     * warmUpMath, warmUpLastString. substring(3) throws StringIndexOutOfBoundsException when the
     * decoded string is shorter than three characters, and the rest of the chain is then skipped.
     */
    public void warmUpStrings() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(3).toUpperCase();
        warmUpMoreStrings();
    }

    /**
     * substring(4) throws when the decoded string has fewer than four characters, which stops the
     * chain before warmUpMath.
     */
    public void warmUpMoreStrings() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
        warmUpMath();
    }

    /**
     * Math.sqrt(567) is about 23.812, and raising that to the power 2 gives back about 567, with a
     * possible rounding difference in the last bits. These steps cannot throw, so the chain always
     * reaches warmUpLastString from here.
     */
    public void warmUpMath() {
        double root = Math.sqrt(567);
        Math.pow(root, 2);
        warmUpLastString();
    }

    /**
     * The last link of the chain. As in warmUpMoreStrings, a decoded string shorter than four
     * characters makes substring(4) throw, and the exception propagates through every caller back
     * to onCreate.
     */
    public void warmUpLastString() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(4).toUpperCase();
    }
}
