/*
 * Builds a screen of seventeen tappable views, and each one runs a fixed series of side effects
 * when clicked. These effects are: opening a SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement with two bound arguments; writing, opening or
 * deleting a file in app-private storage; starting an activity of this package by class name;
 * starting view property animations; showing toasts; and handing a brief sleep to a new thread
 * pool. Everything except the pooled sleeps runs on the main thread inside the click callbacks.
 * The handlers share no fields, and each one captures its own view as an effectively final local.
 * After wiring the listeners, onCreate calls logDate, fills a ConfigHolder4 and shows a
 * resource-based toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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

import config.ConfigHolder4;

/**
 * Declares no fields, so nothing carries over between clicks. Each tap rebuilds its helpers,
 * files, executors and intents from scratch and releases them again before the callback returns,
 * apart from the animations, delayed posts and started activities.
 */
public class BuraefsiiceucvudtqrlyActivity extends Activity {

    /**
     * Reads the wall clock once and builds a Date from those epoch milliseconds. It returns
     * nothing, so callers such as onCreate get no value back from it.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        // Date.toString formats in the JVM's default time zone using the fixed "EEE MMM dd
        // HH:mm:ss zzz yyyy" pattern, so the text depends on the device zone but not on the
        // locale.
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if onCreate returns without
        // calling through, and the window is not ready for setContentView until it has.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; each lookup below would return null
        // without it, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_uraefsiiceucvudtqrly);
        // The handler below refers to this local instead of its own view parameter. That is only
        // legal because the local is never reassigned (effectively final), so assigning it again
        // would stop the anonymous class from compiling.
        View databaseView = findViewById(R.id.vzpvslkxgkgvcesbnsiaz);
        // Runs on the main thread for every tap, so the database opens, file access and sleeps
        // scheduled below all start from the UI thread; only the pooled sleeps leave it.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is the schema version stamped into the database file. The helper opens
                // nothing until getWritableDatabase is called, and a null cursor factory means
                // queries would return default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet, that is, when its
                        // stored version is 0. The second decoded value replaces the first format
                        // specifier in the first; the substitution is not escaped, so the result
                        // must form valid SQL on its own.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // With the version fixed at 1, a file created by onCreate already carries
                    // version 1, so this is never reached. If the constant is raised, existing
                    // databases keep their old schema, because this body makes no changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and, on first use, runs onCreate inside a transaction.
                // There is no catch here, so a SQLiteException from an unopenable file propagates
                // out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's "?" placeholders in order, so
                    // the statement must contain exactly two. A failing statement throws
                    // SQLException after the finally block has closed everything.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database closes before its helper, and both run even when execSQL
                    // throws, so the file handle is released on every path out of the try block.
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Creates a pool with three core threads, although only one task is ever submitted
                // to it; the pool lives only for this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a pool thread is free, without delay, so the 60
                // ms sleep happens off the UI thread and onClick does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // Lets the already-submitted sleep finish and then lets the pool's threads end;
                // without it the core threads would stay alive after the click. The pool accepts
                // no further tasks after this call.
                executor.shutdown();
                // A second, independent helper. If its decoded name equals the first one's, the
                // file now exists at version 1, so onCreate is skipped and only the insert-style
                // execSQL below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. The first tap moves the view to (174, 97), and later taps animate to
                // that same spot, so repeated taps cause no further visible movement.
                databaseView.animate().translationX(174).translationY(97).setDuration(280).start();
                // Builds a path under app-private internal storage; constructing a File object
                // touches no disk.
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists check means a missing file is skipped silently instead of raising
                    // FileNotFoundException.
                    if (file.exists()) {
                        // Opening can still fail, for example if the path is a directory.
                        // FileNotFoundException is an IOException, so it lands in the catch below.
                        // The reader is closed again without any read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed constructor,
                    // since in either case no reader was assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Names the target by package and class string, which makes this an explicit
                // intent. The class must be declared as an activity in this package's manifest.
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                // No try surrounds this call, so ActivityNotFoundException for an undeclared class
                // escapes onClick. On success the new activity is placed above this one.
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                // Alpha is a different property from the running translation, so the two
                // animations run side by side. Alpha 0.7106315 sets a fixed target opacity instead
                // of fading relative to the current one.
                databaseView.animate().alpha(0.7106315f).setDuration(412).start();
                // Binding to the main looper makes the posted runnable run on the UI thread, which
                // view changes require, even though the click already arrives on that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 490 ms after posting and holds references to the view and the
                // activity until then. Once the activity has been destroyed it still runs, acting
                // on a detached view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The click code here never changes visibility, so this only has an effect
                        // if something else has hidden the view within the 490 ms delay.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 490);

            }
        });

        // Writes a file, starts an activity and probes a second file, with two pooled sleeps that
        // never block this callback.
        View writeFileView = findViewById(R.id.vncmwyomgueycjrewma);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and it encodes
                    // characters with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters to disk. If close were skipped, the
                    // written text might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads for a single 70 ms sleep; shutdown afterwards lets the threads
                // end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                // Rotation is an absolute angle in degrees around the view's pivot, which is its
                // centre by default. A second tap therefore targets the same 154 degrees and shows
                // no further turn.
                writeFileView.animate().rotation(154).setDuration(665).start();
                // Math.max picks 881 here, while valueText holds "643", the smaller operand;
                // neither affects anything later in this handler.
                int maxValue = Math.max(643, 881);
                String valueText = String.valueOf(643);
                File secondFile = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Same guarded open-then-close sequence as before: a missing file is skipped,
                    // and an existing one is opened and closed unread.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                // A separate single-thread pool for a 94 ms sleep. It is independent of the first
                // pool, so the two sleeps may overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // The lightest handler: it only starts a fade and builds a path.
        View fadeView = findViewById(R.id.zypqfnnkmulzcakllbcjhp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates opacity to about 0.12 over 239 ms. Because the target is absolute,
                // repeated taps leave the view at that level.
                fadeView.animate().alpha(0.12182814f).setDuration(239).start();
                // The File object is only built; nothing is created, read or deleted on disk.
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Starts an activity first, so the remaining work in this callback still runs after
        // startActivity returns.
        View launchView = findViewById(R.id.epncseowdjjsbpmaujnet);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The new activity appears after this
                // onClick returns, so the animation and database work below still happen on this
                // screen.
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // Moves the view to the absolute offset (109, 91) over 429 ms. The delayed
                // visibility post below fires at 279 ms, before the movement ends.
                launchView.animate().translationX(109).translationY(91).setDuration(429).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 279);

                // Same helper pattern as the first handler: onCreate runs only for a new file,
                // then one statement runs with two bound values, and everything is closed in the
                // finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) drops the first four characters, so "abcdefg" becomes "efg", and
                // then every 'd' becomes 'a'. A decoded value shorter than four characters throws
                // StringIndexOutOfBoundsException, which escapes onClick.
                String text = StringDecoder.decode("",""); text = text.substring(4); text = text.replace('d', 'a');
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a pointless delete call. The boolean result is ignored,
                // so a failed delete goes unnoticed and the rest of the handler continues.
                if (file.exists()) { file.delete(); }
                // Two core threads for one 38 ms sleep; shutdown lets them end afterwards.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();

                // Runs after the file delete, so any file removed above has no bearing on whether
                // this database exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Writes a file, runs a zero-length sleep on a pool, then fades the view.
        View saveFileView = findViewById(R.id.qhmxrvfublljmqmkumgwhq);
        saveFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Overwrites the whole file on every tap, because the writer opens in
                    // truncating mode instead of append mode.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once. The pool thread is still started
                        // and then ended by shutdown.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Fades to about 0.54 over 632 ms; repeated taps target the same opacity.
                saveFileView.animate().alpha(0.53611827f).setDuration(632).start();

            }
        });

        // Runs three database rounds with two toasts between them, plus a rotation.
        View rotateView = findViewById(R.id.eysarcfgqnkdhkwzzfjalduh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool starts before the database work, so the 90 ms sleep overlaps the
                // database opens below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 475 is the maximum, since it beats 448; valueText holds "475".
                int maxValue = Math.max(475, 448);
                String valueText = String.valueOf(475);
                // onClick already runs on the UI thread, so runOnUiThread runs this immediately
                // instead of posting it. The toast is queued before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 303 degrees over 521 ms, running while the further database
                // rounds below block the UI thread, which can make the animation stutter.
                rotateView.animate().rotation(303).setDuration(521).start();
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A fresh helper again. Each helper is closed before the next one opens, so at
                // most one connection from this handler is open at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second toast is queued after the first. Android shows toasts one after
                // another, so this one waits until the first disappears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The third database round of this tap. It follows the same open, execute and
                // close sequence with its own helper.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Moves the view, then launches an activity by class name.
        View moveView = findViewById(R.id.ydzjtuqrgurnevbfcllcqwgrz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before startActivity is called, but the launch is only
                // queued, so the movement plays until this screen is covered.
                moveView.animate().translationX(19).translationY(133).setDuration(739).start();
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
            }
        });

        // Schedules a visibility reset, opens a file unread, launches an activity, moves and
        // shrinks the view, and deletes a second file.
        View deleteFileView = findViewById(R.id.zifkiqfunrkxsenv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, so it fires 638 ms after the tap, after both animations started
                // below (291 ms and 564 ms) have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 638);
                // Another guarded existence check and open, with no read; any IOException is only
                // printed.
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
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
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                // Translation and scale act on different properties, so this movement and the
                // scaling below run together instead of cancelling each other.
                deleteFileView.animate().translationX(162).translationY(177).setDuration(291).start();
                // substring(1) removes the first character, so "xfoo" becomes "zoo" after 'f'
                // turns into 'z'. An empty decoded value makes substring(1) throw
                // StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("",""); text = text.substring(1); text = text.replace('f', 'z');
                // Scales both axes to about half size around the pivot. scaleX and scaleY share
                // the same value, so the aspect ratio is kept.
                deleteFileView.animate().scaleX(0.49682522f).scaleY(0.49682522f).setDuration(564).start();
                File secondFile = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Deletion is the last step of this handler, so nothing after it depends on
                // whether the delete succeeded.
                if (secondFile.exists()) { secondFile.delete(); }
            }
        });

        // Shows a toast, launches two activities around a database round and a pooled sleep, and
        // animates both translation and scale.
        View scaleView = findViewById(R.id.svzyxqwyvqtlpebtkca);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 607 is the maximum; valueText holds "512", the operand that lost.
                int maxValue = Math.max(512, 607);
                String valueText = String.valueOf(512);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation over 939 ms and the scale-up below over 323 ms target different
                // properties, so both play at once.
                scaleView.animate().translationX(82).translationY(145).setDuration(939).start();
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                // Enlarges to about 1.67 times; this is an absolute scale, so repeated taps stay
                // at that size.
                scaleView.animate().scaleX(1.6688140f).scaleY(1.6688140f).setDuration(323).start();
                // Picks 707; secondValueText holds "476".
                int secondMaxValue = Math.max(476, 707);
                String secondValueText = String.valueOf(476);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A second explicit intent launched in the same tap. Under the default launch mode
                // both activities are created, and this later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(secondIntent);
            }
        });

        // Runs two database rounds, a rotation, two activity launches, a move, a fade and two
        // pooled sleeps.
        View recordView = findViewById(R.id.cmjcehuhpzxrcoc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 93 degrees over 210 ms while the second database round
                // below blocks the UI thread.
                recordView.animate().rotation(93).setDuration(210).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                // The move to (134, 157) over 178 ms runs alongside the earlier rotation, because
                // the two animations touch different properties.
                recordView.animate().translationX(134).translationY(157).setDuration(178).start();
                // The second launch in a row. The two started activities stack in call order, with
                // this one on top under the default launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(secondIntent);
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fade to about 0.43 over 779 ms, the longest animation in this handler, so it
                // finishes last.
                recordView.animate().alpha(0.4296317f).setDuration(779).start();
                // Four core threads for one 62 ms sleep; shutdown lets them end afterwards.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Schedules a visibility reset, moves the view, writes a file, runs two database rounds
        // and shrinks the view almost to nothing.
        View shrinkView = findViewById(R.id.ewmodugrtmbtntyz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires at 646 ms, after the 536 ms move but while the 592 ms shrink may still be
                // running, because the shrink starts only after the file write and database work
                // finish.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 646);
                shrinkView.animate().translationX(23).translationY(25).setDuration(536).start();
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Replaces the file contents on each tap; the writer is closed in the finally
                    // block so the text is flushed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 0.05, so a 200 px wide view becomes about 10 px wide. It stays
                // that small, since nothing in this class scales it back up.
                shrinkView.animate().scaleX(0.05228448f).scaleY(0.05228448f).setDuration(592).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Shows a toast, trims strings, deletes a file and runs two database rounds.
        View clearFileView = findViewById(R.id.smitarsrlkaairdixiz);
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Drops the first character and swaps 'd' for 'w', so "adda" becomes "wwa". An
                // empty decoded value throws StringIndexOutOfBoundsException.
                String text = StringDecoder.decode("",""); text = text.substring(1); text = text.replace('d', 'w');
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The file is removed before the database work; a failed delete is ignored.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Drops four characters and maps 'r' to 'j', so "abcdrr" becomes "jj". The value
                // must have at least four characters, or substring throws.
                String secondText = StringDecoder.decode("",""); secondText = secondText.substring(4); secondText = secondText.replace('r', 'j');
                // Only a path is built between the two database rounds; the file is not touched.
                File secondFile = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Runs a database round, schedules a visibility reset, reads the clock and rotates the
        // view.
        View spinView = findViewById(R.id.jaxmajkubdvsngmthiozbmj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The database work above has already run synchronously, so this 813 ms delay
                // counts from after that work, not from the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 813);

                // Both values are epoch milliseconds from the same clock, read a moment apart, so
                // they may differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Absolute rotation to 272 degrees over 247 ms; it starts only after the database
                // round has finished on the UI thread.
                spinView.animate().rotation(272).setDuration(247).start();
            }
        });

        // Queues a toast, runs one database round, then launches an activity.
        View noticeView = findViewById(R.id.erhyrilmlbpfmgjshit);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because this already runs on the UI thread; the toast
                        // remains on screen after the activity launch below.
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
            }
        });

        // Launches two activities, scales the view up and then down, moves it, runs a pooled sleep
        // and a database round, and shows a toast.
        View growView = findViewById(R.id.vplnllogtwildehroqca);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 485 wins; valueText holds "476".
                int maxValue = Math.max(476, 485);
                String valueText = String.valueOf(476);
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                // This scale-up to about 1.12 is replaced by the scale-down started at the end of
                // this handler. A new animation on the same property cancels the running one, so
                // the view ends at about 0.91.
                growView.animate().scaleX(1.1196207f).scaleY(1.1196207f).setDuration(820).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // Translation is not affected by the later scale change, so this 861 ms move plays
                // to the end.
                growView.animate().translationX(129).translationY(126).setDuration(861).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Overrides the earlier 1.12 target on both axes; the shrink starts from whatever
                // scale the cancelled animation had reached.
                growView.animate().scaleX(0.9083351f).scaleY(0.9083351f).setDuration(838).start();

            }
        });

        // Shows a toast and moves the view to the absolute offset (112, 183).
        View toastView = findViewById(R.id.cjlwjsjxrdfcihcticklxcp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().translationX(112).translationY(183).setDuration(905).start();
            }
        });

        View enlargeView = findViewById(R.id.koplxcfqfhxuedsynv);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace('o', 'o') maps a character to itself, so the text equals the substring.
                // substring(1) throws StringIndexOutOfBoundsException for an empty decoded value.
                String text = StringDecoder.decode("",""); text = text.substring(1); text = text.replace('o', 'o');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BuraefsiiceucvudtqrlyActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(BuraefsiiceucvudtqrlyActivity.this.getPackageName(), StringDecoder.decode("",""));
                BuraefsiiceucvudtqrlyActivity.this.startActivity(intent);
                // Enlarges to about 1.68 times in 206 ms; the activity launched just above appears
                // only after this callback returns.
                enlargeView.animate().scaleX(1.6814775f).scaleY(1.6814775f).setDuration(206).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // Builds a path as the final step, without any disk access.
                File file = new File(BuraefsiiceucvudtqrlyActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs once per activity creation, after all listeners are attached.
        logDate();
        // The holder is a local filled with five decoded strings in field order; nothing here
        // shares it with other objects.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.first = StringDecoder.decode("","");
        configHolder.second = StringDecoder.decode("","");
        configHolder.third = StringDecoder.decode("","");
        configHolder.fourth = StringDecoder.decode("","");
        configHolder.fifth = StringDecoder.decode("","");
        // Shows a string resource once the listeners are wired; the toast appears as the screen
        // opens, because onCreate runs on the UI thread.
        Toast.makeText(this, getString(R.string.syrsgjqyagcgjmjhpr), Toast.LENGTH_SHORT).show();
    }




}
