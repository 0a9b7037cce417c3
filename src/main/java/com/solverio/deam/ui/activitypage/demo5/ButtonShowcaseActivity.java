/*
 * Builds one screen. onCreate inflates a layout, then gives each of a series of views, found by
 * id, its own click listener. Each listener runs some mix of these steps: start an activity in
 * this app's package by class name, open a local SQLiteOpenHelper database and run one statement
 * with two bound strings, check, delete or write files under the app's private files directory,
 * show a toast, and animate the clicked view. Listeners share no fields. Each captures only its
 * own final View and the activity. After wiring the listeners, onCreate calls initDummy, fills a
 * ConfigBundle2 with strings from StringDecoder and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigBundle2;

/**
 * Keeps no instance state of its own, so rebuilding the activity, as on rotation, repeats every
 * step of onCreate, including the closing toast.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Runs from onCreate after every listener is attached. It does a floating-point calculation
     * and then hands off to createDisabledEditText.
     */
    public void initDummy() {
        // The square root of 296 is irrational, so squaring the rounded double gives a value
        // within rounding error of 296, not certainly exactly 296.
        double dummyHash = Math.pow(Math.sqrt(296), 2);

        createDisabledEditText();
    }

    /**
     * Creates an EditText with this activity as its context. It is visible but disabled, so it
     * takes no focus or typing. It is held only in a local and never added to a parent view, so
     * nothing appears on screen.
     */
    public void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    /**
     * Framework entry point. super.onCreate must run before anything else, and setContentView must
     * run before any findViewById call below.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds every id looked up below. If an id is missing from this
    // layout, findViewById returns null and the following setOnClickListener throws a
    // NullPointerException while the activity is being created.
    setContentView(R.layout.layout_nxlgyrgvmlkkdlq);

        // Click flow: launch an activity, then open a database, run one statement and close it.
        // Everything runs on the main thread while the click is handled.
        findViewById(R.id.ymseuzmcqapvygxjmrvcai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
// setClassName with this app's own package name makes the intent explicit, so it resolves only to
// a component of this app. If that class is not declared as an activity in the manifest,
// startActivity throws ActivityNotFoundException.
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
// startActivity returns at once. The new activity appears after this handler finishes, so the
// database work below still runs first.
ButtonShowcaseActivity.this.startActivity(intent);

                // Version 1 with a null cursor factory. Building the helper does not open or
                // create the file; that waits until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    // Called only when the file does not yet exist, or exists with stored version 0. String.format
    // fills the first string's placeholders with the second before the SQL runs.
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

// Every helper in this class passes version 1, so this runs only for a file recorded at an older
// nonzero version, and it changes nothing.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                // Opens or creates the file, calling onCreate above on first use. If the file
                // cannot be opened this throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This overload is for statements that return no rows. The two array elements
                    // bind to the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released
                    // before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }

            }
        });


        // Declared final so the anonymous listener and the posted Runnable below can capture it.
        final View tvAppName = findViewById(R.id.kasklprsnrytwwavvrsbcwn);
        tvAppName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                // rotation() sets an absolute target angle, not an increment. A second click
                // animates toward the same 189 degrees, so the view does not turn any further.
                tvAppName.animate().rotation(189F).setDuration(733).start();

                // A Handler bound to the main looper runs the Runnable on the UI thread after at
                // least 213 ms. Until then it keeps a reference to the view, and through it the
                // activity.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvAppName.setVisibility(View.VISIBLE);
                    }
                }, 213);

                // Only a path under getFilesDir() is built here; nothing is created.
                File mediaFolder = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (mediaFolder.exists()) {
                    // File.delete removes a file or an empty directory. If the path is a directory
                    // with contents, delete returns false, and that result is not checked.
                    mediaFolder.delete();
                }

                // A fresh helper per click. Each click opens and closes its own connection instead
                // of reusing one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View btnCancel = findViewById(R.id.ugtlqemxwxcrsyeifz);
        // Shows a toast, launches an activity, then slides this button down.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown here and not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File dummyFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                // translationX(0) keeps the view at its horizontal rest offset while it moves 68
                // px down. Both targets are absolute, so repeated clicks do not add up.
                btnCancel.animate().translationX(0F).translationY(68F).setDuration(978).start();

            }
        });

        final View btnSign = findViewById(R.id.ikuybnqwgkrlkhuofqs);
        // Longest flow: rotate, launch, two separate database rounds with a toast between them, a
        // short background task, then a second launch.
        btnSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 139 degrees over 771 ms. It does not add to any earlier
                // rotation.
                btnSign.animate().rotation(139F).setDuration(771).start();

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                String signText = StringDecoder.decode("", "");
                signText.substring(0);
                signText.replace('w', 'c');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileObj = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File archiveFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A second, independent helper and connection. Its statement runs in its own
                // implicit transaction, separate from the one above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Builds a new pool on every click. shutdown() refuses further tasks but lets the
                // queued sleep finish, after which the pool's threads end instead of idling for
                // the life of the process.
                ScheduledExecutorService scheduler= Executors.newScheduledThreadPool(2);
// execute() runs the Runnable on a pool thread right away, without any delay, so the sleep does
// not hold up the UI thread.
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(99L);
    }
});
scheduler.shutdown();

                // A second launch in the same click. Both intents are delivered, and the later one
                // opens on top of the earlier.
                Intent intent12 = new Intent();
intent12.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent12);

            }
        });

        final View scaleButton = findViewById(R.id.olsvgtivjpbtjatjhikqbfwn);
        // Shrinks the view very slightly, then runs one database round.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so repeated clicks stay at about 0.993 and do not
                // shrink further.
                scaleButton.animate().scaleX(0.9933063F).scaleY(0.9933063F).setDuration(111).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {



@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches one activity, shows a toast, then launches a second activity.
        findViewById(R.id.ugihvisscikkpxctrsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dummyFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                // Naming ButtonShowcaseActivity.this is needed only for clarity. An unqualified
                // call resolves to the same activity method, since the listener has no
                // runOnUiThread of its own.
                ButtonShowcaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent2);

            }
        });

        // Runs four separate database rounds, deletes a file if present, and launches two
        // activities, all in order on the main thread.
        findViewById(R.id.blnraotgzbjkhrzxtd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first skips delete when there is nothing there. delete still
                // returns false for a directory that is not empty.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'w');

                File fileObj = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Third helper of this click. Each helper opens, runs and closes on its own, so a
                // failure here leaves the first two statements already committed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                int maxValue = Math.max(755, 316);
                String.valueOf(755);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                // If getWritableDatabase or execSQL throws, the launch below does not happen,
                // because nothing in this handler catches the exception.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent2 = new Intent();
intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent2);

            }
        });

        final View btnChange = findViewById(R.id.sthoceaaacjrljyepwjboflya);
        // Chains several animations on one view. Scale, translation and alpha are separate
        // properties, so the later animate() calls do not cancel the earlier ones.
        btnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about half size in 47 ms. Nothing in this class sets the scale back,
                // so the view stays small after the click.
                btnChange.animate().scaleX(0.49539042F).scaleY(0.49539042F).setDuration(47).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // After 508 ms the view is set VISIBLE. This changes visibility only, not the
                // scale, offset or alpha from the animations.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnChange.setVisibility(View.VISIBLE);
                    }
                }, 508);

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                // Moves the view 108 px right and 45 px down over 404 ms, running alongside the
                // scale animation because they touch different properties.
                btnChange.animate().translationX(108F).translationY(45F).setDuration(404).start();

                Intent intent2 = new Intent();
intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent2);

                // Fades the view to about 52% opacity over 862 ms. The posted setVisibility does
                // not restore alpha, so the view stays partly transparent.
                btnChange.animate().alpha(0.51767206F).setDuration(862).start();

            }
        });

        // One database round, then some string handling.
        findViewById(R.id.vzqgwyrvpkcfmwhyhrzahs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'p');

            }
        });

        final View fabCustom = findViewById(R.id.xjwiwpvekynbjbocuuyerg);
        // Probes two files, launches an activity, overwrites a file, moves the view, runs one
        // database round and starts a short background task.
        fabCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File noteFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The file is opened only when exists() is true. FileReader throws
                // FileNotFoundException, which is an IOException, if the file disappears between
                // the check and the open. In that case reader stays null and the close step is
                // skipped.
                try {
                    if (noteFile.exists()) {
                        reader = new FileReader(noteFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes at once without reading any characters. The open only confirms that the
                // file can be opened for reading.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int noteindex = Math.max(962, 468);
                String.valueOf(962);

                // Repeats the same open-then-close probe with a freshly built path.
                noteFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                reader = null;
                try {
                    if (noteFile.exists()) {
                        reader = new FileReader(noteFile);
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

                Intent intent2 = new Intent();
intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent2);

                noteFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length. Characters are encoded with the platform default charset.
                    writer = new FileWriter(noteFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk. If it were skipped, the written
                    // text could be lost. The null check covers a constructor that threw before
                    // writer was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 's');

                fabCustom.animate().translationX(177F).translationY(81F).setDuration(324).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();

                }

                // Three core threads are requested for a single task. shutdown() lets the 10 ms
                // sleep finish and then frees the threads.
                ScheduledExecutorService scheduler1= Executors.newScheduledThreadPool(3);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10L);
    }
});
scheduler1.shutdown();

            }
        });

        // Toast, launch, a short background task, then a path is built under the files directory.
        findViewById(R.id.ckiiiflvfysllredohegkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent12 = new Intent();
intent12.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent12);

                // One-thread pool for one task. shutdown() releases it once the 11 ms sleep
                // returns.
                ScheduledExecutorService scheduler2= Executors.newScheduledThreadPool(1);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(11L);
    }
});
scheduler2.shutdown();

                File logFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View sdvAvatar = findViewById(R.id.gvvjjzqrflurnwntox);
        // Moves the avatar, launches an activity, resets visibility after a delay and deletes a
        // file if present.
        sdvAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 21 ms makes the move to offset (151, 146) look nearly instant. Repeated clicks
                // go to the same offset.
                sdvAvatar.animate().translationX(151F).translationY(146F).setDuration(21).start();

                String date = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                // The Runnable runs about 58 ms later on the main thread, while the launched
                // activity may already be in front.
                Handler handlerAvatar = new Handler(Looper.getMainLooper());
                handlerAvatar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdvAvatar.setVisibility(View.VISIBLE);
                    }
                }, 58);

                File imageFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists. A directory with contents is left in place,
                // since delete returns false for it.
                if (imageFile.exists()) {
                    imageFile.delete();
                }

            }
        });

        final View sdvSign = findViewById(R.id.oyaydrstaepznujbuyxgh);
        // Launches an activity, then starts two translation animations on the same view.
        sdvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

                File file = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // This move toward (113, 190) is cancelled by the next translation call, which
                // animates the same properties.
                sdvSign.animate().translationX(113F).translationY(190F).setDuration(331).start();


                int getpower = Math.max(199, 708);
                String.valueOf(199);

                // Replaces the animation above. With ViewPropertyAnimator, a new animation of a
                // property cancels the running one, so the view ends at (28, 110) after 218 ms.
                sdvSign.animate().translationX(28F).translationY(110F).setDuration(218).start();

            }
        });

        final View fabChange = findViewById(R.id.iaulovfttnmfpvvvrruxb);
        // Scales the view up, shows a toast, runs two database rounds with a short background task
        // between them, then settles the scale.
        fabChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts toward about double size. The scale call at the end of this handler
                // cancels this animation before it gets far.
                fabChange.animate().scaleX(1.9993469F).scaleY(1.9993469F).setDuration(228).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three core threads for one 23 ms sleep. shutdown() lets the task finish and lets
                // the pool end.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(23L);
    }
});
executor.shutdown();

                File restartfilecustom = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String jokes2 = StringDecoder.decode("", "");
                jokes2.substring(3);
                jokes2.replace('p', 'b');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Final scale target of about 1.24 over 580 ms. It takes over from the earlier
                // 1.9993 animation, so the view settles at about 1.24.
                fabChange.animate().scaleX(1.2385534F).scaleY(1.2385534F).setDuration(580).start();

            }
        });

        // Builds a path under the files directory and launches an activity. No other work is done.
        findViewById(R.id.nbzgjziaxzswsydne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File commentFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

            }
        });


        final View fab = findViewById(R.id.icrafxvvguzwmfaxphmf);
        // One database round, then a file overwrite, then a delayed visibility reset.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {



@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File noteFile2 = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fabWriter = null;
                try {
                    // Truncates or creates the file, then writes the returned string with the
                    // default charset. The finally block closes the writer, which also flushes it.
                    fabWriter = new FileWriter(noteFile2);
                    fabWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fabWriter != null) {
                            fabWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Handler fabHandler = new Handler(Looper.getMainLooper());
                // Runs about 983 ms later on the UI thread. Only visibility is touched.
                fabHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab.setVisibility(View.VISIBLE);
                    }
                }, 983);

            }
        });

        final View fabCustomDefault = findViewById(R.id.qiyoqavhwvypqdqjm);
        // Toast, launch, one database round, then a short slide of this view.
        fabCustomDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String kikikimakme = StringDecoder.decode("", "");
                kikikimakme.substring(0);
                kikikimakme.replace('n', 'z');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing
}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute offset (88, 16) over 60 ms. Repeated clicks land in the same place.
                fabCustomDefault.animate().translationX(88F).translationY(16F).setDuration(60).start();

            }
        });

        final View fabNotification = findViewById(R.id.fzpmgapzjzxuiajczztagbb);
        // Shrinks the view sharply, schedules a visibility reset, builds a path and launches an
        // activity.
        fabNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int lolallready = Math.max(581, 594);
                String.valueOf(581);

                // Scales to about 17% in 32 ms. The later setVisibility does not undo this, so the
                // view stays tiny.
                fabNotification.animate().scaleX(0.17051423F).scaleY(0.17051423F).setDuration(32).start();

                Handler handlerFAB = new Handler(Looper.getMainLooper());
                handlerFAB.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 919 ms after the click. If the activity has been destroyed by then,
                        // this still runs on the detached view.
                        fabNotification.setVisibility(View.VISIBLE);
                    }
                }, 919);

                File commentFile = new File(ButtonShowcaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
intent.setClassName(ButtonShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
ButtonShowcaseActivity.this.startActivity(intent);

            }
        });

        // Runs after every listener is registered. The disabled EditText it builds is not shown.
        initDummy();

        // Each of the seven fields of a local ConfigBundle2 gets the string returned by one
        // StringDecoder.decode call, in order from first to seventh.
        ConfigBundle2 config = new ConfigBundle2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");

        // getString looks up the resource for the current configuration, such as its locale. A
        // toast appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, this.getString(R.string.ixsgzddvkwrykpzdpzmqpyyo), Toast.LENGTH_SHORT).show();
    }
}
