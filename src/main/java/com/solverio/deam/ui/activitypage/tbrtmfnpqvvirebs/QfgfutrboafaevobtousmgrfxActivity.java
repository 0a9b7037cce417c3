/*
 * Sets up one activity screen: onCreate inflates a layout and attaches sixteen click listeners,
 * each mixing view animations with side effects. Those effects are writing, deleting or opening
 * files under the app's private files directory, running a statement against a SQLite database
 * through a per-click SQLiteOpenHelper, showing toasts, posting delayed visibility changes,
 * sleeping briefly on a short-lived executor thread, and starting an activity of this package by
 * class name. File names, contents, SQL text, bind values and messages are produced by
 * StringDecoder.decode at the moment of use, so nothing carries over in memory between clicks. The
 * listeners share no fields; the only state they share is what they leave on disk and in the
 * database, which later clicks may read, overwrite or delete. onCreate finishes by calling
 * calibrate, filling a local ConfigHolder4 and showing a toast taken from a string resource.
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

import config.ConfigHolder4;

/**
 * Activity without fields of its own: state lives in locals of onCreate, in the final view
 * references captured by the listeners, or outside the process in files and the database, so
 * recreating the activity simply rebuilds the listeners from scratch.
 */
public class QfgfutrboafaevobtousmgrfxActivity extends Activity {

    /**
     * Computes d1 = sqrt(251), about 15.843, and squares it back into d2, which comes out at 251
     * up to floating-point rounding, then calls logTimestamp; nothing is returned or stored, and
     * no view is touched.
     */
    public void calibrate() {
        double d1 = Math.sqrt(251);
        double d2 = Math.pow(d1, 2.0);
        logTimestamp();
    }

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which formats in the
     * device's default time zone; the resulting string stays local to this method.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById below; findViewById returns null for an id missing from this layout, and
        // the setOnClickListener call that follows would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgfutrboafaevobtousmgrfx);

