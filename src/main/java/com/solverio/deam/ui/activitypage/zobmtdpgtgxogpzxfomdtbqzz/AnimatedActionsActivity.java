/*
 * Wires a set of views in the activity's layout to click handlers. Each handler mixes view
 * property animations, short SQLite writes through a throwaway SQLiteOpenHelper, small file reads
 * or writes in the app's private files directory, launches of activities in the same package by
 * class name, toasts and brief work on short-lived thread pools. Almost every text argument
 * (database names, SQL, file names, activity class names, toast text) comes from
 * StringDecoder.decode at the call site, and the activity has no fields, so handlers share state
 * only through the databases and files they name. onCreate sets the content view, registers the
 * handlers, then runs a chain of layout helpers, fills a local ConfigHolder and shows a startup
 * toast.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields, so each click handler builds its own helpers, writers, executors
 * and intents and drops them when it returns.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * Registers the handlers in layout order; none of them runs until the user taps, so the
     * startup work at the end of this method always finishes before any handler code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, which returns null without a content view; the
        // setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_ajlceulpaojhhjhbkglokq);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View firstView = findViewById(R.id.eyynpwhmsvmtfwqlw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels, not increments, so
                // a second click animates from 42, 40 to 42, 40 and shows no movement.
                firstView.animate().translationX(42).translationY(40).setDuration(815).start();

                // A new helper at version 1 is built on every click; its onCreate runs only when
                // getWritableDatabase finds no database file, and onUpgrade is empty, so editing
                // the creation SQL does not change a database that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
    StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string's format specifiers with
                        // the second decoded string before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("",""),
    StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread as part of the
                // click; an open failure throws out of onClick before any later step runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders, so the statement must hold exactly as many placeholders as the
                    // array has entries.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
    StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // the exception still leaves onClick and skips the rest of the handler.
                    writableDatabase.close();
                    helper.close();
                }

                // Only one task goes to this four-thread pool; shutdown lets the queued task
                // finish and then ends the threads without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // getFilesDir is the app's internal storage; FileWriter creates the file or
                // truncates it, so each click replaces the earlier contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler still goes on to the
                    // activity launch and toast below.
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

                // The target is named by class within this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the toast below
                // is skipped.
                Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Activity activity = AnimatedActionsActivity.this;
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than queueing it; the launched activity appears later, asynchronously.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View openView = findViewById(R.id.qstphxmapwqvwcteyvzcr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The 92 ms sleep runs on a pool thread, so the click returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                // The reader is opened only if the file exists and is closed in finally;
                // FileNotFoundException is an IOException, so a file deleted between the check and
                // the open is only printed.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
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

                // Same helper pattern as the first handler, with its own decoded database name,
                // creation SQL and bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts only after the database work above has returned, since that work is
                // synchronous on this thread.
                openView.animate().translationX(194).translationY(127).setDuration(609).start();

                // Strings are immutable, so substring and replace return new strings; substring(3)
                // throws StringIndexOutOfBoundsException if the decoded text has fewer than 3
                // characters.
                String text = StringDecoder.decode("",""); text.substring(3); text.replace('x','i');

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                // A second launch in the same click; both requests go to the system one after the
                // other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        final View rotateView = findViewById(R.id.vaatxybygmyjzdqocwt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // rotation is absolute degrees, so after the first click the view stays at 142 and
                // further clicks rotate nothing.
                rotateView.animate().rotation(142).setDuration(352).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Opens and closes the file only when it exists; a missing file leaves reader null
                // and the finally block skips the close.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with its own decoded name; if both names decode to the same
                // database, the version-1 onCreate rule means only the first creation SQL ever
                // runs on it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Constructing a File only builds a path; nothing on disk is created or opened
                // here.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Scale and rotation are separate properties of the same view, so the 86 ms scale
                // to about half size runs alongside the 352 ms rotation instead of replacing it.
                rotateView.animate().scaleX(0.49756074F).scaleY(0.49756074F).setDuration(86).start();
            }
        });
        final View fadeView = findViewById(R.id.tanunmrzqwdowdunnq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(295, 241) gives 295, so largerText is "295".
                int larger = Math.max(295, 241);
                String largerText = String.valueOf(larger);

                // Alpha 0.24 makes the view faint but does not change how it handles clicks, so it
                // can still be tapped.
                fadeView.animate().alpha(0.24109083F).setDuration(248).start();

                // Math.max(661, 142) gives 661, so largerText2 is "661".
                int larger2 = Math.max(661, 142);
                String largerText2 = String.valueOf(larger2);
            }
        });
        // No local is kept because this listener never touches its own view.
        findViewById(R.id.dvclgrgkmrzrauq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and then writes to the database; a failed launch throws before
                // the write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View openView2 = findViewById(R.id.dlldueihtsjutztzdsbte);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Called from the main thread, so the toast is shown at once, after the launch
                // request above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Two threads for one 13 ms sleep; shutdown lets it finish on its own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // larger is 414, while numberText is "57", taken from the literal rather than from
                // larger.
                int larger = Math.max(57, 414);
                String numberText = String.valueOf(57);
                // Second launch in this handler, requested before the file check below.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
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
                // Posts to the main looper so the change happens 443 ms after the click; nothing
                // in this activity hides the view, so the call only has an effect if something
                // else has changed its visibility by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 443);
            }
        });
        final View databaseView = findViewById(R.id.ngefrzkniqdwjijo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so a database failure stops the launch and
                // the animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Both File objects only hold paths; no file is read or written.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                databaseView.animate().translationX(42).translationY(110).setDuration(347).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View scaleView = findViewById(R.id.tandoonvxglhawnqwawjwuufw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 4.5% of normal size over 481 ms.
                scaleView.animate().scaleX(0.045418024F).scaleY(0.045418024F).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Translation is a different property from scale, so it runs together with the
                // shrink that started just before.
                scaleView.animate().translationX(82).translationY(22).setDuration(583).start();
                // Math.max(263, 153) gives 263, so largerText is "263".
                int larger = Math.max(263, 153);
                String largerText = String.valueOf(larger);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.ynctgzknqgsnmlpm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 41 ms sleep off the main thread and is shut down at
                // once, which still lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Moves to 60, 15; the scale below targets other properties and runs at the same
                // time.
                moveView.animate().translationX(60).translationY(15).setDuration(584).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // larger is 202, while numberText is "24", taken from the first literal.
                int larger = Math.max(24, 202);
                String numberText = String.valueOf(24);

                // Grows to about 1.2 times normal size over 473 ms.
                moveView.animate().scaleX(1.2019713F).scaleY(1.2019713F).setDuration(473).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than 2 characters, which would skip the file and database writes below.
                String text = StringDecoder.decode("",""); text.substring(2); text.replace('h','q');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so only the latest click's text is kept.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // The database step runs last in this handler, so a failure here happens after
                // both launches and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View toastView = findViewById(R.id.ytkcyydvyzwgrmmrdcugi);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = AnimatedActionsActivity.this;
                // onClick runs on the main thread, so the toast runs immediately rather than being
                // queued.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // The first translation target, 112, 1; the later translation call in this handler
                // takes over the same properties.
                toastView.animate().translationX(112).translationY(1).setDuration(337).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs 665 ms after the click on the main looper and only sets the view visible;
                // it does not undo the alpha or scale changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 665);
                // Scales to about 28% over 372 ms, alongside the running translation.
                toastView.animate().scaleX(0.2768426F).scaleY(0.2768426F).setDuration(372).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 60% opacity over 84 ms; the view stays clickable.
                toastView.animate().alpha(0.60436004F).setDuration(84).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Math.max(787, 341) gives 787, so largerText is "787".
                int larger = Math.max(787, 341);
                String largerText = String.valueOf(larger);
                // Starting a new translation on the same properties replaces the earlier one, so
                // the view ends at 163, 4 rather than 112, 1.
                toastView.animate().translationX(163).translationY(4).setDuration(96).start();
            }
        });
        findViewById(R.id.plnxmfkpspslewy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the decoded activity and then does a small calculation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // i is 893, while s is "328", taken from the first literal.
                int i = Math.max(328, 893);
                String s = String.valueOf(328);
            }
        });
        // Runs the call chain logCurrentTime, then createHiddenLayoutChain, then
        // createDisabledLayout, then runMathProbe, all synchronously before the startup toast.
        logCurrentTime();
        // The holder is local to onCreate; its twelve fields are each set from separate decoded
        // strings.
        ConfigHolder config = new ConfigHolder();
    config.value1 = StringDecoder.decode("","");
    config.value2 = StringDecoder.decode("","");
    config.value3 = StringDecoder.decode("","");
    config.value4 = StringDecoder.decode("","");
    config.value5 = StringDecoder.decode("","");
    config.value6 = StringDecoder.decode("","");
    config.value7 = StringDecoder.decode("","");
    config.value8 = StringDecoder.decode("","");
    config.value9 = StringDecoder.decode("","");
    config.value10 = StringDecoder.decode("","");
    config.value11 = StringDecoder.decode("","");
    config.value12 = StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource, so it can be changed in
        // resources without touching code.
        Toast.makeText(this, getString(R.string.wwwlwufwelpmxgkxjzxntspfg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the device's default
     * time zone before starting the layout chain.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        createHiddenLayoutChain();
    }

    /**
     * sqrt(174) is about 13.19, and squaring it gives back about 174, possibly differing in the
     * last bits because of floating-point rounding.
     */
    public void runMathProbe() {
        double s = 174;
        double r = Math.sqrt(s);
        double sq = Math.pow(r, 2);
    }

    /**
     * The layout is never added to a parent, so its visibility and enabled state affect nothing on
     * screen; it is discarded when the method returns.
     */
    public void createDisabledLayout() {
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(false);
        runMathProbe();
    }

    /**
     * Builds one detached disabled layout and then calls createDisabledLayout for another, which
     * in turn calls runMathProbe.
     */
    public void createHiddenLayoutChain() {
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(false);
        createDisabledLayout();
    }
}
