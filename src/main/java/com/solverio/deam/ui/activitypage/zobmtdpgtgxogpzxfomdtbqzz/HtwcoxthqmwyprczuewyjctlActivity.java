/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects on the UI thread. The
 * effects are launching activities of this app by class name, writing, opening or deleting files
 * in the app's private files directory, running SQL through short-lived SQLiteOpenHelper
 * subclasses, and starting view animations or delayed visibility changes. Activity class names,
 * file names, file contents, database names, SQL text and one toast text all come from
 * StringDecoder.decode, so this code fixes only the order of the steps. onCreate inflates the
 * layout, looks up each view and attaches its listener, then calls setupDefaults, fills a Config
 * and shows a toast. The class keeps no fields, and each click builds and closes its own helpers,
 * writers and executors.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. Every value lives in locals captured by the anonymous listeners,
 * so one click carries nothing to the next except what reaches disk, the databases or the view's
 * animated properties.
 */
public class HtwcoxthqmwyprczuewyjctlActivity extends Activity {

    /**
     * Runs once, at the end of onCreate, after every listener is attached. Squaring the square
     * root of 801 gives a double at or very near 801, depending on rounding. The call into
     * formatLabel comes last, and anything it throws propagates up through onCreate.
     */
    public void setupDefaults() {
        double mathResult = 801;
        Math.pow(Math.sqrt(mathResult), 2);
        formatLabel();
    }

