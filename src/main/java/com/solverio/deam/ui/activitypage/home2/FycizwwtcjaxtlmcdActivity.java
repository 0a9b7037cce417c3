/*
 * Builds a screen from layout_ycizwwtcjaxtlmcd and wires ten buttons, whose click handlers run
 * fixed sequences on the main thread. These steps write, read or delete files in the app's private
 * files directory, create a SQLite database through a per-click SQLiteOpenHelper and run one
 * statement on it, start activities in this package by class name, animate the button, and run
 * short background sleeps. File names, class names, SQL text and one toast's text all come from
 * StringDecoder.decode. After the listeners are set, onCreate runs the chain showTimestamp,
 * setupTimePicker, calculateRoot, processText, logTimestamp, then fills a local AppSettings and
 * shows a toast. The class has no fields, so no state is shared between handlers.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.AppSettings;

public class FycizwwtcjaxtlmcdActivity extends Activity {

    /**
     * Second link of the chain started by showTimestamp: builds a TimePicker with this activity as
     * context and makes it visible and disabled without adding it to any layout, then hands off to
     * calculateRoot.
     */
    public void setupTimePicker() {
        TimePicker tp = new TimePicker(FycizwwtcjaxtlmcdActivity.this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        calculateRoot();
    }

    /**
     * Fourth link: substring(0) yields the same contents and toUpperCase uses the default locale;
     * control then passes to logTimestamp.
     */
    public void processText() {
        String s = StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Third link: sqrt(30) is about 5.477, and squaring it gives back roughly 30, subject to
     * floating-point rounding, before processText is called.
     */
    public void calculateRoot() {
        double r = Math.sqrt(30);
        double sq = Math.pow(r, 2);
        processText();
    }

    /**
     * Entry of the chain called near the end of onCreate: formats the current time with
     * Date.toString in the default time zone, then calls setupTimePicker.
     */
    public void showTimestamp() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
        setupTimePicker();
    }

    /**
     * Last link: formats the time the same way as showTimestamp and calls nothing further, so
     * control returns back up through each caller.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String ds = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; otherwise the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ycizwwtcjaxtlmcd);

        {
            // Each button lives in its own block so the name btn can be reused; btn is effectively
            // final, which lets the anonymous listeners capture and animate it.
            View btn = findViewById(R.id.kzxbpbkvymoaztmreuacdcm);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents. An IOException is only printed, and the activity is
                    // still started afterwards.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is attempted only
                        // on a writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The target is named by class within this app's package; startActivity throws
                    // ActivityNotFoundException if no such activity is declared.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            });
        }
        {
            View btn = findViewById(R.id.pfmamukeyckhlnrx);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a File path and a local string are built here; nothing is read from or
                    // written to disk in this handler.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String s = StringDecoder.decode("", "");
                    s = s.substring(0);
                    s = s.replace('w', 'f');
                }
            });
        }
        {
            View btn = findViewById(R.id.jmwwncsrhbfogpbkfn);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle, and the later rotation(130f) on the same
                    // view replaces this one, so the button ends at 130 degrees.
                    btn.animate().rotation(59f).setDuration(136).start();

                    // onCreate runs only when getWritableDatabase finds no database yet; it builds
                    // the schema by formatting one template with one argument. With the version
                    // fixed at 1 and onUpgrade empty, an existing database is opened as it is.
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // getWritableDatabase creates or opens the file on the main thread, and the
                    // statement runs with two bound arguments. The finally block closes the
                    // database and the helper even when execSQL throws.
                    SQLiteDatabase dbw = sqliteHelper.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        sqliteHelper.close();
                    }
                    // If execSQL above throws, the exception leaves onClick and this launch and
                    // everything after it is skipped.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    // 0.8912529 shrinks the button to about 89 percent over 562 ms. Scale and
                    // rotation are separate properties, so both animations run together.
                    btn.animate().scaleX(0.8912529f).scaleY(0.8912529f).setDuration(562).start();

                    // A second helper repeats the create-and-execute steps for the name decoded
                    // here. If that name matches the first, the existing file is reopened and
                    // onCreate is skipped.
                    SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbw2 = sqliteHelper2.getWritableDatabase();
                    try {
                        dbw2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw2.close();
                        sqliteHelper2.close();
                    }
                    btn.animate().rotation(130f).setDuration(253).start();
                }
            });
        }
        {
            View btn = findViewById(R.id.bdjsottdbyjfsxzue);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // startActivity returns without waiting, so the file write below happens while
                    // the new screen is being launched.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    {
                        String s = StringDecoder.decode("", "");
                        // substring(3) throws StringIndexOutOfBoundsException when the decoded
                        // string has fewer than three characters, which ends onClick before the
                        // file write.
                        s = s.substring(3);
                        s = s.replace('h', 'w');
                    }
                    // Same write-and-close pattern as the first button: the file is replaced,
                    // IOException is printed, and close is skipped when opening failed.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(f);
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
                    // A fresh one-thread pool is made per click. shutdown accepts no new tasks but
                    // lets the queued 19 ms sleep finish on its worker, and the main thread does
                    // not wait for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            View btn = findViewById(R.id.ygwupxncehkqkivkl);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch comes first, so a missing activity throws before the database is
                    // touched, while a database failure cannot undo the launch.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbw = sqliteHelper.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        sqliteHelper.close();
                    }
                    // Constructing a File only builds a path under getFilesDir(); no file is
                    // created, opened or checked.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            View btn = findViewById(R.id.nydtpydnvucwtwepaobpvmhz);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(804, 405) evaluates to 804, and x holds the text "804".
                    int delayTime = Math.max(804, 405);
                    String x = String.valueOf(804);
                    // Three activities, i, j and then k, are started from one click with no intent
                    // flags, in that order.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    // This rotation to 155 degrees over 866 ms runs alongside the later scale
                    // animation, since they touch different properties.
                    btn.animate().rotation(155f).setDuration(866).start();
                    Intent j = new Intent();
                    j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(j);
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists and is closed without
                            // reading, so a missing file is passed over.
                            if (f.exists()) {
                                reader = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The close sits outside the try so it runs whether or not opening
                        // succeeded. reader stays null when the file was absent or FileReader
                        // threw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 1.1843042 enlarges the button to about 118 percent over 986 ms.
                    btn.animate().scaleX(1.1843042f).scaleY(1.1843042f).setDuration(986).start();
                    Intent k = new Intent();
                    k.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(k);
                }
            });
        }
        {
            View btn = findViewById(R.id.rbazjuwczjlpfdbklwgl);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A Handler on the main looper sets the button visible about 601 ms after the
                    // click; if it is already visible, nothing changes.
                    Handler h = new Handler(Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 601);
                    String str = StringDecoder.decode("", "");
                    // Throws StringIndexOutOfBoundsException for a decoded string shorter than
                    // three characters, before any of the database work below.
                    str = str.substring(3);
                    str = str.replace('i', 'a');
                    // The pool allows two threads, but only one task is submitted; shutdown lets
                    // the 40 ms sleep complete in the background.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Three databases are opened in turn, each with its own helper and finally
                    // block. An exception in one execSQL stops the later ones, but the current one
                    // is still closed.
                    SQLiteDatabase dbw = sqliteHelper.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        sqliteHelper.close();
                    }
                    // ts and now both hold the current time in milliseconds since the epoch, one
                    // as text and one as a long.
                    String ts = String.valueOf((new Date()).getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbw2 = sqliteHelper2.getWritableDatabase();
                    try {
                        dbw2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw2.close();
                        sqliteHelper2.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread shows this toast
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(32, 704) is 704, while x holds "32", the smaller operand.
                    int delayTime = Math.max(32, 704);
                    String x = String.valueOf(32);
                    SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbw3 = sqliteHelper3.getWritableDatabase();
                    try {
                        dbw3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw3.close();
                        sqliteHelper3.close();
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.pjaiwxyfcjuwcckamndki);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is removed before the database step. delete's boolean result is not
                    // checked, so the database step runs either way.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbw = sqliteHelper.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        sqliteHelper.close();
                    }
                    // Fades the button to about 39 percent opacity over 130 ms.
                    btn.animate().alpha(0.38529205f).setDuration(130).start();
                    // If the name decoded here equals the one deleted above, exists() is false and
                    // no reader is opened.
                    File z = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader r = null;
                    try {
                        if (z.exists()) {
                            r = new FileReader(z);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Same background pool as in the other handlers, here with a 34 ms sleep, shut
                    // down right after submission.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            View btn = findViewById(R.id.ogeeqiwrzpgmazfnqlbs);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                    String y = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException if the decoded string
                    // has no characters.
                    y = y.substring(1);
                    y = y.replace('m', 'q');
                    // Shrinks the button to about 82 percent over 325 ms; the alpha animation
                    // below uses a different property and does not cancel it.
                    btn.animate().scaleX(0.81854796f).scaleY(0.81854796f).setDuration(325).start();
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The visibility reset runs about 486 ms later on the main thread, after both
                    // launches in this handler have been issued.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 486);
                    btn.animate().alpha(0.68552625f).setDuration(928).start();
                    // Second launch from the same click; its class name is decoded separately from
                    // the first.
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // The database step runs last, so the launches and animations have already
                    // been issued if it throws.
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbw = sqliteHelper.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        sqliteHelper.close();
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.pmnjehlywsqxvkpmpli);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1.865995 nearly doubles the button over 485 ms. Its frames run on the main
                    // thread, so they start only after this click, including the database write,
                    // returns.
                    btn.animate().scaleX(1.865995f).scaleY(1.865995f).setDuration(485).start();
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(FycizwwtcjaxtlmcdActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // As elsewhere, the database is opened, written and closed within this one
                    // click.
                    SQLiteDatabase dbw = sqliteHelper.getWritableDatabase();
                    try {
                        dbw.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbw.close();
                        sqliteHelper.close();
                    }
                }
            });
        }

        // Runs the five-method chain once per activity creation, after every listener is in place.
        showTimestamp();

        // The AppSettings object is held only in this local variable; its fifteen fields are
        // filled from decoded strings and not passed on in this method.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");

        // The closing toast takes its text from a string resource rather than StringDecoder. It is
        // shown every time onCreate runs, including when a configuration change re-creates the
        // activity.
        Toast.makeText(this, getString(R.string.trodopizojkbsyjjxkwvrywv), Toast.LENGTH_SHORT).show();

    }
}
