/*
 * Builds a screen of thirteen views, each given a click listener in onCreate. The listeners mix
 * ViewPropertyAnimator effects on their own view with work on app-private storage: SQLite
 * statements through a helper created and closed per use, files under getFilesDir that are probed,
 * written or deleted, explicit intents to activities in this package, and short sleeps on
 * throwaway thread pools. Names and SQL text come from StringDecoder.decode. The class keeps no
 * fields, so clicks share only what is on disk. onCreate must inflate the layout before any
 * lookup, and it ends by filling a TextRecord and showing a toast.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

/**
 * Keeps no instance fields: each view a listener touches is a local in onCreate, captured by its
 * anonymous listener, so the only state that outlives a click is in the views' animated
 * properties, the private files and the SQLite databases.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Creates a fresh ToggleButton with this activity as its context and never adds it to any view
     * hierarchy, so setting it visible and disabled changes that new instance only and leaves
     * every view from the inflated layout untouched.
     */
    public void hideToggleButton() {
        android.widget.ToggleButton tb = new android.widget.ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
        tb.setEnabled(false);
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date, renders that Date as a
     * string, and then delegates to hideToggleButton; onCreate calls it once, after all click
     * listeners are attached.
     */
    public void refreshToggleState() {
        long token = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(token);
        d.toString();
        hideToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an onCreate override that skips it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below: before it, every lookup
        // returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yiebhzcqzrvzkbycjfvu);

        // findViewById returns null when the inflated layout has no view with this id, so the
        // layout and every id looked up here must stay in step or onCreate crashes on the next
        // call.
        android.view.View rotateButton = findViewById(R.id.rdiwvadfdzjyspidoacno);
        // The anonymous listener reads rotateButton from the enclosing method, which Java allows
        // only for an effectively final local, so reassigning any of these view locals would stop
        // the file compiling.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getFilesDir is the app's private internal storage directory; the File object
                // only names a path inside it and touches nothing on disk until exists or a stream
                // uses it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader;
                    // Checking exists first keeps a missing file off the FileReader path, where
                    // the constructor would throw FileNotFoundException; when it exists, the
                    // reader is opened and closed again straight away without reading a character.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened, or vanishes between the check and the open, ends up here; the stack
                    // trace is printed and the click handler carries on.
                    e.printStackTrace();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 283 degrees over 757 ms, and later clicks find it already at 283
                // and show no further turn.
                rotateButton.animate().rotation(283.0f).setDuration(757).start();
                // The helper gets this activity as context, a decoded database name, the default
                // cursor factory (null) and schema version 1; building it opens nothing, as the
                // file is only opened or created by getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            // SQLite calls this only when the database file is first created, when
                            // its stored version goes from 0 to 1; on later clicks the file
                            // already exists at version 1, so this statement does not run again.
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format fills the decoded template with the decoded
                                // argument, and execSQL runs the result as a single statement; an
                                // SQLException thrown here escapes getWritableDatabase and is not
                                // caught anywhere in this handler.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // While every helper here passes version 1, SQLite never calls this;
                            // raising the version would call it, and because it is empty the
                            // stored version would change with no change to the schema.
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening happens on the thread that handles the click, the main thread, so the
                // handler does not continue until the file is opened or created and onCreate above
                // has run if needed.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound, in order, to the statement's
                    // ? placeholders; the array length must agree with the placeholder count, and
                    // execSQL is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package name builds an explicit intent for one
                // activity class; if that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once, so the file and string
                // steps below still run inside this click before the new activity appears.
                startActivity(intent);
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure by returning false, not by throwing, so an
                // undeletable file leaves the handler running with the file still in place.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'i');
            }
        });
        android.view.View translateButton = findViewById(R.id.znjasccdudxnbbrvuozvctkl);
        translateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation is an absolute offset in pixels from the layout position: the view
                // ends 120 px right and 116 px down after 182 ms, and repeat clicks find it
                // already there.
                translateButton.animate().translationX(120).translationY(116).setDuration(182).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Same create-on-first-open and close-in-finally cycle as in the rotate listener,
                // with the database opened only after the file probe above has closed its reader.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
                // Building a File neither creates nor checks the path, so this step leaves the
                // files directory unchanged.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        android.view.View fadeButton = findViewById(R.id.yqqbyerfgwdwmzyoltoantwxf);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each click makes a new scheduled pool with a core size of four but submits a
                // single task, so the sleep runs on a pool thread and the main thread is not
                // blocked by it.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown stops the pool taking new work but lets the submitted 83 ms sleep
                // finish; nothing waits for it, so the click handler goes straight on to the
                // animation.
                pool.shutdown();
                // alpha is an absolute target: the view fades to about 0.797 opacity over 250 ms,
                // and later clicks leave it there.
                fadeButton.animate().alpha(0.79728836f).setDuration(250).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second pool of core size two runs a 69 ms sleep on its own thread; it starts
                // after the intent above has been queued and does not delay that launch.
                java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondPool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondPool.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        android.view.View fadeRevealButton = findViewById(R.id.zdghdxcbkqhvdqts);
        fadeRevealButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This listener opens and closes three helpers one after the other, each with its
                // own decoded name; each database is closed before the next helper is created, so
                // at most one of the three is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
                // Runs between the first and second database cycles, fading the view to about
                // 0.442 opacity over 616 ms; the animation plays on later frames, once the main
                // thread is free again.
                fadeRevealButton.animate().alpha(0.44196784f).setDuration(616).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(640, 35);
                String.valueOf(640);
                // This launch is queued in the middle of the click; the third database cycle and
                // the delayed task below still run in this handler before the launched activity
                // appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper thirdHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler on the main looper runs the Runnable on the UI thread roughly 906 ms
                // after this click returns; it sets the view visible, which changes nothing while
                // the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeRevealButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 906);
            }
        });
        android.view.View launchButton = findViewById(R.id.aftbwjjcxindeumx);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A three-thread core pool runs one 24 ms sleep and is shut down at once, so the
                // intent below is not delayed by that sleep.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                pool.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched before this handler's database work, but because
                // startActivity returns at once, the database below is still opened and written
                // before the new screen appears.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The database cycle ends this handler; if getWritableDatabase or execSQL throws,
                // the exception escapes after the launch above was already queued.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
        android.view.View toastButton = findViewById(R.id.tmieupkdghnfhzgugjscclav);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The click already runs on the UI thread, and runOnUiThread runs a Runnable
                // immediately when called from that thread, so the toast is queued before any of
                // the database work below starts.
                runOnUiThread(new java.lang.Runnable() {
                    @Override public void run() {
                        // The toast text comes from StringDecoder.decode, and LENGTH_SHORT sets
                        // its display time; the toast is shown once this handler returns and the
                        // main thread is free again.
                        android.widget.Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
                // Core size one with one submitted task: the 66 ms sleep runs on the pool thread
                // while the handler goes on; shutdown lets that sleep finish.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                pool.shutdown();
                // This alpha animation is replaced by the one started further down in the same
                // click, because a new ViewPropertyAnimator animation on the same property cancels
                // the running one; the view ends at about 0.133 opacity, not 0.836.
                toastButton.animate().alpha(0.83615786f).setDuration(814).start();
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'f');
                // The launch is queued between the two alpha animations; the second database cycle
                // still runs before the launched activity appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // This replaces the 814 ms fade toward 0.836 started earlier in this click, so the
                // view fades to about 0.133 over 525 ms.
                toastButton.animate().alpha(0.13335842f).setDuration(525).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotation is a different property from alpha, so this 719 ms turn to 170 degrees
                // runs alongside the fade and does not cancel it.
                toastButton.animate().rotation(170.0f).setDuration(719).start();
            }
        });
        android.view.View writeButton = findViewById(R.id.tvbfwfoldwexrokvr);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(808, 658);
                String.valueOf(808);
                // Replaced later in the same click by the fade to about 0.425 over 374 ms, because
                // both animate alpha; the view ends at about 0.425.
                writeButton.animate().alpha(0.7327494f).setDuration(386).start();
                // Unlike the read probes, this path is opened for writing: FileWriter creates the
                // file if absent and truncates it if present, so each click replaces its whole
                // content.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting from null lets finally tell whether the FileWriter constructor
                // succeeded; if the constructor throws, there is nothing to close and the null
                // check skips the close.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The decoded text is encoded with the platform default charset, UTF-8 on
                    // Android; close in finally flushes it to disk.
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failure while closing is printed separately, so a close error is
                            // reported in its own stack trace and does not hide the outcome of the
                            // write above.
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The probe on the second decoded name runs after the write and the launch; if
                // both decoded names are the same, this opens the file just written.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader;
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Four-thread core pool, one 46 ms sleep, shut down at once; it runs alongside the
                // database cycle that follows.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46);
                    }
                });
                pool.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
                // Replaces the fade started at the top of this handler; the earlier animation made
                // no progress while the file, intent and database steps held the main thread.
                writeButton.animate().alpha(0.42490643f).setDuration(374).start();
            }
        });
        android.view.View scaleButton = findViewById(R.id.tdbeqkaiejwtirg);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two database cycles run back to back here, with the scale animation started
                // between them; both cycles finish before the animation can advance.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
                // scaleX and scaleY are set to the same absolute factor, so the view grows about
                // 1.41 times in both directions around its pivot, its centre by default, over 110
                // ms; repeat clicks stay at that size.
                scaleButton.animate().scaleX(1.4118876f).scaleY(1.4118876f).setDuration(110).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Math.max(586, 206);
                String.valueOf(586);
            }
        });
        android.view.View shrinkButton = findViewById(R.id.zkrsqvrfvvieyqoktxkp);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // In this listener the launch comes first, before any animation or pool work, and
                // every step after it is non-blocking except the pool setup.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha and scale are separate properties, so the fade to about 0.365 over 533 ms
                // and the shrink started after it both run to completion.
                shrinkButton.animate().alpha(0.36477143f).setDuration(533).start();
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                pool.shutdown();
                // The view shrinks to about 0.587 of its size on both axes over 141 ms, finishing
                // before the 533 ms fade that started earlier in this click.
                shrinkButton.animate().scaleX(0.58689976f).scaleY(0.58689976f).setDuration(141).start();
                // Second pool, core size two, runs a 25 ms sleep; like the first, it is shut down
                // straight after submitting and is never waited on.
                java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondPool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(25);
                    }
                });
                secondPool.shutdown();
            }
        });
        android.view.View writeDeleteButton = findViewById(R.id.ssbegcjpygmkbfxw);
        writeDeleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(637, 920);
                String.valueOf(637);
                // This click queues two launches, this one and a later one, both by explicit class
                // name; with the default launch mode the one started second ends up on top of the
                // back stack.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation to 266 degrees over 765 ms is absolute, so it does not add up over
                // repeated clicks.
                writeDeleteButton.animate().rotation(266.0f).setDuration(765).start();
                // Same truncate-and-write cycle as the write listener, with its own decoded name
                // and text; the delete below is applied to a path built from a separately decoded
                // name.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'p');
                // The delete runs after the write above has closed its writer, so when the two
                // decoded names match, the file is created or truncated and then removed within
                // the same click.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(529, 950);
                String.valueOf(529);
                // The database cycle sits between the two launches, so both launches and the
                // database write are done before either new activity appears.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.lang.String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('d', 'q');
            }
        });
        android.view.View deleteButton = findViewById(R.id.bsyvwxtmqjbqcqsb);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The read probe runs before the delete below, so if both decoded names match, it
                // opens the file just before it is removed.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                deleteButton.animate().rotation(60.0f).setDuration(948).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // First of two launches in this click; the pools and the second launch after it
                // still run before control returns to the main loop.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                pool.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The 9 ms sleep runs on its own two-thread pool, independent of the 52 ms sleep
                // on the three-thread pool above; neither is waited on.
                java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondPool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondPool.shutdown();
                Math.max(244, 153);
                String.valueOf(244);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        android.view.View revealButton = findViewById(R.id.dvwpyactxfbzgqj);
        revealButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The Runnable runs on the main thread about 978 ms later and sets this view
                // visible; the launch below is queued first, so the new activity may already be in
                // front when the Runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 978);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        android.view.View moveScaleButton = findViewById(R.id.qxutjaeskyyczxsfj);
        moveScaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Translation and scale are separate properties, so the shift of 41 px right and
                // 151 px down over 368 ms and the scale started later both finish.
                moveScaleButton.animate().translationX(41).translationY(151).setDuration(368).start();
                // This listener runs three database cycles, opening each database only after the
                // previous one is closed, with a pool sleep between the first two.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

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
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                pool.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The view scales to about 1.29 on both axes over 709 ms; this runs together with
                // the translation started at the top of this click.
                moveScaleButton.animate().scaleX(1.2851708f).scaleY(1.2851708f).setDuration(709).start();
                android.database.sqlite.SQLiteOpenHelper thirdHelper =
                        new android.database.sqlite.SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The read probe runs last, after all three databases are closed, so no database
                // connection is open while the file is opened.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader reader;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs once per onCreate, after all thirteen listeners are in place, so the toggle-state
        // step never fires during a click.
        refreshToggleState();
        // The record's seven public fields are filled from separate decoded strings; the object
        // stays a local and is not kept once onCreate returns.
        TextRecord docFields = new TextRecord();
        docFields.first = StringDecoder.decode("", "");
        docFields.second = StringDecoder.decode("", "");
        docFields.third = StringDecoder.decode("", "");
        docFields.fourth = StringDecoder.decode("", "");
        docFields.fifth = StringDecoder.decode("", "");
        docFields.sixth = StringDecoder.decode("", "");
        docFields.seventh = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the resource id is not defined; because
        // this runs in onCreate, the toast appears again whenever the activity is recreated, such
        // as after a rotation.
        Toast.makeText(this, getString(R.string.iiqzuoblxsvlkwjxbdjbz), Toast.LENGTH_SHORT).show();
    }
}
