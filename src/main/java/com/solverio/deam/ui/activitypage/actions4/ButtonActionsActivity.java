/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped.
 * These effects are starting other activities in this package by class name, animating the tapped
 * view, opening a SQLite database to run one bound statement, touching a file under the app's
 * private files directory, and sleeping briefly on a throwaway thread pool. onCreate inflates the
 * layout and binds one anonymous listener per view ID. It then runs the step1, step4, step2, step3
 * chain, fills a TextRecord and shows a short toast. Class names, database names, SQL text and
 * file names all come from StringDecoder.decode at run time, so each handler depends on those
 * results being valid. Handler work runs synchronously on the UI thread, apart from the sleeps.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * The activity keeps no fields. Each listener captures its own view through a local, so click
 * handlers share nothing except the database files, the files under getFilesDir() and the
 * activities they start.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * The square root and square give back roughly the input: sqrt(751) ≈ 27.404, and 27.404
     * squared ≈ 751.0, up to floating-point rounding.
     */
    public void step1() {
        double a = 751;
        double b = Math.sqrt(a);
        a = Math.pow(b,2);
        // Continues the chain to step4, which calls step2, which calls step3. One call to step1
        // therefore runs all four methods, in the order 1, 4, 2, 3, on the UI thread.
        step4();
    }
    
    /**
     * Same pattern as step1 with 82: sqrt(82) ≈ 9.055, and squaring gives back about 82.0.
     */
    public void step2() {
        double s = 82;
        double sq = Math.sqrt(s);
        double r = Math.pow(sq,2);
        // Ends the chain by calling step3; in the code here, step2 is reached only from step4.
        step3();
    }
    
    /**
     * Last link of the chain. It calls nothing further, so control returns through step2, step4
     * and step1 back to onCreate.
     */
    public void step3() {
        String key = "";
        String name = StringDecoder.decode(key, "");
        // substring(5 - 2) is substring(3), which drops the first three characters: an input
        // "abcdef" becomes "DEF" after toUpperCase, which uses the device's default locale. A
        // result shorter than three characters makes substring throw
        // StringIndexOutOfBoundsException. Nothing in the chain catches it, so it leaves onCreate
        // before the toast is shown.
        name = name.substring(5 - 2).toUpperCase();
    }
    
    /**
     * The RelativeLayout uses this activity as its Context but is not added to the content view.
     * The visibility and enabled flags therefore apply to a detached view.
     */
    public void step4() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        
        // This call is the last statement, so step4's own work is done before step2 and then step3
        // run.
        step2();
    }

        /**
         * Lifecycle entry point, run once per activity instance. Listener binding, the helper
         * chain, the record fill and the toast happen here in that order.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call is required; Android throws SuperNotCalledException if an
            // onCreate override never makes it.
            super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gyjfdcishziccqptssqiopjh);
                
                // Declared final so the anonymous listener can animate the same view it is
                // attached to; the other final lookups below exist for the same reason.
                final View button = findViewById(R.id.nuqctntdhvfjfgpnaojazqi);
                button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // setClassName with this app's package and a decoded class name makes an
                        // explicit intent for one component. startActivity throws
                        // ActivityNotFoundException if that class is not a declared activity.
                        // startActivity only queues the launch, so the rest of this handler keeps
                        // running and the new screen appears afterwards.
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String key = "";
                        String className = StringDecoder.decode(key, "");
                        intent.setClassName(packageName, className);
                startActivity(intent);
                        
                        // new File only builds a path under the app's private files directory; it
                        // creates and opens nothing on disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator targets are absolute. rotation(359) turns the view to 359
                // degrees, not by 359, so later taps animate toward the same end value.
                button.animate().rotation(359).setDuration(645).start();
                        
                // The helper names a database by a decoded string at schema version 1. Its
                // onCreate runs only when that database does not exist yet, so the creation
                // statement runs on the first successful open and not on later taps. onUpgrade
                // would be reached only if the version passed here were raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format puts the second decoded value into the format
                                // specifier of the first, giving one statement. A pattern with
                                // more specifiers than arguments throws
                                // MissingFormatArgumentException here.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file synchronously on the UI thread. This
                        // call sits outside the try, so if it throws, the finally below is not
                        // reached and the exception leaves onClick.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two strings are bound in order to the statement's placeholders.
                            // A statement with a different number of placeholders makes this call
                            // throw.
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws. The exception still propagates,
                            // because nothing here catches it.
                            db.close();
                            helper.close();
                        }
                // Starting a new rotation on the same view cancels the 359-degree one above, so
                // the view ends at 242 degrees over 2 ms. The alpha animation below drives a
                // different property and is not cancelled.
                button.animate().rotation(242).setDuration(2).start();
                        
                // A new pool is built on every tap. execute runs the sleep on a pool thread, so
                // the UI thread does not wait the 10 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep does not throw InterruptedException (it keeps
                                // sleeping through interrupts), which is why no try is needed
                                // around it.
                                android.os.SystemClock.sleep(10);
                            }
                        });
                // shutdown does not block. It lets the already submitted task finish, after which
                // the pool's thread ends, and the pool accepts no new tasks.
                scheduler.shutdown();
                        
                // A second helper with its own decoded name and version 1. If that name matches
                // the one above, its onCreate does not run, because the database already exists by
                // this point.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        // With default launch modes, both activities started in this handler go on
                        // the back stack, and this later one ends up on top.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 72% opacity over 904 ms. Because alpha is absolute, repeat taps
                // leave it at the same value.
                button.animate().alpha(0.7183596F).setDuration(904).start();
            }
                });

                // Each tap fades this view almost out and then schedules it visible again. Alpha
                // stays low afterwards, since setVisibility does not restore alpha.
                final View fadeView = findViewById(R.id.kgpmmtjsgrjzzgoe);
                fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 200 ms fade, the 44 ms translation and the 365 ms scale below each drive
                // different properties, so they run together instead of cancelling one another.
                fadeView.animate().alpha(0.10448676F).setDuration(200).start();
                        
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // The runnable runs on the UI thread 186 ms after this post. By then
                        // onClick has returned and a started activity may already be in front.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 186);
                        String str = StringDecoder.decode("", "");
                        str.substring(61 - 59);
                        str.replace('a', 'q');
                        // Two launches back to back. The intent4 launch is queued after intent3,
                        // so under default launch modes it is the one left on top.
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Moves the view 106 px right and 3 px down from its laid-out position.
                // Translation does not change layout, so neighbouring views stay put.
                fadeView.animate().translationX(106).translationY(3).setDuration(44).start();
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                fadeView.animate().scaleX(1.7504487F).scaleY(1.7504487F).setDuration(365).start();
            }
                });

                View fileReadView = findViewById(R.id.junwmmrkewpwjfwju);
                fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // One 56 ms sleep is handed to a four-thread pool. A single task starts a
                        // single thread, and shutdown lets it finish.
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(56);
                            }
                        });
                        scheduler.shutdown();
                        
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // exists() lets the missing-file case skip the reader entirely. The file
                        // can still vanish between this check and the open, which is why the open
                        // sits in a try.
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                // FileReader's constructor throws FileNotFoundException, a
                                // subclass of IOException, if the path is missing, is a directory
                                // or cannot be read. The catch prints it, and reader stays null.
                                reader = new FileReader(file);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // A failed open leaves reader null, and calling close on it would
                                // throw NullPointerException inside finally; this check prevents
                                // that.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
                });

                // Order matters for failures: the launch comes first, so it has already been
                // queued if the database or file steps below throw.
                final View openScreenView = findViewById(R.id.rofeutayfwyfeiiyrezoqya);
                openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(71);
                            }
                        });
                scheduler.shutdown();
                int result = Math.max(130, 311);
                String value = String.valueOf(130);
                // Each tap builds a new helper and closes it in finally, so no connection is kept
                // open between taps.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // A 9 ms duration makes the move to (107, 140) px look almost instant.
                        openScreenView.animate().translationX(107).translationY(140).setDuration(9).start();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            FileReader reader = null;
                            try {
                                // Same probe as the other handlers: check existence, open, close,
                                // and print any IOException instead of letting it leave onClick.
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
                // Rotation is a separate property from the translation above, so this 306-degree
                // turn over 35 ms does not cancel the move.
                openScreenView.animate().rotation(306).setDuration(35).start();
            }
                });

                View moveView = findViewById(R.id.gjlqyomuqckvtbyody);
                moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Write file
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Declared outside the try so finally can reach it. It stays null if the
                        // constructor fails.
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter(File) creates the file, or truncates an existing one to
                            // empty, so each tap replaces the content rather than appending.
                            // Characters are encoded with the platform default charset.
                            writer = new java.io.FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes the writer's buffer. If close throws, the
                                    // written text may not have reached disk even though write
                                    // succeeded.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                // Translation is absolute: the first tap moves the view to (179, 184) px, and
                // later taps leave it there.
                moveView.animate().translationX(179).translationY(184).setDuration(55).start();
                        
                // The SQLite work comes after the file write, so a failure opening the database
                // still leaves the file written.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                // Rotation and the translation above are different properties, so both animate at
                // once.
                moveView.animate().rotation(158).setDuration(125).start();
                        
                // A two-thread pool for a single 31 ms sleep, shut down at once; the UI thread
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(31);
                            }
                        });
                scheduler.shutdown();
            }
                });

                View openScreenView2 = findViewById(R.id.wevwaxiycdojvtvvpblxxppbi);
                openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Starts two activities in a row, then sleeps 76 ms on a pool thread.
                        // Under default launch modes the intent6 target ends up above the intent5
                        // target.
                        Intent intent5 = new Intent();
                        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                int num1 = 404;
                int num2 = 745;
                int maximum = Math.max(num1, num2);
                String text = String.valueOf(num1);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(76);
                            }
                        });
                scheduler.shutdown();
            }
                });

                View openScreenView3 = findViewById(R.id.ymrctwcexfteuccqensj);
                openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The launch is queued before the database work. An exception from the
                        // SQLite calls leaves it started but skips the rotation at the end.
                        Intent intent7 = new Intent();
                        intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                        
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                        try {
                            database3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database3.close();
                            dbHelper3.close();
                        }
                // Turns to an absolute 16 degrees over 368 ms.
                openScreenView3.animate().rotation(16).setDuration(368).start();
            }
                });

                View databaseView = findViewById(R.id.nfoyqrdfyovdunuqbcf);
                databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num3 = 126;
                int num4 = 68;
                int highest = Math.max(num3, num4);
                String output = String.valueOf(num3);
                // The same open, bound execSQL and close sequence used by the other handlers, with
                // its own helper instance. Handlers share one database only when their decoded
                // names match.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                        try {
                            database4.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database4.close();
                            dbHelper4.close();
                        }
            }
                });

                final View fadeView2 = findViewById(R.id.zjhewllhavhynqvszsgt);
                fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 548 ms fade and the 818 ms rotation below start together and animate
                // separate properties.
                fadeView2.animate().alpha(0.6559603F).setDuration(548).start();
                        
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView2.animate().rotation(46).setDuration(818).start();
                        // The launch is queued before the SQLite block, so a database failure in
                        // this handler does not stop the activity from starting.
                        Intent intent8 = new Intent();
                        intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                        
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                        try {
                            database5.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database5.close();
                            dbHelper5.close();
                        }
            }
                });

                final View scaleView = findViewById(R.id.xjngzsmhlavbktsd);
                scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales by about 1.68 on both axes around the view's pivot, which defaults to its
                // centre.
                scaleView.animate().scaleX(1.6775063F).scaleY(1.6775063F).setDuration(384).start();
                        
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two file probes in this handler, one before and one after the
                // database work and launch. Each follows the exists, open, close pattern.
                if (file3.exists()) {
                            FileReader reader3 = null;
                            try {
                                reader3 = new FileReader(file3);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader3 != null) {
                                    try {
                                        reader3.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                        try {
                            database6.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database6.close();
                            dbHelper6.close();
                        }
                        Intent intent9 = new Intent();
                        intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                        // This second probe runs only if the SQLite block above did not throw.
                        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file4.exists()) {
                            FileReader reader4 = null;
                            try {
                                reader4 = new FileReader(file4);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader4 != null) {
                                    try {
                                        reader4.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
            }
                });

                View rotateView = findViewById(R.id.gfeuphtasvjoesad);
                rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The rotation below does not wait for the 10 ms sleep, because shutdown
                        // returns without blocking.
                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(10);
                            }
                        });
                        scheduler.shutdown();
                        String timeText = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                // Reaches an absolute 339 degrees over 891 ms.
                rotateView.animate().rotation(339).setDuration(891).start();
            }
                });

                final View rotateView2 = findViewById(R.id.skjeibbqkgoisrazzlgr);
                rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 9 ms rotation to 22 degrees is replaced by the 351-degree rotation started
                // later in the same handler. The whole handler runs within one UI-thread message,
                // so the cancel happens before any frame is drawn and the view ends at 351
                // degrees.
                rotateView2.animate().rotation(22).setDuration(9).start();
                        int num5 = 789;
                        int num6 = 843;
                        int max3 = Math.max(num5, num6);
                        String str3 = String.valueOf(num5);
                        
                        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file5.exists()) {
                            FileReader reader5 = null;
                            try {
                                reader5 = new FileReader(file5);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader5 != null) {
                                    try {
                                        reader5.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                // Scaling runs alongside the later rotation, since the two animate different
                // properties.
                rotateView2.animate().scaleX(1.2314011F).scaleY(1.2314011F).setDuration(785).start();
                        String timeText = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(6);
                            }
                        });
                        scheduler2.shutdown();
                // Cancels the rotation started at the top of this handler and turns the view to
                // 351 degrees over 394 ms.
                rotateView2.animate().rotation(351).setDuration(394).start();
                        
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                        try {
                            database7.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database7.close();
                            dbHelper7.close();
                        }
                        // Started last, so any exception from the SQLite block above prevents this
                        // launch.
                        Intent intent10 = new Intent();
                        intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
                });

                View databaseView2 = findViewById(R.id.encnzonkzseopswjhylmxdwv);
                databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num7 = 26;
                int num8 = 683;
                int max4 = Math.max(num7, num8);
                String val = String.valueOf(num7);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        
                // The File built just above is only a path; this database sequence is the
                // handler's only disk access.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                        try {
                            database8.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database8.close();
                            dbHelper8.close();
                        }
            }
                });

                View databaseView3 = findViewById(R.id.dxqpcwwzeeamovcbbyplqn);
                databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Order here is database first, then a 9 ms sleep off the UI thread, then
                        // the launch. A database exception stops the launch.
                        android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                        try {
                            database9.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database9.close();
                            dbHelper9.close();
                        }
                        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        scheduler3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(9);
                            }
                        });
                        scheduler3.shutdown();
                        Intent intent11 = new Intent();
                        intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
                });

                View openScreenView4 = findViewById(R.id.nqubitkbadpszuzfmysojzuh);
                openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Only builds a path, which touches no file, before starting one activity.
                        File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent12 = new Intent();
                        intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
                });

                final View showView = findViewById(R.id.hhrqvtkdgaorexhdhny);
                showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler runs posts by due time, not by posting order. The 110 ms runnable
                // posted below fires first, and this 924 ms one fires about 814 ms after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 924);
                // The 400 ms move to (74, 63) px starts on the next frame, before either delayed
                // post fires.
                showView.animate().translationX(74).translationY(63).setDuration(400).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 110);
                        // Runs after both posts are queued, so the file probe does not delay them
                        // beyond the time this handler takes.
                        File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file9.exists()) {
                            FileReader reader6 = null;
                            try {
                                reader6 = new FileReader(file9);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader6 != null) {
                                    try {
                                        reader6.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
            }
                });

                final View openScreenView5 = findViewById(R.id.aoftkkazhmyabwpwmnzrrd);
                openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches intent13, schedules a visibility reset 792 ms out, then launches
                // intent14. The reset runs on this activity's view even while another activity
                // covers it.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                openScreenView5.setVisibility(View.VISIBLE);
                            }
                        }, 792);
                // Under default launch modes this second launch ends up above the intent13 target.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
            }
                });

                // Method Calls
        step1();
        
        // Object Generation
        TextRecord obj = new TextRecord();
        // Each of the eight fields, first through eighth, gets its own decode call in declaration
        // order. The record is held in a local of onCreate, not in a field of the activity.
        obj.first = StringDecoder.decode("", "");
        obj.second = StringDecoder.decode("", "");
        obj.third = StringDecoder.decode("", "");
        obj.fourth = StringDecoder.decode("", "");
        obj.fifth = StringDecoder.decode("", "");
        obj.sixth = StringDecoder.decode("", "");
        obj.seventh = StringDecoder.decode("", "");
        obj.eighth = StringDecoder.decode("", "");
        
        // Shown last, so it appears only if the listener binding, the step chain and the record
        // fill all finish without throwing. getString throws Resources.NotFoundException for an
        // unknown ID.
        Toast.makeText(this, getString(R.string.hcpqskkzdcckjrvvfvq), Toast.LENGTH_SHORT).show();
    }
}
