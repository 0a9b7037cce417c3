/*
 * Builds a screen from one layout and attaches an anonymous click listener to each of its views in
 * onCreate. The listeners reuse a small set of actions in different orders: explicit intents aimed
 * at this app's own package, single SQLite statements run through a short-lived SQLiteOpenHelper,
 * small text files read, written or deleted under getFilesDir(), short sleeps handed to new thread
 * pools, delayed posts to the main looper, and ViewPropertyAnimator changes on the clicked view.
 * File names, database names, class names, SQL text and messages all come from
 * StringDecoder.decode. After the listeners are wired, onCreate runs the setupGrid, runChain,
 * runFormat, formatLabel chain, fills a RephraseMessages object and shows a toast from a string
 * resource.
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
import android.widget.GridView;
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

import model.RephraseMessages;

/**
 * The class declares no fields. Each listener reaches its view through a captured local variable,
 * and anything that outlasts a single click is kept in files under getFilesDir() or in SQLite
 * database files.
 */
public class BjfpeqaadpbedvopvgegamduActivity extends Activity {
    
        /**
         * Second link of the chain that setupGrid starts. The square root of 32 is about 5.657,
         * and squaring it gives 32.0 or a double within one rounding step of it. Control then
         * passes to runFormat, so changing the call order here changes which helpers run during
         * onCreate.
         */
        public void runChain() {
            double root = Math.sqrt(32);
            double squared = Math.pow(root, 2.0);
            runFormat();
        }
    
        /**
         * The grid takes this Activity as its Context but is not added to the content view that
         * onCreate installs. The visibility and enabled calls therefore change only that
         * standalone object. runChain is then called synchronously, so the whole chain finishes
         * before setupGrid returns to onCreate.
         */
        public void setupGrid() {
            GridView grid = new GridView(this);
            grid.setVisibility(View.VISIBLE);
            grid.setEnabled(true);
            runChain();
        }
    
        /**
         * Last link of the chain. substring(0) returns the whole decoded text. toUpperCase() with
         * no argument uses the device's default locale, so case mapping for some letters can vary
         * between locales. Any exception thrown here travels back through runFormat, runChain and
         * setupGrid into onCreate.
         */
        public void formatLabel() {
            String label = StringDecoder.decode("","");
            String upperLabel = label.substring(0).toUpperCase();
        }
    
        /**
         * Third link of the chain. The square root of 8 is about 2.828, and squaring it gives 8.0
         * or a double within a rounding step of it. formatLabel is then called.
         */
        public void runFormat() {
            double root = Math.sqrt(8);
            double squared = Math.pow(root, 2.0);
            formatLabel();
        }
    
