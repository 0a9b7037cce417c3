/*
 * Sets up a screen of six buttons whose click handlers mix view animations with SQLite writes,
 * file writes and launches of other activities in the same package. onCreate inflates the layout,
 * looks up each button by id and attaches an anonymous listener that captures only its own final
 * view and the activity as Context. Database work always follows one pattern: a new
 * SQLiteOpenHelper at version 1 is opened for writing, one statement runs with two bind values,
 * and the database and helper are closed in a finally block. After wiring the listeners, onCreate
 * calls prepareDatePicker, fills a StringBundle and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.StringBundle;

public class AnimatedButtonsActivity extends Activity {

    public void warmUp() {
        Math.pow(Math.sqrt(895), 2.0);
    }

    /**
     * Builds a DatePicker with this activity as its Context and enables it, then calls runWarmUp,
     * so one call here also runs runWarmUp and, through it, warmUp.
     */
    public void prepareDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(true);
        runWarmUp();
    }

    /**
     * Reached from prepareDatePicker; after its own computation it hands off to warmUp.
     */
    public void runWarmUp() {
        Math.pow(Math.sqrt(890), 2.0);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ulhtffbqagqwgttzldck);

        // Declared final so the click listener and the delayed Runnable inside it can capture it.
        final View button = findViewById(R.id.afdrxecijbdrmtvpzoo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor only records the name and version; no file is opened until
                // getWritableDatabase. With version 1, onCreate runs only when the database file
                // is first created, and later opens of the same file skip it.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format and runs inside the open;
                        // if it throws, getWritableDatabase fails and the rest of this click
                        // handler is skipped.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread; a file that
                // cannot be opened raises SQLiteException out of onClick.
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in order; Android's
                    // execSQL throws if the statement's placeholder count differs from the number
                    // of values given.
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates after both close calls.
                    db17.close(); dbHelper17.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper, so the Runnable runs on the UI thread no sooner than
                // 786 ms later, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 786L);
                // Second write of the same pattern; it starts only after the first database and
                // helper are closed, as each step runs in sequence on the main thread.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db10.close(); dbHelper10.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('h', 'z');

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close(); dbHelper6.close();
                }
                // translationX/Y set an absolute offset from the layout position rather than
                // adding to it: the first click slides the button to (117, 127) px over 72 ms, and
                // later clicks animate toward that same target, so the button does not drift
                // further.
                button.animate().translationX(117.0f).translationY(127.0f).setDuration(72L).start();
                // Fourth write; the animation above runs alongside it, because start() returns at
                // once and the animation advances on later frames.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close(); dbHelper5.close();
                }
            }
        });

        // Each click starts three activities in turn, interleaved with two animations and two
        // database writes.
        final View launchButton = findViewById(R.id.eicvfulfkqagectywavn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName makes the intent explicit to a component of this package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // Runs right away, since startActivity only queues the launch and the new activity
                // appears after this handler returns.
                launchButton.animate().translationX(57.0f).translationY(50.0f).setDuration(768L).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close(); dbHelper4.close();
                }
                // Each startActivity call adds another activity, so under default launch modes
                // three are started per click and the one from intent3 ends up in front.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent2);
                // Scale is a separate property from the translation started above, so both
                // animations run together; 0.14881349 shrinks the button to about 15% of its size
                // around its pivot, which is the view's center by default.
                launchButton.animate().scaleX(0.14881349f).scaleY(0.14881349f).setDuration(412L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close(); dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent3);
            }
        });

        final View toastButton = findViewById(R.id.zdgskvaqysbtwiilzahndk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once, so the toast is queued before the file and database steps that follow.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same delayed-visibility step as the first button, here after 269 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 269L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close(); dbHelper2.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.xdorbjvsipkmmzvhqzfmtu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);
                // Two writes surround the move animation, so the button starts moving only after
                // the first database is closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close(); dbHelper1.close();
                }
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to an absolute offset of (99, 45) px over 54 ms; repeated
                // clicks keep that target.
                moveButton.animate().translationX(99.0f).translationY(45.0f).setDuration(54L).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db0.close(); dbHelper0.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.gduxorulaobfiaeounzxp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale-up is cut short: when a ViewPropertyAnimator starts a new animation
                // of a property it is already animating, the earlier one is cancelled, so the
                // scale started further down takes over and the button settles at 0.8194599 scale
                // within about 49 ms.
                writeButton.animate().scaleX(1.975624f).scaleY(1.975624f).setDuration(787L).start();

                File file = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one, and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so the check keeps
                    // close() from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent);

                File deletedFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked first; delete() reports failure through its boolean result
                // rather than throwing.
                if (deletedFile.exists()) deletedFile.delete();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'u');
                File outputFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw = null;
                try {
                    // Second write following the same create, write and close-in-finally pattern
                    // as the first.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity.this.startActivity(intent2);

                // Translation is independent of the scale animation started at the top of the
                // handler, so it runs alongside it without cancelling it.
                writeButton.animate().translationX(152.0f).translationY(145.0f).setDuration(132L).start();

                Math.max(739, 612);
                String.valueOf(739);

                writeButton.animate().scaleX(0.8194599f).scaleY(0.8194599f).setDuration(49L).start();
            }
        });
        final View scaleButton = findViewById(R.id.fczkdsdzvjgsazpweuoi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 29% of its size over 221 ms; scale values are
                // absolute, so repeated clicks keep the same target.
                scaleButton.animate().scaleX(0.29033506f).scaleY(0.29033506f).setDuration(221L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both writes and the launch between them run synchronously, so the alpha fade at
                // the end starts only after they finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close(); dbHelper.close();
                }
                Intent in = new Intent();
                in.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears after this handler
                // returns, so the second database write still runs.
                AnimatedButtonsActivity.this.startActivity(in);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close(); dbHelper2.close();
                }
                // Alpha is a separate property from scale, so this fade to 0.736174 opacity runs
                // together with the shrink instead of cancelling it.
                scaleButton.animate().alpha(0.736174f).setDuration(226L).start();
            }
        });
        // Runs after every listener is attached, during the activity's creation.
        prepareDatePicker();
        // Each of the nineteen fields is filled in order from the decoder.
        StringBundle bundle = new StringBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        bundle.seventeenth = StringDecoder.decode("", "");
        bundle.eighteenth = StringDecoder.decode("", "");
        bundle.nineteenth = StringDecoder.decode("", "");
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change under default handling.
        Toast.makeText(this, getString(R.string.ddbqenpgexmjmvpossfnqy), Toast.LENGTH_SHORT).show();
    }
}