    /**
     * substring(4) needs the decoded text to have at least four characters. A shorter string
     * throws StringIndexOutOfBoundsException, and because this runs from onCreate, the activity
     * then fails to start.
     */
    public void formatLabel() {
        String result = StringDecoder.decode("", "");
        result.substring(4);
        result.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. setContentView must come before the findViewById calls below,
        // because without an inflated layout they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twcoxthqmwyprczuewyjctl);
        
        // Each lookup assumes the id exists in this layout. findViewById returns null otherwise,
        // and the next setOnClickListener throws NullPointerException during onCreate. The view is
        // kept in a local that the listener captures, which Java allows because the local is never
        // reassigned.
        View firstView = findViewById(R.id.ddqelixhnpqiegjbwoa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent. setClassName with getPackageName() targets a class
                // inside this app by its fully qualified name. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, and the exception
                // escapes the click handler.
                Intent btLaunchIntent = new Intent();
                btLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(btLaunchIntent);
    
                // The runnable is posted to the main looper, so it runs on the UI thread about 100
                // ms later, after this handler has returned and the launch has been requested. A
                // new Handler is made on each click, and nothing removes the post if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {firstView.setVisibility(View.VISIBLE);
                    }
                }, 100);
            }
        });
    
        // This handler checks decoded text, sleeps on a worker thread, reads the clock and then
        // launches an activity.
        View secondView = findViewById(R.id.agruqpxuobkffbxxjfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, so it cannot throw on any non-null
                // result.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'u');
    
                // A pool of three threads receives one task. execute hands the 97 ms sleep to a
                // worker so the UI thread does not wait. shutdown, called at once, still lets that
                // queued task finish before the threads exit, but it refuses any later submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {SystemClock.sleep(97);}
                });
                executor.shutdown();
    
                // Both lines read the wall clock as milliseconds since the epoch, once through
                // Date and once directly, so the two values agree to within a millisecond or so.
                String currentTime = String.valueOf(new Date().getTime());
                long ctTime = System.currentTimeMillis();
    
                Intent btLaunchIntent = new Intent();
                btLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(btLaunchIntent);
            }
        });
    
        // This is the longest handler. It deletes a file and requests a launch, then runs three
        // database steps, with a rotation before the second step and a second launch before the
        // third. Everything runs in order on the UI thread, so each database open holds up drawing
        // and input until onClick returns.
        View fileDeleteView = findViewById(R.id.qwvyizjvdqsqzalyestk);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal storage. The exists check means
                // the delete is attempted only when the file is present, and a missing file moves
                // straight on to the launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
    
                // startActivity only asks the system to start the target. The new activity's
                // lifecycle callbacks run on this same UI thread, so they cannot start until this
                // whole handler, database work included, has returned.
                Intent btLaunchIntent = new Intent();
                btLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(btLaunchIntent);
    
                // The anonymous helper uses schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no database under the decoded name, so the formatted
                // statement runs once per new database and later clicks skip it. onUpgrade is
                // empty, and the framework would call it only for a stored version lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first string's
                        // format specifiers. A specifier with no matching argument throws
                        // MissingFormatArgumentException, and that exception surfaces from
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens the database or creates it, calling onCreate when it
                // creates one, and it does this on the calling UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, and the exception then carries on out of onClick with the later
                    // steps skipped.
                    database.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
    
                // rotation sets an absolute angle, not an increment. Every click therefore
                // animates toward the same 156 degrees, and once the view sits there, later clicks
                // show no turn. start returns at once, and the frames are drawn only after this
                // handler frees the UI thread.
                fileDeleteView.animate().rotation(156f).setDuration(394).start();
                // The second helper is built the same way under its own decoded name. If that name
                // matches the first, the database already exists and this helper's onCreate is
                // skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();secondHelper.close();
                }
    
                // Two more wall-clock reads in milliseconds since the epoch, taken after two
                // database steps, so they come later than the click itself by however long those
                // steps took.
                String currentTime = String.valueOf(new Date().getTime());
                long ctTime = System.currentTimeMillis();
    
                // This is the second launch request in this click. Both intents are sent in order,
                // one after the first database steps and one here, and neither target activity
                // runs until onClick returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    
                // The third helper repeats the same create-if-missing, run-one-statement,
                // close-in-finally sequence. It runs after the second launch request but still
                // before either new activity can start.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                            , StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
    
        // This handler deletes one file and posts a visibility change. It then writes a file,
        // checks decoded text, sleeps on a worker, launches an activity, scales the view and runs
        // one database step.
        View fileDeleteView2 = findViewById(R.id.myxsenxnxgkwqtvqyetefp);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded name matches the file written a few lines below, this delete
                // clears the old file before the new contents go in. Otherwise the two steps touch
                // different files.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The post fires 365 ms later. The scale animation started further down lasts 793
                // ms and begins only after this handler returns, so the visibility change lands
                // while that scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {fileDeleteView2.setVisibility(View.VISIBLE);}
            }, 365);
    
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // writer is declared outside the try so that finally can see it. It stays null when
            // the FileWriter constructor throws, for example when the path names a directory,
            // which is why the close is guarded.
            FileWriter writer = null;
            try {
                // FileWriter with one argument creates the file or truncates an existing one, so
                // each click replaces the contents rather than adding to them. The text is encoded
                // with the platform's default charset.
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // Write failures are only printed. The handler carries on to the string checks,
                // the executor, the launch and the database step either way.
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // substring(3) needs at least three characters in the decoded text. A shorter string
            // throws StringIndexOutOfBoundsException, which ends the handler before the executor,
            // launch and database steps.
            String text = StringDecoder.decode("", "");text.substring(3);
            text.replace('j', 'k');
    
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {SystemClock.sleep(37);}
            });
            executor.shutdown();
    
            Intent btLaunchIntent = new Intent();btLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(btLaunchIntent);
            // This scales both axes to about 1.56 times the laid-out size over 793 ms. scaleX and
            // scaleY are absolute values, so repeated clicks do not grow the view any further.
            fileDeleteView2.animate().scaleX(1.5604912f).scaleY(1.5604912f).setDuration(793).start();
    
            // The helper is opened after startActivity, which only queues the launch, so this
            // statement still finishes before the new activity's callbacks get the UI thread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();helper.close();
            }
        }
    });

    // This handler makes two launch requests with a worker-thread sleep between them. The 95 ms
    // sleep runs on the pool thread, so it does not delay the second startActivity at all.
    View thirdView = findViewById(R.id.qojaysnpfhbsakwsbrq);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent btLaunchIntent = new Intent();
            btLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(btLaunchIntent);

            // Three threads are created for a single task. shutdown lets that task finish and then
            // lets the threads end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {SystemClock.sleep(95);}
            });
            executor.shutdown();

            Intent contentPlayIntent = new Intent();
            contentPlayIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(contentPlayIntent);

            // Creating a File object only builds a path under getFilesDir. It does not touch the
            // disk.
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });

    // This handler fades and scales the view and then runs one database step.
    View fadeView = findViewById(R.id.uchsizenqrnqdivxxmuxddol);
    fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // alpha and scale are separate properties, so the 890 ms fade to about 74% opacity and
            // the 513 ms scale to about 1.28 run side by side, and neither cancels the other.
            fadeView.animate().alpha(0.7394069f).setDuration(890).start();
            int maxValue = Math.max(354, 785);
            String valueText = String.valueOf(354);
            fadeView.animate().scaleX(1.2810572f).scaleY(1.2810572f).setDuration(513).start();
            // This database step runs after both animations are started but before any of their
            // frames are drawn, because it holds the UI thread until it closes.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();helper.close();
            }
        }
    });

    // Two database steps surround a short worker-thread sleep. The view then slides by a fixed
    // offset.
    View fadeView2 = findViewById(R.id.diiinfnrvlxpapdmnskysxobn);
    fadeView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String currentTime = String.valueOf(new Date().getTime());
            long ctTime = System.currentTimeMillis();

            // The fade to about 23% opacity is started before the database work. Animation frames
            // are driven on the UI thread, so the fade only becomes visible after both database
            // steps finish and onClick returns.
            fadeView2.animate().alpha(0.22785854f).setDuration(412).start();
            String secondTime = String.valueOf(new Date().getTime());
            long secondCtTime = System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();helper.close();
            }

            // A two-thread pool is created for one 59 ms task. The UI thread moves straight on to
            // the second helper without waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                public void run() {SystemClock.sleep(59);}
            });
            executor.shutdown();

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();secondHelper.close();
            }
            // translationX and translationY are absolute offsets from the laid-out position, 199
            // px right and 188 px down. A second click animates to the same spot, not further.
            fadeView2.animate().translationX(199f).translationY(188f).setDuration(883).start();
        }
    });

    // This handler writes a file and rotates the view, sleeps on a worker, and runs a database
    // step. It then sleeps again, deletes a file, rotates once more and runs a second database
    // step.
    View fileWriteView = findViewById(R.id.nfekfhzbhrdjuuw);
    fileWriteView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The view is set to turn to 328 degrees over 292 ms. A second rotation later in this
            // same handler replaces this one before it can draw.
            fileWriteView.animate().rotation(328f).setDuration(292).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {SystemClock.sleep(37);}
            });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();helper.close();
            }
            // This is a second pool, unrelated to the first, and its 60 ms sleep may overlap the
            // first pool's 37 ms sleep.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new Runnable() {
                public void run() {SystemClock.sleep(60);}
            });
            secondExecutor.shutdown();
            // The delete runs after the write at the top of this handler. If both decoded names
            // are the same, the file written at the start of the click is gone again when the
            // click ends.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            // Starting a new rotation on the same view cancels the earlier 292 ms one, which has
            // not drawn a frame yet because the UI thread was busy. The visible result is a 90 ms
            // turn to 335 degrees.
            fileWriteView.animate().rotation(335f).setDuration(90).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();secondHelper.close();
            }
            int maxValue = Math.max(688, 673);
            String valueText = String.valueOf(688);
        }
    });

    // This handler runs one database step and then scales the view to about 1.32 over 623 ms.
    View databaseView = findViewById(R.id.aacnrphmwetxgivbhdmpfn);
    databaseView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this, 
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();helper.close();
            }
            databaseView.animate().scaleX(1.3152357f).scaleY(1.3152357f).setDuration(623).start();
        }
    });

    // This handler runs a database step and tries opening a file. It then requests two launches,
    // checks decoded text and shrinks the view.
    View databaseView2 = findViewById(R.id.azlfpfyvbwqpcsycrjqxth);
    databaseView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("","")
                        , StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), 
                    new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
            } finally {
                database.close();helper.close();
            }
            
            // The exists check keeps FileReader from throwing FileNotFoundException when the file
            // is missing. If the file disappears between the check and the open, that exception is
            // an IOException and is caught here. finally closes the reader only if it was opened.
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(launchIntent);
            // substring(1) needs at least one character in the decoded text. An empty result
            // throws StringIndexOutOfBoundsException, and the second launch and the shrink are
            // then skipped.
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('r', 'u');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            // This shrinks the view to about 66% over 584 ms. The value is absolute, so repeated
            // clicks leave it at that size.
            databaseView2.animate().scaleX(0.6634077f).scaleY(0.6634077f).setDuration(584).start();
        }
    });

    // This handler writes a file, starts a 545 ms turn to 286 degrees and requests one launch.
    View fileWriteView2 = findViewById(R.id.ryebziulyxmflmqpictfgryvv);
    fileWriteView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            fileWriteView2.animate().rotation(286f).setDuration(545).start();
            Intent launchIntent = new Intent();
            launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(launchIntent);
        }
    });

    // This handler runs three database steps, with a file-open check after the first and a worker
    // sleep before the third. It then fades the view and requests a launch.
    View databaseView3 = findViewById(R.id.rzcqztngiyeejtqgyfh);
    databaseView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("","")
                    , StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();helper.close();
        }
        
        
        File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The second helper opens its database after the reader check. A failed open of the file
        // above does not stop it, because IOExceptions are caught and only printed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
                StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("","")
                    , StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();secondHelper.close();
        }
        
        // One worker sleeps 82 ms while the UI thread moves straight on to the third database
        // step.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            public void run() {SystemClock.sleep(82);}
        });
        executor.shutdown();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this, 
            StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("","")
                    , StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            thirdDatabase.close();thirdHelper.close();
        }
        // The 46 ms fade to about 85% opacity is the only animation in this click. It starts after
        // all three database steps and plays once the handler returns.
        databaseView3.animate().alpha(0.8545737f).setDuration(46).start();
        Intent rintent = new Intent();
        rintent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(rintent);
    }
});