        /**
         * The steps must run in this order. super.onCreate comes first, then setContentView, and
         * only then can the findViewById lookups succeed. The listeners are registered before
         * setupGrid and the toast run.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Every view id looked up below must exist in this layout. findViewById returns null
            // for a missing id, and the following setOnClickListener call would then throw a
            // NullPointerException and abort onCreate.
            setContentView(R.layout.layout_jfpeqaadpbedvopvgegamdu);
            
            // rotateView is captured by the anonymous listener, so it must stay effectively final.
            // Assigning to it again would stop the class compiling.
            View rotateView = findViewById(R.id.mfobezvuqdwippvqsvufpkp);
            // On each click the handler checks for and briefly opens a file in internal storage,
            // launches one component by class name, and then rotates this view.
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a path inside the app's private files directory. Creating a File
                    // object does no disk I/O; only the exists check and the reader below touch
                    // storage.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    // Opens the file only when it exists, then closes it again
                    try {
                        // The exists check means FileReader normally does not throw
                        // FileNotFoundException. If the file disappears between the check and the
                        // open, that exception is an IOException and the catch below handles it.
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        // Failures are only printed. The handler goes on to start the activity and
                        // run the animation whether or not the file could be opened.
                        e.printStackTrace();
                    } finally {
                        try {
                            // reader stays null when the file is absent or failed to open, and
                            // this guard keeps close() from being called on null.
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The explicit intent sets the package name to getPackageName() and the class
                    // name to a decoded string. If no matching component is declared,
                    // startActivity throws ActivityNotFoundException, which leaves onClick before
                    // the rotation starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // rotation() sets an absolute angle, not an increment. The first click turns
                    // the view to 71 degrees over 541 ms, and later clicks animate from 71 to 71,
                    // so nothing visibly changes.
                    rotateView.animate().rotation(71f).setDuration(541L).start();
                }
            });
            // Same file check as the first handler, but it issues two launches in one click, one
            // before and one after the rotation. Both are sent from this callback, so neither new
            // screen appears until onClick returns.
            View spinView = findViewById(R.id.pqgtjrjomepfupyyky);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Turns the view to an absolute 219 degrees over 967 ms. Because the angle is
                    // absolute, repeating the click does not rotate the view further.
                    spinView.animate().rotation(219f).setDuration(967L).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent3);
                }
            });
            View slideView = findViewById(R.id.rdsbguknlgtrgkfzgonsmtrg);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick already runs on the main thread, and runOnUiThread executes its
                    // Runnable at once when called from that thread. The toast is therefore
                    // requested before intent2 is even built.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);
                    // Constructing the helper does not open anything. getWritableDatabase below
                    // creates the named database file if it is missing, runs onCreate once for a
                    // new file, and records version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The statement is built with String.format, using the first
                                // decoded string as the pattern and the second as its argument. It
                                // runs only when the database file is first created, so editing it
                                // has no effect on a database that already exists.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opening the database, creating it if needed, and running the statement
                        // below all happen synchronously inside the click callback on the main
                        // thread. Failing to open throws SQLiteException out of onClick.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            // The two decoded strings are passed as bind arguments instead of
                            // being spliced into the SQL text. Android rejects more bind arguments
                            // than the statement has placeholders, so the statement must declare
                            // at least two.
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // finally closes both the database and the helper even when execSQL
                            // throws. The exception still leaves onClick afterwards, so the
                            // animation and the later steps are skipped.
                            db.close();
                            helper.close();
                        }
                    // translationX and translationY are absolute offsets in pixels from the view's
                    // layout position. The first click moves it by 137 and 170 pixels, and later
                    // clicks leave it there.
                    slideView.animate().translationX(137.0f).translationY(170.0f).setDuration(324L).start();
                    Math.max(552, 140);
                    String.valueOf(552);
                    // Second open, write and close cycle in the same click, using the same
                    // pattern. If its decoded name matches the first helper's, the same file is
                    // reopened and onCreate is not run again.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("","");
                            db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    // Third launch from this handler. All three requests are queued from a single
                    // onClick, and none of them waits for the database work in between.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent3);
                    // Fades the view to nearly full opacity over 94 ms. It animates a different
                    // property from the translation started above, so the two animations run at
                    // the same time instead of one replacing the other.
                    slideView.animate().alpha(0.9999224f).setDuration(94L).start();
                    Math.max(987, 643);
                    String.valueOf(987);
                }
            });
            // The listener is attached straight to the lookup result without keeping a local
            // variable, because this handler never refers back to its view.
            findViewById(R.id.fsyszyrgrycnghpnmyhjnqn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The pool allows up to four threads but receives one task. shutdown() right
                    // after it refuses new tasks but lets the queued sleep finish, and it does not
                    // block, so the database work below starts at once.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException, so the task
                            // always lasts roughly 77 ms unless the process ends.
                            SystemClock.sleep(77L);
                        }
                    });
                    exec.shutdown();
                    // Same helper pattern as the other handlers: create the database on first use,
                    // run one statement with two bound strings, then close both objects in
                    // finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    Math.max(77, 919);
                    String.valueOf(77);
                    // A second, separate pool whose 18 ms sleep overlaps nothing on the main
                    // thread, because the click callback keeps running without waiting.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    exec2.shutdown();
                    // The launch is issued after both pools have been shut down, not after their
                    // sleeps end. The tasks may still be running when this line runs.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent4);
                }
            });
            // Only launches one component. If the class is not declared, ActivityNotFoundException
            // ends the click.
            findViewById(R.id.heipfqhxrooxxzujgkljoqzpy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(92, 698);
                    String.valueOf(92);
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent5);
                }
            });
            // startActivity only queues the launch. The file write below therefore still finishes
            // within this click, before the new screen appears.
            findViewById(R.id.lzlyfoolpqoanixra).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(982, 741);
                    String.valueOf(982);
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent6);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending. Characters are encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // close() flushes the writer's buffer. Without it, the written
                                // text might never reach the file.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // scaleView is captured by its listener and must stay effectively final. On each click
            // the handler sleeps on a pool, writes a file, scales the view and deletes a file.
            View scaleView = findViewById(R.id.ennjgxhduygdljchw);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Three-thread pool, one 65 ms task. It shuts down immediately, and the
                    // handler does not wait for the task.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    exec.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file, then writes the decoded text. Errors are
                        // printed and the handler continues to the scale animation.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Scales both axes to about 1.84 over 755 ms around the view's pivot, which
                    // defaults to its centre. A 100 px wide view is drawn about 184 px wide, and
                    // repeat clicks keep that size.
                    scaleView.animate().scaleX(1.8401050f).scaleY(1.8401050f).setDuration(755L).start();
                    // The path is decoded again rather than reusing file. delete() reports failure
                    // by returning false, not by throwing, so this step cannot interrupt the
                    // click.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });
            View delayedView = findViewById(R.id.ixnrwvhjzsbrqcmit);
            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Runnable runs on the main thread about 837 ms later and sets the view
                    // visible. Until then the Handler's queue holds a reference to the view and,
                    // through it, to this Activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 837L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Only a File object is built here; no read, write or existence check follows.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // One database write through a fresh helper, opened and closed within this
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    // The 95 ms sleep is handed to a new pool only after the database work has
                    // finished on the main thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    exec.shutdown();
                }
            });
            findViewById(R.id.yzshurzmyvtmnbcqaa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The launch is queued first, then a toast is shown and a database statement
                    // is run, all before this callback returns.
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent8);
                    // Because this callback is already on the main thread, the toast runs inline,
                    // before the helper below is created.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Same create, run and close cycle. An exception from execSQL leaves onClick
                    // after the finally block has closed the database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
            });
            // fadeSlideView is captured and must stay effectively final. The click fades it,
            // touches a database, writes a file, launches a component and then moves it.
            View fadeSlideView = findViewById(R.id.yhwkkhaptulfcruyigzqce);
            fadeSlideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to about 80% opacity over 659 ms. The translation at the end of this
                    // handler runs alongside it because it animates different properties.
                    fadeSlideView.animate().alpha(0.8011497f).setDuration(659L).start();
                    String text = StringDecoder.decode("","");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                    // empty, and that would end the click before any database work. replace swaps
                    // every 'l' for 'k' in a new string.
                    String textTail = text.substring(1);
                    String textReplaced = text.replace('l','k');
                    // One statement through a fresh helper, using the same rules as the other
                    // handlers: onCreate runs only for a new file, and both objects are closed in
                    // finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // Each click truncates this file and writes the decoded text again.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Offsets the view by 131 and 193 pixels over 612 ms. The values are absolute,
                    // so repeat clicks do not move it further.
                    fadeSlideView.animate().translationX(131.0f).translationY(193.0f).setDuration(612L).start();
                }
            });
            // The click brackets a launch and a fade between two separate database writes. Each
            // write opens and closes its own helper.
            View fadeView = findViewById(R.id.fsaueodzfkkpkdzp);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    String text = StringDecoder.decode("","");
                    // substring(0) returns the whole text, so unlike other handlers this step
                    // cannot throw for short input. replace swaps every 'w' for 'k'.
                    String textTail = text.substring(0);
                    String textReplaced = text.replace('w','k');
                    // Creating the File object does no I/O, and nothing below reads or writes it.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Fades to about 64% opacity over 461 ms. The second database write below runs
                    // on the main thread while the animation is pending.
                    fadeView.animate().alpha(0.64261806f).setDuration(461L).start();
                    // The second write repeats the helper pattern. If its decoded name matches the
                    // first, the existing file is reused and onCreate is skipped.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("","");
                            db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                }
            });
            // shrinkView is captured and must stay effectively final. The click starts a
            // translation, a single background sleep, a shrink and a launch.
            View shrinkView = findViewById(R.id.udavgmlidlwgfeavzx);
            shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Moves by 2 and 190 pixels over 536 ms. The scale started a few lines later
                    // runs at the same time because it animates other properties.
                    shrinkView.animate().translationX(2.0f).translationY(190.0f).setDuration(536L).start();
                    // One-thread pool for one 91 ms sleep. It is shut down at once, and the
                    // handler carries on without waiting.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    exec.shutdown();
                    // Scales to about 0.0585 of full size over 232 ms, so a 200 px wide view ends
                    // up about 11.7 px wide. The shrink finishes well before the 536 ms
                    // translation.
                    shrinkView.animate().scaleX(0.058543086f).scaleY(0.058543086f).setDuration(232L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                }
            });
            // The longest handler. It makes two launches, one delete, three pool sleeps and two
            // database writes, and finishes with a rotation. Everything on the main thread runs in
            // order, while the sleeps run beside it.
            View moveView = findViewById(R.id.tfhzcpvognyqznvnp);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The exists check comes before delete, and the boolean that delete returns is
                    // not inspected, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Each pool here is created, handed one sleep and shut down inside this click,
                    // so no pool outlives its task.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    exec.shutdown();
                    moveView.animate().translationX(136.0f).translationY(174.0f).setDuration(580L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    exec2.shutdown();
                    // First of two database writes. Both run synchronously between the pool
                    // submissions.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    // Three-thread pool for one 57 ms task. Like the others, it does not delay the
                    // next statement.
                    ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                    exec3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57L);
                        }
                    });
                    exec3.shutdown();
                    // Second database write. An exception here would skip the final rotation,
                    // because it is thrown after the finally block closes the database.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("","");
                            db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    // Turns to an absolute 15 degrees over 697 ms, alongside the translation
                    // started earlier in this click.
                    moveView.animate().rotation(15.0f).setDuration(697L).start();
                }
            });
            // fadeScaleView is captured by its listener. The click fades it, runs one database
            // write, then shrinks it.
            View fadeScaleView = findViewById(R.id.ajysqcyrqazjbxtclmxtpuil);
            fadeScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to about 74% opacity over 811 ms. The 741 ms scale below overlaps with
                    // it because they animate different properties.
                    fadeScaleView.animate().alpha(0.73829967f).setDuration(811L).start();
                    // Only a path object is created here; no I/O is done with it.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    // Scales to about 0.259, so a 100 px view is drawn about 26 px wide.
                    fadeScaleView.animate().scaleX(0.25942826f).scaleY(0.25942826f).setDuration(741L).start();
                }
            });
            View turnView = findViewById(R.id.tdkyfksbvlcvvbi);
            turnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The launch comes first. The rotation and three database writes that follow
                    // still run inside this same callback.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Turns to an absolute 319 degrees over 904 ms, so repeat clicks leave it at
                    // that angle.
                    turnView.animate().rotation(319.0f).setDuration(904L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Second of three helper cycles in this handler, each opened and closed before
                    // the next one starts.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("","");
                            db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    // The delayed Runnable is queued on the main looper. It cannot run until this
                    // callback returns, so the third database write below always finishes first,
                    // even if it takes longer than 631 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            turnView.setVisibility(View.VISIBLE);
                        }
                    }, 631L);
                    // Third database write. Its exceptions leave onClick, but the delayed
                    // visibility change has already been posted and will still run.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                            String sql3 = StringDecoder.decode("","");
                            db3.execSQL(sql3, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db3.close();
                            helper3.close();
                        }
                }
            });
            // dimView is captured by its listener. The click runs two database writes around a
            // fade and a background sleep.
            View dimView = findViewById(R.id.bpkegtdviwheyauc);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    // Fades to about 46% opacity over 603 ms, started between the two database
                    // writes.
                    dimView.animate().alpha(0.45804292f).setDuration(603L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // One-thread pool, one 76 ms sleep. It is shut down straight away, and the
                    // second write starts without waiting for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    exec.shutdown();
                    Math.max(799, 127);
                    String.valueOf(799);
                    // Second write through its own helper, closed in finally before onClick
                    // returns.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("","");
                            db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
            // growView is captured by its listener. The click moves it, runs two database writes
            // around a file write, launches a component and enlarges the view.
            View growView = findViewById(R.id.lfdtvoqeegsbmovqs);
            growView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Moves by 100 and 175 pixels over 750 ms. The scale at the end of this
                    // handler runs alongside it.
                    growView.animate().translationX(100.0f).translationY(175.0f).setDuration(750L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file and writes the decoded text. Failures are
                        // only printed, and the second database write still runs.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Second database write in this click, using the same pattern and close rules.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql2 = StringDecoder.decode("","");
                            db2.execSQL(sql2, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Scales to about 1.608 over 200 ms, so a 100 px view becomes about 161 px
                    // wide. The scale finishes long before the 750 ms translation.
                    growView.animate().scaleX(1.6078187f).scaleY(1.6078187f).setDuration(200L).start();
                }
            });
            // zoomView is captured by its listener. The click hands a 65 ms sleep to a pool, runs
            // one database write, then enlarges the view.
            View zoomView = findViewById(R.id.ahmvgzjzajegbtnlxavwno);
            zoomView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    exec.shutdown();
                    // The write runs at once on the main thread while the pool's sleep runs in
                    // parallel. The two do not wait for each other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BjfpeqaadpbedvopvgegamduActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("","");
                            db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    // Scales to about 1.69 on both axes over 403 ms around the view's centre
                    // pivot.
                    zoomView.animate().scaleX(1.6899185f).scaleY(1.6899185f).setDuration(403L).start();
                }
            });
            // showView is captured by its listener. The click posts a delayed visibility change,
            // does string work, sleeps on a pool, launches a component and runs two animations.
            View showView = findViewById(R.id.lyewneijhuckyfxhhigcaxe);
            showView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs on the main thread about 900 ms after the click and holds a reference
                    // to the view until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 900L);
                    String text = StringDecoder.decode("","");
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than four characters. That would end the click before the pool, the
                    // animations and the launch. replace swaps every 'a' for 'b'.
                    String textTail = text.substring(4);
                    String textReplaced = text.replace('a','b');
                    // Four-thread pool for one 95 ms task, shut down immediately.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    exec.shutdown();
                    // Turns to an absolute 232 degrees over 886 ms. The translation at the end of
                    // this handler runs alongside it.
                    showView.animate().rotation(232.0f).setDuration(886L).start();
                    String text2 = StringDecoder.decode("","");
                    // This substring needs at least two characters in the decoded text, otherwise
                    // it throws before the launch below. replace swaps every 'y' for 'e'.
                    String text2Tail = text2.substring(2);
                    String text2Replaced = text2.replace('y','e');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Offsets the view by 84 and 50 pixels over 606 ms, starting while the
                    // rotation is still under way.
                    showView.animate().translationX(84.0f).translationY(50.0f).setDuration(606L).start();
                }
            });
            // Runs only after every listener is registered, so an exception anywhere in the chain
            // leaves the listeners in place but stops onCreate before the messages and the toast.
            setupGrid();
            // The ten public fields are assigned one at a time, each from its own decode call.
            RephraseMessages messages = new RephraseMessages();
            messages.first = StringDecoder.decode("","");
            messages.second = StringDecoder.decode("","");
            messages.third = StringDecoder.decode("","");
            messages.fourth = StringDecoder.decode("","");
            messages.fifth = StringDecoder.decode("","");
            messages.sixth = StringDecoder.decode("","");
            messages.seventh = StringDecoder.decode("","");
            messages.eighth = StringDecoder.decode("","");
            messages.ninth = StringDecoder.decode("","");
            messages.tenth = StringDecoder.decode("","");
            // The toast text comes from a string resource rather than from StringDecoder, and it
            // is requested as the last step of onCreate.
            Toast.makeText(this, getString(R.string.qduycenemwokhfjvnnpl), Toast.LENGTH_SHORT).show();
        }
    }
