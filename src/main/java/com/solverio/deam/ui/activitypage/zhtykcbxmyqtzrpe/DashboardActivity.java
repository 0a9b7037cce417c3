/*
 * Binds click handlers to eighteen views of the dashboard layout. Each handler runs a fixed
 * sequence of local side effects on the UI thread: it opens a SQLite database through a throwaway
 * SQLiteOpenHelper and executes one statement with two bound values, creates, probes or deletes a
 * file under the app's private files directory, animates the clicked view, runs a short sleep on a
 * pool thread, and launches activities of this package by class name. The handlers share no
 * fields. They meet only through the database and file names passed as decoded strings. After
 * wiring the listeners, onCreate runs the runStageThree chain and then shows a toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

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
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain platform Activity and declares no fields. All per-click state lives in locals
 * captured by the anonymous listeners, so nothing carries over between clicks except what reaches
 * the database, the files directory or the view's own animated properties.
 */
public class DashboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. An id missing from this layout
        // makes findViewById return null, and the following setOnClickListener then throws, which
        // aborts onCreate before the later listeners, the setup chain and the toast.
        setContentView(R.layout.layout_ztsznheupyvvjucenheeifvpu);

        // Declared final so the anonymous listener can capture it for the animation and the
        // delayed visibility change. While the view keeps this listener, the listener keeps the
        // view and, through its outer reference, this activity reachable.
        final View primaryView = findViewById(R.id.guuinoesszqtfpvnsvzdpeg);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, at version 1 with the default cursor
                // factory. Its onCreate runs only when getWritableDatabase finds no database file
                // under the decoded name. An existing file already at version 1 triggers neither
                // callback, so the formatted schema statement never runs again for a database
                // created by an earlier click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The platform runs onCreate inside a transaction. If this formatted
                        // statement fails, the creation is rolled back, the stored version stays
                        // 0, and getWritableDatabase throws out of onClick. The next click then
                        // retries onCreate from scratch.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                // Opens or creates the database file synchronously on the UI thread, so any disk
                // latency here delays every later step of the click, including the activity
                // launch. It sits outside the try because nothing has been opened yet if it
                // throws.
                dbRw = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order. The
                    // statement must not be a query and must declare at least two placeholders;
                    // more bind values than placeholders makes execSQL throw. With no explicit
                    // transaction, the change commits as soon as execSQL returns.
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }
                // An explicit intent addressed to a class name inside this package. If that name
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of the handler. startActivity returns at once, so
                // the string, file, executor and animation steps below still run here before the
                // new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That would end this click right here, after the
                // launch but before the file probe, the sleep task and the animation.
                String testParam = StringDecoder.decode("", "");
                testParam.substring(3);
                testParam.replace('w', 'w');
                // Builds an app-private path under getFilesDir(). Constructing the File object
                // only records the path and touches nothing on disk.
                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                do {
                    FileReader fr = null;
                    try {
                        if (tmpFileForDelete.exists()) {
                            fr = new FileReader(tmpFileForDelete);
                        }
                        if (fr == null) {
                            break;
                        }
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } while (false);

                // The pool has two core threads but receives only one task, so only one thread
                // starts. The 94 ms sleep runs off the UI thread and delays nothing in this
                // handler. shutdown() lets that task finish, then lets the thread end, and does
                // not block here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts to the main looper, so the Runnable runs on the UI thread 869 ms after the
                // click. Until it runs, the queued Runnable keeps the captured view and this
                // activity reachable even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryView.setVisibility(View.VISIBLE);
                    }
                }, 869);
                ViewPropertyAnimator viewPropAni;
                // rotation() sets an absolute target, not an increment. The first click turns the
                // view from 0 to 182 degrees over 691 ms, and later clicks find it already at 182,
                // so nothing moves. animate() returns the view's single shared animator, so the
                // 691 ms set here also stays that animator's default for later chains on this
                // view.
                viewPropAni = primaryView.animate();
                viewPropAni.rotation(182);
                viewPropAni.setDuration(691);
                viewPropAni.start();

            }
        });

        final View secondView = findViewById(R.id.jrxjiffaxmzzhhdopjqs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens a database three times in a row, each time with its own
                // helper and its own close. Every open therefore re-reads the stored version, and
                // onCreate can run only on the pass that first finds the file missing.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }

                // This path is used only by the existence probe below; no file is created under it
                // in this handler.
                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens and closes the file without reading it, so its contents do not matter here
                // and a missing file is not treated as an error.
                do {
                    FileReader fr = null;
                    try {
                        if (tmpFileForDelete.exists()) {
                            fr = new FileReader(tmpFileForDelete);
                        }
                        if (fr == null) {
                            break;
                        }
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } while (false);

                // scaleX and scaleY go into one animator run, so both axes shrink together to
                // about 66% of the laid-out size over 669 ms. Frames are produced only after this
                // handler returns, so the two database passes below finish before any visible
                // change.
                secondView.animate().scaleX(0.6609323F).scaleY(0.6609323F).setDuration(669).start();
                // This is the second open of the click. The first pass has already closed its
                // connection, so this one reopens the file rather than reusing a connection, and
                // runs its own schema check.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw1;
                dbRw1 = helper1.getWritableDatabase();
                try {
                    dbRw1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw1.close();
                    helper1.close();
                }
                Math.max(757, 493);
                String.valueOf(757);


                // The third pass repeats the same open, bind and close cycle. Its statement runs
                // after the second pass has committed, so it sees any rows that pass wrote when
                // both use the same database name.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw2;
                dbRw2 = helper2.getWritableDatabase();
                try {
                    dbRw2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw2.close();
                    helper2.close();
                }
                // The launch comes last in this handler, so all three database writes above have
                // already committed when the next activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });



        final View thirdView = findViewById(R.id.stutzhubqtjbzubstqjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                // The database work comes before the animation and the launches, so a failing open
                // or statement here stops the rest of the click, and no animation or launch
                // happens.
                dbRw = helper.getWritableDatabase();
                try {
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }

                // rotation(210) over 41 ms is replaced before it draws a frame. The same animator
                // receives rotation(271) further down in this handler, and ViewPropertyAnimator
                // cancels a running animation of a property when a new one targets it. The first
                // click therefore gives a single 952 ms turn from 0 to 271 degrees.
                ViewPropertyAnimator viewPropAni;
                viewPropAni = thirdView.animate();
                viewPropAni.rotation(210);
                viewPropAni.setDuration(41);
                viewPropAni.start();
                // This is the first of two launches in this click. Under default launch settings,
                // the activity started at the end of the handler ends up on top of the back stack,
                // with this one beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw1;
                dbRw1 = helper1.getWritableDatabase();
                try {
                    dbRw1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw1.close();
                    helper1.close();
                }
                // Uses a fresh chain on the shared animator. Its 952 ms also becomes that
                // animator's default, overriding the 41 ms set above.
                thirdView.animate().rotation(271).setDuration(952).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw2;
                dbRw2 = helper2.getWritableDatabase();
                try {
                    dbRw2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw2.close();
                    helper2.close();
                }
                Math.max(74, 91);
                String.valueOf(74);

                // Builds a new Intent rather than editing the one already handed to startActivity,
                // so the first launch keeps its own target.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fourthView = findViewById(R.id.wuowehjqowfjpwu);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must be at least three characters long, or substring(3) throws
                // and the sleep task and file write below never happen.
                String testParam = StringDecoder.decode("", "");
                testParam.substring(3);
                testParam.replace('j', 'o');
                // A new single-thread pool is created on every click and shut down at once, so
                // repeated clicks do not leave idle threads behind. Each pool's thread ends after
                // its task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing.
                    // After this handler the file therefore holds only the text written here,
                    // encoded in the platform default charset, which is UTF-8 on Android.
                    fw = new FileWriter(tmpFileForDelete);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, for example when the path names a
                    // directory. close() is therefore attempted only on a writer that actually
                    // opened, and a failure while closing is printed rather than thrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second single-thread pool. The 34 ms and 62 ms sleeps run on separate threads
                // and may overlap. There is no ordering between them or with the file write done
                // on the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();
                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View fifthView = findViewById(R.id.gbiruvmkboxxcxpenmuooop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text needs at least two characters, or substring(2) throws before
                // the delete and the fade.
                String testParam = StringDecoder.decode("", "");
                testParam.substring(2);
                testParam.replace('r', 'p');
                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                String testParam2 = StringDecoder.decode("", "");
                testParam2.substring(2);
                testParam2.replace('k', 'g');
                // The existence check and the delete below use this reassigned path. The File
                // built two lines up is replaced before any disk access.
                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first keeps missing files out of delete(). delete() reports
                // failure, for instance on a non-empty directory, by returning false rather than
                // throwing, and that result is not used here.
                if (tmpFileForDelete.exists()) {
                    tmpFileForDelete.delete();
                }
                ViewPropertyAnimator viewPropAni;
                viewPropAni = fifthView.animate();
                // Sets an absolute alpha target. The first click fades the view from 1.0 to about
                // 0.128 over 691 ms, and later clicks leave it there. A faded view still receives
                // clicks, because alpha does not change its enabled or clickable state.
                viewPropAni.alpha(0.12781835F);
                viewPropAni.setDuration(691);
                viewPropAni.start();

            }
        });

        View sixthView = findViewById(R.id.cqudfkberkoseiwfzbmk);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, but the target activity is in this package and, by
                // default, this process. Its lifecycle callbacks run on this same main thread only
                // after this handler returns, so the database and file work below delays when the
                // new screen can start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }
                // A two-thread pool with one 31 ms task. The task runs in the background while the
                // second database pass below proceeds on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw1;
                // The second pass of this click opens the database again from its file. By this
                // point any onCreate from the first pass has already committed.
                dbRw1 = helper1.getWritableDatabase();
                try {
                    dbRw1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw1.close();
                    helper1.close();
                }
                Math.max(542, 72);
                String.valueOf(542);
                // Truncates and rewrites the file under this decoded name. The probe at the end of
                // the handler runs after this write and after the writer has closed.
                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmpFileForDelete);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with three core threads but only one 97 ms task, so a single thread
                // starts and ends after the sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor1.shutdown();
                Math.max(984, 286);
                String.valueOf(984);
                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The probe runs after the write above. When both decodes name the same file, it
                // finds the file present and opens and closes it; otherwise the result depends on
                // what earlier clicks left on disk.
                do {
                    FileReader fr = null;
                    try {
                        if (tmpFileForDelete.exists()) {
                            fr = new FileReader(tmpFileForDelete);
                        }
                        if (fr == null) {
                            break;
                        }
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } while (false);
            }
        });

        final View seventhView = findViewById(R.id.ncdkaeimpybouls);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to an absolute 332 degrees over 725 ms. A repeat click finds the view
                // already at 332 and does not turn it.
                ViewPropertyAnimator viewPropAni;
                viewPropAni = seventhView.animate();
                viewPropAni.rotation(332);
                viewPropAni.setDuration(725);
                viewPropAni.start();

                // This is the first of two launches in this handler. Both are requested before the
                // handler returns, with the later one expected on top under default launch
                // settings.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // animate() hands back the same animator. start() above has already launched the
                // rotation with 725 ms, so setting 0 here affects only the alpha change, which
                // jumps to about 0.70 opacity on the next frame. The shared animator keeps 0 ms as
                // its default afterwards.
                viewPropAni = seventhView.animate();
                viewPropAni.alpha(0.70364296F);
                viewPropAni.setDuration(0);
                viewPropAni.start();

                // The delete comes before the write further down. If both decodes name the same
                // file, the outcome is the same either way, because FileWriter truncates on open
                // and leaves only the new text.
                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFileForDelete.exists()) {
                    tmpFileForDelete.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    // The statement executes after the delete and before the write, so a failure
                    // here leaves the file deleted but not rewritten, and skips the second launch.
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }
                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmpFileForDelete);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch goes out only after the file write has closed, so the started
                // activity never sees the file between the delete and the write.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        final View eighthView = findViewById(R.id.lrtqnzbqtahhsggxhaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    // The database pass runs before the animation and the launch. An exception
                    // here leaves the view unscaled and nothing launched.
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }
                ViewPropertyAnimator viewPropAni;
                viewPropAni = eighthView.animate();
                // Grows both axes to about 101.7% over 668 ms. Scaling pivots on the view's pivot
                // point, which defaults to its centre, so the view grows evenly on all sides and
                // its layout bounds do not change.
                viewPropAni.scaleX(1.0168953F).scaleY(1.0168953F);
                viewPropAni.setDuration(668);
                viewPropAni.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch follows the committed database write, so the started activity can
                // read whatever this click stored.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        final View ninthView = findViewById(R.id.kceesoqffcuxcsnl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator viewPropAni;
                viewPropAni = ninthView.animate();
                // Translation is in pixels and is absolute relative to the layout position. The
                // first click slides the view 195 px right and 170 px down over 378 ms, and later
                // clicks target the same offsets, so the view stays put. Layout bounds do not
                // move, so neighbouring views keep their places and may end up overlapped.
                viewPropAni.translationX(195);
                viewPropAni.translationY(170);
                viewPropAni.setDuration(378);
                viewPropAni.start();

                Math.max(464, 460);
                String.valueOf(464);

                // This handler touches neither the database nor files. Apart from the animation,
                // its only work is this 45 ms sleep on a one-thread pool that is shut down right
                // away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


            }
        });

        final View tenthView = findViewById(R.id.wnnyegudozwojolfhaqqqxf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path is reassigned to a second decoded name before the delete at the end of
                // the handler.
                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }
                // The launch sits between the two database passes, so the second pass and the
                // delete still run on this thread before the started activity's callbacks can run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ViewPropertyAnimator viewPropAni;
                viewPropAni = tenthView.animate();
                // translationY(0) pins the vertical offset at the layout position, so this handler
                // moves the view only sideways, 54 px to the right over 770 ms. It also returns
                // the view to its original height if another chain had shifted it.
                viewPropAni.translationX(54);
                viewPropAni.translationY(0);
                viewPropAni.setDuration(770);
                viewPropAni.start();


                // This second helper reopens the database after the first pass has closed it,
                // running the same schema check and statement with its own connection.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw1;
                dbRw1 = helper1.getWritableDatabase();
                try {
                    dbRw1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                // The file is deleted only if it exists at this moment. The second launch below
                // goes out after the deletion, so the started activity never sees that file.
                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFileForDelete.exists()) {
                    tmpFileForDelete.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        final View eleventhView = findViewById(R.id.qkiwibgfkebqdnjzklemz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator viewPropAni;
                viewPropAni = eleventhView.animate();
                // Fades the view to under 4% opacity in 29 ms, so it vanishes almost at once but
                // stays clickable.
                viewPropAni.alpha(0.038250804F);
                viewPropAni.setDuration(29);
                viewPropAni.start();


                // This handler starts three activities in one click: one here and two more below.
                // They are requested in order, with the last one expected on top under default
                // launch settings.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The decoded text must have at least three characters, or substring(3) throws
                // after the first launch and stops the remaining two.
                String testParam = StringDecoder.decode("", "");
                testParam.substring(3);
                testParam.replace('i', 'd');
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFileForDelete.exists()) {
                    tmpFileForDelete.delete();
                }
                // The rotation to 299 degrees runs on a different property from the fade, so it
                // does not cancel it. The 503 ms set here becomes the animator's default from now
                // on.
                viewPropAni = eleventhView.animate();
                viewPropAni.rotation(299);
                viewPropAni.setDuration(503);
                viewPropAni.start();

                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool with three core threads and one 63 ms task. It is shut down immediately
                // and ends once the sleep completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor1.shutdown();


            }
        });

        final View twelfthView = findViewById(R.id.fniyewxxcjuqshc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The sleep task starts before the database pass. It runs on its own thread while
                // the open and execSQL block the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();

                // The suffix on the helper and connection names carries no meaning; this is the
                // only database pass in this handler.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw3;
                dbRw3 = helper3.getWritableDatabase();
                try {
                    dbRw3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw3.close();
                    helper3.close();
                }
                ViewPropertyAnimator viewPropAni;
                viewPropAni = twelfthView.animate();
                // Scales to about 125%. The enlarged view draws beyond its layout bounds, and a
                // parent that clips its children, which is the ViewGroup default, cuts off the
                // overflow.
                viewPropAni.scaleX(1.2482743F).scaleY(1.2482743F);
                viewPropAni.setDuration(573);
                viewPropAni.start();


                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View thirteenthView = findViewById(R.id.wjwuycwdmnbilkwm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator viewPropAni;
                viewPropAni = thirteenthView.animate();
                // Slides the view 5 px right and 50 px down over 531 ms, as absolute offsets from
                // its layout position.
                viewPropAni.translationX(5);
                viewPropAni.translationY(50);
                viewPropAni.setDuration(531);
                viewPropAni.start();


                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw2 = null;
                try {
                    // Truncates and rewrites the file before the delayed visibility change and the
                    // three database passes that follow.
                    fw2 = new FileWriter(tmpFileForDelete);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs on the UI thread 409 ms after the click. The captured view stays reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthView.setVisibility(View.VISIBLE);
                    }
                }, 409);

                // The decoded text needs at least one character, or substring(1) throws and all
                // three database passes and the launch are skipped.
                String testParam2 = StringDecoder.decode("", "");
                testParam2.substring(1);
                testParam2.replace('o', 'u');

                // The numeric suffixes do not follow call order: helper4 runs first, then helper2
                // after the launch, then helper3 last.
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw4;
                dbRw4 = helper4.getWritableDatabase();
                try {
                    dbRw4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw4.close();
                    helper4.close();
                }
                // The launch follows the first pass only, so the two later passes still commit on
                // this thread before the started activity can run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw2;
                dbRw2 = helper2.getWritableDatabase();
                try {
                    dbRw2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw2.close();
                    helper2.close();
                }
                // The scale to about 70% over 518 ms runs alongside the 531 ms translation started
                // earlier. They animate different properties on the shared animator, so neither
                // cancels the other.
                thirteenthView.animate().scaleX(0.70094717F).scaleY(0.70094717F).setDuration(518).start();


                // A pool with four core threads and one 81 ms task, so only one thread starts.
                // shutdown() does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor3.shutdown();


                // The last pass runs after the launch was requested. If it throws, the launch has
                // already been issued and the exception leaves onClick anyway.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw3;
                dbRw3 = helper3.getWritableDatabase();
                try {
                    dbRw3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw3.close();
                    helper3.close();
                }

            }
        });

        // The listener is attached without keeping a reference to the view, because this handler
        // never touches its own view.
        findViewById(R.id.mflstslsganvkkttphb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }

                // A four-thread pool with one 47 ms task. It is the only off-thread work in this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // This handler builds the path only; it does no disk access under it.
                final File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fourteenthView = findViewById(R.id.wzcemoudpdyynkwarlscuhgo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two passes. The second runs only after the animations, the file
                // write and the sleep task have been started.
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }


                ViewPropertyAnimator viewPropAni;
                viewPropAni = fourteenthView.animate();
                // The 34 ms slide to (126, 118) px and the 933 ms fade to about 3.5% opacity run
                // at the same time on different properties. The view therefore reaches its offset
                // almost at once and then keeps fading, and 933 ms stays the animator's default.
                viewPropAni.translationX(126);
                viewPropAni.translationY(118);
                viewPropAni.setDuration(34);
                viewPropAni.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                viewPropAni = fourteenthView.animate();
                viewPropAni.alpha(0.034727454F);
                viewPropAni.setDuration(933);
                viewPropAni.start();


                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file between the two database passes. A failure
                    // is printed, and the second pass still runs.
                    fw = new FileWriter(tmpFileForDelete);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool with one 83 ms task. The sleep overlaps the second database
                // pass on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // The second pass reopens the database after the first has closed it, with its own
                // schema check and statement.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw1;
                dbRw1 = helper1.getWritableDatabase();
                try {
                    dbRw1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw1.close();
                    helper1.close();
                }
                tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second single-task pool sleeps only 1 ms and is shut down at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();
            }
        });

        final View fifteenthView = findViewById(R.id.kgggdiaymygldiewwhkxegvba);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the UI thread 81 ms after the click. By then the launch below has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 81);

                // This handler's only persistent effect is this launch. It touches neither the
                // database nor files.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View sixteenthView = findViewById(R.id.fmchsnzlnhvwazah);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database passes separated by a background sleep task. The passes run one
                // after the other on the UI thread; the sleep does not delay either.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw;
                dbRw = helper.getWritableDatabase();
                try {
                    dbRw.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw.close();
                    helper.close();
                }


                // A four-thread pool with one 12 ms task, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw1;
                dbRw1 = helper1.getWritableDatabase();
                try {
                    dbRw1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw1.close();
                    helper1.close();
                }

                // The 85 ms sleep runs on its own single-thread pool. It may overlap with the
                // earlier 12 ms task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor1.shutdown();


                // Slides the view 29 px right and 66 px down over 633 ms. This is the only visible
                // change in this handler, and it starts after both database passes have committed.
                ViewPropertyAnimator viewPropAni;
                viewPropAni = sixteenthView.animate();
                viewPropAni.translationX(29);
                viewPropAni.translationY(66);
                viewPropAni.setDuration(633);
                viewPropAni.start();

            }
        });

        final View seventeenthView = findViewById(R.id.dgcsvgajccarpxcjynlv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. Because the target activity runs on this main thread,
                // its callbacks wait until the probe, both animations and the database pass below
                // have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ViewPropertyAnimator viewPropAni;
                viewPropAni = seventeenthView.animate();
                // Shrinks the view to about 95.5% over 361 ms while the later fade to about 0.79
                // opacity runs for 929 ms. The two touch different properties, so both complete.
                viewPropAni.scaleX(0.95474064F).scaleY(0.95474064F);
                viewPropAni.setDuration(361);
                viewPropAni.start();

                File tmpFileForDelete = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Opens and closes the file only to test that it can be opened. A missing file
                // skips the close, and an open failure is printed without stopping the handler.
                do {
                    FileReader fr = null;
                    try {
                        if (tmpFileForDelete.exists()) {
                            fr = new FileReader(tmpFileForDelete);
                        }
                        if (fr == null) {
                            break;
                        }
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } while (false);


                viewPropAni = seventeenthView.animate();
                viewPropAni.alpha(0.78831315F);
                viewPropAni.setDuration(929);
                viewPropAni.start();


                // The only database pass in this handler, despite the numeric suffix. It runs
                // after both animations were started and before the second launch.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRw1;
                dbRw1 = helper1.getWritableDatabase();
                try {
                    dbRw1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRw1.close();
                    helper1.close();
                }

                // The second launch is requested after the database write commits. Under default
                // launch settings it ends up above the first one.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs after every listener is attached. The chain runStageThree, runStageTwo, runSetup,
        // formatDecodedText executes synchronously here, so an exception anywhere in it ends
        // onCreate before the toast.
        runStageThree();
        new ValueHolder().value = StringDecoder.decode("", "");
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation, because nothing records that it was already shown.
        Toast.makeText(this, getString(R.string.aziuwtpkxxagcewfvybwn), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link before formatDecodedText. Within this file, it is reached only through
     * runStageTwo.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(407), 2);
        formatDecodedText();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets flags on it, then continues
     * the chain into runSetup. The view is never added to a parent, so it is never measured, drawn
     * or given input.
     */
    public void runStageTwo() {
        View startView = new FrameLayout(this);
        startView.setVisibility(View.VISIBLE);
        startView.setEnabled(false);
        runSetup();
    }

    /**
     * The entry point of the chain called from onCreate. The detached FrameLayout it creates
     * becomes unreachable once this method returns, because no reference to it is kept.
     */
    public void runStageThree() {
        View warmupView = new FrameLayout(this);
        warmupView.setVisibility(View.VISIBLE);
        warmupView.setEnabled(false);
        runStageTwo();
    }

    /**
     * substring(4) needs decoded text of at least four characters. Shorter text throws
     * StringIndexOutOfBoundsException, which passes up through the whole chain into onCreate and
     * stops the activity before its toast.
     */
    public void formatDecodedText() {
        String text = StringDecoder.decode("", "");
        text.substring(4).toUpperCase();
    }

}
