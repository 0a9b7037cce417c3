/*
 * An Android screen that, when created, attaches click handlers to six buttons and then fills a
 * settings holder and shows a short message. Each handler runs its steps in order on the UI
 * thread, mixing four kinds of work: files in the app's private files directory, small SQLite
 * databases, launching activities by class name inside the app's own package, and view animations.
 * No state is shared between handlers through fields. Files and databases are reached only by the
 * names that StringDecoder returns. Each database block builds its own helper, opens it, runs one
 * statement and closes it again.
 */
package com.solverio.deam.ui.activitypage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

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

import config.ConfigHolder6;

/**
 * Holds no fields, so every click starts from scratch and can only be affected by what earlier
 * clicks left on disk, in the files directory or in the databases.
 */
public class StorageActivity extends Activity {

    /**
     * substring(4) needs the decoded segment to have at least four characters; a shorter one
     * throws StringIndexOutOfBoundsException, which propagates through formatSecondary and
     * runFormatChain into onCreate.
     */
    public void formatPrimary() {
        String primarySegment = StringDecoder.decode("", "");
        String sub = primarySegment.substring(4);
        sub.toUpperCase();
    }

    public void formatSecondary() {
        String segment = StringDecoder.decode("", "");
        // substring(0) accepts a string of any length, including zero, so only the formatPrimary
        // call below can throw.
        String sub = segment.substring(0);
        sub.toUpperCase();
        formatPrimary();
    }

