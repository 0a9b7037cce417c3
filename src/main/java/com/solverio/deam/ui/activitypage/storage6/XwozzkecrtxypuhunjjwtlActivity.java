/*
 * Builds one screen from a layout and gives each of its views a click handler. Each handler runs a
 * fixed, straight-line series of steps on the main thread: writing or checking files in the app's
 * internal files directory, running one bound SQL statement through a short-lived
 * SQLiteOpenHelper, launching activities of this package by class name, animating the clicked view
 * and showing toasts. File names, class names, SQL and messages all come from StringDecoder.decode
 * at the moment they are used. The handlers share no fields and affect each other only through
 * files and databases on disk. onCreate ends by calling makeLabel, filling an AppSettings object
 * and showing a toast.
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

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all of its behaviour is set up in onCreate. A recreated
 * instance, such as one built after a configuration change, wires fresh listeners to fresh views,
 * and locals captured by the listeners hold all per-view state.
 */
public class XwozzkecrtxypuhunjjwtlActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest. substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than two characters.
     * onCreate calls this method after all listeners are wired, so such a throw would end onCreate
     * before the AppSettings assignments and the closing toast.
     */
    public void makeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Until then those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException. For the
        // same reason, every id looked up here must exist in this layout.
        setContentView(R.layout.layout_wozzkecrtxypuhunjjwtl);

        // This handler writes a file, launches an activity, runs two short background sleeps and
        // three database cycles, then launches a second activity. Everything except the sleeps
        // runs on the main thread, so the click returns only after the disk work has finished.
        findViewById(R.id.lopeemqmvtcisbjt).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // new File only builds a path under getFilesDir(), the app-private directory. Nothing
            // touches the disk until FileWriter opens the path.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the previous contents instead of appending to them.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // An IOException here is printed and swallowed, so the click goes on to the intent
                // and database steps even when the write failed.
                e.printStackTrace();
            } finally {
                // fileWriter stays null when the constructor itself threw, which is why close is
                // guarded. Closing also flushes buffered characters, so the written text reaches
                // the file at this point.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent = new Intent();
            // setClassName(package, className) builds an explicit intent for a class inside this
            // app. If the decoded name is not an activity declared in the manifest, startActivity
            // throws ActivityNotFoundException. Nothing here catches it, so the rest of the click
            // would not run.
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity does not pause this method. The new activity comes to the front only
            // after the handler returns, so the thread and database steps below still run first.
            startActivity(intent);

            // The argument is the core pool size. With one task submitted, at most one of the
            // threads does any work. execute runs the task right away on a pool thread, with no
            // delay.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps 24 ms on the pool thread rather than the main thread. The click
                    // handler does not wait for it and goes straight on to the database steps.
                    SystemClock.sleep(24);
                }
            });
            // shutdown refuses new tasks but lets the running sleep finish, after which the pool's
            // threads exit. Without it, the pool's core threads would stay alive after the click.
            executor.shutdown();

            // A new helper is created on each click, with version 1 and a null cursor factory,
            // which selects the default cursor. The constructor does no I/O; the database file is
            // opened or created only in getWritableDatabase.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // onUpgrade is abstract in SQLiteOpenHelper, so an empty body must still be
                // supplied.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file in the app's databases directory. It
            // can throw SQLiteException, for example when storage is full. That exception is not
            // caught here and would end the click, although the finally block below is never
            // entered because the try has not begun.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // execSQL with a bind array puts the two values into the statement's ?
                // placeholders in order. A statement with a different number of placeholders
                // throws. This form is meant for statements that return no rows.
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then its helper, even when execSQL
                // throws, so no connection stays open between clicks.
                db.close();
                dbHelper.close();
            }

            // A second, separate pool runs a 39 ms sleep in the same way. The two pools are
            // independent, so their sleeps may overlap.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor2.shutdown();

            // The second helper repeats the same cycle: open, create if new, execute and close. If
            // its decoded name matches the first helper's, it reopens the same file and skips
            // onCreate because the file already exists.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // A second launch in the same click. When both launches succeed, the activity started
            // later sits above the earlier one on the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // The third helper runs the same cycle once more. Each helper is closed before the
            // next one is built, so only one of these connections is open at a time.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

        }
    });

    // The view is stored in a local so the anonymous listener can capture it. Captured locals must
    // be effectively final, so rotateBtn is never reassigned.
    View rotateBtn = findViewById(R.id.kkevwcpvvgxsxmqfchqqp);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Launches an activity first. The file path and rotation below still run before that
            // activity appears, because the launch takes effect only after this method returns.
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Builds a path only; no file is created or checked.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // rotation(345) is an absolute target in degrees, not an increment. The first click
            // turns the view from 0 to 345 over 405 ms. Later clicks animate from 345 to 345, so
            // nothing visibly moves.
            rotateBtn.animate().rotation(345).setDuration(405).start();
        }
    });

        View splashImg = findViewById(R.id.jlyffitqcueiiimqphbwbusf);
        splashImg.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This handler interleaves two launches, a file write, three database cycles and four
            // animations on the same view, all in one pass on the main thread.
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Fades splashImg to about 39% opacity over 221 ms. Starting another animation of the
            // same property on this view cancels the earlier one for that property, so the alpha
            // animation at the end of this method takes over.
            splashImg.animate().alpha(0.3872826f).setDuration(221).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Queues the Runnable on the main thread to run 315 ms later. It runs even after the
            // launched activities come to the front, because nothing removes it. setVisibility
            // does not touch alpha, so the view keeps whatever opacity the animations reached.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    splashImg.setVisibility(View.VISIBLE);
                }
            }, 315);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Rotates to an absolute 320 degrees over 938 ms. It runs alongside the alpha
            // animation because the two drive different properties.
            splashImg.animate().rotation(320).setDuration(938).start();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

            // Replaces the earlier 0.387 alpha target. Starting from whatever alpha it has
            // reached, the view fades to 0.9955 over 997 ms.
            splashImg.animate().alpha(0.99551576f).setDuration(997).start();

        }
    });

        View refreshBtn = findViewById(R.id.alwlkgdvucuflvmcdrgjgxodp);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Setting scaleX and scaleY in one animator call makes them start together and share
            // the 308 ms duration. A factor of 0.891 shrinks the view by about 11% around its
            // pivot, which defaults to its center.
            refreshBtn.animate().scaleX(0.89142835f).scaleY(0.89142835f).setDuration(308).start();
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Math.max(97, 517) gives 517 for offset, but msg is built from the literal 97, so msg
            // is "97" whatever offset holds.
            int offset = Math.max(97, 517);
            String msg = String.valueOf(97);

            refreshBtn.animate().alpha(0.5676617f).setDuration(284).start();

            // A click handler already runs on the main thread, so runOnUiThread executes this
            // Runnable immediately instead of posting it. Toast.show then queues the message for
            // display.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // offset becomes Math.max(749, 146), which is 749, and msg becomes "749", again built
            // from the literal rather than from offset.
            offset = Math.max(749, 146);
            msg = String.valueOf(749);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists. The exists check and the open
                // are separate steps, so a file removed in between still shows up as
                // FileNotFoundException, which the catch below handles as an IOException.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed right after it is opened, with no read call, which releases
                // its file descriptor.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // translationX and translationY are pixel offsets from the layout position, not
            // increments. Repeated clicks therefore move the view to the same spot, (174, 70).
            refreshBtn.animate().translationX(174).translationY(70).setDuration(898).start();

            // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer
            // than two characters, and that would abort the launch below. replace returns a new
            // string and leaves str unchanged.
            String str = StringDecoder.decode("", "");
            str.substring(2);
            str.replace('l', 's');

            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

        }
    });

    // The view is captured by the listener, and by the delayed Runnable inside it, through this
    // effectively final local.
    View progressView = findViewById(R.id.vowvrgzvgjdbicen);
        progressView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A pool with two core threads runs a single 26 ms sleep off the main thread. It is
            // shut down right after the task is submitted, so its threads end once the sleep
            // completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            executor.shutdown();

            // A duration of 0 changes alpha to 0.633 in one step on the next animation frame, with
            // no gradual fade.
            progressView.animate().alpha(0.63263494f).setDuration(0).start();

            // The delayed call can run only after this handler returns, because it is queued on
            // the same main thread that is executing the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    progressView.setVisibility(View.VISIBLE);
                }
            }, 394);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
            // epoch. timeStr and time therefore hold the same clock reading, possibly a
            // millisecond apart.
            String timeStr = String.valueOf(new Date().getTime());

            long time = java.lang.System.currentTimeMillis();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Moves the view toward (134, 89) px over 363 ms. The translation call further down
            // replaces this target with (129, 108) over 797 ms and cancels this animation on both
            // axes.
            progressView.animate().translationX(134).translationY(89).setDuration(363).start();

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

            progressView.animate().translationX(129).translationY(108).setDuration(797).start();

        }
    });

        View resetBtn = findViewById(R.id.rcqxnokdoaggwycuxwogrh);
        resetBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This click makes four separate launches. If they all succeed, the one started last
            // (intent6) ends on top of the back stack, with the others beneath it in the order
            // they were started.
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // The rotation to 201 degrees over 704 ms runs alongside the scale animation started
            // at the end of this click, because they touch different properties.
            resetBtn.animate().rotation(201).setDuration(704).start();

            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Math.max(560, 288) gives 560, so msg is "560".
            int offset = Math.max(560, 288);
            String msg = String.valueOf(offset);

            Intent intent4 = new Intent();
            intent4.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);

            // Makes the button visible 948 ms later. Calling setVisibility(VISIBLE) on a view that
            // is already visible changes nothing, so this matters only if something hid the button
            // in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    resetBtn.setVisibility(View.VISIBLE);
                }
            }, 948);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // substring(1) needs the decoded text to have at least one character, or it throws and
            // ends the click before intent6 and the scale animation.
            String str2 = StringDecoder.decode("", "");
            str2.substring(1);
            str2.replace('y', 'k');

            Intent intent6 = new Intent();
            intent6.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);

            // Scales the button to 0.87 of its size over 681 ms.
            resetBtn.animate().scaleX(0.8699328f).scaleY(0.8699328f).setDuration(681).start();

        }
    });

        View actionBtn = findViewById(R.id.vmxndhdnxxfrtgoldeu);
        actionBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Math.max(373, 138) is 373, so desc is "373".
            int width = Math.max(373, 138);
            String desc = String.valueOf(width);

            actionBtn.animate().alpha(0.52872247f).setDuration(673).start();
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // The scale starts while the 673 ms fade is still running. Different properties
            // animate at the same time, so the button shrinks to 0.64 while fading to 0.53 alpha.
            actionBtn.animate().scaleX(0.6407782f).scaleY(0.6407782f).setDuration(194).start();

            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // Same check as elsewhere in this activity: open the file only when it is present,
                // close it at once, and print any IOException without stopping the click.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // substring(1) throws if the decoded text has no characters. The result of replace is
            // a new string, and str3 itself stays the same.
            String str3 = StringDecoder.decode("", "");
            str3.substring(1);
            str3.replace('m', 'r');

        }
    });

        View btnBottom = findViewById(R.id.ytzwdmxsgkxzearub);
        btnBottom.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Two launches start before the file write and two after it. All four take effect only
            // once this handler returns.
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Both clock reads give milliseconds since the epoch, taken a moment apart.
            String timeStr3 = String.valueOf(new Date().getTime());

            long time3 = java.lang.System.currentTimeMillis();

            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Shrinks the button to about 20% of its size over 347 ms. The rotation to 88 degrees
            // at the end of this click runs alongside it.
            btnBottom.animate().scaleX(0.2035451f).scaleY(0.2035451f).setDuration(347).start();

            // The write truncates the file first, so after this click the file holds only this
            // write's text.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A pool with three core threads runs one 39 ms sleep. It is shut down immediately, so
            // its thread exits once the sleep ends.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();

            Intent intent4 = new Intent();
            intent4.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);

            // A single database cycle: open, create the table if the file is new, run one bound
            // statement, then close both the database and the helper.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent6 = new Intent();
            intent6.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent6);

            btnBottom.animate().rotation(88).setDuration(712).start();

        }
    });

    View backBtn = findViewById(R.id.kyyynahcnozgesdfc);
        backBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // SystemClock.sleep(0) returns at once, so the pool thread finishes almost immediately
            // and shutdown lets the four-thread pool terminate.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0);
                }
            });
            executor.shutdown();

            // Reads the wall clock twice, once through Date and once through System, both in
            // milliseconds since the epoch.
            String timeStr2 = String.valueOf(new Date().getTime());

            long time2 = java.lang.System.currentTimeMillis();

        }
    });

    View smallBtn = findViewById(R.id.bpdnqbxxsijcrcd);
        smallBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The scale (567 ms) and the translation started two steps later (421 ms) run at the
            // same time, because they affect different properties.
            smallBtn.animate().scaleX(0.87277055f).scaleY(0.87277055f).setDuration(567).start();
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            smallBtn.animate().translationX(79).translationY(197).setDuration(421).start();

            // substring(3) requires at least three characters in the decoded text. Otherwise
            // StringIndexOutOfBoundsException ends the click before the database cycles.
            String str4 = StringDecoder.decode("", "");
            str4.substring(3);
            str4.replace('s', 'u');

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // This 76 ms sleep runs on its own pool thread between the two database cycles. The
            // second cycle on the main thread does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Makes the button visible 649 ms after posting. The Runnable runs on the main looper
            // once this handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    smallBtn.setVisibility(View.VISIBLE);
                }
            }, 649);

            String timeStr = String.valueOf(new Date().getTime());
            java.lang.System.currentTimeMillis();

        }
    });

    View closeBtn = findViewById(R.id.bmgngdnezkbwwcxkcc);
        closeBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Builds a path only; new File neither creates nor checks the file.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(907, 677) is 907, so str is "907".
            int w = Math.max(907, 677);
            String str = String.valueOf(w);

            // Moves the button to (104, 73) px over 199 ms while the alpha animation below runs
            // alongside it.
            closeBtn.animate().translationX(104).translationY(73).setDuration(199).start();

            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Fades to about 9% opacity over 774 ms. Alpha does not affect whether a view is
            // clickable, so the nearly transparent button still receives clicks.
            closeBtn.animate().alpha(0.09341216f).setDuration(774).start();

        }
    });

    View cancelBtn = findViewById(R.id.lvqliyipjobaehqgnlvwecvf);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A 77 ms sleep on a pool thread. The main thread goes on immediately to the string,
            // launch and file steps.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            executor.shutdown();

            // substring(2) needs at least two characters in the decoded text, or the click stops
            // here before any launch or write.
            String str5 = StringDecoder.decode("", "");
            str5.substring(2);
            str5.replace('a', 'l');

            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String timeStr = String.valueOf(new Date().getTime());

            long time = java.lang.System.currentTimeMillis();

            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Each of the two writes that follow truncates its target. If both decoded names are
            // the same, the second write replaces the first write's content.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            cancelBtn.animate().alpha(0.69506687f).setDuration(671).start();

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter2 = null;
            try {
                fileWriter2 = new FileWriter(file2);
                fileWriter2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The database cycle runs after both file writes, so a failure to open the database
            // leaves both files already written.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            String timeStr2 = String.valueOf(new Date().getTime());

            long time2 = java.lang.System.currentTimeMillis();

        }
    });

    View btnCheck = findViewById(R.id.jikjmfprvbiqwtkvcv);
        btnCheck.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The click starts with the database cycle, so the sleep and rotation below begin only
            // once the statement has run and both the database and the helper are closed.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                }
            });
            executor.shutdown();

            // Rotates to an absolute 221 degrees in 129 ms. A repeat click finds the view already
            // at that angle.
            btnCheck.animate().rotation(221).setDuration(129).start();

        }
    });

    View bottomBtn = findViewById(R.id.wuhbnukqrqxahguwodtto);
        bottomBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only builds a path. The file actually removed later in this click comes from its own
            // decode call.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            bottomBtn.animate().rotation(193).setDuration(738).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Runs immediately, since this is already the main thread, but the toast appears only
            // after the click returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // File.delete reports failure only through its boolean result, which is not checked
            // here. The click continues whether or not the file was removed.
            File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file5.exists()) {
                file5.delete();
            }

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }

            // The launch comes last, after all three database cycles and the delete, so it happens
            // only when none of them threw.
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

        }
    });

    View tabBtn = findViewById(R.id.nselkfaexvqtgtn);
        tabBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Two clock reads in milliseconds since the epoch, taken before any disk work in this
            // click.
            String timeStr3 = String.valueOf(new Date().getTime());

            long time3 = java.lang.System.currentTimeMillis();

            // Creates or truncates the file and writes the decoded text. A failure is printed and
            // the click continues.
            File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter7 = null;
            try {
                fileWriter7 = new FileWriter(file7);
                fileWriter7.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter7 != null) {
                    try {
                        fileWriter7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            tabBtn.animate().alpha(0.40501732f).setDuration(527).start();

            // substring(2) needs the decoded text to have at least two characters, or it throws
            // before the launch below.
            String str6 = StringDecoder.decode("", "");
            str6.substring(2);
            str6.replace('k', 'q');

            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // If this decoded name matches the one written earlier in this click, the file exists
            // and the reader opens. Otherwise the check depends on files left by other clicks.
            File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader8 = null;
            try {
                if (file8.exists()) {
                    fileReader8 = new FileReader(file8);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader8 != null) {
                    try {
                        fileReader8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            tabBtn.animate().rotation(2).setDuration(195).start();

            // substring(0) returns the whole string and cannot throw. replace returns a new string
            // and leaves str7 as it was.
            String str7 = StringDecoder.decode("", "");
            str7.substring(0);
            str7.replace('m', 'p');

        }
    });

    View finishBtn = findViewById(R.id.iyniqzbtgcryjsb);
        finishBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the file only when it exists, then closes it straight away. Any IOException is
            // printed, not rethrown.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // substring(3) throws when the decoded text has fewer than three characters, which
            // would skip the launch, the scale and the sleep below.
            String str = StringDecoder.decode("", "");
            str.substring(3);
            str.replace('a', 'b');

            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Builds a path with no disk access.
            File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            finishBtn.animate().scaleX(0.22701776f).scaleY(0.22701776f).setDuration(545).start();

            // A pool with four core threads runs one 95 ms sleep and is shut down at once, so the
            // handler returns without waiting for the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            executor.shutdown();

        }
    });

    View moveBtn = findViewById(R.id.glhbzsllmljquknmq);
        moveBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Truncates the file and writes fresh content before the database cycle.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String timeStr6 = String.valueOf(new Date().getTime());

            long time6 = java.lang.System.currentTimeMillis();

            // The helper gets version 1, like every helper in this activity. Its onCreate runs
            // only the first time this database name is opened on the device.
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                dbHelper6.close();
            }

            // Makes moveBtn visible 520 ms after posting. The Runnable is queued on the main
            // looper and runs after this click returns.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    moveBtn.setVisibility(View.VISIBLE);
                }
            }, 520);

            // The rotation to 212 degrees over 672 ms runs together with the translation to (40,
            // 53) px. That translation lasts only 32 ms, so it looks almost like a jump.
            moveBtn.animate().rotation(212).setDuration(672).start();

            Intent intent7 = new Intent();
            intent7.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7);

            String timeStr8 = String.valueOf(new Date().getTime());

            long time8 = java.lang.System.currentTimeMillis();

            File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
            moveBtn.animate().translationX(40).translationY(53).setDuration(32).start();

            // substring(0) cannot throw and returns the full string. replace yields a new string,
            // and str9 is unchanged.
            String str9 = StringDecoder.decode("", "");
            str9.substring(0);
            str9.replace('y', 'b');

        }
    });

        View cropBtn = findViewById(R.id.yhbpkucypwgqciniqdrnixsi);
        cropBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Three launches are made in this click. The one started last, intent4, ends on top
            // when all succeed.
            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Rotates toward 189 degrees over 861 ms. The rotation(209) call at the end of this
            // click cancels it and animates from the current angle to 209 over 610 ms.
            cropBtn.animate().rotation(189).setDuration(861).start();

            Intent intent2 = new Intent();
            intent2.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent4 = new Intent();
            intent4.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);

            cropBtn.animate().rotation(209).setDuration(610).start();

        }
    });

        View fontBtn = findViewById(R.id.jhsrbflhocyjuushgx);
        fontBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // substring(0) returns the full string and cannot throw, so this step cannot stop the
            // click.
            String str8 = StringDecoder.decode("", "");
            str8.substring(0);
            str8.replace('g', 'k');

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Math.max(382, 430) gives 430, but str10 is built from the literal 382, so it is
            // "382". The same pattern below gives h2 = 720 and str13 = "614".
            int h = Math.max(382, 430);
            String str10 = String.valueOf(382);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    fontBtn.setVisibility(View.VISIBLE);
                }
            }, 273);

            // Scales to about 1.67 times the view's size over 762 ms. Scaling does not change the
            // layout size, so the enlarged view may draw over its neighbours.
            fontBtn.animate().scaleX(1.6726905f).scaleY(1.6726905f).setDuration(762).start();

            // substring(3) requires at least three characters, or it throws before the second
            // database cycle and the launch.
            String str11 = StringDecoder.decode("", "");
            str11.substring(3);
            str11.replace('m', 'j');

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XwozzkecrtxypuhunjjwtlActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), 
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            Intent intent = new Intent();
            intent.setClassName(XwozzkecrtxypuhunjjwtlActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            int h2 = Math.max(614, 720);
            String str13 = String.valueOf(614);

        }
    });
// makeLabel runs only after every listener is set. An exception from it would end onCreate with
// the listeners already wired but the settings and toast below skipped.
this.makeLabel();
// A local AppSettings whose eleven fields are filled in order, one decode call each, before the
// toast.
final AppSettings config = new AppSettings();
config.setting1 = StringDecoder.decode("", "");
config.setting2 = StringDecoder.decode("", "");
config.setting3 = StringDecoder.decode("", "");
config.setting4 = StringDecoder.decode("", "");
config.setting5 = StringDecoder.decode("", "");
config.setting6 = StringDecoder.decode("", "");
config.setting7 = StringDecoder.decode("", "");
config.setting8 = StringDecoder.decode("", "");
config.setting9 = StringDecoder.decode("", "");
config.setting10 = StringDecoder.decode("", "");
config.setting11 = StringDecoder.decode("", "");
        // getString looks up the resource for the current configuration. The toast is queued now
        // and shown once onCreate returns and the main thread is free.
        Toast.makeText(this, getString(R.string.qmffqtpdimrgubyjcxpfnmxk), Toast.LENGTH_SHORT).show();
    }



}
