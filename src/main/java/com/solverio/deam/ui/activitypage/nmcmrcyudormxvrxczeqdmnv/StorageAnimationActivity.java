/*
 * Wires the views of one layout to click handlers that each run a fixed sequence of side effects
 * on the main thread. The effects are opening a SQLite database and executing a statement with two
 * bound arguments, writing, opening or deleting files under the app's private files directory,
 * starting activities of this package, showing toasts, and animating the clicked view. Every
 * database step builds a fresh SQLiteOpenHelper at version 1, runs one statement and closes the
 * database and helper in a finally block, so no connection outlives its step. The handlers share
 * no fields; the only state carried between clicks is what the database and file contents hold.
 * onCreate inflates the layout before looking up any view, then registers the handlers, formats
 * the current time, fills a Settings object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Declares no fields; each listener that animates its own view captures it through a local
 * variable, which Java requires to stay effectively final, so those locals can't be reassigned
 * after the lookup.
 */
public class StorageAnimationActivity extends Activity {

    /**
     * Runs each time the system creates this activity instance, so the listener registration, the
     * time formatting, the Settings assignments and the closing toast all repeat on every
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does its own setup; omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the inflated
        // hierarchy; without it they return null and the following setOnClickListener calls throw
        // NullPointerException.
        this.setContentView(R.layout.layout_ihuufbfembpjycsxoj);

        // Runs three open-execute-close database rounds, each with its own helper, with a toast
        // and a file open in between and a file deletion at the end. Each round is closed before
        // the next begins, so the helpers never hold connections at the same time.
        findViewById(R.id.jhrxpwjgvslzmnwwdbxcge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under getFilesDir; it neither
                // creates nor checks anything on storage.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database name comes from the decode call, null selects the default cursor
                // factory, and 1 is the schema version. On the first open of that file
                // getWritableDatabase calls onCreate; a file stored at a higher version goes to
                // onDowngrade, whose default throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second value into the first; a template
                        // with more format specifiers than this one argument throws
                        // MissingFormatArgumentException. The helper runs onCreate inside a
                        // transaction, so a failure rolls back and the next open tries onCreate
                        // again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database file in the app's database directory on first use and runs
                // onCreate there. It is called before the try, so the finally below guards only
                // the statement, not the open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array elements are bound to the statement's placeholders in order.
                    // This execSQL overload runs one statement that returns no rows, and it throws
                    // when the number of arguments doesn't match the placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the connection even if execSQL throws; any
                    // such exception still leaves onClick after both closes.
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable at once instead of posting it, so the toast is requested before the
                // next database round starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second round with a new helper, built only after the first helper's close. If
                // both rounds name the same file, onCreate runs at most once: on whichever round
                // first creates the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The exists check skips the open for a missing file. A file removed between the
                // check and the open surfaces as FileNotFoundException, which is an IOException
                // and is caught and printed here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only if the open succeeded; nothing is read between the
                // open and the close, so the step touches no file contents.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Third round, the same shape as the first two; its finally closes the connection
                // before the deletion below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Deletes only an existing file. File.delete signals failure through its boolean
                // result rather than an exception, so the handler finishes normally either way.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View fileWriteView = findViewById(R.id.xtjqbemrotaqjsgdwdyrj);
        // Writes a file, runs a database round, starts shrinking the view, writes a second file
        // and hands a short sleep to a worker pool. Everything except the sleep runs on the main
        // thread in that order, so the shrink starts only after the database round returns.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved under the app's private files directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // an opened stream. close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scale targets are absolute: the view shrinks to about 21.8% of its size around
                // its pivot over 792 ms, and a later click finds it already at 0.2176, so nothing
                // visibly changes.
                fileWriteView.animate().scaleX(0.21762085F)
                                .scaleY(0.21762085F)
                                .setDuration(792L)
                                .start();

                // Second write with the same pattern; if both names resolve to the same file, the
                // text written here is what remains.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creates a new pool of core size 2 on every click. With a single task submitted
                // only one worker thread starts, and execute hands it the 99 ms sleep so the main
                // thread doesn't wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks; the
                // worker then ends, and the pool can be collected.
                service.shutdown();
            }
        });
        View fadeView = findViewById(R.id.amogunzqwlrmseafsavravrxx);
        // Fades and rotates the view, deletes two files, starts an activity and then writes a
        // file. startActivity only requests the launch, so the write still runs inside this click
        // before the new activity appears.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.5566 is absolute, so repeated clicks leave the same partial
                // transparency. The animation runs asynchronously while the deletions below
                // execute.
                fadeView.animate().alpha(0.5566309F)
                                .setDuration(759L)
                                .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // animate returns the same animator for this view, so setDuration 691 applies to
                // this rotation, while the alpha animation already started keeps its 759 ms. Both
                // properties run together because they differ; 55 degrees is an absolute angle.
                fadeView.animate().rotation(55.0F).setDuration(691L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent = new Intent();
                // setClassName pins the intent to a class inside this app's package. If that class
                // isn't declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the write below is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
            }
        });
        View databaseView = findViewById(R.id.rrykcrtzlivxvoiwlkvvy);
        // Runs three database rounds with a file write, a file open and a toast between them, then
        // schedules a visibility change and starts a fade.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // reader is declared here next to writer but is assigned only after the second
                // database round.
                FileWriter writer = null;
                try {
                    // Truncating write as in the other handlers; an IOException from opening or
                    // writing is printed, and the handler continues with the next round.
                    writer = new FileWriter(file);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // reader is still null at this point, so the close below runs only if this open
                // succeeds.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // Executes immediately on the main thread, between the second and the third
                // database round.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Queues the runnable on the main looper to run at least 208 ms later. It can't
                // run before this onClick returns, since both share the main thread, and it sets
                // VISIBLE regardless of the view's state then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 208L);

                // The fade to alpha 0.898 runs for 953 ms and overlaps the delayed visibility
                // change.
                databaseView.animate().alpha(0.898464F)
                                .setDuration(953L)
                                .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View openView = findViewById(R.id.csdlbqaxdwryplboef);
        // Requests three activity launches with a database round and a rotation in between; each
        // startActivity only queues its launch, so all three requests are made in this order
        // within the one click.
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotates to an absolute 320 degrees over 635 ms; a second click finds the view
                // already at that angle.
                openView.animate().rotation(320.0F).setDuration(635L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // One database round followed by building a File path object, which performs no I/O.
        findViewById(R.id.nrpgbfsjldtzbhsqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openView2 = findViewById(R.id.rpprcnwbcnjemzurztbrv);
        // Launches an activity, then alternates worker-thread sleeps with a fade and a database
        // round; neither sleep delays the main thread.
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Core size 3, but with one task submitted the pool starts a single thread for the
                // 43 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();

                // Fades to alpha 0.539 over 653 ms; being absolute, the target is reached once and
                // later clicks don't darken the view further.
                openView2.animate().alpha(0.5394687F)
                                .setDuration(653L)
                                .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A separate pool of core size 4, again with one 7 ms task; the shutdown of the
                // earlier pool doesn't affect it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service1.shutdown();

                Math.max(853, 203);
                String.valueOf(853);
            }
        });
        View openView3 = findViewById(R.id.obcolzhsygjmdsjkdmecs);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) on the next line throws StringIndexOutOfBoundsException when this
                // string has fewer than 4 characters, which would stop the handler before the
                // launch.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                // Strings are immutable: replace returns a new string, and s keeps its value.
                s.replace('d', 'r');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to 283 degrees over 269 ms, right after the launch request and before
                // the File below is built.
                openView3.animate().rotation(283.0F).setDuration(269L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Deletes a file if it exists, then runs one database round and builds a path object; the
        // exists check makes a missing file a no-op.
        findViewById(R.id.kvvcjtkhsavmkvnvxdhbhprw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Shows two toasts around a launch, a substring call and a file open. Toasts from the same
        // app queue, so the second appears after the first's short duration ends.
        findViewById(R.id.abzjcrzzlpyjjawzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) needs at least 2 characters or it throws; replace('l', 'l') yields
                // a string equal to s1.
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('l', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open-and-close as in the first handler; an open failure is
                    // printed and the second toast still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Each handler captures the view it animates through a local like this one, reading it
        // from inside the anonymous class.
        View moveView = findViewById(R.id.ezlwegsozqajrmwoxnbmkhcd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX 38 and translationY 196 are pixel offsets from the layout position,
                // applied together over 461 ms. Being absolute, they don't accumulate across
                // clicks.
                moveView.animate().translationX(38.0F).translationY(196.0F).setDuration(461L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Starts on the same animator with its own 427 ms duration, while the translation
                // already running keeps 461 ms; alpha 0.35 is absolute.
                moveView.animate().alpha(0.35041565F)
                                .setDuration(427L)
                                .start();

                // The 44 ms sleep runs on the pool's single started worker, after both animations
                // have been started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
            }
        });
        View databaseView2 = findViewById(R.id.bdsgtmxauejlcdfxhfialydkj);
        // Two database rounds with two launches between them, a scale-up and a fade; the second
        // round starts only after both launch requests have been made.
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to 1.59 times the layout size around the pivot over 208 ms, which can
                // draw the view beyond its bounds; the value is absolute, so later clicks don't
                // grow it further.
                databaseView2.animate().scaleX(1.5924019F)
                                .scaleY(1.5924019F)
                                .setDuration(208L)
                                .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Fades to alpha 0.672 over 829 ms, running alongside the scale already started.
                databaseView2.animate().alpha(0.6719301F)
                                .setDuration(829L)
                                .start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Only builds a File path object, which touches no storage.
        findViewById(R.id.snifywrivwjiasidfbhkfsws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(462, 91);
                String.valueOf(462);
            }
        });
        View fadeView2 = findViewById(R.id.dkbrrbvonujutfqdxwrzkueb);
        // Three worker-pool sleeps, a fade, a rotation, a translation, a database round and a
        // launch; the animations on this view overlap because each targets a different property.
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView2.animate().alpha(0.15281856F)
                                .setDuration(461L)
                                .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();

                // Runs alongside the fade, at 633 ms against the fade's 461 ms, since rotation and
                // alpha are separate properties.
                fadeView2.animate().rotation(283.0F).setDuration(633L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(614, 586);
                String.valueOf(614);
                // Launched after the database round has closed its connection, with the same
                // ActivityNotFoundException rule for an undeclared class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();

                // Moves by 62 and 22 pixels over 925 ms, on top of the running fade and rotation.
                fadeView2.animate().translationX(62.0F).translationY(22.0F).setDuration(925L).start();

                // Core size 4 but one task, so one worker runs the 33 ms sleep; this is the third
                // pool created in this click.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service2.shutdown();
            }
        });
        View moveView2 = findViewById(R.id.aktvssohdvlgjnwzttqril);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) on the next line throws when this string has fewer than 2
                // characters, which would stop the translation and the sleep below from starting.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 'j');

                // Absolute offsets of 197 and 15 pixels over 659 ms; a repeated click leaves the
                // view where it already is.
                moveView2.animate().translationX(197.0F).translationY(15.0F).setDuration(659L).start();

                // Core size 1 with one 24 ms task, run off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View databaseView3 = findViewById(R.id.olucrewfigkmtneffntszprb);
        // Schedules a visibility change, runs a database round, fades the view, sleeps on a
        // worker, opens a file, shows a toast, launches an activity and sleeps on a second pool.
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at least 344 ms after this point and only after onClick returns, since the
                // main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 344L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to alpha 0.781 over 247 ms; it starts before the delayed visibility change
                // runs.
                databaseView3.animate().alpha(0.780929F)
                                .setDuration(247L)
                                .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                // Same guarded open-and-close; a missing file skips straight to the toast.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second pool, created after the launch request, runs the 12 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();
            }
        });
        View databaseView4 = findViewById(R.id.ivysoicxrfnwqyuxau);
        // Starts a worker sleep first, so the 25 ms sleep overlaps the database round on the main
        // thread; then scales the view down and launches an activity.
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks to about 23.7% of its size over 915 ms; the target is absolute.
                databaseView4.animate().scaleX(0.23719597F)
                                .scaleY(0.23719597F)
                                .setDuration(915L)
                                .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Called after all listeners are registered; it changes no state.
        logCurrentDate();
        // The fields are assigned directly, so they must be accessible, non-final fields of
        // Settings; the object isn't stored in this activity.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");

        // Takes its text from a string resource and shows it during creation, before the activity
        // is drawn.
        Toast.makeText(this, getString(R.string.kxzxhomimrjzdojtbgykh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone and
     * the pattern EEE MMM dd HH:mm:ss zzz yyyy. It returns nothing and writes no log.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
