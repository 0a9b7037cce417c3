/*
 * Builds a screen from layout_xgunnvwzmsbukbojav and attaches a click handler to fourteen of its
 * views. Each handler runs a subset of the same steps: open a SQLite database through a new
 * SQLiteOpenHelper and run one statement with bound values, write, read or delete a file in the
 * app's private files directory, launch an activity of this package by class name, show a toast,
 * and animate or re-show the clicked view. Database names, SQL text, file names, class names and
 * toast texts in the handlers all come from StringDecoder.decode at the moment they are used. The
 * class has no fields, so the only state the handlers share is the databases and files they open
 * by name. onCreate must set the layout before it looks up any view, then registers the listeners,
 * runs runStartup, fills a ConfigBean and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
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

import model.ConfigBean;

/**
 * Every click handler works only on local variables and on views captured as final locals in
 * onCreate, so one handler sees another's results only through the files and databases on disk.
 */
public class AxgunnvwzmsbukbojavActivity extends Activity {
    /**
     * Builds a CheckBox with this activity as its Context, marks it visible and disabled, then
     * calls logDate; this method does not add the box to any view.
     */
    public void hideCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        logDate();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the pattern "EEE MMM
     * dd HH:mm:ss zzz yyyy" in the device's default time zone.
     */
    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String message = date.toString();
    }

    /**
     * substring(2) needs the decoded text to be at least two characters long, or it throws
     * StringIndexOutOfBoundsException; because onCreate calls this method, such a throw stops
     * onCreate before hideCheckBox, the ConfigBean step and the closing toast.
     */
    public void runStartup() {
        String deadOp = StringDecoder.decode("", "").substring(2).toUpperCase();
        hideCheckBox();
    }

    /**
     * Runs when the activity is created. Every listener below is only registered here; none of
     * their work runs until the user taps the matching view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it comes before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; without it each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xgunnvwzmsbukbojav);
        // Declared final so the anonymous listener and the delayed runnable can capture it; an id
        // missing from the layout gives null and a crash on the next line.
        final View databaseView = findViewById(R.id.yzjqmcyqszuaeegquc);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the helper does not touch disk; the file is created or opened only on
                // getWritableDatabase. A null factory means the default cursor, and version 1
                // fixes the schema version that is stored in the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database has no schema yet, that is on the
                        // first open. String.format puts the second decoded string into the
                        // template's format specifiers, so a template with one %s gets that string
                        // in its place.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class asks for version 1, so once the database exists
                    // its stored version already matches and this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so if it throws SQLiteException there is no
                // connection to close and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's ? placeholders in order;
                    // execSQL runs the statement and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection even when the statement throws, and
                    // only then closes the helper, so every click leaves the database file closed.
                    db.close();
                    helper.close();
                }

                // Bound to the main looper; because onClick already runs on the main thread, the
                // runnable is queued behind the rest of this handler and runs 120 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 120);

                int larger = Math.max(130, 197);
                String text = String.valueOf(130);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // On the UI thread runOnUiThread runs its action at once, so this toast is created
                // before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxgunnvwzmsbukbojavActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // setClassName adds no package prefix to the class name, so the decoded name must
                // be the fully qualified activity class; an activity that is not declared makes
                // startActivity throw ActivityNotFoundException and skips the rest of the handler.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // startActivity returns at once and the new activity appears after this handler
                // returns, so the steps below still run within the same click.
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs two database passes, one on each side of an activity launch, then overwrites a
        // file; each helper is closed before the next one opens, so this click never holds two
        // connections at once.
        findViewById(R.id.xjiojabvryvcqvvbvlk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other helpers: a name from the decoder, the default cursor
                // factory and schema version 1, with onCreate creating the schema on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open here propagates before the try, and the launch and file steps
                // that follow are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int larger = Math.max(597, 930);
                String text = String.valueOf(597);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Opened only after the first helper and its connection are closed; the decoded
                // name may point to the same database or to a different one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the activity launched above has already been started, but
                // the file write below does not run.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Resolved under getFilesDir, the app's private directory, so no storage
                // permission is involved.
                final File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, and
                    // writes with the platform default charset; each click therefore replaces the
                    // contents instead of appending.
                    writer = new FileWriter(logFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes a file, then runs two database passes with an activity launch and a shrink
        // animation between them.
        final View fileDeleteView = findViewById(R.id.dcoviznnsdieqdxvwmuv);
        fileDeleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means that a missing file skips the delete; File.delete
                // reports failure through its boolean result, not through an exception.
                if (logFile.exists()) {
                    logFile.delete();
                }

                int larger = Math.max(201, 992);
                String text = String.valueOf(201);

                // This pass runs after the delete, so any data it writes does not depend on the
                // deleted file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Like the other launches, a class name that cannot be resolved throws here, and
                // the animation and the second database pass do not run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // scaleX and scaleY get the same factor, so the aspect ratio is kept: a 200 px
                // wide view animates to about 113 px over 926 ms. The values are absolute targets,
                // so a second click finds the view already at its target.
                ViewPropertyAnimator animator = fileDeleteView.animate();
                animator.scaleX(0.5654422F);
                animator.scaleY(0.5654422F);
                animator.setDuration(926);
                animator.start();

                // The second pass opens only after the first connection was closed in its finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Grows the view, writes a file, launches an activity and runs one database pass, in that
        // order.
        final View scaleView = findViewById(R.id.tlkgocvpwroohukf);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale 1.60976 on both axes: a 100 px square animates to about 161 px
                // over 341 ms, growing around the view's pivot, which is its centre by default.
                ViewPropertyAnimator animator = scaleView.animate();
                animator.scaleX(1.60976F);
                animator.scaleY(1.60976F);
                animator.setDuration(341);
                animator.start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncate-and-write as in the other handlers; an IOException is printed and
                    // the handler continues to the launch below.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Reached only if the launch above did not throw, so a bad class name also skips
                // this database pass.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Sleeps on a short-lived worker, fades the view, launches an activity, probes a file and
        // launches a second activity.
        final View fadeView = findViewById(R.id.igmdveazxwprismh);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One task goes into a four-thread pool; ThreadPoolExecutor starts core threads
                // only as tasks arrive, so a single worker runs it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on the worker thread, so
                        // the UI thread is not blocked for the 52 ms.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the worker thread ends; the click does not wait for it.
                scheduler.shutdown();

                ViewPropertyAnimator animator = fadeView.animate();
                // Absolute alpha target of about 24% opacity over 227 ms; alpha does not affect
                // touch handling, so the faded view still receives clicks.
                animator.alpha(0.24032027F);
                animator.setDuration(227);
                animator.start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a path that exists but
                    // cannot be read throws FileNotFoundException, which is caught here as an
                    // IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // A second explicit launch in the same click; both start requests are made, and
                // the one made later comes up on top.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
            }
        });

        // Two launches, a short background sleep, a fade and a rotation, two database passes and a
        // file delete, in that order.
        final View openView = findViewById(R.id.yzkevdcbpyqwbvtmhadharbhd);
        openView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // A single-thread pool for one 87 ms sleep; shutdown lets it finish and then frees
                // the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('l', 'j');

                ViewPropertyAnimator animator = openView.animate();
                // Fades to about 16% opacity over 574 ms.
                animator.alpha(0.16295284F);
                animator.setDuration(574);
                animator.start();

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                // Runs after both the fade start and the second launch; a launch that throws skips
                // this pass and everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ViewPropertyAnimator animator2 = openView.animate();
                // rotation sets an absolute angle of 261 degrees about the view's pivot over 785
                // ms, so a repeat click leaves the view where it already is.
                animator2.rotation(261);
                animator2.setDuration(785);
                animator2.start();

                String decoded2 = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to hold at least one character, or it throws
                // StringIndexOutOfBoundsException and both the last database pass and the delete
                // are skipped.
                decoded2.substring(1);
                decoded2.replace('g', 'u');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Delete is the last step, so the file is removed only when every earlier step of
                // this click succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Shrinks the view and launches one activity.
        final View scaleView2 = findViewById(R.id.otuaatqhkdyfxgdnkls);
        scaleView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewPropertyAnimator animator = scaleView2.animate();
                // Absolute scale of about 0.49 on both axes, which roughly halves the view over
                // 905 ms.
                animator.scaleX(0.49024284F);
                animator.scaleY(0.49024284F);
                animator.setDuration(905);
                animator.start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        // Launches first and then runs one database pass; if the launch throws, the database is
        // not touched.
        findViewById(R.id.mfcdzxttozhbaizhvykbazp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Shows two toasts around two database passes, a short background sleep and two
        // animations.
        final View toastView = findViewById(R.id.cevkjqpbeqygeksavjnqyah);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread; Android queues the toasts, so the second toast in
                // this handler appears after this one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxgunnvwzmsbukbojavActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Three-thread pool, one 22 ms sleep; only one worker is started for the single
                // task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();

                ViewPropertyAnimator animator = toastView.animate();
                // Translation is in pixels relative to the layout position: the view slides to 105
                // px right and 127 px down over 536 ms; the values are absolute, so it does not
                // drift further on repeat clicks.
                animator.translationX(105);
                animator.translationY(127);
                animator.setDuration(536);
                animator.start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                ViewPropertyAnimator animator2 = toastView.animate();
                // Absolute scale of about 1.45 over 806 ms; a 100 px view animates to roughly 145
                // px.
                animator2.scaleX(1.4542786F);
                animator2.scaleY(1.4542786F);
                animator2.setDuration(806);
                animator2.start();

                int larger = Math.max(865, 113);
                String text = String.valueOf(865);

                // This second toast is queued behind the first and shows for LENGTH_SHORT after
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxgunnvwzmsbukbojavActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Makes three explicit activity launches, with a delayed re-show and a file delete between
        // them.
        final View openView2 = findViewById(R.id.frlownxrmackpxajexcv);
        openView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single worker sleeps 52 ms off the UI thread; shutdown releases it afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                Handler handler = new Handler(Looper.getMainLooper());
                // Re-applies VISIBLE to the clicked view 297 ms later, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 297);

                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws and the delete and the
                // third launch do not run.
                decoded.substring(2);
                decoded.replace('n', 'c');

                // The existence check skips the delete when the file is missing.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The third start request of this click; all three launched activities are
                // requested before the handler returns.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(packageName3, className3);
                startActivity(intent3);
            }
        });

        // Two database passes around a launch and a file probe, then a delayed re-show and a file
        // write.
        final View databaseView2 = findViewById(R.id.phmtpyscpuyetkakektawg);
        databaseView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound values take the placeholders in array order, as in every other pass.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                int larger = Math.max(727, 169);
                String text = String.valueOf(727);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only to check that it can be read; the finally block closes
                    // it whenever the open succeeded.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Opened after the first connection and the reader are both closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The longest delay here, 829 ms, so the re-show runs after the file write below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 829);

                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file with the platform default charset; failures
                    // are printed and the handler continues.
                    writer = new FileWriter(stateFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('i', 'z');
            }
        });

        // A launch, a slide, two database passes and a second launch.
        final View openView3 = findViewById(R.id.qaxboaisuvktcwcdpvlasaay);
        openView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                final ViewPropertyAnimator animator = openView3.animate();
                // Slides to 28 px right and 100 px down over 908 ms; the target is absolute, so
                // later clicks keep the same offset.
                animator.translationX(28);
                animator.translationY(100);
                animator.setDuration(908);
                animator.start();

                // A failure to open here comes after the first launch and the slide have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Opens after the second launch; its open and close follow the same try/finally
                // pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Two database passes around a launch, then a 10 ms background sleep.
        findViewById(R.id.ytqvmnelgmqgdhjjhclwsr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the first open fails, the launch, the second pass and the sleep are all
                // skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AxgunnvwzmsbukbojavActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A four-thread pool for one 10 ms task; shutdown lets it finish and frees the
                // single thread it used.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Rotates, launches an activity and then shrinks the same view.
        final View rotateView = findViewById(R.id.dosgdbqyjyunitvgqkpllw);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewPropertyAnimator animator = rotateView.animate();
                // Absolute rotation of 226 degrees over 976 ms.
                animator.rotation(226);
                animator.setDuration(976);
                animator.start();

                int larger = Math.max(30, 899);
                String text = String.valueOf(30);

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                ViewPropertyAnimator animator2 = rotateView.animate();
                // Scales to about 0.65 on both axes over 449 ms; this runs after the launch, so a
                // failed launch leaves the view rotated but not shrunk.
                animator2.scaleX(0.6496756F);
                animator2.scaleY(0.6496756F);
                animator2.setDuration(449);
                animator2.start();

                int larger2 = Math.max(51, 574);
                String text2 = String.valueOf(51);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is registered, so the handlers are attached even if runStartup
        // throws, although onCreate itself then fails.
        runStartup();

        // Each of the nine text fields gets its own decode call, filled in order from text1 to
        // text9.
        ConfigBean config = new ConfigBean();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");

        // getString resolves a string resource, so this toast's text comes from the resources and
        // not from the decoder; it is shown on every onCreate call.
        Toast.makeText(this, getString(R.string.hcmodhwuxaodifc), Toast.LENGTH_SHORT).show();
    }
}