// This handler fades the view, shows a toast, runs one database step and requests a launch.
View fadeView3 = findViewById(R.id.zsjasehuhrinnhpevhtzkugs);
fadeView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fadeView3.animate().alpha(0.62731695f).setDuration(178).start();
        // onClick already runs on the UI thread, and runOnUiThread runs the runnable at once when
        // called from that thread. The toast is therefore created and queued before the database
        // step, not after it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {Toast.makeText(HtwcoxthqmwyprczuewyjctlActivity.this, 
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
        });

        SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("","")
                    , StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();helper.close();
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(launchIntent);
    }
});

// This handler deletes a file before and after the first launch request, sleeps on a worker, runs
// one database step and requests a second launch.
View fadeView4 = findViewById(R.id.kxtgwzvhzaopwhd);
fadeView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        fadeView4.animate().alpha(0.46659178f).setDuration(197).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        // A second alpha animation on the same view cancels the 197 ms fade to about 47% opacity,
        // which has not drawn yet. The visible result is a 661 ms fade to about 12%.
        fadeView4.animate().alpha(0.120105505f).setDuration(661).start();

        String currentTime = String.valueOf(new Date().getTime());
        long ctTime = System.currentTimeMillis();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(launchIntent);
        // This second delete works like the first. If the decoded name matches the earlier file,
        // exists is now false and the delete is skipped.
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (secondFile.exists()) {
                secondFile.delete();
            }
        String secondTime = String.valueOf(new Date().getTime());
        long secondCtTime = System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override public void run() {SystemClock.sleep(32);}
            });
            executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("","")
                    , StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(secondIntent);
    }
});

