/*
 * Builds an interactive screen: onCreate inflates a layout, gives eleven views click listeners,
 * runs a chain of helper methods, fills a ConfigValues object and shows a short toast. The
 * listeners draw on the same small set of steps in different orders. These steps are view property
 * animations, starting an activity in this package by a class name from StringDecoder, opening a
 * SQLite database through an anonymous SQLiteOpenHelper and running one statement with two bound
 * arguments, writing or probing a file under getFilesDir(), and a brief sleep on a short-lived
 * thread pool. The listeners share no fields, only the databases and files they name, and all
 * their database and file work runs on the click's thread.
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
import android.widget.EditText;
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

import config.ConfigValues;

/**
 * Holds no fields, so every value lives in a local of onCreate or a listener, and locals read
 * inside listeners must be effectively final.
 */
public class InteractiveDemoActivity extends Activity {

    /**
     * Last link of the chain that describeCurrentTime starts; it builds an EditText tied to this
     * activity, marks it visible and disabled, and adds it to no layout.
     */
    public void createDisabledEditText() {
        View et = new EditText(InteractiveDemoActivity.this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);
    }

    /**
     * Second link of the chain. Any exception thrown here ends the chain and propagates up through
     * describeCurrentTime into onCreate.
     */
    public void uppercaseFromFourthChar() {
        String s2 = StringDecoder.decode("", "");
        // substring(3) drops the first three chars, so "abcdef" gives "def" and then "DEF"; a
        // decoded value shorter than 3 chars throws StringIndexOutOfBoundsException before the
        // next call.
        s2.substring(3).toUpperCase();
        // Runs only after the substring succeeded, so a short string stops the chain before the
        // EditText is built.
        uppercaseFromSecondChar();
    }

    /**
     * Third link of the chain; the same rule applies with a bound of 1.
     */
    public void uppercaseFromSecondChar() {
        String s1 = StringDecoder.decode("", "");
        // substring(1) drops one char, so "abc" gives "bc" and then "BC"; a zero-length value
        // throws here.
        s1.substring(1).toUpperCase();
        createDisabledEditText();
    }

