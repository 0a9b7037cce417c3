/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to thirteen
 * views. Each listener runs its own mix of steps: property animations on the clicked view, short
 * toasts, writing or deleting a file in the app's private files directory, a statement run through
 * a newly built SQLiteOpenHelper, launching activities by class name, and a short sleep on a
 * temporary thread pool. Every file name, database name, SQL text, bind value, toast text and
 * target class in the handlers is fetched again from StringDecoder.decode at the point of use
 * rather than kept in a field. After the listeners are set, onCreate runs a chain of five helper
 * methods, then shows a toast built from a string resource. The handlers share no fields, and each
 * click builds and releases its own helpers, writers and executors.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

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
 * Declares no fields, so all state lives in locals of onCreate, its listeners and the helper
 * chain. Only what earlier clicks left on disk or in view properties carries over from one click
 * to the next.
 */
public class ViewDemoActivity extends Activity {

    /**
     * Second step of the chain that stampAndDisable starts. It builds a ViewFlipper with this
     * activity as its context, sets it visible and disabled, and passes control to stampAndStep.
     * The flipper is never added to the layout, so these settings apply only to this local
     * instance.
     */
    public void disableFlipper() {
        ViewFlipper f2 = new ViewFlipper(this);
        f2.setVisibility(View.VISIBLE);
        f2.setEnabled(false);
        stampAndStep();
    }

