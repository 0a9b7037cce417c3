/*
 * Attaches click handlers to eight views of one layout, then runs a short clock-reading routine,
 * fills a SettingsBundle4 with decoded values and shows a toast. Each handler mixes view
 * animations, brief sleeps on short-lived thread pools, SQLite writes through helpers built inside
 * the click, explicit launches of activities in the same package, and toasts. Database, file and
 * intent work runs synchronously on the main thread before the click returns, while animations,
 * delayed posts and pool tasks finish afterwards. The handlers share no fields; each one captures
 * only its own view through a final local.
 */
package com.solverio.deam.ui.activitypage.demo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v7.SettingsBundle4;

/**
 * Holds no fields, so nothing survives between clicks except view properties changed by earlier
 * animations.
 */
public class ActionButtonsActivity extends Activity {

    public void logTimeThenTrace() {
        long now = System.currentTimeMillis();
        String timeString = new Date(now).toString();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeString = new Date(now).toString();
    }

    /**
     * Called once from onCreate after every listener is attached; control passes to
     * logTimeThenTrace and then logCurrentTime, and each reads the clock and returns nothing.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(697), 2);
        logTimeThenTrace();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids resolve only against the
        // inflated layout, and a null result would make the following setOnClickListener throw.
        setContentView(R.layout.layout_tusjucgkbieapkenyiyjgnsk);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View firstView = findViewById(R.id.jbukjolhxgmpksljwyyx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread 222 ms after the
                // click, after the database work below has finished on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changing visibility leaves alpha untouched, so after the fade below the
                        // view stays visible at about 0.37 opacity.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 222);
                // Version 1 with an empty onUpgrade: the helper only ever creates the schema, in
                // onCreate, when the database has no stored version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the decoded statement template with one decoded argument and
                        // runs it once, when getWritableDatabase finds a new database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file; on first creation SQLite calls onCreate
                // above before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds two decoded values to the statement's placeholders, so the values are
                    // never pasted into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws SQLException, so the connection and helper are
                    // released before the exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // alpha() sets an absolute target, not a change, so repeated clicks keep animating
                // toward 0.37156755 over 121 ms rather than fading further.
                firstView.animate().alpha(0.37156755f).setDuration(121).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The pool gets a single task, so only one worker thread is started despite the
                // core size of four.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks; the click does
                // not wait for it, and the pool's thread ends once the task completes.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Does one database write and then opens another screen of this app; all of this runs on
        // the main thread during the click.
        findViewById(R.id.qewvenolnaauafnlmyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Only builds a path under the app's private files directory; nothing on disk is
                // created or read.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName makes the intent explicit; if the decoded class is not declared as
                // an activity in this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s = s.substring(3);
                s = s.replace('j', 'u');
            }
        });

        final View fadeView = findViewById(R.id.zxnqqwagujcprliazommlgje);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 658 ms fade toward 0.16890734; the later alpha animation in this same
                // click replaces it before it can finish.
                fadeView.animate().alpha(0.16890734f).setDuration(658).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();
                // The substring and replace work on a local copy only; Strings are immutable, so
                // nothing outside this handler sees the result.
                String s = StringDecoder.decode("", "");
                s = s.substring(2);
                s = s.replace('o', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same bind-two-values write as the other handlers, released in finally even
                    // on failure.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService1.shutdown();
                // A new alpha animation on a view cancels the running one for that property, so
                // the view fades toward 0.13127756 over 624 ms starting from wherever the first
                // fade had reached.
                fadeView.animate().alpha(0.13127756f).setDuration(624).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it again right away
                try {
                    // Starts as null so the close step below is skipped when the file is absent.
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // May throw FileNotFoundException, for example when the path is a
                        // directory, which the outer catch reports.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is closed at once without reading, and a failure while
                            // closing is printed and ignored.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation values are absolute pixel offsets from the layout position, so a
                // second click keeps the view at (191, 119) instead of moving it again; alpha is a
                // separate property and keeps fading.
                fadeView.animate().translationX(191).translationY(119).setDuration(763).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable right
                // away rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.luqbbkwuzcowwtlsgsruqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(525, 489);
                String maxStr = String.valueOf(max);
                // Only a path object is made here, so this click has no effect on disk, views or
                // other screens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View toastView = findViewById(R.id.rypicxqhdlhciyslqzrxyhokn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the toast before the new activity starts below; a toast stays on
                        // screen across the switch because it is not tied to this activity's
                        // window.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s = s.substring(1);
                s = s.replace('n', 'a');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity is only started; the animation and pool work after it still run
                // on this activity while it goes to the background.
                startActivity(intent);
                toastView.animate().alpha(0.9126975f).setDuration(342).start();
                // Made final but used only inside this click; shutdown below still lets the 20 ms
                // sleep complete.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View openScreenView = findViewById(R.id.roiubxfeycofnntzt);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches the decoded activity first, so the 715 ms fade toward 0.4003811 plays
                // on this screen behind the new one.
                startActivity(intent);
                openScreenView.animate().alpha(0.4003811f).setDuration(715).start();
                int max = Math.max(460, 294);
                String maxStr = String.valueOf(max);
            }
        });

        final View rotateView = findViewById(R.id.xhwsscqivrikutthuaqypjifi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values hold the current time in milliseconds since the epoch; neither is
                // passed on.
                long time = new Date().getTime();
                String ts = String.valueOf(time);
                long now = System.currentTimeMillis();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle, so each click animates to 15 degrees and
                // later clicks leave it there instead of adding more.
                rotateView.animate().rotation(15).setDuration(592).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activities are started in order within one click; the second ends on top,
                // and Back returns first to the earlier one and then here.
                startActivity(intent);
                int max = Math.max(444, 275);
                String maxStr = String.valueOf(max);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Fades toward 0.27215248 over 772 ms alongside the rotation, which keeps running
                // because it animates a different property.
                rotateView.animate().alpha(0.27215248f).setDuration(772).start();
            }
        });
        findViewById(R.id.sasvnlgjcqkbbrhnokxyub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes once to a database opened just for this click, then confirms with a
                // toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the caller is already on the UI thread, after the
                        // database and helper have been closed.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are set, so an exception here would abort onCreate after the
        // buttons had already been wired.
        runStartupChecks();
        // Fills eight fields of a new bundle with decoded values; the bundle is a local, so it is
        // not kept past onCreate.
        SettingsBundle4 settingsBundle = new SettingsBundle4();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.aujvwtvfdgzpswtmnfwng), Toast.LENGTH_SHORT).show();
    }


}
