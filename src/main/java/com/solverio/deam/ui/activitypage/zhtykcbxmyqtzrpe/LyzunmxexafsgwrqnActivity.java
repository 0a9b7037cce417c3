/*
 * Sets up a screen whose buttons each run a fixed, synchronous mix of side effects on the main
 * thread. The effects include launching activities of this app by class name, opening a version-1
 * SQLite database and executing a statement, creating, reading, writing or deleting files in the
 * app's private files directory, showing toasts, running short background sleeps and animating the
 * clicked view. Every class name, database name, SQL text, file name and message comes from
 * StringDecoder.decode, so what a step actually touches depends on what that call returns.
 * Listeners share no fields; each builds and closes its own helpers, and they meet only through
 * the on-disk databases and files. onCreate must inflate the layout before it looks up views, and
 * it finishes by running the decode chain that starts at runWarmUp, storing a decoded value in a
 * new ConfigHolder7 and showing a toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder7;

/**
 * A plain android.app.Activity with no fields of its own; all behaviour is set up in onCreate, and
 * the public helper methods are reached only through runWarmUp at the end of onCreate.
 */
public class LyzunmxexafsgwrqnActivity extends android.app.Activity {
    /**
     * Drops the first character of the decoded text and upper-cases the rest, then continues with
     * decodeSuffixLabel. substring(1) throws StringIndexOutOfBoundsException when the decoded text
     * has no characters, and that exception propagates up through runWarmUp into onCreate.
     */
    public void decodeLabels() {
        // toUpperCase() with no argument uses the device's default locale, so letters such as 'i'
        // can map differently on some locales. For a decoded text of four characters, substring(1)
        // keeps the last three.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        decodeSuffixLabel();
    }

    /**
     * Last link of the runWarmUp chain; it calls nothing else in this class. substring(3) needs at
     * least three characters in the decoded text, otherwise StringIndexOutOfBoundsException is
     * thrown.
     */
    public void decodeSuffixLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Reached only from decodeTrailingLabel. It does a floating-point computation and then hands
     * off to decodeLabels, which in turn calls decodeSuffixLabel.
     */
    public void computeThenDecodeLabels() {
        Math.pow(Math.sqrt(207), 2);
        decodeLabels();
    }

    /**
     * Entry point of a non-recursive chain: runWarmUp, decodeTrailingLabel,
     * computeThenDecodeLabels, decodeLabels, decodeSuffixLabel. Along the way StringDecoder.decode
     * is called three times, once each in decodeTrailingLabel, decodeLabels and decodeSuffixLabel,
     * and each call is followed by a substring and an upper-casing.
     */
    public void runWarmUp() {
        Math.pow(Math.sqrt(486), 2);
        decodeTrailingLabel();
    }

