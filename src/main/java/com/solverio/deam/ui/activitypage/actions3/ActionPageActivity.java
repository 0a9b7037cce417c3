/*
 * Sets up a screen whose buttons each run a fixed sequence of steps on click. The steps include
 * explicit launches of other activities in this package, property animations of the clicked view,
 * visibility resets posted to the main looper after a delay, short sleeps on throwaway thread
 * pools, and SQLite writes through an SQLiteOpenHelper that is built, opened and closed within the
 * same click. Database names, SQL, file names, activity class names and toast text all come from
 * StringDecoder.decode. onCreate inflates the layout and wires ten click handlers, then runs a
 * synchronous chain of toggle-button methods, fills a LabelSet and shows a toast. The handlers
 * share no fields: each one creates its own helper, database handle, executors and intents.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelSet;

/**
 * Activity with no fields, so two clicks never share a helper, executor, writer or database
 * handle; every handler keeps its state in locals.
 */
public class ActionPageActivity extends Activity {

    /**
     * Last link of the step chain, reached through runTextStep. It builds a ToggleButton with this
     * activity as its context, sets it visible and enabled, and calls nothing further, so the
     * chain ends here.
     */
    public void enableToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    /**
     * Entry point of the step chain, called once from onCreate after the listeners are wired.
     * Control runs startStepChain, chainDisableToggle, disableToggleButton, runTextStep and then
     * enableToggleButton, each method calling the next synchronously on the UI thread.
     */
    public void startStepChain() {
        Math.pow(Math.sqrt(967), 2.0);
        chainDisableToggle();
    }

