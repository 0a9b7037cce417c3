/*
 * Builds a screen of buttons and wires each one in onCreate to a click handler. The handlers mix
 * explicit activity launches within this package, one-shot SQLite writes, files under the app's
 * private files directory, short sleeps on a fresh executor and view property animations. Every
 * database step creates an anonymous SQLiteOpenHelper, opens it, runs one statement with two bound
 * arguments, and closes the database and then the helper in a finally block. Every string passed
 * to these APIs comes from StringDecoder.decode. No fields hold state; handlers capture the local
 * View they animate, and onCreate ends by running runStartupSequence, filling a DemoConfig and
 * showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.DemoConfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {
    /**
     * Creates a RelativeLayout with this activity as its context and sets it visible and enabled,
     * without adding it to any parent here, then calls formatLabel; through runStartupSequence the
     * order is decode, this layout, then formatLabel's decode.
     */
    public void initHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatLabel();
    }

    public void runStartupSequence() {
        // substring(1) needs a decoded string of at least one character, otherwise it throws
        // StringIndexOutOfBoundsException, which would propagate out of onCreate because
        // runStartupSequence is called there uncaught.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        initHiddenLayout();
    }

    public void formatLabel() {
        // substring(4) requires at least four characters in the decoded text, or
        // StringIndexOutOfBoundsException reaches the caller chain up to onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below; without it the lookups return
        // null and each setOnClickListener call would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktvnslzzotozfpadewo);
        // Kept in a local so the anonymous listener can capture it for the fade animation;
        // captured locals must be effectively final.
        View launchButton = findViewById(R.id.vuszvqlekgmmqohf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside getFilesDir(), the app-private directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists; FileReader throws
                        // FileNotFoundException, an IOException, if the path is a directory or
                        // unreadable, which the catch prints before the handler carries on.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether or not opening failed;
                    // the null check covers the case where the file did not exist or the
                    // constructor threw.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // An explicit intent by class name inside this package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which is not
                // caught, so nothing later in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator sets alpha to the absolute value 0.2138 over 77 ms, so
                // repeated clicks do not fade the button further.
                launchButton.animate().alpha(0.21385181f).setDuration(77).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                // A second activity launch in the same click; it is started after the first, so it
                // ends up on top of the back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.zawwdfqphmuaswvidjnzefiim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with no cursor factory; onCreate runs only when getWritableDatabase
                // finds no existing file for this name, so later clicks reuse the created table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded table text into the decoded statement
                        // template before execution.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if opening throws SQLiteException there is no
                // database to close and the finally is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders;
                    // execSQL with bind arguments is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs the sleep off the UI thread so the click does not block;
                // shutdown lets the queued task finish but rejects new ones, and nothing waits on
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();
            }
        });
        View saveButton = findViewById(R.id.tyzboyxcbdzakdrvway);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper posts the visibility change 30 ms later, well
                // before the 715 ms scale animation below ends.
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 30);
                String tmpKey = StringDecoder.decode("", "");
                tmpKey.substring(1);
                tmpKey.replace('o', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Scale is set to the absolute factor 0.2597 on both axes; making the button
                // visible again does not undo this shrink.
                saveButton.animate()
                        .scaleX(0.2596568f)
                        .scaleY(0.2596568f)
                        .setDuration(715)
                        .start();

                String k2 = StringDecoder.decode("", "");
                k2.substring(4);
                k2.replace('o', 'h');
            }
        });
        findViewById(R.id.akqmvizilivajagdmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before the database write, so an ActivityNotFoundException here also
                // skips the write below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View moveButton = findViewById(R.id.rtbfzfkqysooibl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives a single 36 ms sleep task before
                // shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 992 ms delay makes the button visible again at about the time the 984 ms
                // move animation ends.
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 992);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a second click leaves the button at (149, 145) rather than moving
                // it further.
                moveButton.animate()
                        .translationX(149f)
                        .translationY(145f)
                        .setDuration(984)
                        .start();
            }
        });
        findViewById(R.id.nqnewjiihnvlhrtoisktsupb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being attempted on a missing file; the
                // database write that follows runs either way.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Math.max(2, 148) yields 148.
                int totalDuration = Math.max(2, 148);
                String durationLogMsg = String.valueOf(2);

                // Captured by the runnable below, so it must stay effectively final; the
                // background thread sleeps these 51 ms.
                int animDelayMs = 51;
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(animDelayMs);
                    }
                });
                executorService.shutdown();
            }
        });
        View doubleSaveButton = findViewById(R.id.aeeqihrmhcuyeupeieyy);
        doubleSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent open-write-close cycles run back to back on the UI thread; the
                // first database is fully closed before the second helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService.shutdown();
                // If this helper uses the same database name as the first, the file already exists
                // by now and its onCreate is not called.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fades to the absolute alpha 0.4898 over 698 ms after both writes complete.
                doubleSaveButton.animate()
                        .alpha(0.48983413f)
                        .setDuration(698)
                        .start();
            }
        });
        View fadeButton = findViewById(R.id.ndrkqgjjvumkaokqmtba);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so the scale animation started below
                // runs alongside this fade instead of cancelling it.
                fadeButton.animate()
                        .alpha(0.28745002f)
                        .setDuration(759)
                        .start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();

                // Scales to 1.3024 on both axes over 773 ms, enlarging the button while it fades.
                fadeButton.animate()
                        .scaleX(1.3023833f)
                        .scaleY(1.3023833f)
                        .setDuration(773)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String k2 = StringDecoder.decode("", "");
                k2.substring(4);
                k2.replace('b', 'q');

            }
        });
        findViewById(R.id.ryvtvdqfcwjpijoppxecexq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same single-statement write pattern as the other handlers; an exception from
                // execSQL still closes the database and helper, then propagates out of onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String tmpKey = StringDecoder.decode("", "");
                tmpKey.substring(4);
                tmpKey.replace('y', 'n');
            }
        });

        View shrinkButton = findViewById(R.id.lstpmjopvsonpncixmwkksm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of 0.2628 over 479 ms, so further clicks leave the size
                // unchanged.
                shrinkButton.animate()
                        .scaleX(0.2627902f)
                        .scaleY(0.2627902f)
                        .setDuration(479)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are attached; an exception from it would skip the DemoConfig
        // setup and the closing toast.
        runStartupSequence();

        // Each of the fifteen text fields of this local DemoConfig is assigned directly from its
        // own decode call.
        DemoConfig config = new DemoConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        config.thirteenthText = StringDecoder.decode("", "");
        config.fourteenthText = StringDecoder.decode("", "");
        config.fifteenthText = StringDecoder.decode("", "");
        // Unlike the other messages in this class, this toast's text comes from a string resource
        // rather than StringDecoder.
        Toast.makeText(this, getString(R.string.bnjizhaoucnxzwixkmurg), Toast.LENGTH_SHORT).show();
    }
}
