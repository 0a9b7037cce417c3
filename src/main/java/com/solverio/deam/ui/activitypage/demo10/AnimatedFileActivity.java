/*
 * Builds a screen from a layout, attaches click listeners to ten views, then calls runWarmupAll,
 * fills a SettingsHolder3 with decoded strings and shows a short toast. The listeners reuse a
 * small set of actions in different orders: SQLiteOpenHelper subclasses that run a decoded
 * statement when their database is first created and then execute a decoded statement with two
 * decoded bind arguments; view property animations; explicit intents naming a class in this
 * package; writing, reading or deleting files under getFilesDir(); delayed main-thread posts that
 * set a view VISIBLE; and short sleeps on single-use thread pools. No fields hold state between
 * clicks, because every listener builds its own helpers, files, handlers and executors each time
 * it runs. All database and file work runs synchronously on the main thread inside onClick.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import settings.SettingsHolder3;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedFileActivity extends Activity {

    public void runWarmup() {
        Math.pow(Math.sqrt(936), 2);
    }

    /**
     * Runs its own square-root and power computation, then delegates to runWarmup; onCreate calls
     * it once, after every listener is attached.
     */
    public void runWarmupAll() {
        Math.pow(Math.sqrt(892), 2);
        runWarmup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialized before the layout is set, and Android throws
        // if an override skips this super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.layout_xbojqnhcvlzvivbyzsiwaya);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View fileButton = findViewById(R.id.uzejpjsbootsbfdtcvywryb);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database whose name comes from StringDecoder, with the default cursor
                // factory and version 1; onCreate runs only when that database file does not exist
                // yet, and the empty onUpgrade is reached only if the version passed here rises
                // above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // acts as a template, and the result runs only during first creation of
                        // the database.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call is what triggers onCreate above when needed; if the database cannot be
                // opened the SQLiteException is not caught and leaves onClick, so the animations
                // after it never start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases the database and the helper even when execSQL throws,
                // so every click leaves no open connection behind.
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement
                    // rather than spliced into its text; this execSQL overload is for statements
                    // that return no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute: the view turns to 168 degrees over 884 ms, whatever angle
                // it starts from.
                fileButton.animate().rotation(168).setDuration(884).start();
                Math.max(678, 350);
                String.valueOf(678);
                // Scale is a different property from rotation, so this animation runs alongside
                // the rotation instead of replacing it; 0.5749 shrinks the view to about 57% of
                // its size.
                fileButton.animate().scaleX(0.57494175f).scaleY(0.57494175f).setDuration(253).start();
                String key = StringDecoder.decode("","");
                key.substring(1);
                key.replace('w', 'q');
                // A second, independent helper with the same structure; its database is opened,
                // used and closed before the final rotation is set.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new rotation on the same view's animator replaces the one at 168 degrees;
                // because the whole handler runs on the main thread before any frame is drawn, the
                // view in effect turns straight to 188 degrees over 957 ms.
                fileButton.animate().rotation(188).setDuration(957).start();
            }
        });
        final View runtimeButton = findViewById(R.id.gzffivdkvfvbwilqdl);
        runtimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runtimeButton.animate().rotation(228).setDuration(331).start();
                // Constructing a File only builds a path under the app's private directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException out of
                // onClick and the fade below does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(943, 489);
                String.valueOf(943);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades the button to about 12% opacity over 436 ms; alpha does not affect clicks,
                // so the nearly transparent view still responds.
                runtimeButton.animate().alpha(0.11585522f).setDuration(436).start();
            }
        });
        final View randomButton = findViewById(R.id.nvrvtjocxhehshdkqp);
        randomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the rest of this handler keeps running
                // and the new screen appears after onClick returns.
                startActivity(intent1);

                // A Handler on the main looper runs the posted runnable on the UI thread, here 975
                // ms after the click, which is required because views may only be changed from
                // that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        randomButton.setVisibility(View.VISIBLE);
                    }
                }, 975);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second launch in the same click: both activities go onto the back stack, with
                // this one on top, so Back returns to the first before this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Opens the file if it exists and closes it right away
                File info = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null when the file is missing, which is what lets the close step below be
                // skipped in that case.
                Reader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; if it is still thrown, for example when the path
                    // is a directory, the catch below only prints it.
                    if (info.exists()) {
                        reader = new FileReader(info);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only when it was actually opened; a failing close is printed
                // and the click carries on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Uses a 205 ms delay, so this runnable runs before the 975 ms one posted earlier
                // in the same click.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        randomButton.setVisibility(View.VISIBLE);
                    }
                }, 205);

                // Third helper in this handler; like the others it opens, runs one bound statement
                // and closes before the file write below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending to them.
                File localFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(localFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when FileWriter itself failed, so close is attempted only
                    // on a writer that exists; closing also flushes the written text to the file.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View secretButton = findViewById(R.id.ghdtaculjkgnweioqqcpc);
        secretButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes a four-thread scheduled pool, runs one 43 ms sleep on it, and shuts it
                // down; shutdown does not wait, so the main thread continues at once while the
                // queued task still finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                exec.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Sets the rotation target to 178 degrees; the rotation at 227 replaces it later
                // in this same click.
                secretButton.animate().rotation(178).setDuration(927).start();
                // A separate two-thread pool with the same pattern and a 48 ms sleep, again shut
                // down without waiting.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec2.shutdown();
                // Writes decoded text to a file under getFilesDir(), truncating it if present; any
                // IOException is printed and the handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // In effect the view turns to 225 degrees over 939 ms, because this target
                // replaces the earlier 178-degree one before any frame is drawn.
                secretButton.animate().rotation(225).setDuration(939).start();
                File t3_file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion is attempted only when the file exists, so a missing file is not an
                // error here.
                if (t3_file.exists()) t3_file.delete();
            }
        });
        final View overlayButton = findViewById(R.id.voqpjaujxcofefldewvzcsy);
        overlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 186 ms the button is set VISIBLE on the main thread, independent of the
                // rest of this handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        overlayButton.setVisibility(View.VISIBLE);
                    }
                }, 186);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of two launches in this click; the second, at 264, ends up on top of the
                // back stack.
                startActivity(intent3);
                // Same open, create-if-new, bind and close sequence as the other helpers, run
                // before the view is moved.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is an offset in pixels from the layout position and is absolute, so
                // repeated clicks move the view to the same spot (57, 31) instead of drifting
                // further.
                overlayButton.animate().translationX(57).translationY(31).setDuration(888).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Truncates or creates the file and writes decoded text; a failure is printed and
                // the database step below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Last database round in this handler; its helper and connection are closed in
                // finally like the others.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View alphaButton = findViewById(R.id.nvuifshgguhbcagfue);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 82 degrees over 82 ms, running alongside the translation that follows
                // because they are different properties.
                alphaButton.animate().rotation(82).setDuration(82).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // This 40 by 20 pixel translation is replaced by the one at 320 within the same
                // click, so in effect the view moves to (74, 42) over 254 ms.
                alphaButton.animate().translationX(40).translationY(20).setDuration(131).start();
                // The database round sits between the two translation calls; a thrown
                // SQLiteException here leaves the view's second move and both launches undone.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two launches in one click, as in other handlers; the one at 325 ends on top.
                startActivity(intent4);
                alphaButton.animate().translationX(74).translationY(42).setDuration(254).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String topKey = StringDecoder.decode("","");
                topKey.substring(3);
                topKey.replace('l', 'i');
            }
        });
        final View hiddenButton = findViewById(R.id.winrlhxsfcmskviugvzoyge);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 77% opacity over 793 ms, concurrently with the scale and rotation
                // set later.
                hiddenButton.animate().alpha(0.7679534f).setDuration(793).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedFileActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A scale of 1.0028 enlarges the view by under 0.3%, far below what most screens
                // show at normal button sizes.
                hiddenButton.animate().scaleX(1.0027714f).scaleY(1.0027714f).setDuration(549).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 312 degrees over 434 ms; no other rotation is set in this handler, so
                // this target stands.
                hiddenButton.animate().rotation(312).setDuration(434).start();
                Intent middleIntent = new Intent();
                middleIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches the decoded activity last, after the database round and all three
                // animations are set.
                startActivity(middleIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View backgroundButton = findViewById(R.id.xirsmsakhutuseljjeyz);
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running one 40 ms sleep off the main thread, then shut down
                // without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Removes the named file only when present; later writers in other handlers that
                // use the same name would create it again.
                if (file.exists()) file.delete();
                // Sets this button VISIBLE 382 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backgroundButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
            }
        });
        final View bottomButton = findViewById(R.id.wdulkjcjwtdcxqibnebrw);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes first here, so the rotation, pool and scale below are set up
                // while the new activity is still pending.
                startActivity(intent);
                String botKey = StringDecoder.decode("","");
                botKey.substring(0);
                botKey.replace('m', 'j');
                // Turns to 283 degrees over 968 ms while the scale at 404 runs alongside.
                bottomButton.animate().rotation(283).setDuration(968).start();
                // Three-thread pool running a single 52 ms sleep, then shut down.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exec.shutdown();
                // Enlarges the view to about 121% over 720 ms; as an absolute value, repeated
                // clicks do not grow it further.
                bottomButton.animate().scaleX(1.2139583f).scaleY(1.2139583f).setDuration(720).start();
            }
        });
        final View centerButton = findViewById(R.id.ypwwtopbcgugvkeeoe);
        centerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running an 18 ms sleep; shutdown lets that task finish and
                // then the thread ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                exec.shutdown();
                // Turns the view to 229 degrees over 580 ms; the click otherwise only touches the
                // pool above.
                centerButton.animate().rotation(229).setDuration(580).start();
            }
        });
        // Runs once per creation of the activity, after all listeners are attached and before the
        // settings holder is filled.
        runWarmupAll();
        // Each of the eleven public fields, value1 through value11, is assigned its own
        // StringDecoder.decode result.
        SettingsHolder3 sh = new SettingsHolder3();
        sh.value1 = StringDecoder.decode("","");
        sh.value2 = StringDecoder.decode("","");
        sh.value3 = StringDecoder.decode("","");
        sh.value4 = StringDecoder.decode("","");
        sh.value5 = StringDecoder.decode("","");
        sh.value6 = StringDecoder.decode("","");
        sh.value7 = StringDecoder.decode("","");
        sh.value8 = StringDecoder.decode("","");
        sh.value9 = StringDecoder.decode("","");
        sh.value10 = StringDecoder.decode("","");
        sh.value11 = StringDecoder.decode("","");
        // Shows a short toast whose text comes from a string resource, using this activity as the
        // context, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.mtxofmbyaqnzvpxbf), Toast.LENGTH_SHORT).show();
    }
}