// This handler checks that a file can be opened and runs a database step. It then writes a file,
// rotates the view, requests a launch, posts a visibility change, runs a second database step and
// sleeps on a worker.
View fileReadView = findViewById(R.id.cojmbagowossnndwrbftkst);
fileReadView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("","")
                    , StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            database.close();helper.close();
        }
        int maxValue = Math.max(370, 685);
        String valueText = String.valueOf(370);
        // This write happens after the open check above. Contents written here are seen by the
        // check on the next click only if both decoded names match.
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {e.printStackTrace();
        } finally {
            try { if (writer != null) writer.close();} catch (IOException e) {e.printStackTrace();}
        }
        fileReadView.animate().rotation(234f).setDuration(203).start();
        Intent launchIntent = new Intent(); launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(launchIntent);
        // Posted 619 ms ahead. The 203 ms rotation started above has normally finished by then, so
        // the visibility change lands on a view already turned to 234 degrees.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {fileReadView.setVisibility(View.VISIBLE);}
        }, 619);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtwcoxthqmwyprczuewyjctlActivity.this,
            StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("","")
                    , StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();secondHelper.close();
        }
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Four threads are created for one 11 ms sleep. shutdown lets that task finish, and the
        // extra threads end with the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {SystemClock.sleep(11);}
        });
        executor.shutdown();
    }
});

// This handler requests a launch and then turns the view to 272 degrees over 975 ms. The rotation
// is absolute, so later clicks keep it at that angle.
View openView = findViewById(R.id.dcrpglmvvvtguejnyfrsi);
openView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(launchIntent);
        openView.animate().rotation(272f).setDuration(975).start();
    }
});

        // setupDefaults runs only after every listener is attached. If formatLabel throws,
        // onCreate fails even though the views already have their handlers.
        setupDefaults();
        Config c = new Config();
        // Seven decoded strings are assigned to Config's text1 through text7, in field order.
        c.text1 = StringDecoder.decode("",""); c.text2 = StringDecoder.decode("",""); c.text3 = StringDecoder.decode("",""); c.text4 = StringDecoder.decode("",""); c.text5 = StringDecoder.decode("",""); c.text6 = StringDecoder.decode("",""); c.text7 = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than the decoder. show queues the
        // toast, so it appears once the UI thread is free after onCreate.
        Toast.makeText(this, getString(R.string.iabguzzabfrmiusakeoovx), Toast.LENGTH_SHORT).show();
    }
}