    /**
     * Called once from the end of onCreate; any exception raised further down the chain aborts the
     * rest of onCreate, including the settings and the closing toast.
     */
    public void runFormatChain() {
        double sqrtVal = Math.sqrt(69);
        double squareVal = Math.pow(sqrtVal, 2);
        formatSecondary();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById, because the Activity requires its
        // base onCreate first.
        super.onCreate(savedInstanceState);
        // The layout must contain all six button ids used below; a missing id makes findViewById
        // return null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_storage);

        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A FileWriter without an append flag truncates an existing file, so each
                    // click replaces the file's contents rather than adding to them.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Declared outside the try so the finally block can close it; it stays null
                    // when the FileWriter constructor fails, which the null check below covers.
                    Writer w = null;
                    try {
                        w = new FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException ignored2) {
                                ignored2.printStackTrace();
                            }
                        }
                    }

                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('r', 'f');
                }
            }
        });

        // Kept in a local so the anonymous listener can capture it for the animation; the capture
        // requires it to stay effectively final.
        View openButton = findViewById(R.id.save_and_open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same write-then-close pattern as the write button; the open-and-save
                    // sequence below depends on nothing read back from this file.
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w2 = null;
                    try {
                        w2 = new FileWriter(f2);
                        w2.write(StringDecoder.decode("", ""));
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    } finally {
                        if (w2 != null) {
                            try {
                                w2.close();
                            } catch (IOException ignored2) {
                                ignored2.printStackTrace();
                            }
                        }
                    }

                    Intent r = new Intent();
                    // The target is named by class inside this app's package; if no activity of
                    // that class is declared, startActivity throws ActivityNotFoundException and
                    // the rest of the handler is skipped.
                    r.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(r);
                    float scale = 0.53829324f;
                    // Shrinks the button to about 54% of its size over 903 ms; animate() returns
                    // at once, so the database work below runs while the animation plays.
                    openButton.animate().scaleX(scale).scaleY(scale).setDuration(903L).start();

                    {
                        // Version 1 is passed to the helper; onCreate runs only when the database
                        // file is first created, and onUpgrade is called only if a later helper
                        // passes a higher version, so raising the version needs real upgrade code.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The decoded template is filled by String.format with one decoded
                                // argument; the result must be a single valid SQL statement or
                                // execSQL throws SQLException.
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening the database is what triggers onCreate, so the first click on
                        // any database button creates the schema before the insert-style statement
                        // below runs.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to the statement's ? placeholders
                            // in order, so the statement must declare exactly two of them.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Checking exists first avoids a pointless delete; the boolean returned by
                    // delete is not checked, so a failed delete leaves the file in place silently.
                    if (f3.exists()) {
                        f3.delete();
                    }
                }
            }
        });

        View databaseButton = findViewById(R.id.database_button);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        float scale = 1.4389284f;
                        // Enlarges the button to about 144% over 627 ms; the animation runs on its
                        // own while the database and file steps below execute.
                        databaseButton.animate().scaleX(scale).scaleY(scale).setDuration(627L).start();
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        // Same open, execute, close cycle as the other database blocks; each
                        // helper is built anew, so nothing is cached between clicks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql2);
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
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        // The file is opened only when it exists, so a missing file gives no
                        // exception; FileNotFoundException is still an IOException and would be
                        // caught below.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException ignored3) {
                            ignored3.printStackTrace();
                        }
                        // The reader is closed straight after it is opened, so this block only
                        // checks that the file can be opened; nothing is read from it.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ignored2) {
                                ignored2.printStackTrace();
                            }
                        }
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql3 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql3);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = helper.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db3.close();
                            helper.close();
                        }
                    }

                    // A pool with three core threads is created per click; execute queues one task
                    // that sleeps for 96 ms, and SystemClock.sleep ignores interrupts.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    // shutdown lets the queued task finish but accepts no new ones, and it does
                    // not block, so the click returns without waiting for the sleep.
                    ex.shutdown();
                }
            }
        });

        findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database step comes first, so its statement runs even when the file
                    // check below ends the handler early.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader r = null;
                    try {
                        if (f.exists()) {
                            r = new FileReader(f);
                        }
                        // Returning here ends onClick when the file is absent; as this is the last
                        // block, nothing else is skipped.
                        if (r == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        // Reached only with a non-null reader, because both failure paths above
                        // return first.
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.open_screens_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database is written before any activity is launched, so a launch failure
                    // below cannot prevent this statement from running.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(s);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d2 = helper2.getWritableDatabase();
                    try {
                        d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d2.close();
                        helper2.close();
                    }
                }

                Intent intent = new Intent();
                // Two activities are started in sequence; the second is launched after the first,
                // so it normally ends up on top of the task's back stack.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The single-line if sets the reader only when the file exists; otherwise
                        // it stays null and the close step is skipped.
                        if (file.exists()) reader = new FileReader(file);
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
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second toast is queued behind the first; Android shows them one after
                        // the other, each for the short duration.
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The alpha is captured into final locals so the Runnable can use them; about
                    // 24% opacity is the target.
                    float alpha = 0.23785305f;
                    {
                        Runnable tr;
                        final View target = fadeButton;
                        final float targetAlpha = alpha;
                        tr = new Runnable() {
                            @Override
                            public void run() {
                                target.animate().alpha(targetAlpha).setDuration(762L).start();
                            }
                        };
                        // run() is called directly, not posted, so the fade starts on this thread
                        // right away; repeated clicks animate to the same alpha and do not fade
                        // further.
                        tr.run();
                    }
                }

                Intent intent = new Intent();
                // The activity is launched while the fade is still running; the button keeps its
                // reduced alpha when the user comes back.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Declared at handler level rather than in a nested block, but it follows the same
                // open, execute, close cycle as the other helpers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.reset_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two database writes; each runs to completion and closes before
                    // the next helper is built.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Shown immediately because the handler is already on the UI thread; it sits
                // between the two database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper.close();
                    }
                }

                // A pool with two core threads runs one 27 ms sleep; shutdown returns at once, so
                // the file deletion below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                {
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is deleted before the final existence check, so unless the delete
                    // fails, the read block at the end finds no file and returns.
                    if (f2.exists()) {
                        f2.delete();
                    }
                }

                Intent intent = new Intent();
                // Two activities are launched back to back, in the same way as the open-screens
                // button.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Ends the handler when the file is absent, which after the deletion above
                        // is the usual case; it is the last block, so no later step is skipped.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after every listener is attached, so a failure in the format chain leaves the
        // buttons working but skips the settings and the toast below.
        runFormatChain();

        // A fresh holder is filled with twelve decoded values, one per field, on each onCreate,
        // including after a configuration change recreates the activity.
        ConfigHolder6 settings = new ConfigHolder6();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder, so it can be
        // localized through the app's resources.
        Toast.makeText(this, getString(R.string.storage_message), Toast.LENGTH_SHORT).show();
    }
}
