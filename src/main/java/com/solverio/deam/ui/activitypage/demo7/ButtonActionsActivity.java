/*
 * Builds a screen of buttons whose click handlers run fixed sequences of local side effects:
 * SQLite statements, file checks, reads and writes in app-private storage, short property
 * animations, explicit launches of activities in the same package, and one-task thread pools that
 * sleep briefly. Every handler is registered once in onCreate, and each one creates its database
 * helpers, executors and streams inside the click and releases them before returning, so no state
 * is shared between clicks except the database and files on disk. After the listeners are wired,
 * onCreate calls prepareLabels, fills a ConfigHolder and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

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

import config.ConfigHolder;

/**
 * Each button's behaviour lives in an anonymous listener created in onCreate, so the activity
 * keeps no fields and every click starts from fresh local objects.
 */
public class ButtonActionsActivity extends Activity {
    public void prepareLabels() {
        // substring(3) needs the decoded text to be at least three characters long, otherwise it
        // throws StringIndexOutOfBoundsException, and since this runs from onCreate that would
        // stop the activity from starting.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call has to come before setContentView and findViewById, or the activity
        // fails with SuperNotCalledException.
        super.onCreate(icicle);
        // findViewById only finds views once this layout is inflated, so every lookup below
        // depends on running after this line.
        setContentView(R.layout.layout_pywygxvvleskjbuljwaewnzu);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeButton = findViewById(R.id.ryjneqrknqjceqp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null factory uses the default cursor factory; onCreate runs
                // only when the database file does not exist yet, and onUpgrade stays empty
                // because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened (and created on first use, which triggers the helper's
                // onCreate) synchronously on the main thread, because click handlers run there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's ? placeholders in order, so
                    // the decoded SQL must contain exactly two of them, or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes sit in finally so the connection and helper are released even
                    // when execSQL throws SQLException.
                    db.close();
                    helper.close();
                }

                // A new pool is built per click; with one task, only one of its three core threads
                // is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not block the UI.
                        SystemClock.sleep(86);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, after which the pool's
                // threads end, and the handler carries on at once.
                executor.shutdown();
                // animate() returns the view's single ViewPropertyAnimator, and starting a new
                // alpha animation on it cancels the running one, so the next line takes over: the
                // button ends at about 0.87 opacity after 548 ms rather than fading to about 0.10.
                fadeButton.animate().alpha(0.09829998f).setDuration(973).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().alpha(0.8692507f).setDuration(548).start();

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('n', 'd');

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
            }
        });

        View resetButton = findViewById(R.id.qnqeudjlqqgarhjnnk);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset sequence: brief background sleep, database write, delete a private file,
                // open another activity, a second database write, a read probe of a file, and a
                // final pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(690, 864);
                String.valueOf(690);
                // getFilesDir() is the app's internal storage directory, so the file is private to
                // this app.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being called on a missing file; delete
                // returns false on failure and the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // The target is resolved by class name within this package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // reader starts null so the finally block can tell whether the file was actually
                // opened.
                Reader reader = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file vanishes between the check and the open; the catch below
                        // absorbs it.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was opened gets closed; a close failure is printed and
                    // not rethrown, so the click never fails on file errors.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once; the pool still starts a thread for the
                        // task and shuts down after it.
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
            }
        });

        View openButton = findViewById(R.id.tadzlgmggehsxuer);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open only launches the activity named by the decoded class name, with no
                // database or file work.
                Math.max(819, 64);
                String.valueOf(819);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.nxiwckfdccavwyjuqvulixso);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotate sequence: two database writes, a read probe of a file, the rotation, then
                // a third database write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(331, 928);
                String.valueOf(331);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Reader reader = null;
                // new File only builds a path; nothing on disk changes until exists or FileReader
                // touches it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, so the first click turns the button to 40
                // degrees in 17 ms and later clicks leave it at 40 instead of adding to it.
                rotateButton.animate().rotation(40.0f).setDuration(17).start();
                // The animation runs asynchronously, so this third database write starts while the
                // rotation is still in progress.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.sxaoqbcavubonlfpaoikadd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the File object has no disk effect; only the scale animation below
                // changes anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY are absolute targets, so repeated clicks keep the button at
                // about 57% of its size rather than shrinking it further.
                scaleButton.animate().scaleX(0.5697446f).scaleY(0.5697446f).setDuration(301).start();
            }
        });

        View saveButton = findViewById(R.id.bskjgdnpztmqwiyvhk);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Save performs a single database write with the same open, bind and close pattern
                // as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View hideButton = findViewById(R.id.olughmacqaqdlztbiicid);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide sequence: database write, read probe, second write, activity launch, third
                // write, background sleep, fade-out, and a second read probe.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launched activity appears only after this handler returns, so all the writes
                // and the fade below still run on this screen.
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // At about 0.0006 opacity the button is effectively invisible, but alpha does not
                // change visibility or clickability, so it still receives taps.
                hideButton.animate().alpha(0.0005992055f).setDuration(362).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        // Same guarded open-then-close pattern as above; the read result is never
                        // kept, so this only shows whether the file could be opened.
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkButton = findViewById(R.id.kvplwmcxdkfuvnza);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts first and runs asynchronously while the database
                // write below executes on the main thread; the scale target of about 0.16 is
                // absolute, so repeated clicks have no further effect.
                shrinkButton.animate().scaleX(0.16346478f).scaleY(0.16346478f).setDuration(928).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.sfmacqpflmnetuiltql);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spin deletes the private file before launching an activity, so anything started
                // here finds that file absent unless the move handler writes it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs one sleep of 87 ms off the UI thread and is shut down
                // right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 204 degrees is an absolute rotation reached in 122 ms; a second click leaves the
                // angle unchanged.
                spinButton.animate().rotation(204.0f).setDuration(122).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View moveButton = findViewById(R.id.tslpuwdrgzpamarrxdawila);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY offset the view 40 and 129 pixels from its layout
                // position over 933 ms; they are absolute offsets, so repeated clicks do not move
                // it further.
                moveButton.animate().translationX(40f).translationY(129f).setDuration(933).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
});
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Move starts two activity launches in one click, the second after the file write
                // below; both are queued and their order follows the call order.
                startActivity(intent);
                Math.max(87, 4);
                String.valueOf(87);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, and uses the platform default charset.
                    writer = new FileWriter(file);
                    // Whatever the file held before is replaced by this decoded text.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if FileWriter failed to open, so close is only attempted
                    // on an open stream, and close also flushes the written text.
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The database write closes the move sequence, after both launches have been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Same synchronous open as the other handlers; the file is created and the helper's onCreate run
// on first use.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    helper.close();
}
            }
        });


        // prepareLabels runs after every listener is registered, so an exception from it ends
        // onCreate after the buttons are wired but before the config values and toast.
        prepareLabels();
        // The holder is a local object filled with four decoded strings; nothing in this class
        // reads it after onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder and appears each
        // time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.jnsgendzlzqwammitwsnnfi), Toast.LENGTH_SHORT).show();
    }
}
