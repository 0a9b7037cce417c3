/*
 * Runs a single Android screen whose layout holds eight views, each with a click listener that
 * mixes view animations, toasts, launches of other activities in the same package, writes to a
 * local SQLite database and work in the app's private files directory. Each database write builds
 * its own SQLiteOpenHelper, opens a writable database, runs one statement with two bound arguments
 * and closes both in a finally block, so no connection is shared between clicks. Class names,
 * database names and SQL come from StringDecoder at the point of use. onCreate also runs the chain
 * logTimestamp, prepareLongLabel, computeSquare, prepareShortLabel once, then shows a startup
 * toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

/**
 * Holds no fields; every view reference lives in a final local of onCreate, captured by the
 * anonymous listener that uses it.
 */
public class ButtonAnimationActivity extends Activity {

    /**
     * Entry point of the helper chain: reads the clock, then calls prepareLongLabel, which calls
     * computeSquare, which calls prepareShortLabel, so one call runs all four methods in that
     * order.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareLongLabel();
    }

    public void computeSquare() {
        // Squares the square root of 877, which gives 877 only up to double rounding, then hands
        // on to prepareShortLabel, the last step of the chain.
        Math.pow(Math.sqrt(877), 2.0);
        prepareShortLabel();
    }

    public void prepareShortLabel() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters, and since the chain runs from onCreate that would abort the screen's
        // creation.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void prepareLongLabel() {
        // Same as prepareShortLabel but skipping four characters, so the decoded text needs at
        // least four before computeSquare continues the chain.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vtgyzrbnefvwapknrbdas);

        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View openButton = findViewById(R.id.ywiobrzbxwcvayeagjww);

        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by fully
                // qualified class name; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String str1 = StringDecoder.decode("", "");
                str1.substring(2);
                str1.replace('k', 'e');
                // ViewPropertyAnimator animates to an absolute target, so the button turns to 339
                // degrees over 750 ms (900 - 150); a second click finds it already at 339 and
                // shows no further turn.
                openButton.animate().rotation(339.0f).setDuration(900 - 150).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The helper opens the named database at version 1; on first open
                // getWritableDatabase creates the file and calls onCreate, which formats the
                // decoded template with one decoded argument and runs it as SQL. onUpgrade is
                // empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders in order;
                // the finally block closes the database and helper even when the statement throws,
                // and the exception then still propagates out of the click handler.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A second launch request right after the first; both are sent, with this one
                // started last.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });


        final View databaseButton = findViewById(R.id.awvprzgmrsjpzxv);

        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same open, write and close sequence as the first button, with a fresh helper so
                // nothing stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it; the toast therefore appears only after the
                // blocking database write above has finished.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

            }

        });


        final View toastButton = findViewById(R.id.eabmijqpypumfnsa);

        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Here the toast comes before the database work, so it is shown first, since
                // runOnUiThread runs the task at once on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to alpha about 0.53 over 864 ms (377 + 487); the animation is started only
                // after the launch request.
                toastButton.animate().alpha(0.5306976f).setDuration(377 + 487).start();
            }

        });


        final View fileDeleteButton = findViewById(R.id.ltuzpwzvzcrlnutmoeclhfrd);

        fileDeleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A pool of 2 threads (1 + 1) runs one 62 ms sleep (100 - 38) off the UI thread;
                // shutdown lets that queued task finish while refusing new ones, so the pool's
                // threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(100 - 38);
                    }
                });
                service.shutdown();

                // Removes a file from the app's private files directory only when it exists; a
                // missing file lets the click carry on to the launches below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha to about 0.34 over 71 ms (29 + 42).
                fileDeleteButton.animate().alpha(0.34075302f).setDuration(29 + 42).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotates to 112 degrees (313 - 201) over 283 ms (240 + 43), again an absolute
                // target.
                fileDeleteButton.animate().rotation(313.0f - 201).setDuration(240 + 43).start();

                // Four threads (2 + 2) run one 4 ms sleep (1 + 3), then shutdown as above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2 + 2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 + 3);
                    }
                });
                service2.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The database write runs last in this handler, after both launch requests and
                // animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });


        final View fadeButton = findViewById(R.id.gvqchkmpwrblqzbguks);

        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades nearly out, to alpha about 0.044, over 349 ms (322 + 27); repeated clicks
                // keep it there because the target is absolute.
                fadeButton.animate().alpha(0.044208646f).setDuration(322 + 27).start();

                // Two threads (1 + 1) run one 32 ms sleep (74 - 42), then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74 - 42);
                    }
                });
                service.shutdown();
            }

        });


        final View toastButton2 = findViewById(R.id.hcxujvhivbkjiksqrhvbek);

        toastButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(ButtonAnimationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });

                // Scales both axes to about 1.495 over 245 ms (263 - 18), started after the toast
                // is already shown.
                toastButton2.animate().scaleX(1.4950058f).scaleY(1.4950058f).setDuration(263 - 18).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });


        final View databaseButton2 = findViewById(R.id.waxglzzmgruncebjabvhjbwjl);

        databaseButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This handler runs the write sequence twice, each with its own helper, around two
                // activity launches; the first write completes before either launch request is
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha to about 0.176 over 529 ms (517 + 12).
                databaseButton2.animate().alpha(0.17554748f).setDuration(517 + 12).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Four threads (3 + 1) run one 94 ms sleep (59 + 35), then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59 + 35);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Moves the view 95 px right and 150 px down (114 - 19, 139 + 11) from its layout
                // position over 38 ms; translation is measured from layout, so repeated clicks
                // leave it at the same offset.
                databaseButton2.animate().translationX(114 - 19).translationY(139 + 11).setDuration(38L).start();
                Math.max(209 + 712, 612 - 439);
                String.valueOf(921);

            }

        });


        final View fadeButton2 = findViewById(R.id.yavvruiyaacyrsruym);

        fadeButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String strF = StringDecoder.decode("", "");
                strF.substring(0);
                strF.replace('u', 'w');

                // Alpha to about 0.714 over 295 ms (979 - 684).
                fadeButton2.animate().alpha(0.7141027f).setDuration(979 - 684).start();

                // Three threads (1 + 2) run one 80 ms sleep (198 - 118), then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(198 - 118);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open, write and close sequence, run after the animation and the background
                // sleep are started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });


        // Runs the four-method chain once, after every listener is attached; an exception there
        // still aborts onCreate before the toast below.
        logTimestamp();


        {
            // Fills all eight string fields of a new ConfigHolder4 from StringDecoder inside a
            // block that limits the variable's scope.
            ConfigHolder4 configHolder4 = new ConfigHolder4();
            configHolder4.firstValue = StringDecoder.decode("", "");
            configHolder4.secondValue = StringDecoder.decode("", "");
            configHolder4.thirdValue = StringDecoder.decode("", "");
            configHolder4.fourthValue = StringDecoder.decode("", "");
            configHolder4.fifthValue = StringDecoder.decode("", "");
            configHolder4.sixthValue = StringDecoder.decode("", "");
            configHolder4.seventhValue = StringDecoder.decode("", "");
            configHolder4.eighthValue = StringDecoder.decode("", "");
        }


        // The startup toast text comes from a string resource rather than StringDecoder, so it can
        // be changed or translated through resources.
        Toast.makeText(this, getString(R.string.wgropgpcxzyfrmeycgnsbqvwy), Toast.LENGTH_SHORT).show();

    }
}