        // Each view is kept in a final local so the anonymous listener and the Runnables it
        // creates can capture it; every listener animates the same view that was clicked.
        final View writeFileView = findViewById(R.id.oadekgmnfvuuucootk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String param = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to hold at least two characters, otherwise a
                // StringIndexOutOfBoundsException ends the click before anything else in this
                // handler runs.
                String sub = param.substring(2);
                param.replace('i', 'm');

                // A new pool is created per click and given one 11 ms sleep; shutdown right after
                // execute still lets the queued task run and then lets the thread end, and it
                // returns at once, so the UI thread never waits for the sleep.
                final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                exec1.shutdown();

                // Shrinks the view to about 20.6% of its size on both axes over 410 ms; scale
                // values are absolute targets, so a second click leaves it at the same size
                // instead of shrinking it again.
                writeFileView.animate().scaleX(0.20578885F).scaleY(0.20578885F).setDuration(410L).start();
                // The path is the app-private files directory joined with a decoded name;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending.
                String str = getFilesDir() + File.separator + StringDecoder.decode("", "");
                File file = new File(str);
                Writer writer = null;
                // A failed open or write is only printed; the finally block still closes the
                // writer when it was opened, and close is what flushes the buffered characters to
                // disk.
                try {
                    writer = new FileWriter(file);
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
                long time = new Date().getTime();
                String timeStr = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                File file2 = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                // setClassName with this app's package targets a component inside the same app by
                // its class name; startActivity returns immediately and the new screen appears
                // later, while an unknown class raises ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent);
            }
        });

        final View readFileView = findViewById(R.id.byciynyrqivglshmmgpw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so the file probe and the grow animation below
                // still run on this activity while the new screen is pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent);

                int max = Math.max(229, 258);
                String varStr = String.valueOf(229);
                File fileObj = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                Reader readerObj = null;
                try {
                    // Opening is guarded by exists(), so a missing file skips straight to the
                    // animation; a present file is opened and closed without a single character
                    // being read, and an IOException from either step is printed, not thrown.
                    if (fileObj.exists()) {
                        readerObj = new FileReader(fileObj);
                    }
                    if (readerObj != null) {
                        try {
                            readerObj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Grows the view to about 1.1 times its size over 951 ms; as an absolute target,
                // repeated clicks do not compound it.
                readFileView.animate().scaleX(1.0997831F).scaleY(1.0997831F).setDuration(951L).start();
            }
        });

        final View rotateWriteView = findViewById(R.id.dzznuovnpfyllbuiroeccpzyc);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 153 degrees, not an increment, so only the
                // first click turns the view visibly; it runs alongside the scale started below
                // because the two drive different properties.
                rotateWriteView.animate().rotation(153.0F).setDuration(355L).start();
                String fileName = StringDecoder.decode("", "");
                // Writes decoded text to a decoded name with the same create-or-truncate and
                // close-in-finally pattern as the first handler; File(parent, child) builds the
                // path that other handlers build by concatenating with File.separator.
                File file3 = new File(getFilesDir(), fileName);
                Writer writerObj2 = null;
                try {
                    writerObj2 = new FileWriter(file3);
                    writerObj2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerObj2 != null) {
                        try {
                            writerObj2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.52 times in only 75 ms, so the resize finishes long before the
                // 355 ms rotation.
                rotateWriteView.animate().scaleX(1.5248975F).scaleY(1.5248975F).setDuration(75L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file; delete reports failure only
                // through its boolean result, and the click continues either way.
                if (file4.exists()) {
                    file4.delete();
                }
                // Two separate pools run around the launch, one sleeping 62 ms and one 6 ms; each
                // task runs on its own background thread, so their order relative to each other
                // and to the launch is not fixed.
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                exec2.shutdown();
                String timeValue = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                Intent intentObj = new Intent();
                intentObj.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intentObj);
                final ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                exec3.shutdown();
            }
        });

        final View sleepView = findViewById(R.id.ypfilwmsbrotprnp);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only starts a 40 ms background sleep and builds a File object;
                // constructing a File does not touch the disk, so the click leaves the file system
                // as it was.
                final ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                exec4.shutdown();
                File file5 = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
            }
        });

        final View fadeDbView = findViewById(R.id.vrpccwvhunpkvps);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                exec5.shutdown();
                // Fades the view to about 34% opacity over 485 ms; the delayed
                // setVisibility(VISIBLE) below does not reset alpha, so the view stays
                // semi-transparent after it fires.
                fadeDbView.animate().alpha(0.34291428F).setDuration(485L).start();
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately instead of queuing it, so the toast is requested before the database
                // work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is built per click at schema version 1; its onCreate runs only when
                // the database file does not exist yet, and with the version fixed and onUpgrade
                // empty, an existing database keeps whatever schema it already has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and inserts
                        // the second into it; a pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException while the database is being created.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it, and on creation it calls
                // onCreate above before returning, so on a fresh install the schema SQL runs
                // before the statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statementSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // if the count of values and placeholders differs, SQLite rejects the
                    // statement with an exception.
                    db.execSQL(statementSql, new String[]{firstArg, secondArg});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; any such exception still leaves onClick after this cleanup.
                    db.close();
                    dbHelper.close();
                }
                // Restores visibility 690 ms later through the main looper; the posted Runnable
                // holds a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDbView.setVisibility(View.VISIBLE);
                    }
                }, 690L);
            }
        });

        final View rotateDbView = findViewById(R.id.tmirzmqdahqlknwn);
        rotateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two identical database blocks around the rotation, each in its own
                    // braces so dbHelper and db can be declared again; each opens, writes and
                    // fully closes the database before the next step.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        db.execSQL(statementSql, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotates to an absolute 42 degrees over 899 ms; since the second database block
                // keeps the UI thread busy right after this call, the motion only progresses once
                // the handler returns.
                rotateDbView.animate().rotation(42.0F).setDuration(899L).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql = StringDecoder.decode("", "");
                        String firstArg = StringDecoder.decode("", "");
                        String secondArg = StringDecoder.decode("", "");
                        db.execSQL(statementSql, new String[]{firstArg, secondArg});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the click before the sleep and the launch
                // below.
                text.substring(3);
                text.replace('m', 'l');
                // An 8 ms sleep on a fresh pool, shut down straight after submission so the
                // handler does not block.
                final ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                exec6.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent6);
            }
        });

        final View launchView = findViewById(R.id.whgvwevuquicfhqwche);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first and then reads the clock twice; Date.getTime and
                // System.currentTimeMillis both count milliseconds since the epoch, so the two
                // values are equal or differ by the few milliseconds between the calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent);
                String tValue = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        final View fadeReadView = findViewById(R.id.fcsfrazuxztsldbfhkg);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 54% opacity in 12 ms, which at 60 frames per second, roughly 16.7
                // ms a frame, completes within about one frame.
                fadeReadView.animate().alpha(0.5401294F).setDuration(12L).start();
                // Same probe as the read handler: a missing file is skipped, and a present one is
                // opened and closed unread before the launch below.
                File file = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int max2 = Math.max(173, 26);
                String str2 = String.valueOf(173);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent2);
            }
        });

        final View fadeWriteView = findViewById(R.id.iwwmnaeikpiolbdtqvggsdlxf);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility Runnable is posted first with a 653 ms delay, so it fires only
                // after the delete, the write and the launch below have all run on this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeWriteView.setVisibility(View.VISIBLE);
                    }
                }, 653L);
                final String fileTemp = StringDecoder.decode("", "");
                // A decoded file is deleted when present before a second decoded name is written;
                // when both names resolve to the same file, the delete just precedes a fresh
                // write.
                File file7 = new File(getFilesDir(), fileTemp);
                if (file7.exists()) {
                    file7.delete();
                }
                // Fades to about 37% opacity over 485 ms; the later setVisibility does not undo
                // this.
                fadeWriteView.animate().alpha(0.3701216F).setDuration(485L).start();
                String fName = StringDecoder.decode("", "");
                File finalFile = new File(getFilesDir(), fName);
                Writer writerObj3 = null;
                try {
                    // Same create-or-truncate write with close in finally, so the text reaches
                    // disk before the launch that follows.
                    writerObj3 = new FileWriter(finalFile);
                    writerObj3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerObj3 != null) {
                        try {
                            writerObj3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(finalIntent);
            }
        });

        final View translateDbView = findViewById(R.id.hbjnsgpuzhmnbzr);
        translateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An 81 ms sleep on a one-thread pool, copied into a final local so it can be shut
                // down right after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                final ScheduledExecutorService exec7 = scheduledExecutorService;
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                exec7.shutdown();
                {
                    // First of two database blocks separated by a file open-and-close probe; each
                    // block runs and closes its own helper before the next step starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql7);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql7 = StringDecoder.decode("", "");
                        String firstArg7 = StringDecoder.decode("", "");
                        String secondArg7 = StringDecoder.decode("", "");
                        db.execSQL(statementSql7, new String[]{firstArg7, secondArg7});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader rr = null;
                try {
                    // The probe opens the file only when it exists and closes it unread; a failure
                    // is printed and the click carries on to the second database block.
                    if (fileCheck.exists()) {
                        rr = new FileReader(fileCheck);
                    }
                    if (rr != null) {
                        try {
                            rr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql8 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql8);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql8 = StringDecoder.decode("", "");
                        String firstArg8 = StringDecoder.decode("", "");
                        String secondArg8 = StringDecoder.decode("", "");
                        db.execSQL(statementSql8, new String[]{firstArg8, secondArg8});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String n3 = String.valueOf(new Date().getTime());
                long n4 = System.currentTimeMillis();
                // Visibility returns 516 ms later, while the translation below ends after 128 ms;
                // translation values are absolute offsets from the layout position, so repeated
                // clicks keep the view 24 by 29 pixels away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateDbView.setVisibility(View.VISIBLE);
                    }
                }, 516L);
                // The launch is requested before the translation starts, but both belong to the
                // same click, so the translation plays while the new screen opens.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent8);
                translateDbView.animate().translationX(24.0F).translationY(29.0F).setDuration(128L).start();
            }
        });

        final View translateToastView = findViewById(R.id.nngswycwrixbziov);
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                // substring(0) returns the text unchanged, so unlike the other substring calls
                // this one cannot fail on a short string.
                text2.substring(0);
                text2.replace('s', 'h');
                File d6 = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                // Starts a translation to 37 by 199 pixels over 238 ms; it is superseded a few
                // lines below.
                translateToastView.animate().translationX(37.0F).translationY(199.0F).setDuration(238L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new translationX/translationY animation on the same view cancels the one
                // started above, so the view heads to 195 by 10 pixels over 708 ms and never
                // reaches the earlier target.
                translateToastView.animate().translationX(195.0F).translationY(10.0F).setDuration(708L).start();
                final ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(2);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                ex8.shutdown();
                {
                    // Database block placed after the 84 ms background sleep is submitted; the
                    // sleep runs on its own thread, so it neither delays nor waits for this write.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql9);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql9 = StringDecoder.decode("", "");
                        String firstArg9 = StringDecoder.decode("", "");
                        String secondArg9 = StringDecoder.decode("", "");
                        db.execSQL(statementSql9, new String[]{firstArg9, secondArg9});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Alpha is a separate property from translation, so this 143 ms fade to about 77%
                // runs alongside the 708 ms move.
                translateToastView.animate().alpha(0.77117956F).setDuration(143L).start();
                // Visibility returns 395 ms later, before the 708 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateToastView.setVisibility(View.VISIBLE);
                    }
                }, 395L);
            }
        });

        final View fadeLaunchView = findViewById(R.id.dbtrtpnnrksxhqlu);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 45% over 31 ms; this target is superseded by the second alpha
                // call at the end of the handler.
                fadeLaunchView.animate().alpha(0.448677F).setDuration(31L).start();
                final ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(1);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                exec9.shutdown();
                // The launch is requested before the database block, so the write below happens
                // while this activity is still in front.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intentA);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlA = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sqlA);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSqlA = StringDecoder.decode("", "");
                        String firstArgA = StringDecoder.decode("", "");
                        String secondArgA = StringDecoder.decode("", "");
                        db.execSQL(statementSqlA, new String[]{firstArgA, secondArgA});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A second alpha animation on the same view cancels the first, so the view ends at
                // about 92% opacity after 40 ms rather than at 45%.
                fadeLaunchView.animate().alpha(0.9175922F).setDuration(40L).start();
            }
        });

        final View rotateLaunchView = findViewById(R.id.myftgybhtgdokslthdba);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools bracket the database block, sleeping 55 ms and 38 ms on separate
                // background threads that the handler does not wait for.
                final ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                exec10.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql10 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql10);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql10 = StringDecoder.decode("", "");
                        String firstArg10 = StringDecoder.decode("", "");
                        String secondArg10 = StringDecoder.decode("", "");
                        db.execSQL(statementSql10, new String[]{firstArg10, secondArg10});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String n5 = String.valueOf(new Date().getTime());
                long n6 = System.currentTimeMillis();
                final ScheduledExecutorService ex11 = Executors.newScheduledThreadPool(3);
                ex11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                ex11.shutdown();
                // Rotates to an absolute 16 degrees over 397 ms just before the launch, so
                // repeated clicks do not turn the view further.
                rotateLaunchView.animate().rotation(16.0F).setDuration(397L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intent10);
            }
        });

        final View scaleDbView = findViewById(R.id.pdwxstsidltmufvbeksnuu);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The database block runs first, so the scale animation and the delayed
                    // visibility only start after the write has closed the database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql11 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql11);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql11 = StringDecoder.decode("", "");
                        String firstArg11 = StringDecoder.decode("", "");
                        String secondArg11 = StringDecoder.decode("", "");
                        db.execSQL(statementSql11, new String[]{firstArg11, secondArg11});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Scales to about 1.65 times over 313 ms, an absolute target that repeated clicks
                // do not compound.
                scaleDbView.animate().scaleX(1.6495684F).scaleY(1.6495684F).setDuration(313L).start();
                final ScheduledExecutorService ex12 = Executors.newScheduledThreadPool(4);
                ex12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                ex12.shutdown();
                File d7 = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                // Restores visibility 393 ms later, after the 313 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDbView.setVisibility(View.VISIBLE);
                    }
                }, 393L);
            }
        });

        final View toastView = findViewById(R.id.ruaaljkubdhpgcuuoecphui);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both toasts run at once via runOnUiThread because onClick is already on the UI
                // thread; the system queues toasts, so the second LENGTH_SHORT message appears
                // only after the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 101 by 159 pixels over 607 ms; the alpha animation at the end
                // of the handler targets a different property, so both play together.
                toastView.animate().translationX(101.0F).translationY(159.0F).setDuration(607L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QfgfutrboafaevobtousmgrfxActivity.this.startActivity(intentB);
                // Fades to about 89% over 152 ms, concurrently with the translation started above.
                toastView.animate().alpha(0.8911527F).setDuration(152L).start();
            }
        });

        final View readDbView = findViewById(R.id.utguyoszhtzihafwjpgxpppt);
        readDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts with the usual exists-then-open-and-close probe, then runs three database
                // blocks with a sleep, a translation, a toast and more path building between them.
                File fileB = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                Reader readerB = null;
                try {
                    if (fileB.exists()) {
                        readerB = new FileReader(fileB);
                    }
                    if (readerB != null) {
                        try {
                            readerB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // First of three database blocks in this handler; each creates, uses and
                    // closes its own helper, so the database is reopened three times per click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql14 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql14);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql14 = StringDecoder.decode("", "");
                        String firstArg14 = StringDecoder.decode("", "");
                        String secondArg14 = StringDecoder.decode("", "");
                        db.execSQL(statementSql14, new String[]{firstArg14, secondArg14});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(1);
                exec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                exec13.shutdown();
                // Moves the view to 157 by 175 pixels over 710 ms; the motion only advances after
                // the remaining database blocks return control to the UI thread.
                readDbView.animate().translationX(157.0F).translationY(175.0F).setDuration(710L).start();
                // Runs immediately on the UI thread, so the toast is requested before the second
                // database block.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql15 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql15);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql15 = StringDecoder.decode("", "");
                        String firstArg15 = StringDecoder.decode("", "");
                        String secondArg15 = StringDecoder.decode("", "");
                        db.execSQL(statementSql15, new String[]{firstArg15, secondArg15});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File fileC = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                String text3 = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, otherwise
                // StringIndexOutOfBoundsException stops the click before the third database block.
                text3.substring(1);
                text3.replace('i', 'q');
                File fileD = new File(getFilesDir() + File.separator + StringDecoder.decode("", ""));
                {
                    // Third database block, run after the translation has been started and the
                    // toast requested; like the others, it closes both database and helper in
                    // finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QfgfutrboafaevobtousmgrfxActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql16 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql16);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String statementSql16 = StringDecoder.decode("", "");
                        String firstArg16 = StringDecoder.decode("", "");
                        String secondArg16 = StringDecoder.decode("", "");
                        db.execSQL(statementSql16, new String[]{firstArg16, secondArg16});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Runs after every listener is registered; no click can be handled before onCreate
        // returns, since both run on the UI thread.
        calibrate();
        // ConfigHolder4 is created locally and filled through eleven direct field assignments, so
        // those fields must be visible from this package.
        ConfigHolder4 ch = new ConfigHolder4();
        ch.title = StringDecoder.decode("", "");
        ch.subtitle = StringDecoder.decode("", "");
        ch.label = StringDecoder.decode("", "");
        ch.hint = StringDecoder.decode("", "");
        ch.text = StringDecoder.decode("", "");
        ch.summary = StringDecoder.decode("", "");
        ch.note = StringDecoder.decode("", "");
        ch.caption = StringDecoder.decode("", "");
        ch.tag = StringDecoder.decode("", "");
        ch.code = StringDecoder.decode("", "");
        ch.extra = StringDecoder.decode("", "");
        // getString resolves the resource against the current configuration, so the message
        // follows the device language; the toast appears on each creation, including recreation
        // after a rotation.
        Toast.makeText(this, getString(R.string.falsgatyyiiaifrm), Toast.LENGTH_SHORT).show();
    }
}
