/*
 * Wires click listeners onto thirteen views found by id in one layout, and each listener runs its
 * own fixed mix of view animations, explicit activity launches, private-file writes or reads,
 * SQLite statements, toasts and delayed main-thread posts. StringDecoder.decode supplies every
 * activity class name, file name, database name, SQL text and toast text, so what each step
 * touches is set by those calls rather than here. Each database step opens its own
 * SQLiteOpenHelper at version 1, runs one statement with two bind arguments, and closes both the
 * database and the helper in a finally block, so no connection outlives a click. Once the
 * listeners are set, onCreate runs the four-method chain that starts at prepareDisabledLabel,
 * fills a ConfigHolder2 with sixteen values and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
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

import config.ConfigHolder2;

/**
 * The activity has no fields of its own, so nothing carries over between clicks except what the
 * layout's views, the files under getFilesDir() and the named databases hold.
 */
public class FnqifjjwoyzxcjpulsljkejtActivity extends Activity {

    /**
     * First link of a four-step chain: it builds a visible but disabled TextView with this
     * activity as context, then calls stampCurrentDate, which calls decodeSuffix, which calls
     * prepareEnabledLabel. One call from onCreate therefore runs all four, in that order, on the
     * main thread.
     */
    public void prepareDisabledLabel() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stampCurrentDate();
    }

    /**
     * The decoded value must have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException on anything shorter. That exception would pass up through
     * stampCurrentDate and prepareDisabledLabel into onCreate before prepareEnabledLabel is
     * reached.
     */
    public void decodeSuffix() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareEnabledLabel();
    }

    /**
     * Last link of the chain and the only one that calls nothing further; it matches
     * prepareDisabledLabel except that its TextView is left enabled.
     */
    public void prepareEnabledLabel() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone, then hands on to decodeSuffix. A change to the device clock
     * changes the value but not the order of calls.
     */
    public void stampCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeSuffix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, so it has to stay
        // first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below can return a view. An id that
        // is missing from this layout yields null, and the setOnClickListener call after it then
        // throws NullPointerException.
        setContentView(R.layout.layout_nqifjjwoyzxcjpulsljkejt);
        
        // fadeView is read inside its own listener, so it must stay effectively final, or the
        // anonymous class no longer compiles; the same holds for every view variable below.
        View fadeView = findViewById(R.id.zvioaroexzfofygtnsn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both alpha calls go through the view's single ViewPropertyAnimator, and starting
                // a second alpha animation cancels the one still running. The view therefore fades
                // to 0.8177816 over 471 ms instead of stopping at 0.5835991 first.
                fadeView.animate().alpha(0.5835991F).setDuration(97).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().alpha(0.8177816F).setDuration(471).start();
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent for a class
                // in this app's package. If the decoded name matches no declared activity,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                // The file sits in the app's private files directory. FileWriter creates it if it
                // is absent and truncates it if it exists, so each click replaces the content
                // instead of appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor fails, which the null check below handles.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler carries on and the
                    // file may be left empty or only partly written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to the file; a failure here is
                            // likewise only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View databaseView = findViewById(R.id.dapdmkktecyercfx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('h', 'v');
                // Each helper opens a database named by a decoded string, with the default cursor
                // factory and version 1. Its onCreate runs only when getWritableDatabase first
                // creates that database file, and it builds its SQL by putting one decoded value
                // into a decoded format string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening can create the file and trigger the helper's onCreate. An
                // SQLiteException thrown here ends the handler before the try is entered, so the
                // finally block does not run for this round.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments and returns no rows. An
                    // SQLException still reaches the caller, but only after the finally block has
                    // closed the database and the helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing both objects in finally means a failed statement cannot leave a
                    // connection open, and the next round or click opens a fresh helper.
                    db.close();
                    helper.close();
                }
                // Translation, alpha and scale are separate properties, so these three animations
                // run at the same time with their own durations of 27, 291 and 450 ms.
                databaseView.animate().translationX(184F).translationY(182F).setDuration(27).start();
                // A click listener already runs on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                FnqifjjwoyzxcjpulsljkejtActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                databaseView.animate().alpha(0.3257084F).setDuration(291).start();
                Math.max(993, 656);
                String.valueOf(993);
                databaseView.animate().scaleX(0.6091254F).scaleY(0.6091254F).setDuration(450).start();
                // A two-thread pool runs one 50 ms sleep off the main thread while the handler
                // continues. shutdown lets that task finish but refuses any new ones, so the click
                // itself is not held up by the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });
        View openView = findViewById(R.id.xutzkqiwlaaweryrefb);
        openView.setOnClickListener(new View.OnClickListener() {
            // The steps run in this order: two launches, a fade, a database round, a third launch,
            // an open of a file only if it exists, a fourth launch and a truncating write. An
            // exception from any launch or database step skips every step after it.
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                // Takes the view almost fully transparent over 233 ms, and nothing in this handler
                // brings its alpha back up.
                openView.animate().alpha(0.03874433F).setDuration(233).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent2);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('d', 'f');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null and raises nothing. FileNotFoundException
                    // can still occur if the file disappears between the check and the open, and
                    // the catch below covers it because it is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips the close when the file was absent or the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent4);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncating write as in the fadeView handler, to a file named by its own
                    // decode call.
                    writer = new FileWriter(file1);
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
        View fileWriteView = findViewById(R.id.tdkbyfzkvnpjcqdwzm);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            // The handler writes the file first, then starts three animations, then runs two
            // separate database rounds, each followed by a launch. The second round builds a new
            // helper even if it names the same database as the first.
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // These three properties overlap: the rotation to 344 degrees ends after 54 ms,
                // while the scale to 0.5427755 runs for 971 ms and the alpha to 0.19732302 for 789
                // ms.
                fileWriteView.animate().rotation(344F).setDuration(54).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fileWriteView.animate().scaleX(0.5427755F).scaleY(0.5427755F).setDuration(971).start();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('b', 'w');
                fileWriteView.animate().alpha(0.19732302F).setDuration(789).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                // Because the first helper and its database were closed just above, at most one
                // connection from this handler is open at any moment, even when both helpers name
                // the same file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent2);
            }
        });
        View databaseView2 = findViewById(R.id.kkdovbrtdrmxeqyksodwys);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            // The handler runs a database round, a background sleep, three launches, a second
            // database round and one last launch.
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized at four threads but receives a single 46 ms sleep task, which
                // runs on a pool thread while the launches below proceed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Each startActivity call in this handler makes its own launch request, in call
                // order. Any one that throws stops the later launches and the second database
                // round.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent4);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent6);
            }
        });
        View toastView = findViewById(R.id.hduiiogcfoxwbnorfaj);
        toastView.setOnClickListener(new View.OnClickListener() {
            // The handler shows a toast, fades the view, deletes a file if it exists, runs three
            // database rounds, schedules a visibility reset and launches one activity.
            @Override public void onClick(View v) {
                FnqifjjwoyzxcjpulsljkejtActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animating alpha to 0.98437136 over 695 ms brings the view close to full opacity.
                toastView.animate().alpha(0.98437136F).setDuration(695).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is only tried on a file that is there.
                // File.delete reports failure by returning false rather than throwing, so the
                // handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The Runnable is queued on the same main thread, so it cannot run until this
                // handler returns. It sets the view VISIBLE no sooner than 515 ms after the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 515);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(206, 309);
                String.valueOf(206);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.hrzxhngfbzfaxcexz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Only a rotation and one launch happen here. Rotation is absolute: the first click
            // turns the view to 333 degrees over 560 ms, and later clicks animate from 333 to 333,
            // which shows no movement.
            @Override public void onClick(View v) {
                Math.max(6, 579);
                String.valueOf(6);
                rotateView.animate().rotation(333F).setDuration(560).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
            }
        });
        View openView2 = findViewById(R.id.xgjcefhrdtlgrbbyfdgy);
        openView2.setOnClickListener(new View.OnClickListener() {
            // One launch runs before the database round and one after it. If the first launch
            // throws, neither the statement nor the second launch takes place.
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('e', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent2);
            }
        });
        View toastView2 = findViewById(R.id.hamafhvxgzpdzcqcrpbbvswb);
        toastView2.setOnClickListener(new View.OnClickListener() {
            // The toast comes first, then a rotation to 211 degrees over 288 ms, and 64 ms after
            // the post the view is set visible. After that come a database round, a 48 ms
            // background sleep and a launch.
            @Override public void onClick(View v) {
                FnqifjjwoyzxcjpulsljkejtActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView2.animate().rotation(211F).setDuration(288).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        toastView2.setVisibility(View.VISIBLE);
                    }
                }, 64);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same pattern as the databaseView handler: two pool threads, one short sleep
                // task, then shutdown so no further tasks are accepted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
            }
        });
        View openView3 = findViewById(R.id.dcsjqrwjdncnoxh);
        openView3.setOnClickListener(new View.OnClickListener() {
            // The launch comes before the database round, so the statement runs on this activity's
            // main thread while the new activity is still being started.
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('t', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View databaseView3 = findViewById(R.id.jjnllbvafftimpwouqzlrobx);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            // Two database rounds surround a toast, with no launch or animation. Each execSQL
            // outside a transaction commits on its own, so the first statement is already stored
            // when the toast is queued.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(654, 326);
                String.valueOf(654);
                FnqifjjwoyzxcjpulsljkejtActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View fadeView2 = findViewById(R.id.nvisdsdmtgffkbf);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The second alpha call replaces the first on the same animator, so the view
                // settles at 0.47976977 after 597 ms rather than 0.5678314. The scale to
                // 0.46962428 runs alongside it for 708 ms.
                fadeView2.animate().alpha(0.5678314F).setDuration(28).start();
                Math.max(2, 132);
                String.valueOf(2);
                fadeView2.animate().alpha(0.47976977F).setDuration(597).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                fadeView2.animate().scaleX(0.46962428F).scaleY(0.46962428F).setDuration(708).start();
                // The 956 ms delay is longer than the longest animation in this handler (708 ms),
                // so the visibility reset comes after every animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fadeView2.setVisibility(View.VISIBLE);
                    }
                }, 956);
            }
        });
        View databaseView4 = findViewById(R.id.htaauadiiltrnwbyxzrb);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            // The handler runs a background sleep, a database round, two launches and three
            // animations. The two launches sit between the animations, so a launch that throws
            // stops the animations after it.
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FnqifjjwoyzxcjpulsljkejtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This scale to 1.2949893 over 515 ms is replaced by the scale to 0.23612332 over
                // 286 ms started at the end of the handler, so the view ends at about a quarter of
                // its size. The translation to an offset of (2, 187) pixels runs alongside for 295
                // ms.
                databaseView4.animate().scaleX(1.2949893F).scaleY(1.2949893F).setDuration(515).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent);
                databaseView4.animate().translationX(2F).translationY(187F).setDuration(295).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                FnqifjjwoyzxcjpulsljkejtActivity.this.startActivity(intent2);
                databaseView4.animate().scaleX(0.23612332F).scaleY(0.23612332F).setDuration(286).start();
            }
        });

        // Runs the four-method chain once, after every listener is in place. An exception from the
        // chain ends onCreate before the config and the toast below.
        prepareDisabledLabel();

        // The ConfigHolder2 is a local object whose sixteen fields, first through sixteenth, each
        // get their value from a separate decode call.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // The closing toast takes its text from string resources rather than from StringDecoder,
        // so it can be edited or translated in the resource files.
        Toast.makeText(this, getString(R.string.xxlfggoeydcntiel), Toast.LENGTH_SHORT).show();
    }

}