    /**
     * Decodes and trims before delegating, so if its substring(3) throws, computeThenDecodeLabels
     * and everything after it in the chain are skipped.
     */
    public void decodeTrailingLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeThenDecodeLabels();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Calling it first restores the window
        // and any saved view state before this method touches views.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yzunmxexafsgwrqn);
        // Each view is held in a final local so the anonymous listener can capture it and animate
        // it. The id must exist in this layout, or the lookup returns null.
        final android.view.View button = findViewById(R.id.ovkuxcvqthirknhuydyvst);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Everything in this handler runs on the main thread in order. Database and file
                // work block the UI until they finish, and the animations started here only become
                // visible after the handler returns and the next frame is drawn.
                int reqIdA = Math.max(183, 562);
                String reqIdStr = String.valueOf(183);
                android.content.Intent launchIntent = new android.content.Intent();
                // setClassName builds an explicit intent for a class inside this app's own
                // package, so no intent filters are consulted. If no activity with the decoded
                // class name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // The constructor only records the context, name, a null cursor factory (meaning
                // default cursors) and version 1. No file is opened until getWritableDatabase is
                // called.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new.
                        // Later opens of the same name at version 1 skip it, so this statement
                        // runs at most once per database file. String.format fills the second
                        // decoded text into the format specifiers of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // onUpgrade must be implemented because it is abstract. It is only called when
                    // the stored version is lower than the requested one, which cannot happen
                    // while every helper here asks for version 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file, creating it and running onCreate on first use. It sits
                // outside the try, so if it throws there is no database object to close and the
                // exception leaves the handler.
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders instead of being spliced into the SQL text. execSQL returns
                    // nothing, so it is meant for statements that produce no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. That keeps the next click, which opens a fresh helper, from
                    // piling up open connections.
                    database.close();
                    openHelper.close();
                }
                // rotation() sets an absolute target angle, not a relative one. After the first
                // click the view already sits at 268 degrees, so later clicks show no further
                // turn.
                button.animate().rotation(268.0f).setDuration(905).start();
                int retFvA = Math.max(545, 811);
                String reqTokenStr = String.valueOf(545);
                // Building a java.io.File only forms a path under getFilesDir(); it neither
                // creates nor opens anything on disk.
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int newSpanB = Math.max(323, 551);
                String secureTokenStr = String.valueOf(323);
                // Alpha is a different property from the rotation started above, so both
                // animations run at the same time: the view fades to about 0.30 over 635 ms while
                // it turns over 905 ms.
                button.animate().alpha(0.29654616f).setDuration(635).start();
            }
        });
        final android.view.View fadeButton = findViewById(R.id.wdhdhrmenkzowxytwkylhn);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This fade to about 0.20 is superseded later in the same click. Starting another
                // alpha animation on the same view cancels the pending one for that property, so
                // the view ends at the later target.
                fadeButton.animate().alpha(0.19620287f).setDuration(550).start();
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back in this handler. The one started last
                // ends up on top of the back stack, and pressing back returns to the earlier one.
                startActivity(launchIntent);
                // Translation is an offset from the view's laid-out position, not an absolute
                // position. The 79 ms move runs alongside the alpha animation because it animates
                // different properties.
                fadeButton.animate().translationX(179f).translationY(100f).setDuration(79).start();
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                // Works on the decoded text locally: substring(2) needs at least two characters,
                // and replace swaps every 'b' for 's', leaving the string unchanged if there is
                // none.
                String label = StringDecoder.decode("", "");
                String labelTail = label.substring(2);
                String replacedLabel = label.replace('b', 's');
                // The same open-execute-close pattern as in the first listener. If the decoded
                // name matches a database already created, onCreate is skipped and only the bound
                // statement runs.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                fadeButton.animate().alpha(0.8692519f).setDuration(288).start();
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again.
                for (java.io.Reader fileReader = null; ; fileReader = null) {
                    try {
                        // When the file is absent the loop ends before any reader exists. The
                        // finally block then sees null and has nothing to close.
                        if (!(dataFile.exists())) break;
                        // FileReader throws FileNotFoundException, which is an IOException, when
                        // the path exists but cannot be opened for reading, for example when it is
                        // a directory. That case ends up in the catch below.
                        fileReader = new java.io.FileReader(dataFile);
                        // Every path through the body ends in break, so the loop body runs exactly
                        // once and its update clause is never reached.
                        break;
                    } catch (java.io.IOException ioException) {
                        ioException.printStackTrace();
                        break;
                    } finally {
                        // The finally block runs on each of the three break paths, so a reader
                        // that was opened is always closed before the loop exits.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // A second, independent helper. Because the first one was closed above, this opens
                // the database again from scratch, and onCreate runs here only if its decoded name
                // refers to a file that does not exist yet.
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                // The third launch in this click. Since each startActivity call pushes another
                // activity, this one finishes on top of the two started earlier.
                android.content.Intent launchIntent3 = new android.content.Intent();
                launchIntent3.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);
            }
        });
        final android.view.View rotateButton = findViewById(R.id.seateqjupmudtdohyxmeyrhx);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getTime() gives milliseconds since the epoch, and concatenating with "" turns it
                // into its decimal string form.
                String reqTag91 = new java.util.Date().getTime() + "";
                System.currentTimeMillis();
                // With a duration of 0 the view jumps straight to 344 degrees on the next frame
                // instead of turning gradually.
                rotateButton.animate().rotation(344f).setDuration(0).start();
                String secureTag91 = new java.util.Date().getTime() + "";
                System.currentTimeMillis();
                // A Handler on the main looper queues the runnable onto the UI thread, the only
                // thread allowed to change views.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs no sooner than 350 ms after the click. If the view is already
                        // visible, setVisibility with the same value changes nothing.
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 350);
                int reqTokenA = Math.max(918, 777);
                String spanStr = String.valueOf(918);
            }
        });
        final android.view.View rotateButton2 = findViewById(R.id.niutizjvwbvsvbsxhdsq);
        rotateButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 652 ms turn and the activity launch below are started together. The
                // animation keeps running on this view while the new activity comes to the front.
                rotateButton2.animate().rotation(325f).setDuration(652).start();
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });
        final android.view.View databaseButton = findViewById(R.id.fbeuyoubtigqumlsyumuxonjf);
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of two open-execute-close rounds in this click. The launch between
                // them means the second round runs only if the first activity could be started.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Absolute target of 36 degrees, so repeated clicks do not add turn once the view
                // is already at that angle.
                databaseButton.animate().rotation(36f).setDuration(486).start();
                int retDataA = Math.max(816, 118);
                String safeSpan61Str = String.valueOf(816);
                // A separate helper instance. Opening it again after the previous close picks up
                // anything the first round wrote to the same file.
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
            }
        });
        // The view is not stored in a variable because this listener never refers back to it; it
        // does no animation.
        findViewById(R.id.xvuwbvglwjbjcsocpsj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again.
                for (java.io.Reader fileReader = null; ; fileReader = null) {
                    try {
                        if (!(dataFile.exists())) break;
                        fileReader = new java.io.FileReader(dataFile);
                        break;
                    } catch (java.io.IOException ioException) {
                        ioException.printStackTrace();
                        break;
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore queued right here, before the
                // second database round below.
                LyzunmxexafsgwrqnActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                int taskDelayA = Math.max(439, 673);
                String token5Str = String.valueOf(439);
                // The pool is sized for four threads but receives a single task. shutdown()
                // rejects new tasks while letting the queued one finish, after which the pool's
                // threads exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread, never the UI. Unlike
                        // Thread.sleep it keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards.
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                String label = StringDecoder.decode("", "");
                // substring(1) requires at least one character, and replace changes every 'k' to
                // 't'.
                String labelTail = label.substring(1);
                String replacedLabel = label.replace('k', 't');
                // A second, smaller pool created and shut down the same way. Its 63 ms sleep can
                // overlap the first pool's 73 ms sleep because the two pools are independent.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();
            }
        });
        final android.view.View rotateButton3 = findViewById(R.id.sobzuuscniccnveuvoox);
        rotateButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int reqTagA = Math.max(73, 178);
                String reqTagStr = String.valueOf(73);
                // Turns the view to an absolute 3 degrees over 563 ms, which is almost no visible
                // change from the rest position.
                rotateButton3.animate().rotation(3f).setDuration(563).start();
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Only a path is built here; the handler goes on to database work without reading
                // or writing this file.
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The last step of this handler. An exception from the launch above would skip it
                // entirely, because the steps run strictly in sequence.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        final android.view.View openButton = findViewById(R.id.hktscssllghotruzitaithf);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                openButton.animate().rotation(270f).setDuration(426).start();
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                // The short background sleep is only queued; the handler continues at once with
                // further launches without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // The third activity started in this click goes on top of the two launched before
                // it.
                android.content.Intent launchIntent3 = new android.content.Intent();
                launchIntent3.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                LyzunmxexafsgwrqnActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // It cancels the earlier rotation on this view, so 356 degrees is the final angle.
                openButton.animate().rotation(356f).setDuration(979).start();
            }
        });
        findViewById(R.id.cdeewxtgicfnlulc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // If this launch fails with ActivityNotFoundException, the database work and the
                // toast below never happen.
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // The toast appears while the activity just started is coming to the front. A
                // toast is not tied to one window, so it can still show over the new screen.
                LyzunmxexafsgwrqnActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final android.view.View openButton2 = findViewById(R.id.rprzqwnzhzzxtvyfbll);
        openButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // The path is prepared before the database round but never opened in this handler.
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // The sleep runs on the pool's own thread, and the translation animation below
                // starts without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // The view is shifted 173 px right and 56 px down from its laid-out position.
                // Since translation is absolute, repeated clicks leave it at the same offset.
                openButton2.animate().translationX(173f).translationY(56f).setDuration(183).start();
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
            }
        });
        findViewById(R.id.fvbzkfwaltotmckwds).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The smallest handler: it forms a path and launches one activity, with no
                // database, animation or toast.
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });
        final android.view.View rotateButton4 = findViewById(R.id.zkfvbppccgithcpmxwkwkgj);
        rotateButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation and the background sleep start together, because execute() returns as
                // soon as the task is queued.
                rotateButton4.animate().rotation(306f).setDuration(258).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                int secTagA = Math.max(496, 540);
                String secTagStr = String.valueOf(496);
                // This database round runs on the UI thread after the sleep task has been handed
                // to the pool, so the two can overlap.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                LyzunmxexafsgwrqnActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View openButton3 = findViewById(R.id.rnimyvjwaapyhythz);
        openButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two pools are used in turn in this handler, each given one task and shut down at
                // once, so their 79 ms and 99 ms sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Builds the current time in milliseconds as a decimal string.
                String reqTagTmp = new java.util.Date().getTime() + "";
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                // Equal scaleX and scaleY factors enlarge the view uniformly to about 1.72 times
                // its size around its pivot, which is its centre by default.
                openButton3.animate().scaleX(1.7153864f).scaleY(1.7153864f).setDuration(342).start();
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Alpha is a different property from the scale started above, so the view keeps
                // growing while it fades to about 0.31.
                openButton3.animate().alpha(0.3134709f).setDuration(606).start();
            }
        });
        findViewById(R.id.kjmcmijropuxvkafe).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler opens up to three separate helpers in sequence, closing each before
                // the next one opens.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once. The task still has to
                        // be scheduled on a pool thread before it ends.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check avoids calling delete on a missing file. delete() reports
                // failure only through its ignored boolean result, for example for a non-empty
                // directory.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. For a decoded text of five
                // characters it keeps the last two.
                String labelTail = label.substring(3);
                // Replaces every 'm' with 'c'; the original label string is left unchanged because
                // strings are immutable.
                String replacedLabel = label.replace('m', 'c');
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                // The third helper in this click. By now any database it shares a name with has
                // already been created, so only the bound statement runs.
                android.database.sqlite.SQLiteOpenHelper openHelper3 = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    openHelper3.close();
                }
            }
        });
        final android.view.View openButton4 = findViewById(R.id.rpowuqvytpvaqxgbnpldtdgx);
        openButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two launches surround the background sleep. Neither waits for the sleep, which
                // runs on the pool thread.
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer fileWriter = null;
                try {
                    // FileWriter creates the file, or empties an existing one, before writing. It
                    // encodes characters with the platform's default charset.
                    fileWriter = new java.io.FileWriter(dataFile);
                    // If write throws, the catch logs the stack trace and the finally below still
                    // closes the writer. Closing also flushes what was buffered.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The view moves 20 px right and 153 px down from its layout position over 265 ms
                // while the second write below runs.
                openButton4.animate().translationX(20f).translationY(153f).setDuration(265).start();
                int cmdLoA = Math.max(491, 129);
                String cmdLoStr = String.valueOf(491);
                // This opens a second writer. If the decoded name is the same as the first one,
                // this write truncates and replaces what the first write left.
                java.io.File dataFile2 = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer fileWriter2 = null;
                try {
                    fileWriter2 = new java.io.FileWriter(dataFile2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View rotateButton5 = findViewById(R.id.ilgcxptgqnrvfzbn);
        rotateButton5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The rotation toward 57 degrees starts before the file check, and the delete
                // below does not wait for it.
                rotateButton5.animate().rotation(57f).setDuration(426).start();
                int mpA = Math.max(222, 528);
                String mpStr = String.valueOf(222);
                java.io.File dataFile = new java.io.File(LyzunmxexafsgwrqnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // On the UI thread, so the toast is queued immediately.
                LyzunmxexafsgwrqnActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View moveButton = findViewById(R.id.dooymrpretqzspx);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                moveButton.animate().translationX(102f).translationY(44f).setDuration(583).start();
                // The first of two database rounds in this handler, split by an activity launch
                // and a toast.
                android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Queued immediately because the handler runs on the UI thread, so it appears
                // before the second database round finishes.
                LyzunmxexafsgwrqnActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                moveButton.animate().rotation(119f).setDuration(209).start();
                // A fresh helper is needed because the first was closed in its finally block.
                // Reusing a closed SQLiteDatabase would throw IllegalStateException.
                android.database.sqlite.SQLiteOpenHelper openHelper2 = new android.database.sqlite.SQLiteOpenHelper(LyzunmxexafsgwrqnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                int maxValue = Math.max(530, 869);
                String maxValueStr = String.valueOf(530);
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(LyzunmxexafsgwrqnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
            }
        });
        final android.view.View moveButton2 = findViewById(R.id.axrnsnskqspuueu);
        moveButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The delayed runnable re-shows the view at least 450 ms later. It does nothing if
                // the view is still visible then.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        moveButton2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 450);
                int arA = Math.max(594, 285);
                String arStr = String.valueOf(594);
                // Starts right after the delayed post, so the 349 ms slide is normally finished
                // before the 450 ms callback fires.
                moveButton2.animate().translationX(38f).translationY(34f).setDuration(349).start();
            }
        });
        // This runs after every listener is attached, so the listeners are in place even if this
        // chain throws. An exception from one of its substring calls, however, ends onCreate
        // before the two lines below run.
        LyzunmxexafsgwrqnActivity.this.runWarmUp();
        // Writes the decoded text into the value field of a newly created ConfigHolder7 instance.
        new ConfigHolder7().value = StringDecoder.decode("", "");
        // getString resolves the string resource for the current configuration, such as the device
        // language, before the short toast is shown.
        android.widget.Toast.makeText(this, getString(R.string.vpfxcaqdbcwvhzzwbu), android.widget.Toast.LENGTH_SHORT).show();
    }
}