    /**
     * Entry to the helper chain, called once near the end of onCreate.
     */
    public void describeCurrentTime() {
        long t2 = System.currentTimeMillis();
        // Wraps the wall-clock millis in a Date whose toString renders in the device's default
        // time zone.
        Date d = new Date(t2);
        String ts = d.toString();
        // Starts the chain describeCurrentTime, uppercaseFromFourthChar, uppercaseFromSecondChar,
        // createDisabledEditText.
        uppercaseFromFourthChar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and setContentView must precede every findViewById,
        // since lookups search the inflated layout; an id missing from it returns null and the
        // following setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwckafnhomcdjsagdkddjydz);
        View launchView = findViewById(R.id.nreyogvgjhymdhritwofxar);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute offsets, not increments, so a second click animates
                // from 91,116 to 91,116 and the view moves no further.
                launchView.animate().translationX(91.0f).translationY(116.0f).setDuration(279).start();
                Intent it = new Intent();
                // Explicit intent by class name within this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                {
                    // Database name from StringDecoder, default cursor factory, version 1;
                    // onCreate runs only when the database file is first created, and onUpgrade is
                    // never reached while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded value into the first as its
                            // template.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file; on first creation this call triggers the
                    // onCreate above before returning.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two array entries are bound in order to the statement's
                        // placeholders.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closed in finally so the handle is released even when execSQL throws;
                        // the exception still leaves onClick and skips the remaining steps.
                        db.close();
                        helper.close();
                    }
                }
                // Two-thread pool that receives a single task.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the queued sleep finish but accepts nothing more, and it does not
                // block the click; the pool's threads end once the task is done.
                es.shutdown();
                // Animates alpha, a different property from the translation started above, so both
                // animations run together.
                launchView.animate().alpha(0.8770949f).setDuration(719).start();
            }
        });

        View deleteFileView = findViewById(R.id.vdcegatajfyhdnut);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view, then sleeps briefly off the main thread, then deletes the file.
                deleteFileView.animate().translationX(6.0f).translationY(149.0f).setDuration(947).start();
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                es.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        View writeFileView = findViewById(R.id.rjaxmxofaidpxgqgmfs);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            // Order is database write, file write, scale, file probe, fade, activity start, then a
            // second database write.
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scaling uses the view's pivot, which by default is its center, so the view grows
                // about 1.98 times in each direction around that point.
                writeFileView.animate().scaleX(1.9844537f).scaleY(1.9844537f).setDuration(393).start();
                File g = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps FileReader from throwing
                    // FileNotFoundException; the reader is opened and closed again without being
                    // read.
                    if (g.exists()) {
                        reader = new FileReader(g);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(411, 796);
                String.valueOf(411);
                writeFileView.animate().alpha(0.28651005f).setDuration(297).start();
                {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns at once, so the database block below still runs before
                    // the new activity appears.
                    startActivity(it);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.dchqkuenbhedumhefgro);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so after 549 ms the runnable runs on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 549);
                // rotation sets an absolute angle of 12 degrees, so repeat clicks leave the view
                // at that angle.
                rotateView.animate().rotation(12.0f).setDuration(483).start();
                Math.max(108, 415);
                String.valueOf(108);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // No local is kept because this listener never touches its own view.
        findViewById(R.id.geufxitnqwnxxsbfrazshfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file in app-private storage; failures are
                        // printed and the handler continues.
                        writer = new FileWriter(d);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                String j = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded value under 4
                // chars, such as "abc", which skips the database block below.
                j.substring(4);
                j.replace('r', 'a');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.rqutafcehnfdwjcqy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Here the database step comes first, so it completes before any animation or
                    // activity start.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to alpha about 0.095 over 979 ms; alpha does not change visibility or
                // touch handling.
                fadeView.animate().alpha(0.09504384f).setDuration(979).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // After 715 ms this sets visibility to VISIBLE but leaves alpha unchanged, so the
                // view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // Constructing a File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().translationX(104.0f).translationY(122.0f).setDuration(534).start();
            }
        });

        View spinView = findViewById(R.id.lkmyzikpfavyvsgicmoamuniq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String e = StringDecoder.decode("", "");
                // Same length rule: a decoded value under 4 chars throws here, before the
                // rotation, activity start and database steps.
                e.substring(4);
                // Replacing 't' with 't' returns a string equal to the original.
                e.replace('t', 't');
                spinView.animate().rotation(28.0f).setDuration(671).start();
                Math.max(173, 88);
                String.valueOf(173);
                {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A 27 ms translation that overlaps the 671 ms rotation, since the two animate
                // different properties.
                spinView.animate().translationX(65.0f).translationY(120.0f).setDuration(27).start();
            }
        });

        // Writes to the database first, then checks that the named file can be opened.
        findViewById(R.id.uuprehkrpbgxovkbojitzoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens only when the file exists, so an absent file skips both the open
                        // and the close below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Order is database write, fade, file write, activity start, second database write, second
        // activity start.
        View saveView = findViewById(R.id.wdhuazyzjycoangtf);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(285, 201);
                String.valueOf(285);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // At alpha 0.01 the view is nearly invisible but still receives clicks, so the
                // whole sequence can be run again.
                saveView.animate().alpha(0.0100060105f).setDuration(561).start();
                Math.max(327, 39);
                String.valueOf(327);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer2 = null;
                    try {
                        // A write failure is printed and not rethrown, so the activity start below
                        // still runs.
                        writer2 = new FileWriter(f);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(it);
                }
                {
                    // Uses the same SQLiteOpenHelper pattern as the first block, so the statement
                    // runs a second time in this click.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = secondHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        secondHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second startActivity in the same click launches one more activity on top
                    // of the first.
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.vffxsoelunoeldzfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool that runs one short sleep; shutdown does not wait for it, so
                // the activity start follows at once.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                es.shutdown();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        // Translation, fade and rotation target different properties, so the later animations do
        // not cancel the earlier ones.
        View moveView = findViewById(R.id.vmxybqblaowhpssuj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(167.0f).translationY(21.0f).setDuration(912).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractiveDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                moveView.animate().alpha(0.78738356f).setDuration(530).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Three-thread pool for a single 92 ms sleep; the rotation below starts without
                // waiting for it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                es.shutdown();
                // rotation sets an absolute 279 degrees over 142 ms, so repeat clicks do not add
                // further turns.
                moveView.animate().rotation(279.0f).setDuration(142).start();
            }
        });

        // Runs after all listeners are set, so an exception from the helper chain aborts onCreate
        // before the config values and the toast but leaves the listeners in place.
        describeCurrentTime();
        // Filled with ten decoded values; the object is local, and no shown code keeps a reference
        // after onCreate returns.
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = StringDecoder.decode("", "");
        configValues.value2 = StringDecoder.decode("", "");
        configValues.value3 = StringDecoder.decode("", "");
        configValues.value4 = StringDecoder.decode("", "");
        configValues.value5 = StringDecoder.decode("", "");
        configValues.value6 = StringDecoder.decode("", "");
        configValues.value7 = StringDecoder.decode("", "");
        configValues.value8 = StringDecoder.decode("", "");
        configValues.value9 = StringDecoder.decode("", "");
        configValues.value10 = StringDecoder.decode("", "");
        // Short toast with a string resource, shown once each time onCreate finishes.
        Toast.makeText(this, getString(R.string.kwgivznfidfkeffi), Toast.LENGTH_SHORT).show();
    }
}
