/*
 * Builds a screen whose tappable views each run a fixed mix of steps on the main thread: a write
 * to a local SQLite database through a throwaway SQLiteOpenHelper, an explicit launch of an
 * activity in this package, opening and closing a file under the app's files directory, property
 * animations on the tapped view, and short sleep tasks handed to fresh thread pools. Every
 * database name, SQL text, bind argument, file name, activity class name and settings value comes
 * from StringDecoder.decode. The handlers share state only through the databases and files they
 * touch on disk, so whichever handler first opens a given database triggers its onCreate. onCreate
 * inflates the layout and wires every listener before calling initSpinner, filling a
 * SettingsHolder2 and showing a toast.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Keeps no fields: each click handler builds its own helpers, intents, readers and executors and
 * releases or drops them before returning, and the views are captured as final locals of onCreate.
 */
public class GhixgddpsxnwaknmndActivity extends Activity {

    /**
     * Builds a Spinner bound to this activity as its context, sets it visible and disabled, and
     * keeps no reference to it after returning.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before setContentView
        // and findViewById run.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every findViewById below resolve; an id missing
        // from this layout yields null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_hixgddpsxnwaknmnd);
        // Captured as final so the anonymous listener and the delayed Runnable below can read it
        // after onCreate returns.
        final View translateView = findViewById(R.id.ufhhzktfxvvcmykameg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only forms a path under getFilesDir(); no file is created,
                // opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper opens the database named by the decoded string at version 1; because
                // every helper in this class passes version 1, onUpgrade is never called for a
                // database created here, and onCreate runs only when the file did not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database: the decoded template is filled by
                        // String.format with the decoded argument, so a template with a format
                        // specifier and no matching argument would throw and leave the database
                        // uncreated.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and, on first creation, calls the
                // onCreate above before returning; this happens on the main thread, so the click
                // waits for the disk work.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The bind arrays below always carry two values, so the decoded statement is
                // expected to hold exactly two placeholders; a count mismatch makes execSQL throw.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before the helper that opened it.
                    database.close();
                    dbHelper.close();
                }
                // An empty Intent given a component by setClassName is explicit: it names a class
                // inside this app's own package rather than matching by action.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database writes, animation and delayed post below still run
                // first on the main thread, and an undeclared class name throws
                // ActivityNotFoundException here.
                startActivity(intent);
                {
                    // A pool of up to four threads receives a single task that sleeps 88 ms on a
                    // worker thread, so the main thread is not held for that time.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // threads end; nothing waits on it, so the handler continues at once.
                    executor.shutdown();
                }
                // Same create-if-missing pattern as the first helper; each open builds a new
                // helper, so nothing is cached between the three writes in this handler.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write happens after the launch above was queued but before the
                // launched activity can start.
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap animates toward the same 145 by 31 pixels again rather than moving
                // the view further; the move takes 959 ms.
                translateView.animate().translationX(145.0f).translationY(31.0f).setDuration(959).start();
                // Third write in this handler, again through a fresh helper that is closed in its
                // finally block.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
                // Posting to the main looper runs the Runnable on the UI thread 657 ms later, well
                // after this handler and the queued launch have gone through.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // the delayed step has an effect only if something else hid this view in
                        // the meantime.
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 657);
            }
        });
        // This handler only fades the view and forms a file path; it touches no database and
        // launches nothing.
        final View fadeView = findViewById(R.id.vzxfggkomdvfyteq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // alpha is absolute, so each tap fades toward 0.24063498 over 763 ms, and a repeat
                // tap after the fade ends leaves the view unchanged.
                fadeView.animate().alpha(0.24063498f).setDuration(763).start();
                // Only a path is formed here; the file is neither read nor created.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Launches an activity and then grows the view; since the launch is queued, the scale
        // animation starts before the new screen covers this one.
        final View scaleView = findViewById(R.id.mnygqhuzpnfrnpvmxqc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(766, 126);
                String.valueOf(766);
                // Both axes go to the same absolute factor 1.7710843 over 679 ms, so the view
                // grows about 77 percent around its pivot and repeated taps do not compound.
                scaleView.animate().scaleX(1.7710843f).scaleY(1.7710843f).setDuration(679).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Queues two explicit launches in a row; each startActivity call adds its own activity, so
        // two screens are stacked on top of this one in call order.
        final View doubleLaunchView = findViewById(R.id.aldmdzqhhxbwiothujb);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first launch is pushed first, so it ends up beneath the second one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(580, 843);
                String.valueOf(580);
                // Built separately from the first intent, so the two launches can target different
                // decoded class names.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Launches an activity, writes to a database, schedules a visibility reset after 412 ms,
        // opens and closes a file if it exists, and finally starts a fast fade.
        final View readFileView = findViewById(R.id.zrncyiokftqocghxw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database is written after the launch was queued, so the write completes
                // before the launched activity can read anything from it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Forming this File has no effect on disk; the file that is actually checked is
                // the one built further down.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Runnable runs 412 ms later on the main thread, after the 30 ms fade below
                // has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 412);
                // Final because it is built once and only read inside the block below.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The reader starts as null so the finally block can tell whether the file was
                    // opened at all.
                    Reader reader = null;
                    try {
                        // Opening only when exists() is true avoids FileNotFoundException for a
                        // missing file; if the file disappears between the check and the open, the
                        // exception is still caught below and printed.
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Only a reader that was actually opened is closed; nothing is read from
                        // it, so opening and closing is the whole file step.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A 30 ms duration makes the fade to alpha 0.10466945 nearly instant, so the view
                // is almost transparent long before the 412 ms visibility callback runs.
                readFileView.animate().alpha(0.10466945f).setDuration(30).start();
            }
        });
        // Launches an activity twice, writes once to a database, checks two files, hands a sleep
        // to a pool and starts two rotations of the same view.
        final View rotateView = findViewById(R.id.nzhadnjzsbrgzloc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts rotating toward an absolute 268 degrees over 537 ms, but the rotation
                // started at the end of this handler replaces it on the same property.
                rotateView.animate().rotation(268.0f).setDuration(537).start();
                // Uses the same version-1 helper pattern as the other handlers, so onCreate runs
                // here only if no other handler has created this database first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // The file is opened and closed only if it exists, with any IOException printed
                // and the handler left to continue.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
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
                }

                // The second launch in this handler, written as one chained expression;
                // setClassName returns the same Intent, so the result is equivalent to building it
                // on separate lines.
                GhixgddpsxnwaknmndActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A new reader variable scoped to this block, so it cannot clash with the one
                    // in the block above.
                    Reader reader = null;
                    try {
                        if (secondFile.exists())
                            reader = new FileReader(secondFile);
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
                }
                {
                    // A pool of up to three threads gets one task that sleeps 60 ms off the main
                    // thread; shutdown right after means no more tasks are accepted and the
                    // threads end once the sleep is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    executor.shutdown();
                }
                // Started in the same click as the 268 degree rotation, this 632 ms animation
                // takes over the rotation property, so the view ends at 142 degrees.
                rotateView.animate().rotation(142.0f).setDuration(632).start();
            }
        });
        // Pairs two database writes with two launches, interleaved as write, launch, write,
        // launch; since launches are queued, both writes finish before either new screen appears.
        final View databaseView = findViewById(R.id.fnhnperpxxnfdqo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper is local to this click and closed before the first launch is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbDataBase = dbHelper.getWritableDatabase();
                try {
                    // Two decoded bind values fill the statement's placeholders; execSQL runs one
                    // statement that returns no rows.
                    dbDataBase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbDataBase.close();
                    dbHelper.close();
                }
                // The first launch is queued between the two writes, but it only runs after the
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // The second launch is queued last, so it sits on top of the first one in the back
                // stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });
        // Reads the clock, launches an activity, writes twice to a database, and starts a rotation
        // and a fade that run side by side because they drive different properties.
        final View rotateFadeView = findViewById(R.id.pcujacqclnhubvjykhiwzdzh);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A 178 ms rotation to an absolute 227 degrees; it keeps running alongside the
                // later alpha animation because that one uses another property.
                rotateFadeView.animate().rotation(227.0f).setDuration(178).start();
                // The decoded text is used only by the two calls below.
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters; a shorter
                // one makes it throw StringIndexOutOfBoundsException and ends the handler before
                // the second write.
                text.substring(3);
                text.replace('o', 'i');
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Fades toward alpha 0.49261773 over 691 ms while the 178 ms rotation from above
                // has already ended or is ending.
                rotateFadeView.animate().alpha(0.49261773f).setDuration(691).start();
                {
                    // Four threads are allowed but only one task is sent, a 70 ms sleep off the
                    // main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Shrinks the view and then writes to a database; no activity is launched from this
        // handler.
        final View shrinkView = findViewById(R.id.wjoklwuiagdcsukq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to 0.60639393 over 727 ms, which is roughly 61 percent of the
                // laid-out size, and repeated taps stay at that factor rather than shrinking
                // further.
                shrinkView.animate().scaleX(0.60639393f).scaleY(0.60639393f).setDuration(727).start();
                Math.max(196, 415);
                String.valueOf(196);
                // The write runs after the animation has started, so the animation's first frames
                // can be delayed by the disk work on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Hands a 5 ms sleep to a pool, forms a path and then launches an activity; the sleep runs
        // on its own thread and does not delay the launch.
        final View delayedLaunchView = findViewById(R.id.hdmpqaoblmyvksqcoxnpr);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Up to two threads, one 5 ms task, then shutdown so the pool's threads end
                    // after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch is queued as the last step, so the new screen appears once this
                // handler returns.
                GhixgddpsxnwaknmndActivity.this.startActivity(new Intent().setClassName(getPackageName(), StringDecoder.decode("", "")));
            }
        });
        // Checks a file, writes to a database, sleeps off the main thread, fades the view and
        // finally launches an activity.
        final View fadeLaunchView = findViewById(R.id.bzhfpevmgwmkctwzkeslu);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check and open come before the database step, so a file written by
                // that step is not what is opened here.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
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
                }


                // The helper opens, writes and closes within this block, so nothing stays open
                // when the launch below is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhixgddpsxnwaknmndActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    // Two threads allowed, one 33 ms sleep; the handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    executor.shutdown();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to an absolute alpha of 0.6593621 over 554 ms, started before the launch
                // is queued so it begins while this screen is still in front.
                fadeLaunchView.animate().alpha(0.6593621f).setDuration(554).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Starts three animations on one view that run at once because each drives different
        // properties, with file checks and short sleeps in between.
        final View multiAnimateView = findViewById(R.id.qbhuhhmtwzwhsrobgln);
        multiAnimateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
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
                }

                // Alpha goes to 0.81958324 over 381 ms and is not affected by the translation and
                // scale calls that follow.
                multiAnimateView.animate().alpha(0.81958324f).setDuration(381).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'd');
                // Translation to an absolute 175 by 141 pixels over 420 ms runs together with the
                // fade above, since both share the view's animator but target different
                // properties.
                multiAnimateView.animate().translationX(175.0f).translationY(141.0f).setDuration(420).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A single-thread pool for one 25 ms sleep, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    executor.shutdown();
                }
                // Scaling to 0.90497816 over 520 ms joins the fade and translation already
                // running, so for about the first 381 ms all three move the view at once.
                multiAnimateView.animate().scaleX(0.90497816f).scaleY(0.90497816f).setDuration(520).start();
                {
                    // A second pool in the same handler, up to four threads, running one 72 ms
                    // sleep independently of the first pool's 25 ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    executor.shutdown();
                }
                // A second existence check and open-close of a decoded file, done last, after all
                // animations have been started.
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader reader = null;
                    try {
                        if (secondFile.exists())
                            reader = new FileReader(secondFile);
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
                }
            }
        });
        // Runs after every listener is attached, so the views are already wired when the spinner
        // is built.
        initSpinner();
        // Each field of the new holder gets its own decoded string in turn; the holder is not
        // stored anywhere beyond this method.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.type = StringDecoder.decode("", "");
        settings.source = StringDecoder.decode("", "");
        settings.target = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and LENGTH_SHORT
        // shows it briefly when onCreate completes.
        Toast.makeText(this, getString(R.string.isssswwggoxmpkewj), Toast.LENGTH_SHORT).show();
    }
}