    /**
     * Third step of the chain: reads the wall clock into a Date, then calls computeSquare.
     */
    public void stampAndStep() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        computeSquare();
    }

    /**
     * Fourth step of the chain; calls enableFlipper, which ends the forward calls.
     */
    public void computeSquare() {
        int value = 280;
        double result = Math.pow(Math.sqrt(value), 2);
        enableFlipper();
    }

    /**
     * Starts the chain and is called once at the end of onCreate. Each call is nested inside the
     * one before it: stampAndDisable, disableFlipper, stampAndStep, computeSquare, enableFlipper.
     * All five run on the calling thread, and none returns until enableFlipper finishes.
     */
    public void stampAndDisable() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        disableFlipper();
    }

    /**
     * Last step of the chain. Builds a second new ViewFlipper, separate from the one in
     * disableFlipper, and enables it. It makes no further calls, so the nested calls unwind from
     * here.
     */
    public void enableFlipper() {
        ViewFlipper f3 = new ViewFlipper(this);
        f3.setVisibility(View.VISIBLE);
        f3.setEnabled(true);
    }


    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException.
     * setContentView must come before every findViewById, or the lookups return null and the
     * setOnClickListener calls throw NullPointerException. The listeners run later, on the main
     * thread, once per click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvdxsgkdrlvxcgyqdmgubpl);
        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View fadeView = findViewById(R.id.awkxymcdegdmagsfr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute target, not a step. The first click fades the view from
                // 1.0 to about 0.175 over 827 ms, and later clicks leave it at 0.175. start
                // returns at once, and the animation runs on later frames.
                fadeView.animate().alpha(0.17497814F).setDuration(827L).start();

                int a = 444;
                int b = 131;
                int threshold = Math.max(a, b);
                String.valueOf(a);
                // Building a File only forms a path under getFilesDir(); it does not create, open
                // or check anything on disk.
                File dataFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseView = findViewById(R.id.sgbyehschzfgqbqunupiw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper uses version 1, so its onCreate runs only when the named database
                // file does not exist yet. A file this code created already has version 1, so the
                // empty onUpgrade is not called for it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is the decoded template with one decoded argument
                        // put in by String.format. A template whose format specifiers do not fit
                        // one argument throws a format exception, which comes out of
                        // getWritableDatabase below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs the onCreate above
                // before returning. If the database cannot be opened for writing it throws
                // SQLiteException, and the exception leaves the click handler before the try
                // block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders. A
                    // statement whose placeholder count does not match the two arguments throws,
                    // and the finally block below still runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle and the helper even when
                    // execSQL throws. The database is closed before its helper, and the next click
                    // reopens the database through a fresh helper.
                    db.close();
                    dbHelper.close();
                }
                // The class name is paired with this app's own package, so the target must be
                // declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException, which is not caught, and the rest of the handler is
                // skipped. startActivity only queues the launch, so the steps below finish first.
                Intent intent1 = new Intent();
                intent1.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent1);

                // Translation values are absolute offsets from the layout position. The view moves
                // to 95 px right and 176 px down over 72 ms, and repeated clicks leave it there.
                databaseView.animate().translationX(95f).translationY(176f).setDuration(72L).start();

                // FileWriter(File) creates the file or truncates it, so each click replaces the
                // content instead of appending. An IOException from opening or writing is printed
                // and swallowed, so the handler goes on to the executor and the second launch.
                File dataFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed; the check prevents a
                    // NullPointerException. close also flushes buffered characters, and a failure
                    // there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a 27 ms sleep off the UI thread. shutdown right after
                // execute still lets the queued task finish, refuses new tasks and lets the thread
                // end. The click handler does not wait for it.
                ScheduledExecutorService extraScheduler = Executors.newScheduledThreadPool(1);
                extraScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                extraScheduler.shutdown();

                // This second launch is queued after the first, so its activity ends up above the
                // first one.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent2);

                // Same open, execute, close pattern as the first helper; its name and statements
                // come from separate decode calls.
                SQLiteOpenHelper statsDbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = statsDbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    statsDbHelper.close();
                }
            }
        });
        // Fades to an absolute alpha of about 0.554 over 761 ms; repeated clicks keep that value.
        View fadeView2 = findViewById(R.id.kvusudckqtvucbl);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView2.animate().alpha(0.55397797F).setDuration(761L).start();
                int a = 92;
                int b = 565;
                int threshold = Math.max(a, b);
                String.valueOf(a);
                File dataFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when no file is present at this path, for
                // example before anything has written it.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        });
        View toastView = findViewById(R.id.mlrzbcvalaenpgk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. Toasts queue, so the three from one click appear one
                // after another, each for the short duration.
                ViewDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1 = StringDecoder.decode("", "");
                // substring(1) needs at least one character. On a shorter string it throws
                // StringIndexOutOfBoundsException, which is not caught and would end the handler
                // before the database work. replace returns a new string and leaves s1 as it was.
                String temp = s1.substring(1);
                String transRes = s1.replace('k','u');


                // Third use of the create-if-missing, execute, close pattern; the finally block
                // below closes this database even on failure.
                SQLiteOpenHelper tempDbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase tempDb1 = tempDbHelper1.getWritableDatabase();
                try {
                    tempDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb1.close();
                    tempDbHelper1.close();
                }

                String s2 = StringDecoder.decode("", "");
                // Same precondition as before: s2 needs at least one character, or the later
                // toasts and the second database step never run.
                String riskyResult = s2.substring(1);
                String unRiskyResult = s2.replace('g','x');

                ViewDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to 131 px right and 104 px down over 620 ms. The alpha animation
                // started at the end of this handler targets a different property, so both run at
                // the same time.
                toastView.animate().translationX(131f).translationY(104f).setDuration(620L).start();

                long ts = new Date().getTime();
                String tsTemp = String.valueOf(ts);
                long now = System.currentTimeMillis();

                // Second helper in this handler; its database is opened and released inside this
                // click, like the first.
                SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase tempDb2 = tempDbHelper2.getWritableDatabase();
                try {
                    tempDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tempDb2.close();
                    tempDbHelper2.close();
                }

                // Third toast of this click; it shows after the two already queued.
                ViewDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.564 over 973 ms, alongside the translation started earlier in
                // the same click.
                toastView.animate().alpha(0.563727F).setDuration(973L).start();
            }
        });
        View scaleView = findViewById(R.id.pkujioritqwaaoskvdtqjam);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.70 of the original size over 930 ms. The target is
                // absolute, so repeated clicks do not grow the view further.
                scaleView.animate().scaleX(1.7028402F).scaleY(1.7028402F).setDuration(930L).start();

                ViewDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moving the view and scaling it are different properties, so this 744 ms move
                // runs together with the scale animation above.
                scaleView.animate().translationX(64f).translationY(157f).setDuration(744L).start();

                // Opens or creates its database, runs one bound statement, and closes the database
                // and helper in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View databaseView2 = findViewById(R.id.klmergukyasdcpmb);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database step runs first in this handler, so a failure here skips the animations
                // and the toast below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Starts a move to an offset of (58, 66) over 934 ms.
                databaseView2.animate().translationX(58f).translationY(66f).setDuration(934L).start();

                // Runs at once on the main thread, so the toast is queued before the second
                // animation starts.
                ViewDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a new animation on the same translation properties, which cancels the
                // move started just above. The view therefore heads to (173, 6) over 734 ms.
                databaseView2.animate().translationX(173f).translationY(6f).setDuration(734L).start();
            }
        });
        View openScreenView = findViewById(R.id.aysdukhsxcryixzrgod);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so an ActivityNotFoundException ends the handler
                // before the rotation, the file step and the database step.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);

                long loadTime = new Date().getTime();
                String ts = String.valueOf(loadTime);
                long now = System.currentTimeMillis();

                // rotation is an absolute angle. The view turns from 0 to 241 degrees in 69 ms,
                // and later clicks keep it at 241.
                openScreenView.animate().rotation(241f).setDuration(69L).start();

                File resFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader resReader = null;
                try {
                    // The reader is created only when the file exists, which avoids
                    // FileNotFoundException. Any other IOException is printed, and finally closes
                    // whatever was opened.
                    if (resFile.exists()) {
                        resReader = new FileReader(resFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (resReader != null) {
                        try {
                            resReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Create-if-missing, execute, close pattern, run after the file step whatever its
                // outcome, since its errors were caught.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View databaseView3 = findViewById(R.id.onjpompjmkwuemaydfudsqpfz);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets three threads but only this one 86 ms sleep. shutdown lets that
                // task finish and the click handler continues at once.
                ScheduledExecutorService extraScheduler = Executors.newScheduledThreadPool(3);
                extraScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                extraScheduler.shutdown();

                // Database work runs on the UI thread while the pool thread sleeps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Scales both axes to about 1.26 over 317 ms, an absolute target that stays fixed
                // on repeated clicks.
                databaseView3.animate().scaleX(1.2604421F).scaleY(1.2604421F).setDuration(317L).start();
            }
        });
        View foreRes2 = findViewById(R.id.bfcegtirstgawggr);
        foreRes2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs a single 50 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService extraScheduler = Executors.newScheduledThreadPool(2);
                extraScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                extraScheduler.shutdown();
                String p1 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; a five-character string, for
                // example, yields its last two. A shorter string throws before the database and
                // file steps run.
                String u1 = p1.substring(3);
                String u2 = p1.replace('h','b');
                // Opens or creates its database and runs one bound statement, with both handles
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Overwrites this file with decoded text. Errors from opening, writing or closing
                // are printed and do not escape the handler.
                File dataFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
        View foreRes1 = findViewById(R.id.spujwlklkpswhdjdxci);
        foreRes1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x1 = 786;
                int x2 = 474;
                int maxVal = Math.max(x1, x2);
                String valueText = String.valueOf(x1);
                // Only step in this handler with side effects: creates the database on first use,
                // runs one bound statement, then closes everything.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text= StringDecoder.decode("", "");
                // substring(2) needs at least two characters. Since this runs after the database
                // step, an exception here does not undo that step.
                String tail=text.substring(2);
                String replaced = text.replace('h','d');
            }
        });
        View negRes = findViewById(R.id.bmqttrdakvurimqszqiu);
        negRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds in this handler. A failure here skips both launches
                // and everything after them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // First launch, queued after the first database round has closed its handles.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);

                String opp1= StringDecoder.decode("", "");
                // substring(1) needs a non-empty string, or the handler stops before the second
                // database round and the second launch.
                String opp2 =opp1.substring(1);
                String opp3=opp1.replace('f','m');

                // Second helper, built and released independently of the first one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Second launch, queued after the first, so its activity ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(secondIntent);

                // Rotates to an absolute 43 degrees over 869 ms. The scale animation below targets
                // other properties, so both run together.
                negRes.animate().rotation(43.0F).setDuration(869L).start();

                String template = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw, even on an empty
                // string.
                template.substring(0);
                template.replace('r','w');

                // Runs at once on the main thread and queues a short toast.
                ViewDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks both axes to about 0.353 over 539 ms, alongside the rotation.
                negRes.animate().scaleX(0.3531624F).scaleY(0.3531624F).setDuration(539L).start();
            }
        });
        View gRes = findViewById(R.id.gbnhcxqsfuuthkhzltbcs);
        gRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path; nothing is read or written through it.
                File resFile1 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First database round in this handler; the deletion below runs only if this one
                // does not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File targetFile = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; a missing one is left alone.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Second database round, run after the deletion.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File resFile2 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View rRes = findViewById(R.id.vyjxcugagocvxpgmslvxolgwg);
        rRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the clock, then starts a 25 ms sleep on a three-thread pool that is shut
                // down at once, so the click does not block.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService extraScheduler = Executors.newScheduledThreadPool(3);
                extraScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                extraScheduler.shutdown();
            }
        });
        // Runs the five-step chain once each time the activity is created, including after a
        // configuration change. It runs after every listener is attached and before the closing
        // toast.
        stampAndDisable();
        (new ConfigHolder4()).value=StringDecoder.decode("", "");

        // The text comes from the app's string resources, and the toast appears after onCreate
        // returns control to the main thread.
        Toast.makeText(this,getString(R.string.oydjhvlfuqdvlilq),Toast.LENGTH_SHORT).show();
    }
}
