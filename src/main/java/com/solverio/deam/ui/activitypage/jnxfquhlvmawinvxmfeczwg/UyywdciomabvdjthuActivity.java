/*
 * Builds a screen whose layout holds a set of clickable views, each wired in onCreate to its own
 * listener that mixes a few actions. These actions are starting another activity of this package
 * by a decoded class name, writing or reading a file in the app's private files directory, opening
 * a SQLite database through a short-lived SQLiteOpenHelper and running one statement with two
 * bound arguments, starting view animations, and sleeping briefly on a scheduled thread pool.
 * Every file name, database name, SQL text, target class name and handler toast text comes from
 * StringDecoder.decode, so what each click touches depends on that method's results. After wiring
 * the listeners, onCreate runs runStartupChecks, fills an AppConfig2 with ten decoded values and
 * shows a toast built from a string resource. The handlers share no fields; each creates and
 * closes its own writers, helpers and executors.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.AppConfig2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity rather than a support-library one, so the framework lifecycle and findViewById
 * of android.app.Activity apply directly.
 */
public class UyywdciomabvdjthuActivity extends Activity {

    /**
     * Squares the square root of 612, which gives back about 612; floating-point rounding can
     * leave a tiny difference. It then hands off to logCurrentTime, and onCreate calls it only
     * after every listener is in place.
     */
    public void runStartupChecks() {
        double root = Math.sqrt(612);
        final double squared = Math.pow(root, 2);

        logCurrentTime();
    }
    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * renders the instant in the device's default time zone.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, before any view work on this activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since each one looks up
        // an id in this layout. An id missing from it yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_yywdciomabvdjthu);
        // This handler requests the launch first and then writes the file. startActivity only
        // queues the launch, so the write still runs on the UI thread in this same click.
        findViewById(R.id.ixufolwnquvzfna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, so the target
                // must be an activity declared in this app's manifest; otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // getFilesDir points to internal storage private to the app, so no storage
                // permission is needed and the file is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // fw starts as null so the finally block can tell whether the constructor
                    // succeeded before trying to close it.
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the earlier contents rather than appending to them. It encodes
                        // with the platform default charset.
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // An IOException is only printed, so a failed write leaves the click
                        // handler running normally and the launch already requested above still
                        // goes ahead.
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try{
                            // Closing flushes the buffered characters to disk, which is why the
                            // close sits in finally and runs even after a failed write.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        // The view is kept in a local so the anonymous listener can capture it. That is allowed
        // because the local is never reassigned, which makes it effectively final.
        View fadeView = findViewById(R.id.xdfhzitylkuuaasfryprgyol);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Fades the view to about 73% opacity over 258 ms; the alpha is not restored
                // afterwards, so later clicks start from that value.
                fadeView.animate().alpha(0.7340401F).setDuration(258L).start();

                // Each click builds a new helper with version 1 and no cursor factory. onCreate
                // below runs only when getWritableDatabase finds no database file of that name
                // yet. onUpgrade is reached only if an existing file records a lower version than
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one decoded
                        // argument. A template that asks for more arguments than this throws
                        // MissingFormatArgumentException, and an extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database, creating the file and running onCreate on first use, and
                // returns a connection that the finally block below must close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This overload of execSQL binds the two decoded strings to ? placeholders in
                    // order. It suits statements that return no rows, such as inserts, updates or
                    // DDL.
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // the connection is released even when the statement throws.
                    database.close();
                    helper.close();
                }
                // The activity launch comes after the database write has finished and its
                // connection has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View openView = findViewById(R.id.uhochcpkbbptqofqzn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Another decoded class name from this package is launched at the start of this
                // handler; the remaining steps run after the launch request returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                // String is immutable, so substring and replace return new strings and leave text
                // as it was. substring(1) needs the decoded text to have at least one character,
                // or it throws StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('g', 'y');

                // Shrinks the view uniformly to about 95% of its size over 515 ms.
                openView.animate().scaleX(0.9489094F).scaleY(0.9489094F).setDuration(515L).start();

                // Math.max(613, 742) evaluates to 742.
                int max = Math.max(613, 742);
                String.valueOf(613);
            }
        });

        // This handler checks for the file, opens a reader on it and closes it without reading, so
        // the only effect is confirming that the file can be opened.
        findViewById(R.id.lxrkggilqkkxinta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check keeps FileReader from throwing FileNotFoundException when no
                // earlier click has written the file yet.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null if the constructor threw, so the null check prevents a
                        // second exception inside finally.
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A pool with three core threads runs a single 91 ms sleep. shutdown lets that
                // submitted task finish and then lets the threads end, but nothing waits for it,
                // so the click returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts and keeps sleeping until the
                        // full duration has passed.
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("","");
                        // LENGTH_SHORT shows the decoded message briefly. Toast.makeText needs a
                        // Context, so the outer activity is passed explicitly instead of the inner
                        // Runnable.
                        Toast.makeText(UyywdciomabvdjthuActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler repeats the open, execute and close sequence three times with separate
        // helpers, each closed before the next opens. If the decoded names match, all three write
        // to the same database file.
        View databaseView = findViewById(R.id.joujkzrzmrojmmupnxoda);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                text.substring(0);
                // Like the other decoded texts, the result of replace is discarded, and text keeps
                // its original contents.
                text.replace('l', 'q');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text1 = StringDecoder.decode("","");
                text1.substring(0);
                text1.replace('j', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two launches in this handler; it happens between the second and
                // third database writes.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent2);

                // Moves the view 185 px right and 155 px down from its layout position over 391
                // ms. The offsets are absolute translation values, so repeated clicks do not move
                // it further.
                databaseView.animate().translationX(185.0F).translationY(155.0F).setDuration(391L).start();

                // Four core threads are created for one 64 ms sleep; shutdown releases them once
                // that task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
            }
        });

        // This handler chains three animations on the same view. animate() returns one shared
        // animator, and each start launches only the properties set since the previous start, so
        // rotation, scale and alpha run at the same time, each with its own duration.
        View rotateView = findViewById(R.id.goyqufpjfbqxhkkaaywpvwvp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotates to an absolute 102 degrees over 753 ms, so later clicks find the view
                // already at that angle.
                rotateView.animate().rotation(102.0F).setDuration(753L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Math.max(806, 207) evaluates to 806.
                int max = Math.max(806, 207);
                String.valueOf(806);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Enlarges the view to about 1.86 times its size over 623 ms, overlapping the
                // rotation started above.
                rotateView.animate().scaleX(1.8624884F).scaleY(1.8624884F).setDuration(623L).start();

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter fw = null;
                    try {
                        // file3 gets the write in this handler; file and file2 are only File
                        // objects, and building one does not create anything on disk.
                        fw = new FileWriter(file3);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try{
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 20% opacity over 961 ms, the longest of the three animations on
                // this view.
                rotateView.animate().alpha(0.19994855F).setDuration(961L).start();

                String text = StringDecoder.decode("","");
                // substring(1) needs at least one decoded character, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('s', 'k');
            }
        });

        View scaleView = findViewById(R.id.tjyykpvmoenasan);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.2 times its size over 999 ms while the launch below
                // is requested.
                scaleView.animate().scaleX(1.1981895F).scaleY(1.1981895F).setDuration(999L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // The launch is requested before the database statement runs, so the write happens while
        // the new activity is still starting.
        findViewById(R.id.djubkhcmovfpqjosxaxzvbpfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler shows a toast, writes to a database, sleeps briefly on a pool, launches an
        // activity and then animates the view, in that order.
        View toastView = findViewById(R.id.mrkqgrhdjbwgmvbjoaa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown at once because this code already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("","");
                        Toast.makeText(UyywdciomabvdjthuActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The 28 ms sleep runs off the UI thread, and nothing waits for it before the
                // launch below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Moves the view to translation offsets of 26 px across and 126 px down over 530
                // ms.
                toastView.animate().translationX(26.0F).translationY(126.0F).setDuration(530L).start();
                // Math.max(317, 255) evaluates to 317.
                int max = Math.max(317, 255);
                String.valueOf(317);
            }
        });

        // This handler runs three separate database writes, with a one-thread pool sleep and a
        // launch between the first and second.
        View databaseView2 = findViewById(R.id.baeidrlfgcftstwwgb);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(4) requires the decoded text to have at least four characters, or it
                // throws StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('b', 'u');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Math.max(170, 341) evaluates to 341.
                int max = Math.max(170, 341);
                String.valueOf(170);

                // A single-thread pool sleeps for 46 ms, and shutdown lets the thread end once
                // that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Shrinks the view to about 97% of its size over 844 ms, started between the
                // second and third database writes.
                databaseView2.animate().scaleX(0.96976733F).scaleY(0.96976733F).setDuration(844L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text1 = StringDecoder.decode("","");
                // substring(4) has the same four-character requirement as the first text in this
                // handler.
                text1.substring(4);
                text1.replace('s', 'j');
            }
        });

        View openView2 = findViewById(R.id.gbgnnhzkmmqeymrgogmtc);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(48, 668) evaluates to 668.
                int max = Math.max(48, 668);
                String.valueOf(48);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String text = StringDecoder.decode("","");
                text.substring(0);
                // Replacing 'm' with 'm' gives a string with the same contents as text.
                text.replace('m', 'm');

                // Two pools of two threads each run one short sleep, of 73 ms and 9 ms, and both
                // are shut down without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Enlarges the view to about 1.94 times its size over 351 ms, after the database
                // write has closed.
                openView2.animate().scaleX(1.9377549F).scaleY(1.9377549F).setDuration(351L).start();
            }
        });

        // This handler writes to a database, animates the view, launches an activity and writes
        // two files, each file written and closed before the next begins.
        View databaseView3 = findViewById(R.id.wjnwjqeykiyllytsreyis);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UyywdciomabvdjthuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to 87 degrees over 852 ms; the translation started below runs alongside
                // it because it animates different properties.
                databaseView3.animate().rotation(87.0F).setDuration(852L).start();

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file2);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try{
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to offsets of 169 px and 125 px over only 122 ms, so it settles
                // well before the rotation ends.
                databaseView3.animate().translationX(169.0F).translationY(125.0F).setDuration(122L).start();

                // Math.max(805, 0) evaluates to 805.
                int max = Math.max(805, 0);
                String.valueOf(805);

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter fw = null;
                    try {
                        // A second FileWriter on file3 truncates it. If the decoded name matches
                        // that of file2, this write replaces what was written just above.
                        fw = new FileWriter(file3);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try{
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler writes a file first, then starts a rotation and a translation that run
        // together, and finally launches an activity.
        View fileWriteView = findViewById(R.id.gfvetjodwtwkslubulnkkc);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try{
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fileWriteView.animate().rotation(128.0F).setDuration(791L).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Moves the view to offsets of 56 px across and 2 px down over 643 ms while the
                // 791 ms rotation runs.
                fileWriteView.animate().translationX(56.0F).translationY(2.0F).setDuration(643L).start();

                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('k', 'v');

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // runStartupChecks runs only after every listener is attached, and no click can arrive
        // before onCreate returns.
        runStartupChecks();
        // 初始化配置对象
        AppConfig2 config = new AppConfig2();
        // The ten fields are assigned one by one from decoded values. The AppConfig2 instance is
        // held only in this local variable.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");

        // getString resolves the resource for the current locale, and the toast appears once the
        // activity's window is shown.
        String message = getString(R.string.lwxabvqpzqysniznp);
        Toast.makeText(UyywdciomabvdjthuActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
