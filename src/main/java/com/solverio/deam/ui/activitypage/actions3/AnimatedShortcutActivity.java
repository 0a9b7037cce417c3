/*
 * Builds a screen whose views each get a click handler in onCreate. The handlers combine view
 * animations, explicit launches of activities in this same package, small statements run against
 * an app-private SQLite database, and creating, opening or deleting files under the app's files
 * directory. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the moment it is used, so none of them is fixed in this class. Click
 * callbacks run on the main thread, so the disk and database work blocks that thread until it
 * finishes. Once all handlers are wired, onCreate fills a ConfigBundle and shows a resource toast.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Declares no fields. All state lives in locals of onCreate and in the views, database and files
 * that the handlers touch, so an activity recreated after a configuration change starts again from
 * the layout's own view properties.
 */
public class AnimatedShortcutActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds and turns it into text with Date.toString, which
     * formats in the device's default time zone. The method returns void, so a caller gets no
     * value back from it.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String d = new java.util.Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup for an id missing
        // from this layout returns null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_yoznttcexdksmqalztdcpkva);

        // Marked final because both the listener and the delayed Runnable inside it read this view
        // after onCreate has returned.
        final View showButton = findViewById(R.id.ofujihvyqlcevzu);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-looper Handler queues the Runnable to run about 408 ms later on the UI
                // thread. By then this click handler has finished, so the rotation, the database
                // work and the launch below all happen first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 408);
                {
                    // A new helper is built on every click, with the default cursor factory (null)
                    // and schema version 1. Building it does not touch the disk; the file is
                    // opened only by getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls onCreate only when the database file does not
                            // exist yet. This statement therefore runs once per fresh database,
                            // not once per click. String.format fills the first decoded pattern
                            // with the second decoded value.
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        // onUpgrade is called only when the stored version is lower than the
                        // version given to the constructor. With 1 passed here and no other
                        // version in this class, the body is left empty.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Opening creates the file if it is missing and runs onCreate above before
                    // returning. If the database cannot be opened it throws SQLiteException, and
                    // that exception leaves the click handler because this call sits before the
                    // try.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two array entries are bound in order to ? placeholders in the
                        // statement, so the SQL needs at least two of them. Passing more arguments
                        // than the statement has placeholders makes Android's binding throw
                        // IllegalArgumentException.
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before the helper that opened it.
                        db.close();
                        helper.close();
                    }

                }
                // An explicit intent: the target is this app's own package plus a decoded class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // name is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // A click callback already runs on the UI thread, so runOnUiThread executes this
                // Runnable right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedShortcutActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Making a File object only forms a path inside the app-private files directory.
                // Nothing is created, opened or checked on disk.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation sets an absolute angle, not an offset. Each click turns the view from
                // its current angle to 97 degrees over 943 ms, so a second click leaves it at 97
                // instead of 194.
                showButton.animate()
                        .rotation(97)
                        .setDuration(943)
                        .start();
                Math.max(954, 489);
                String.valueOf(954);
            }
        });

        // Writes to the database first and then derives a decoded string; nothing here changes the
        // view.
        View databaseView = findViewById(R.id.mudvsqlvvymxdmaznlyblq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Uses the same helper pattern as the first handler. The onCreate statement
                    // still runs only if this click is the first to open a missing database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Any exception thrown here or by the execSQL below ends the handler before
                    // the decoded string further down is built.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 2 characters. Strings are immutable, so neither call changes decoded
                // itself.
                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(2);
                decoded.replace('h', 'g');
            }
        });

        // Final so that the animation at the end of the listener can reach this view.
        final View databaseView2 = findViewById(R.id.mcmmeqnvfzyjrwk);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least 3 characters. A shorter decoded string makes this
                // handler throw before it reaches the database.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('f', 'd');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Runs on the UI thread, so the fade below starts only after the database has
                    // been opened, written and closed.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // Fades the view to about 24% opacity (0.23924774) over 691 ms. Alpha does not
                // change hit testing, so the view still receives clicks at that level.
                databaseView2.animate()
                        .alpha(0.23924774f)
                        .setDuration(691)
                        .start();
            }
        });

        // Runs a short background task, rewrites a file, and then writes to the database.
        View fileWriteView = findViewById(R.id.nrwbtgknnnmtgyoi);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Every click builds its own pool and submits one 38 ms sleep. shutdown
                    // accepts no new tasks but lets the submitted one finish, after which the
                    // pool's threads end. The sleep runs off the main thread, so the steps below
                    // do not wait for it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    ex.shutdown();
                }

                {
                    // This block has its own braces, so its local named decoded cannot collide
                    // with other locals in this method. It needs at least 2 characters or
                    // substring throws.
                    String decoded = StringDecoder.decode("",
                            "");
                    decoded.substring(2);
                    decoded.replace('b', 'e');
                }

                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending to them. It encodes text with the
                    // platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is only printed to the log, and the handler goes on
                    // to the database step below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself threw, so this check
                    // skips closing a stream that was never opened.
                    if (writer != null) {
                        try {
                            // A failure while closing is caught separately, so it cannot replace
                            // an exception from the try block or stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // This is the last step of the handler, so a SQLiteException raised here
                    // leaves the file written above in place.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            }
        });

        // Final because the listener animates this same view.
        final View scaleView = findViewById(R.id.jtamqptsjirvchzibqnxmlhkg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.4087579 on both axes enlarges the view by about 41% around its
                // pivot, which is the centre unless set otherwise, over 968 ms. The value is
                // absolute, so repeated clicks do not keep growing it.
                scaleView.animate()
                        .scaleX(1.4087579f)
                        .scaleY(1.4087579f)
                        .setDuration(968)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once. The new activity is brought up only after this
                // handler, including the database write below, has returned control to the main
                // thread.
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // Only forms a path; no file is created or read here.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Opens and closes a file, runs two scale animations one after the other, and deletes a
        // file.
        final View fileReadView = findViewById(R.id.nxrypgbilxqsgparrpee);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. If the
                    // file disappears between the check and the open, the constructor throws and
                    // the catch below handles it. The reader is closed without reading anything.
                    if (inputFile.exists()) cacheReader = new FileReader(inputFile);
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a failed open ends up
                    // here and the handler continues to the animations.
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            // Runs only when the open succeeded, which releases the file
                            // descriptor on that path.
                            cacheReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starts a shrink to about 30% (0.3002808) over 513 ms. It is cut short by the
                // scale animation that starts further down in this same handler.
                fileReadView.animate()
                        .scaleX(0.3002808f)
                        .scaleY(0.3002808f)
                        .setDuration(513)
                        .start();

                String decoded = StringDecoder.decode("",
                        "");
                decoded.substring(3);
                decoded.replace('q', 'b');
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when the file cannot be removed. That result is not
                // checked, and the handler continues either way.
                if (oldFile.exists()) oldFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new animation on the same properties cancels the earlier one for
                // those properties. Both calls come within one handler, so the view heads from its
                // current scale to about 61% (0.6102613) instead of first reaching 30%.
                fileReadView.animate()
                        .scaleX(0.6102613f)
                        .scaleY(0.6102613f)
                        .setDuration(517)
                        .start();
            }
        });

        // Not declared final but read inside the listener, which Java 8 and later allow because
        // the variable is never reassigned.
        View fileWriteView2 = findViewById(R.id.rasexmxzjvymfmadjcpolonmz);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Sleeps for 52 ms on its own pool thread; the file write below does not wait
                    // for it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    ex.shutdown();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cacheWriter = null;
                try {
                    // Truncates any existing file with the same decoded name before writing,
                    // exactly as the first file-writing handler does.
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A fast turn to an absolute 77 degrees over 86 ms, so it is usually complete
                // before the activity launched below appears.
                fileWriteView2.animate()
                        .rotation(77)
                        .setDuration(86)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                {
                    // A second throwaway pool, with three core threads but only one submitted
                    // task. shutdown lets that 89 ms sleep finish and then frees the pool.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    ex.shutdown();
                }

                // This helper is not wrapped in its own block, so helper and db are in scope for
                // the rest of the method, which ends right after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // If opening fails here, the file write and the activity launch above have already
                // taken effect.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Starts three activities, runs two animations and a database write, and schedules a
        // visibility change.
        final View openScreenView = findViewById(R.id.nthvzspiydfiqaovkleigycqu);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Three activities are started in one handler. With default launch modes each is
                // pushed in order, so the one from intent3 ends on top and Back returns through
                // the other two.
                startActivity(intent);

                String decoded = StringDecoder.decode("",
                        "");
                // The decoded text needs at least 2 characters, or this throws before the second
                // and third launches.
                decoded.substring(2);
                decoded.replace('y', 'v');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                {
                    // The pool size of 4 makes no difference with a single task. The 6 ms sleep
                    // runs off the main thread and the launch below does not wait for it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    ex.shutdown();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);

                // Turns to an absolute 312 degrees over 693 ms. The translation at the end of this
                // handler animates different properties, so it runs alongside this rotation
                // instead of cancelling it.
                openScreenView.animate()
                        .rotation(312)
                        .setDuration(693)
                        .start();
                Math.max(758, 638);
                String.valueOf(758);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // The database work runs between starting the rotation and starting the
                // translation, so a slow open delays when the translation begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // After about 144 ms the view is made VISIBLE on the UI thread. This only matters
                // if something hid it in the meantime, because a view that was just clicked is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 144);

                // Translation is measured in pixels from the position layout gave the view, and it
                // is absolute. The view ends 156 px right and 179 px down however many times it is
                // clicked.
                openScreenView.animate()
                        .translationX(156f)
                        .translationY(179f)
                        .setDuration(649)
                        .start();
            }
        });

        // Runs the database write first, then starts two activities with a rotation in between.
        View databaseView3 = findViewById(R.id.xggtaqwjvwrgjmjgxqnr);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // A failure to open the database stops this handler before either activity is
                // started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                {
                    // Three core threads, one 76 ms sleep. shutdown lets that sleep finish and
                    // then ends the pool.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    ex.shutdown();
                }

                // Rotates to an absolute 88 degrees over 402 ms.
                databaseView3.animate()
                        .rotation(88)
                        .setDuration(402)
                        .start();

                String decoded = StringDecoder.decode("",
                        "");
                // The decoded text must hold at least 2 characters, or the handler throws before
                // the second launch below.
                decoded.substring(2);
                decoded.replace('t', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        // Final so the scale animation near the end can reach this view.
        final View openScreenView2 = findViewById(R.id.ebedzwqqcfvugnmb);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for any non-null string,
                // so this handler has no length precondition.
                decoded.substring(0);
                decoded.replace('s', 'y');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present. The result of delete is not checked.
                if (cacheFile.exists()) cacheFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    // Opens only when the file exists and then closes it unread. If the decoded
                    // name matches the file just deleted, exists is false and no reader is opened.
                    if (inputFile.exists()) cacheReader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The second launch of this handler. With default launch modes it sits above the
                // activity started at the top.
                startActivity(intent2);
                // Enlarges the view to about 149% (1.4925839) over 570 ms around its pivot.
                openScreenView2.animate()
                        .scaleX(1.4925839f)
                        .scaleY(1.4925839f)
                        .setDuration(570)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured by the listener without final. Java 8 and later accept this because the
        // variable is never reassigned.
        View moveView = findViewById(R.id.yomjjzwgqgwpytchh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 155 px right and 167 px down over 822
                // ms, then launches an activity while the move is still running.
                moveView.animate()
                        .translationX(155f)
                        .translationY(167f)
                        .setDuration(822)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Final because both the delayed Runnable and the animation read it.
        final View showView = findViewById(R.id.fcryxdempfpoeaviwplfd);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a visibility change about 496 ms later, which falls inside the 751 ms
                // translation that starts right after.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 496);

                // An absolute offset of 3 px right and 150 px down, reached over 751 ms.
                showView.animate()
                        .translationX(3f)
                        .translationY(150f)
                        .setDuration(751)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Starts an activity, writes to the database, runs a short background sleep and starts a
        // second activity.
        View openScreenView3 = findViewById(R.id.ngvttjmzjoeksevqr);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                Math.max(711, 26);
                String.valueOf(711);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Sits between the two launches. A SQLiteException here leaves the first activity
                // started and the second one not started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // The 87 ms sleep runs on a pool thread, so the second launch below is not
                    // held back by it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    ex.shutdown();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        // Deletes a file, shrinks the view almost to nothing and schedules a visibility change.
        View fileDeleteView = findViewById(R.id.zlshvogrhggyxuaoipsdtsmwi);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(962, 772);
                String.valueOf(962);
                {
                    // Two core threads, one 20 ms sleep; the file deletion below does not wait for
                    // it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    ex.shutdown();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists, and a failed delete is not reported.
                if (cacheFile.exists()) cacheFile.delete();
                // Shrinks the view to about 2% of its size (0.022533298) over 118 ms. That scale
                // stays until another animation changes it.
                fileDeleteView.animate()
                        .scaleX(0.022533298f)
                        .scaleY(0.022533298f)
                        .setDuration(118)
                        .start();

                Math.max(249, 402);
                String.valueOf(249);

                // setVisibility changes visibility only, not scale, so after 313 ms the view is
                // VISIBLE but still drawn at about 2% size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 313);
                Math.max(786, 922);
                String.valueOf(786);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Final because the listener animates it twice.
        final View openScreenView4 = findViewById(R.id.tmqpihqqckdwvoslwya);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads for one 84 ms sleep. shutdown lets it finish and then
                    // frees the pool.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    ex.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // The database step runs between the first launch and the first animation, so
                    // a slow open delays the translation.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                // A quick move to an absolute 75 px right and 199 px down over 92 ms.
                openScreenView4.animate()
                        .translationX(75f)
                        .translationY(199f)
                        .setDuration(92)
                        .start();
                {
                    // A single-thread pool running a 45 ms sleep, shut down right after the task
                    // is submitted.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    ex.shutdown();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                String decoded = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole string and cannot throw for non-null input.
                decoded.substring(0);
                decoded.replace('o', 'h');

                // Animates rotation, a different property from the translation above, so it does
                // not cancel that move. It turns the view to an absolute 336 degrees over 606 ms.
                openScreenView4.animate()
                        .rotation(336)
                        .setDuration(606)
                        .start();
            }
        });

        // Writes a file, starts an activity, moves the view and writes to the database, with two
        // background sleeps in between.
        View fileWriteView3 = findViewById(R.id.mxvqdlhehawowowjg);
        fileWriteView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads, one 68 ms sleep, off the main thread.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    ex.shutdown();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter cacheWriter = null;
                try {
                    // Creates or truncates the file named by the decoded string, so each click
                    // leaves only the newest text in it.
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                {
                    // A second throwaway pool, running a 40 ms sleep that the launch below does
                    // not wait for.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    ex.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Offsets the view to an absolute 16 px right and 132 px down over 977 ms.
                fileWriteView3.animate()
                        .translationX(16f)
                        .translationY(132f)
                        .setDuration(977)
                        .start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // The last step of this handler. A failure here leaves the file and the
                    // launched activity in place.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            }
        });

        // Final because two animations in the listener target it.
        final View rotateView = findViewById(R.id.vocreywkbxtockujpgvzad);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the alpha change further down are separate properties, so both
                // animations run at the same time.
                rotateView.animate()
                        .rotation(151)
                        .setDuration(717)
                        .start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. The result is not checked.
                if (cacheFile.exists()) cacheFile.delete();
                // Sets alpha to about 98% (0.9842806) over 662 ms, a change that is barely
                // noticeable.
                rotateView.animate()
                        .alpha(0.9842806f)
                        .setDuration(662)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Runs on the UI thread between starting the animations and the file check
                    // below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    // Opens the decoded file only if it exists and then closes it unread. The
                    // catch covers a file that vanishes between the check and the open.
                    if (inputFile.exists()) cacheReader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs three background sleeps around two moves of the view, then writes to the database.
        View moveView2 = findViewById(R.id.xrixeaqycmzkccuqkny);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single thread, 63 ms sleep. The pool is shut down immediately, and the main
                    // thread continues without waiting.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    ex.shutdown();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two core threads, 35 ms sleep. The pools do not block the main thread, so
                    // both animations below start within the same handler call.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    ex.shutdown();
                }

                // Starts a move toward an absolute 48 px right and 152 px down over 114 ms. It is
                // replaced almost immediately by the next translation.
                moveView2.animate()
                        .translationX(48f)
                        .translationY(152f)
                        .setDuration(114)
                        .start();
                {
                    // Single task, 65 ms sleep, freed after it completes.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    ex.shutdown();
                }

                // Targets the same translation properties, so it cancels the move above. The view
                // glides from wherever it is to an absolute 12 px right and 149 px down over 704
                // ms.
                moveView2.animate()
                        .translationX(12f)
                        .translationY(149f)
                        .setDuration(704)
                        .start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    // Opened after both animations have been started, so the database work
                    // overlaps with the running move.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            }
        });

        // Runs the database write twice, touches a file in between, then launches an activity and
        // fades the view.
        View databaseView4 = findViewById(R.id.vyqclyiomxfpofyufwqwlm);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The braces limit this helper and db to the block, which lets the second,
                    // unbraced write below reuse the same names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    // Opens only an existing file and closes it without reading.
                    if (inputFile.exists()) cacheReader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second helper on the same decoded database name. The onCreate above has
                // already created the file, so this onCreate is not called again on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedShortcutActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // Four core threads for one 49 ms sleep; shutdown lets it finish.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    ex.shutdown();
                }

                String decoded = StringDecoder.decode("",
                        "");
                // substring(3) throws for decoded text shorter than 3 characters, which stops the
                // handler before the launch and the fade.
                decoded.substring(3);
                decoded.replace('q', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Fades the view to about 66% opacity (0.6631527) over 989 ms.
                databaseView4.animate()
                        .alpha(0.6631527f)
                        .setDuration(989)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Single-thread pool, 50 ms sleep; the handler returns without waiting for it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    ex.shutdown();
                }

            }
        });

        // Called after every listener is registered, so none of the click handlers depend on it.
        logTimestamp();

        // Seventeen fields are filled from the decoder each time the activity is created. cfg is a
        // local variable, so this method keeps no reference to it after returning.
        ConfigBundle cfg = new ConfigBundle();
        cfg.first = StringDecoder.decode("",
                "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("",
                "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("",
                "");
        cfg.sixth = StringDecoder.decode("",
                "");
        cfg.seventh = StringDecoder.decode("",
                "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("",
                "");
        cfg.tenth = StringDecoder.decode("",
                "");
        cfg.eleventh = StringDecoder.decode("",
                "");
        cfg.twelfth = StringDecoder.decode("",
                "");
        cfg.thirteenth = StringDecoder.decode("",
                "");
        cfg.fourteenth = StringDecoder.decode("",
                "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("",
                "");

        // The toast text comes from string resources rather than the decoder. The toast appears
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ibeiermlcidmnvaupfr), Toast.LENGTH_SHORT).show();
    }
}
