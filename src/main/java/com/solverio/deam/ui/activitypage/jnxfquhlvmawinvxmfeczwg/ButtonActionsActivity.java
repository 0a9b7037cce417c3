/*
 * Builds a screen whose seven buttons each run a fixed sequence of side effects when clicked:
 * property animations on the clicked view, a short sleep on a throwaway thread pool, statements
 * against SQLite databases in app storage, reads or writes of files in the private files
 * directory, and launches of other activities in the same package chosen by class name. onCreate
 * inflates the layout, attaches one listener per button, then runs a chain of step methods, fills
 * a ConfigHolder6 and shows a toast. The handlers share no fields; each opens and closes its own
 * database helpers and builds its own intents. Database names, SQL text, file names and target
 * class names all come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.solverio.deam.R;
import config.ConfigHolder6;
import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click handler works only from its captured final views and the
 * activity context reached through ButtonActionsActivity.this.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * First link of a fixed call chain: runStepOne calls runStepThree, which calls runStepTwo,
     * which calls runStepFour, where the chain stops, so there is no recursion.
     */
    public void runStepOne() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs the decoded string to have at least three characters, otherwise it
        // throws StringIndexOutOfBoundsException and onCreate fails before the toast.
        decoded.substring(3).toUpperCase();
        runStepThree();
    }

    /**
     * Squaring a square root returns about the input, e.g. sqrt(739) is about 27.18 and its square
     * is about 739, give or take floating-point rounding.
     */
    public void runStepTwo() {
        double dp = Math.sqrt(739);
        Math.pow(dp, 2);
        runStepFour();
    }

    /**
     * Called from runStepOne and passes control on to runStepTwo once its arithmetic is done.
     */
    public void runStepThree() {
        double dp = Math.sqrt(636);
        Math.pow(dp, 2);
        runStepTwo();
    }

    /**
     * End of the chain; it calls nothing further, so control returns back through runStepTwo,
     * runStepThree and runStepOne to onCreate.
     */
    public void runStepFour() {
        double dp = Math.sqrt(601);
        Math.pow(dp, 2);
    }
    /**
     * Runs on the main thread when the activity is created; every listener below is attached here,
     * and the click handlers therefore also run on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since those look up ids in this inflated layout
        // and would return null without it.
        setContentView(R.layout.layout_wzyjgrnyqvghmzntfszv);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View scaleButton = findViewById(R.id.wlthzvrueivuapqgeciwtm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 53% of its size over 96 ms; the later alpha
                // animation on this view runs alongside it because it touches a different
                // property.
                scaleButton.animate().scaleX(0.5298575f).scaleY(0.5298575f).setDuration(96).start();

                // The sleep runs on a pool thread, so it does not block the click handler on the
                // main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end after the single task.
                executor.shutdown();

                // getWritableDatabase creates the database file on first use and then calls
                // onCreate; with the version fixed at 1, onUpgrade runs only for a file stored
                // with a lower version and leaves its schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value before it runs as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two array entries bind, in order, to the placeholders in the decoded
                    // statement; execSQL throws SQLException if the statement is not valid.
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, and the database is closed before its helper.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if no activity of that name
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int firstMax = Math.max(631, 368);
                String firstMaxStr = String.valueOf(firstMax);

                // The launch above is asynchronous, so this animation and the code after it still
                // run on this activity before the new screen appears.
                scaleButton.animate().alpha(0.57057434f).setDuration(408).start();

                int secondMax = Math.max(684, 238);
                String secondMaxStr = String.valueOf(secondMax);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is opened or created on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click, so two activities are started in turn from
                // one tap.
                startActivity(secondIntent);
            }
        });

        final View slideButton = findViewById(R.id.enliavqlpbhgsvxgsy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = ButtonActionsActivity.this;
                Intent intent = new Intent();
                // Uses the same package-name lookup through an explicit Context reference, so the
                // target must be an activity of this app.
                intent.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same sleep-then-shutdown pattern as above: the 8 ms sleep runs off the main
                // thread and the pool stops after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // translationX and translationY set absolute offsets, so repeated clicks move the
                // button to the same spot (67, 138) rather than further each time.
                slideButton.animate().translationX(67f).translationY(138f).setDuration(713).start();

                // Posting to the main looper puts the visibility change back on the UI thread 666
                // ms later, which is before the 713 ms slide finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Leaves the view visible even if something else hid it during the delay.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 666);
            }
        });

        final View readButton = findViewById(R.id.pewyjchapcunvapsgvw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 35% opacity over 705 ms before the file check below.
                readButton.animate().alpha(0.35167885f).setDuration(705).start();

                // 读取文件（空读或不存在即忽略）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader is opened only when the file exists; its FileNotFoundException is
                    // an IOException, so it lands in the catch below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // The reader is closed without any characters being read, and a failing
                        // close is only logged.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int thirdMax = Math.max(231, 814);
                String thirdMaxStr = String.valueOf(thirdMax);
            }
        });

        final View writeButton = findViewById(R.id.aideaxoopafhcywbo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values hold epoch milliseconds a few moments apart.
                String nowStr = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // Shrinks the button to about 30% over 660 ms; the scale animation at the end of
                // this handler replaces it before it completes.
                writeButton.animate().scaleX(0.29633605f).scaleY(0.29633605f).setDuration(660).start();

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole file content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; if the constructor failed, writer
                    // stays null and nothing is closed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Opened and closed within this click; the next helper below is a separate
                // instance, so the two statements run on their own connections.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    // Both closes run even if the insert fails, before the second intent is
                    // launched.
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A second independent helper, possibly on a different file, since the name is
                // decoded separately; it follows the same open, execute and close order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String[] values2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(StringDecoder.decode("", ""), values2);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Starting a new scale animation on the same properties cancels the 660 ms one
                // above, so the button ends at about 74% size after 682 ms.
                writeButton.animate().scaleX(0.7379726f).scaleY(0.7379726f).setDuration(682).start();
            }
        });

        final View fadeButton = findViewById(R.id.lqesrykbskcdrvpxewvndrdcu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 17% opacity; the database work below runs on the main
                // thread while it animates.
                fadeButton.animate().alpha(0.17151165f).setDuration(608).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens before either launch, so it has finished by the time the first
                // target activity starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), values);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same sleep-then-shutdown pattern; the 60 ms sleep happens on a pool thread while
                // the click returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                int fourthMax = Math.max(515, 234);
                String fourthMaxStr = String.valueOf(fourthMax);

                // A second explicit launch at the end of the click, after the first has been
                // requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View rotateButton = findViewById(R.id.ggkuhtjsywpeawirsjjki);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'z');

                // rotation sets an absolute angle, so later clicks leave the button at 65 degrees
                // instead of turning it further.
                rotateButton.animate().rotation(65f).setDuration(742).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs alongside the rotation since it changes a different property, taking the
                // button to about 30% opacity over 440 ms.
                rotateButton.animate().alpha(0.29645932f).setDuration(440).start();

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('k', 'f');

                // Again only builds a path under the private files directory; no disk access
                // happens here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveButton = findViewById(R.id.phkavmclssllmgy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three open, execute and close blocks in this handler, each with its
                // own helper and connection, all on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] values = new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            values
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool is enough for the one 95 ms sleep, and shutdown lets that
                // thread end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                // Starts a 177 ms move to (133, 73); the translation at the end of this handler
                // replaces it.
                moveButton.animate().translationX(133f).translationY(73f).setDuration(177).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondValues = new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            secondValues
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Third separate helper; its statement runs only after the toast request and the
                // two earlier blocks have returned.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String[] thirdValues = new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            thirdValues
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Cancels the earlier translation and moves the button to (85, 16) over 718 ms, so
                // this offset is where it ends.
                moveButton.animate().translationX(85f).translationY(16f).setDuration(718).start();
            }
        });

        // Runs the step chain synchronously after all listeners are attached, so an exception in
        // it stops onCreate before the config and toast.
        runStepOne();

        // All fourteen fields of a new ConfigHolder6 are set one after another from decoded
        // strings.
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");

        // The message comes from a string resource, and the toast is requested only after every
        // earlier step of onCreate has returned.
        Toast.makeText(ButtonActionsActivity.this, getString(R.string.aensgkeqsjnwlfwygdtvppq), Toast.LENGTH_SHORT).show();
    }
}
