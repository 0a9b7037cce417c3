/*
 * Wires seven buttons of its layout to click handlers, most of which combine starting other
 * activities of the same package by class name, writing, deleting or opening files in the app's
 * private files directory, and opening a SQLite database through an anonymous SQLiteOpenHelper to
 * run one statement with two bound arguments. Every file name, class name, database name and SQL
 * text comes from StringDecoder.decode, so what each handler touches depends entirely on that
 * decoder. All file and database work runs synchronously on the main thread, while small thread
 * pools run short sleeps on their own threads and are shut down right after their one task is
 * submitted. onCreate finishes by calling prepare, filling an AppInfo with decoded values and
 * showing a toast.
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
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import data.AppInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity extends Activity {
    /**
     * Called at the very end of onCreate, after every listener is attached; it delegates to
     * buildLabel, so any exception thrown there propagates out of onCreate and stops the AppInfo
     * setup and the toast that follow.
     */
    public void prepare() {
        Math.pow(Math.sqrt(512), 2.0);
        buildLabel();
    }

    /**
     * Takes a decoded string, drops its first two characters and upper-cases the rest with the
     * default locale, so "abcd" becomes "CD"; the result stays local.
     */
    public void buildLabel() {
        String seed = StringDecoder.decode("", "");
        // substring(2) needs at least two characters; a shorter decoded string throws
        // StringIndexOutOfBoundsException, which escapes through prepare into onCreate.
        seed = seed.substring(2).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookups below return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_storage_actions);
        View openView = findViewById(R.id.launch_button);
        // The view is held in an effectively final local so the anonymous listener and the delayed
        // Runnable inside it can capture it.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent it = new Intent();
                // setClassName with this package's name makes an explicit intent; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(it);
                Math.max(92, 741);
                String seed1 = String.valueOf(92);
                // The Runnable runs on the main looper about 586 ms later, after this handler has
                // returned, so it still runs even if the activities started here have already come
                // to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 586);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists, and the boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (file0.exists()) file0.delete();
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; for example "abczzy" becomes "zzy"
                // here and then "lly" after every 'z' is replaced by 'l'.
                decoded = decoded.substring(4);
                decoded = decoded.replace('z', 'l');
                // The fade to about 64% opacity over 800 ms runs asynchronously, so the second
                // startActivity below is issued without waiting for it.
                openView.animate().alpha(0.63640577f).setDuration(800).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(nextIntent);
            }
        });

        View databaseView = findViewById(R.id.database_button);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(160, 49);
                String count0 = String.valueOf(160);
                // With the version fixed at 1, onCreate runs only when getWritableDatabase finds
                // no existing database file, and the empty onUpgrade is never reached for an
                // existing version-1 file.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is used as a format pattern and the second is
                        // inserted into it to build the table-creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening, and on first use creating, the database happens on the UI thread, so
                // the disk I/O blocks the click handler until it finishes.
                SQLiteDatabase wdb0 = helper0.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the decoded statement; if the
                    // number of placeholders differs from the two arguments, execSQL throws and
                    // the finally block still runs.
                    wdb0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick.
                    wdb0.close();
                    helper0.close();
                }
                databaseView.animate().rotation(45.0f).setDuration(346).start();
                // Only one task is submitted to this three-thread pool; it sleeps 36 ms off the
                // main thread, so the click handler does not wait for it.
                ScheduledExecutorService srv1 = Executors.newScheduledThreadPool(3);
                srv1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no more tasks; without it
                // the pool's idle core threads would stay alive after the click.
                srv1.shutdown();
                // A second helper and connection are opened for the same round of
                // create-if-missing and one bound statement; each pair is closed before the next
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });

        View databaseView2 = findViewById(R.id.database_launch_button);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the button's visibility about 387 ms after the click, from the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 387);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Same sequence as the other handlers: open writable, run one bound statement,
                // then close the database and the helper in finally.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // A single-thread pool runs one 21 ms sleep and is shut down at once, so the
                // handler continues immediately.
                ScheduledExecutorService srv3 = Executors.newScheduledThreadPool(1);
                srv3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                srv3.shutdown();
                Math.max(802, 397);
                String n1 = String.valueOf(802);
                // This third helper repeats the same open, execute and close sequence before the
                // activity launch below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                Math.max(494, 259);
                String idx = String.valueOf(494);
                Intent it1 = new Intent();
                // An explicit intent within this package; an undeclared decoded class makes
                // startActivity throw here, after both database writes have already been
                // committed.
                it1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(it1);
            }
        });

        View openView2 = findViewById(R.id.write_file_button);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any Throwable from the block is rethrown unchanged, so a failure in one step
                // skips every later step in this handler.
                try {
                    Intent nextIntent0 = new Intent();
                    nextIntent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Two activities are started back to back before any file or database work, so
                    // both launches are requested even if the later steps fail.
                    StorageActionsActivity.this.startActivity(nextIntent0);

                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StorageActionsActivity.this.startActivity(nextIntent);
                    Math.max(769, 562);
                    String count = String.valueOf(769);
                    // Sets the button visible again about 109 ms later from the main looper,
                    // independent of the remaining work.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openView2.setVisibility(View.VISIBLE);
                        }
                    }, 109);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        // FileWriter replaces any existing contents rather than appending and
                        // encodes text with the platform default charset.
                        writer0 = new FileWriter(file);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer0 stays null if the FileWriter constructor failed, so close is
                        // attempted only on a writer that was actually opened.
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Runs the shared database sequence after the file write; an exception here
                    // propagates through the outer catch and skips the launch below.
                    SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    StorageActionsActivity.this.startActivity(launchIntent);
                    // A four-thread pool runs one 20 ms sleep and is shut down right after
                    // submission.
                    ScheduledExecutorService srv6 = Executors.newScheduledThreadPool(4);
                    srv6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    srv6.shutdown();
                } catch (Throwable t) { throw t; }
            }
        });

        View view4 = findViewById(R.id.background_task_button);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler is one 30 ms sleep on a pool thread; the main
                // thread returns from onClick without waiting.
                ScheduledExecutorService srv5 = Executors.newScheduledThreadPool(2);
                srv5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                srv5.shutdown();
                Math.max(552, 903);
                String result = String.valueOf(552);
            }
        });

        View fileReadView = findViewById(R.id.read_file_button);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader throws
                    // FileNotFoundException, an IOException caught below, if the file disappears
                    // between the exists check and the open.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A reader that was opened is closed in finally even if a later step had
                    // thrown, so the file handle does not leak.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two pools, of three and four threads, each run one short sleep and are shut down
                // immediately; neither delays the database work on the main thread.
                ScheduledExecutorService srv7 = Executors.newScheduledThreadPool(3);
                srv7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                srv7.shutdown();
                // The first of three helper sequences in this handler; each opens, writes once and
                // closes before the next begins.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb0 = helper0.getWritableDatabase();
                try {
                    wdb0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb0.close();
                    helper0.close();
                }
                ScheduledExecutorService srv8 = Executors.newScheduledThreadPool(4);
                srv8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                srv8.shutdown();
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reassigning file only builds a new path object; the reader above has already
                // been closed.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String seed = StringDecoder.decode("", "");
                // substring(1) needs at least one character; for example "xabba" becomes "abba"
                // and then "azza" once each 'b' is replaced by 'z'.
                seed = seed.substring(1);
                seed = seed.replace('b', 'z');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                // The fade to about 35% opacity over 299 ms starts asynchronously between the
                // second and third database sequences.
                fileReadView.animate().alpha(0.3484425f).setDuration(299).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.write_record_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The rotation to 64 degrees over 935 ms and the later scale to about 40% over
                    // 571 ms touch different properties, so they run at the same time on the view.
                    rotateView.animate().rotation(64.0f).setDuration(935).start();
                    File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer0 = null;
                    try {
                        // The file is overwritten with one decoded string; an IOException is
                        // printed and the handler moves on to the animations and database writes.
                        writer0 = new FileWriter(file0);
                        writer0.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer0 != null) {
                            try {
                                writer0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    rotateView.animate().scaleX(0.40082335f).scaleY(0.40082335f).setDuration(571).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Two helper sequences follow, each completing its single bound statement and
                    // closing before the next one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        helper.close();
                    }
                    Math.max(491, 764);
                    String src0 = String.valueOf(491);
                    // Because version 1 is fixed, a database that the previous helper already
                    // created is not created again here; only the bound statement runs.
                    SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase wdb0 = helper0.getWritableDatabase();
                    try {
                        wdb0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb0.close();
                        helper0.close();
                    }
                } catch (Throwable t) { throw t; }
            }
        });
        // Runs only after all seven listeners are attached, so an exception in prepare leaves
        // working buttons but skips the AppInfo setup and the toast.
        prepare();

// Each of the ten fields, first through tenth, receives its own decoded value in order on a local
// AppInfo.
AppInfo pkg = new AppInfo();

pkg.first = StringDecoder.decode("", "");

pkg.second = StringDecoder.decode("", "");

pkg.third = StringDecoder.decode("", "");

pkg.fourth = StringDecoder.decode("", "");

pkg.fifth = StringDecoder.decode("", "");

pkg.sixth = StringDecoder.decode("", "");

pkg.seventh = StringDecoder.decode("", "");

pkg.eighth = StringDecoder.decode("", "");

pkg.ninth = StringDecoder.decode("", "");

pkg.tenth = StringDecoder.decode("", "");

// The toast text comes from a string resource and is shown for the short duration each time
// onCreate completes.
Toast.makeText(StorageActionsActivity.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
