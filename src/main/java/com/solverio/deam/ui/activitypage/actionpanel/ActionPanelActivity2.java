/*
 * Builds a screen whose clickable views run fixed chains of side effects when tapped. These
 * include opening, writing or deleting files in the app's private files directory, writing to
 * SQLite databases through short-lived SQLiteOpenHelper instances, and launching activities of
 * this app by class name. They also post delayed visibility changes and animate the tapped view's
 * scale, alpha or position. Every file name, database name, SQL text, bind value and activity
 * class name comes from StringDecoder.decode, so the handlers share only whatever files and
 * databases those names resolve to. After wiring the listeners, onCreate runs a chain of five
 * helper methods, fills a SingleDataA and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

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

import app.config2.SingleDataA;

/**
 * Declares no fields; handlers reach other objects only through locals or the final view
 * references captured when each listener is registered.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Third link of the chain started in onCreate: drops the first four characters of a decoded
     * string, upper-cases the rest and hands off to computeThenLog. substring(4) throws
     * StringIndexOutOfBoundsException when the text has fewer than four characters, and that
     * exception would propagate out of onCreate.
     */
    public void decodeThenCheck() {
        String s = StringDecoder.decode("", "");
        s = s.substring(4);
        // toUpperCase without an argument uses the device's default locale.
        s = s.toUpperCase();
        computeThenLog();
    }

    /**
     * Second link: wraps the current wall-clock time in a Date, formats it with the default time
     * zone, then calls decodeThenCheck.
     */
    public void logDateThenDecode() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        decodeThenCheck();
    }

    /**
     * Fourth link: the square root of 292 is about 17.088, and squaring it lands back on 292 up to
     * floating-point rounding. It then calls logDate, the last link.
     */
    public void computeThenLog() {
        double radius = 292;
        double square = Math.pow(Math.sqrt(radius), 2.0);
        logDate();
    }

    /**
     * End of the chain; after formatting the current time it returns, and control unwinds through
     * all five methods back to onCreate.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    /**
     * Entry point of the chain, called from onCreate. The full order is decodeThenLogDate,
     * logDateThenDecode, decodeThenCheck, computeThenLog, logDate. Here substring(3) throws if the
     * decoded text is shorter than three characters.
     */
    public void decodeThenLogDate() {
        String s = StringDecoder.decode("", "");
        s = s.substring(3);
        s = s.toUpperCase();
        logDateThenDecode();
    }

    /**
     * Listener bodies run only on later taps, so during creation only the layout, the
     * registrations, the helper chain, the SingleDataA setup and the toast execute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lloiqjvddfpiwzgphikxgcrya);

        // On tap, this handler checks whether the decoded file exists and, if so, opens a
        // FileReader on it.
        findViewById(R.id.gfrxyezkbrsogauwrjsxeoenx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir is the app's private internal storage directory, so the decoded name
                // resolves inside it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only to close it again
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A null reader means the file was absent, and returning here keeps close from
                    // being called on null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists and the open also ends up here and returns.
                    e.printStackTrace();
                    return;
                }
                // Close has its own try so a failure while closing is only logged.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View shrinkView = findViewById(R.id.uvnptvgsoohbwmnfot);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 730;
                int right = 202;
                int larger = Math.max(left, right);

                String leftText = String.valueOf(left);
                // A new pool per tap: the single task sleeps 47 ms on a pool thread while this
                // handler continues at once. shutdown lets the queued task finish but refuses new
                // ones, so the threads end afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                exec.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // Strings are immutable, so replace returns a new string that has to be
                // reassigned; with 'f' mapped to 'r', "fifty" would become "rirty".
                text = text.replace('f', 'r');
                // Shrinks the view to about 78% of its size over 977 ms; frames are drawn after
                // this handler returns.
                shrinkView.animate().scaleX(0.78437793f).scaleY(0.78437793f).setDuration(977L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // On tap, this handler writes to a database, then launches an activity of this app.
        findViewById(R.id.eyiefeevragdviiffdygxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh helper per tap at fixed version 1: onCreate runs only if the named
                // database file does not exist yet, and since no higher version is ever requested,
                // onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the format
                        // specifiers of the first to build the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed;
                // it sits before the try, so the finally guards only the execSQL call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order, so
                    // they need no quoting in the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database closes before its helper.
                    database.close();
                    helper.close();
                }
                int left = 587;
                int right = 777;
                // Here larger is 777, since right exceeds left.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName targets a class by name within this app's package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On tap, this handler writes to a database, launches two activities, opens and closes the
        // decoded file, fades the view and runs a background task.
        final View fadeView = findViewById(R.id.ajwsxbsvmgcmqjjjatwlfyc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Unlike the first two handlers, a missing or unreadable file does not return
                // early here, so the fade, task and second launch below still run.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 82% opacity over 838 ms; alpha does not affect touch handling, so
                // the view stays tappable.
                fadeView.animate().alpha(0.8213358f).setDuration(838L).start();
                int left = 741;
                int right = 517;
                int larger = Math.max(left, right);

                String leftText = String.valueOf(left);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns immediately, so the task ends as soon as a pool
                        // thread picks it up.
                        SystemClock.sleep(0L);
                    }
                });
                exec.shutdown();
                // Launching twice in one tap stacks two activities, with this second one on top.
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // On tap, this handler launches an activity, then overwrites the decoded file with a
        // decoded string.
        findViewById(R.id.hniarwyazhjuhtgcvrvkhapng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so only the latest write remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the constructor threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int left = 33;
                int right = 961;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // Each 'n' becomes 'c' in the returned string; for example, "snap" would become
                // "scap".
                text = text.replace('n', 'c');
            }
        });

        // On tap, this handler writes to a database, runs a 62 ms background sleep, dims the view
        // and launches an activity.
        final View dimView = findViewById(R.id.jrhmheggdzbdgpbyw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new File only builds a path; no disk access happens until a stream or exists
                // call uses it.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                exec.shutdown();
                // Dims to about 89% opacity over 75 ms.
                dimView.animate().alpha(0.8921669f).setDuration(75L).start();

                final File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On tap, this handler schedules a visibility reset, launches two activities, writes
        // through two separate helpers and enlarges the view.
        final View growView = findViewById(R.id.kcaueqgngbqgzodxwf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text = text.replace('n', 'z');
                // A Handler on the main looper runs the runnable on the UI thread after 295 ms,
                // where touching the view is allowed; setting VISIBLE on an already visible view
                // changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 295L);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int left = 887;
                int right = 831;
                int larger = Math.max(left, right);

                String leftText = String.valueOf(left);
                // A second helper over its own decoded name; if that name matches the first, both
                // open the same file and this onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Grows to about 1.77 times over 127 ms, starting only after both database writes
                // above have finished, because they ran synchronously.
                growView.animate().scaleX(1.7742611f).scaleY(1.7742611f).setDuration(127L).start();
            }
        });

        // On tap, this handler deletes the decoded file when present, then launches an activity;
        // the exists check makes a missing file a no-op.
        findViewById(R.id.vwjdxukohcifuzrdtwilwwvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // On tap, this handler issues three scale animations and three delayed visibility resets
        // on the same view.
        final View pulseView = findViewById(R.id.ulvwxywsfqnssusxu);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The three posts fire by delay, not by order of posting: 187 ms first, then 446
                // ms, then 753 ms after the tap.
                Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 753L);

                // Every animate call returns the view's single ViewPropertyAnimator, and starting
                // a new scale request cancels the earlier one for scaleX and scaleY. Since all
                // three start within this handler, the view heads to about 0.357 over 256 ms.
                pulseView.animate().scaleX(0.49959195f).scaleY(0.49959195f).setDuration(326L).start();
                // The pool runs one 39 ms sleep off the UI thread; the handler does not wait for
                // it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec.shutdown();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                pulseView.animate().scaleX(0.10005772f).scaleY(0.10005772f).setDuration(945L).start();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 446L);

                pulseView.animate().scaleX(0.3569231f).scaleY(0.3569231f).setDuration(256L).start();

                Handler thirdHandler = new Handler(Looper.getMainLooper());
                thirdHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 187L);
            }
        });

        // On tap, this handler launches two activities and animates the view's position, scale and
        // alpha.
        final View moveView = findViewById(R.id.mpxbexzlyqxjrtphtc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 168 px right and 144 px down from its layout position.
                // Translation, scale and alpha are separate properties, so the three animations in
                // this handler run side by side at 89, 626 and 41 ms.
                moveView.animate().translationX(168f).translationY(144f).setDuration(89L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                exec.shutdown();
                moveView.animate().scaleX(0.98106956f).scaleY(0.98106956f).setDuration(626L).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                moveView.animate().alpha(0.5166579f).setDuration(41L).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // On tap, this handler nearly hides the view, writes to a database, enlarges the view and
        // launches an activity.
        final View vanishView = findViewById(R.id.ddpghlhulyqmiwebyeu);
        vanishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha drops to about 0.0016 in 92 ms; the view still receives taps because alpha
                // does not affect touch handling.
                vanishView.animate().alpha(0.0015883446f).setDuration(92L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text = text.replace('j', 't');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale is a different property from alpha, so this 272 ms growth to about 1.57
                // times runs alongside the fade rather than replacing it.
                vanishView.animate().scaleX(1.5665382f).scaleY(1.5665382f).setDuration(272L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                // Each 'z' becomes 't' in the returned string; for example, "zone" would become
                // "tone".
                otherText = otherText.replace('z', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On tap, this handler launches an activity, writes through two helpers and issues two
        // scale requests.
        final View resizeView = findViewById(R.id.eotvtsmedzwbzvllnqog);
        resizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int left = 360;
                int right = 681;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // No frame is drawn while this handler keeps the UI thread busy with the second
                // database write. The later 0.34 request therefore takes over scaleX and scaleY
                // from this one before it visibly runs.
                resizeView.animate().scaleX(1.0931032f).scaleY(1.0931032f).setDuration(20L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                resizeView.animate().scaleX(0.34085894f).scaleY(0.34085894f).setDuration(464L).start();
            }
        });

        // On tap, this handler launches two activities, writes to a database, runs a 49 ms
        // background sleep and deletes the decoded file if it exists.
        findViewById(R.id.aksyxlezusghavetvnvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                exec.shutdown();
                final File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard makes a missing file a no-op; deletion happens after the
                // launches have already been requested.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // On tap, this handler enlarges the view by about 1.13 times over 446 ms. The rest only
        // computes local values: larger is 924 and otherLarger is 657.
        final View enlargeView = findViewById(R.id.nkgivtsyzhiildw);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 135;
                int right = 924;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                enlargeView.animate().scaleX(1.1284509f).scaleY(1.1284509f).setDuration(446L).start();

                int otherLeft = 657;
                int otherRight = 424;
                int otherLarger = Math.max(otherLeft, otherRight);

                String otherLeftText = String.valueOf(otherLeft);
            }
        });

        // Runs the five-method helper chain synchronously; a decoded string too short for its
        // substring calls throws here, before the toast.
        decodeThenLogDate();
        SingleDataA sda = new SingleDataA();

        String sname = StringDecoder.decode("", "");
        // The decoded string goes into the first field of a SingleDataA held only in this local.
        sda.first = sname;

        // Shows the resource text briefly, after the layout and all listeners are in place.
        Toast.makeText(this, getString(R.string.avuxgallmnpvdvgqd), Toast.LENGTH_SHORT).show();
    }
}