    /**
     * Third link of the chain: builds a ToggleButton that is visible but disabled, then hands
     * control to runTextStep.
     */
    public void disableToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        runTextStep();
    }

    public void runTextStep() {
        // If the decoded text has fewer than two characters, substring(2) throws
        // StringIndexOutOfBoundsException. In that case enableToggleButton is never reached, and
        // the exception travels back up the whole chain into onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        enableToggleButton();
    }

    /**
     * Second link, called from startStepChain. It does the same visible-and-disabled setup as
     * disableToggleButton before passing control to it.
     */
    public void chainDisableToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        disableToggleButton();
    }

    /**
     * Inflates the layout, then attaches one click listener per button id. Views are held in final
     * locals so the anonymous listeners and their delayed Runnables can reach the clicked view.
     * After the wiring it runs the step chain, fills a LabelSet and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ronikqqegjwuiinuqcdns);

        // Declared final so both the click listener and the delayed visibility Runnable can
        // capture it.
        final View translateButton = findViewById(R.id.chcskhcczmyxavkrowazwlm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'k');
                // A two-thread pool receives a single task. Calling shutdown right after execute
                // blocks new submissions but lets the queued 61 ms sleep finish on a pool thread,
                // so the click handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // Building a File only forms a path under the app's internal storage; this line
                // creates nothing on disk.
                File dataFile = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets from the layout position. A
                // second click therefore animates to the same 97, 32 point instead of moving
                // further; the move takes 954 ms.
                translateButton.animate().translationX(97.0f).translationY(32.0f).setDuration(954).start();
                Intent intent = new Intent();
                // Explicit intent: the component is resolved from this package name plus a decoded
                // class name. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so every remaining step of this handler
                // still runs before the new screen is shown.
                ActionPageActivity.this.startActivity(intent);
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 295 ms later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // Helper for database version 1, named by decoded text; the null factory selects
                // the default cursor factory. Constructing it opens nothing; the file is opened
                // only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    // Runs only when the database file does not exist yet. The decoded statement
                    // is a format template and the second decoded value is substituted into it; a
                    // template with more than one specifier would throw
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Called only when the stored version is lower than the requested one; every
                    // helper in this class requests version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file, running onCreate on first use. An open failure throws
                // here, before the try block, so the close calls in finally are not reached in
                // that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    // execSQL with bind arguments returns no rows, so the statement cannot be a
                    // query whose result is needed.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the helper
                    // is closed after it because the helper owns that same connection.
                    database.close();
                    helper.close();
                }
                // Second throwaway pool: three threads for one 85 ms sleep. As above, shutdown
                // does not wait for the task to finish.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service2.shutdown();
                Math.max(289, 573);
                String.valueOf(289);
            }
        });

        // This handler ends by writing decoded text to a file in internal storage, after an
        // activity launch, a database write and several animations.
        final View writeFileButton = findViewById(R.id.dzcxgskvspimwadygpfjoj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 42 percent opacity over 281 ms. Alpha is an absolute target, so
                // repeated clicks leave the view at that value.
                writeFileButton.animate().alpha(0.42370093f).setDuration(281).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                // Absolute rotation to 90 degrees. Once the view sits at 90, later clicks show no
                // further turn.
                writeFileButton.animate().rotation(90.0f).setDuration(137).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Scales both axes to about 1.695 over 911 ms, an absolute target like the other
                // property animations.
                writeFileButton.animate().scaleX(1.6951114f).scaleY(1.6951114f).setDuration(911).start();
                // Milliseconds since the epoch turned into decimal text; for example, one second
                // past the epoch gives "1000".
                String timestamp = "" + new Date().getTime();
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service2.shutdown();
                File dataFile = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates an existing one,
                    // so each click replaces the content rather than appending to it. It encodes
                    // with the platform default charset.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, and the click still completes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws; the null
                    // check keeps cleanup from raising NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler only does the open-write-close database cycle and reads the time, with no
        // activity launch or animation.
        findViewById(R.id.ancwwulrxfejentyztrjqcgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = "" + new Date().getTime();
                System.currentTimeMillis();
            }
        });

        // Requests the activity launch first, then performs the database write in the same click.
        findViewById(R.id.lppasqrtfpajzzlnaapvtnrve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                Math.max(889, 402);
                String.valueOf(889);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionPageActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.kcywrovgnhoqxbpd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation below targets the same properties. Starting it cancels this
                // 920 ms shrink toward about 0.06, so the view ends near 1.12 after 256 ms.
                shrinkButton.animate().scaleX(0.06019509f).scaleY(0.06019509f).setDuration(920).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                Math.max(228, 612);
                String.valueOf(228);
                shrinkButton.animate().scaleX(1.1198494f).scaleY(1.1198494f).setDuration(256).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second explicit launch in the same click, made after the database write; the two
                // launch requests are issued in code order.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent2);
            }
        });

        final View toastButton = findViewById(R.id.pethubtyekcfgoaowvrhadbdm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(344, 463);
                String.valueOf(344);
                // A four-thread pool for one 27 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it. The toast is therefore requested between the two
                // launches, in code order.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to the absolute offset 67, 54 over 280 ms, after the database
                // work has finished.
                toastButton.animate().translationX(67.0f).translationY(54.0f).setDuration(280).start();
                String timestamp = "" + new Date().getTime();
                System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.qiaeeecvenllybucvj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then a move to the absolute offset 35, 130 over 393 ms, then the
                // database write.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                moveButton.animate().translationX(35.0f).translationY(130.0f).setDuration(393).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs two complete open-write-close database cycles in sequence, then schedules a
        // visibility reset 997 ms later.
        final View doubleInsertButton = findViewById(R.id.vcnslfnjqnclhvxdmdupj);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(380, 195);
                String.valueOf(380);
                // A second helper built from scratch. If its decoded name matches the first one,
                // the file already exists, so its onCreate does not run and only the bound
                // statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'p');
                // Posted to the main looper and run 997 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        doubleInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 997);
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('q', 'g');
                File dataFile = new File(ActionPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleButton = findViewById(R.id.zjmdkjrgdwnzusvorqklzehb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The later scale call on the same properties cancels this one, so the view
                // animates toward about 1.376 over 409 ms instead of settling at 0.767.
                scaleButton.animate().scaleX(0.767254f).scaleY(0.767254f).setDuration(565).start();
                String timestamp = "" + new Date().getTime();
                System.currentTimeMillis();
                // Runs 962 ms after the click, on the UI thread; the scale call below starts
                // immediately and does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 962);
                scaleButton.animate().scaleX(1.3759995f).scaleY(1.3759995f).setDuration(409).start();
            }
        });

        final View growButton = findViewById(R.id.yvzmgebkqozjtfl);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 71 ms sleep; shutdown returns at once without
                // waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Math.max(171, 434);
                String.valueOf(171);
                // Absolute scale to about 1.736 over 495 ms; the visibility Runnable below fires
                // 691 ms after the click.
                growButton.animate().scaleX(1.7355145f).scaleY(1.7355145f).setDuration(495).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 691);
                // The launch comes last in this handler, after the animation and the delayed post
                // have been started.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity.this.startActivity(intent);
            }
        });

        // Runs synchronously after every listener is attached. An exception from the chain ends
        // onCreate before the LabelSet and toast steps.
        startStepChain();

        // Each of the thirteen fields gets its own decode call; the object is local to onCreate.
        LabelSet labels = new LabelSet();
        labels.first = StringDecoder.decode("", "");
        labels.second = StringDecoder.decode("", "");
        labels.third = StringDecoder.decode("", "");
        labels.fourth = StringDecoder.decode("", "");
        labels.fifth = StringDecoder.decode("", "");
        labels.sixth = StringDecoder.decode("", "");
        labels.seventh = StringDecoder.decode("", "");
        labels.eighth = StringDecoder.decode("", "");
        labels.ninth = StringDecoder.decode("", "");
        labels.tenth = StringDecoder.decode("", "");
        labels.eleventh = StringDecoder.decode("", "");
        labels.twelfth = StringDecoder.decode("", "");
        labels.thirteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource instead of StringDecoder; LENGTH_SHORT shows
        // it briefly once onCreate finishes.
        Toast.makeText(this, getString(R.string.wecmovwmfwmsermgjrppm), Toast.LENGTH_SHORT).show();
    }

}
