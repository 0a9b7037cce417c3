/*
 * Sets up a screen of twelve buttons whose click handlers each run a fixed sequence of steps on
 * the UI thread. The steps are: starting activities in this app by class name, writing, probing or
 * deleting files in internal storage, opening SQLite databases through short-lived helpers to run
 * one bound statement, animating the clicked view, running brief background sleeps, and showing
 * toasts. The handlers share no fields. They are linked only through the file and database names
 * they resolve, so data one button writes can be found later by another. onCreate also runs a
 * synchronous chain of five helper methods and fills a settings holder before its closing toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * Declares no fields, so each listener keeps its button only through the local captured when
 * onCreate registered it, and nothing survives a recreation of the activity.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * The framework creates activities reflectively through a public no-argument constructor, so
     * all real setup is left to onCreate.
     */
    public FileDbDemoActivity() {
    }

    /**
     * Looks up twelve views by id, gives each a click listener, then runs the label-method chain,
     * fills the settings holder and shows a toast. Any id missing from the inflated layout makes
     * findViewById return null, and the next setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search only the content view
        // set here.
        setContentView(R.layout.layout_gdwhpjjkbjiycardkn);

        View writeFileButton = this.findViewById(R.id.ctaxwkqvduvrubamf);
        // Runs in order: start an activity, fade the button, overwrite a file, start a second
        // activity, then schedule a visibility reset.
        writeFileButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Pairing getPackageName() with a class name targets a component inside this app. If
            // no such activity is declared, startActivity throws ActivityNotFoundException and it
            // escapes the click handler.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String v2 = StringDecoder.decode("", "");
            v2.substring(0);
            v2.replace('u', 'g');

            // alpha() sets an absolute target, so a second click leaves the button at about 0.73
            // rather than fading further; a faded view still receives clicks.
            writeFileButton.animate()
                    .alpha(0.7304502f)
                    .setDuration(203)
                    .start();

            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;

            try {
                // A FileWriter opened without the append flag truncates an existing file and
                // creates a missing one, so each click replaces the whole content.
                fw = new FileWriter(file);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed open or write is only printed, and the handler still goes on to start
                // the second activity.
                e.printStackTrace();
            } finally {
                // fw stays null when the constructor throws, so the check prevents a
                // NullPointerException; close() also flushes any buffered characters.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Both start requests go out in the same click; the activity started later ends up
            // above the earlier one.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // A Handler on the main looper runs its callback on the UI thread. Nothing removes
            // this callback, so it fires 888 ms after each click.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {
                    writeFileButton.setVisibility(View.VISIBLE);
                }
            }, 888);
        });

        View launchButton = this.findViewById(R.id.pynoyothzjxulddmn);
        // Starts an activity, then runs two animations on this button that overlap in time.
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchButton.animate()
                        .alpha(0.33369005f)
                        .setDuration(526)
                        .start();

                Math.max(122, 482);
                String.valueOf(122);
                // Alpha and translation are different properties, so this animation does not
                // cancel the running fade. The fade finishes near 526 ms and the move near 849 ms.
                // The offsets are absolute, so repeat clicks keep the view at (169, 175).
                launchButton.animate()
                        .translationX(169.0f)
                        .translationY(175.0f)
                        .setDuration(849)
                        .start();
            }
        });

        View databaseButton = this.findViewById(R.id.fllyhluputuuljvlaucuj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Passing null as the factory uses the default cursor, and version 1 is what
                // getWritableDatabase stamps on a new file. onCreate therefore runs only when the
                // named database does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts one argument into the decoded template. A template
                        // with more placeholders than supplied arguments throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class asks for version 1, the version a new file
                    // receives, so with these helpers alone the stored version is never below the
                    // requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread. An open failure throws
                // here, before the try, so there is nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};

                    // The two strings are bound to the statement's ? placeholders in order, and a
                    // count mismatch throws. execSQL returns nothing, so it suits statements that
                    // produce no rows.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool allows four core threads, but only one task is submitted. shutdown()
                // lets that 49 ms sleep finish while refusing new tasks, and the click does not
                // wait for it.
                ScheduledExecutorService runnable = Executors.newScheduledThreadPool(4);
                runnable.execute(() -> SystemClock.sleep(49));
                runnable.shutdown();
                // Repeats the open–execute–close cycle. If the decoded name matches an existing
                // file, onCreate is skipped and only the statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] args2 = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this at once,
                // before the scale animation below is started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scaling is applied around the view's pivot, by default its centre, toward the
                // absolute factor 1.62. A second click therefore does not enlarge it further.
                databaseButton.animate().scaleX(1.6224236f)
                        .scaleY(1.6224236f)
                        .setDuration(111)
                        .start();

                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    if (reader != null) {
                        reader.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                String s = StringDecoder.decode("", "");
                // substring(3) needs a length of at least 3, or it throws
                // StringIndexOutOfBoundsException. For example, a 5-character string yields its
                // last 2.
                s.substring(3);
                s.replace('b', 'e');

                // A one-thread pool runs a single 1 ms sleep; shutdown() lets the pool's thread
                // end once that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> SystemClock.sleep(1));
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third open follows the same rules as the first two: creation only on a
                // missing file, closing in finally, and errors escaping the handler.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] args3 = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View insertLaunchButton = this.findViewById(R.id.ekbzleulviuebxjecmh);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            // The statement is executed and both handles closed before the animation and the
            // activity start, so a SQL failure stops the handler before anything visible happens.
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(4) requires at least 4 characters; a 4-character string gives an empty
                // result.
                s.substring(4);
                s.replace('v', 'q');

                // Translation targets are absolute offsets of 91 and 173 pixels reached over 154
                // ms, so repeat clicks do not move the button further.
                insertLaunchButton.animate()
                        .translationX(91.0f)
                        .translationY(173.0f)
                        .setDuration(154)
                        .start();

                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(711, 96);
                String.valueOf(711);
                // Three core threads are allowed, but one task sleeps 66 ms off the UI thread
                // before the pool winds down.
                ScheduledExecutorService runnable = Executors.newScheduledThreadPool(3);
                runnable.execute(() -> SystemClock.sleep(66));
                runnable.shutdown();
            }
        });

        View timerButton = this.findViewById(R.id.sqqyejcojliuaatazhoxo);
        timerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both reads give milliseconds since the epoch from the same wall clock; they can
                // differ by a millisecond if the clock ticks between them.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                ScheduledExecutorService runnable = Executors.newScheduledThreadPool(3);
                // The 97 ms sleep runs on a pool thread, so the button stays responsive.
                runnable.execute(() -> SystemClock.sleep(97));
                runnable.shutdown();
            }
        });

        View toastButton = this.findViewById(R.id.iovaoespvllfyrcjoegk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks toward the absolute factor 0.838 over 200 ms; later clicks keep that
                // size rather than compounding it.
                toastButton.animate()
                        .scaleX(0.8381183f)
                        .scaleY(0.8381183f)
                        .setDuration(200)
                        .start();

                String s = StringDecoder.decode("", "");
                // substring(2) throws unless the string has at least 2 characters.
                s.substring(2);
                s.replace('d', 'w');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately because the caller is already on the UI thread, after the
                // database handles are closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View multiInsertButton = this.findViewById(R.id.ashlasmtfbyzcaymkvsryye);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text2 = StringDecoder.decode("", "");
                // substring(1) throws on an empty string; any longer string loses its first
                // character.
                text2.substring(1);
                text2.replace('f', 'v');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'm');

                // This second start request follows the first, so its activity ends above the one
                // started just before.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] args2 = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};

                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(867, 580);
                String.valueOf(867);

                // Each cycle builds its own helper, so no connection stays open between the three
                // statements.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String[] args3 = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};

                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Both values are epoch milliseconds read on the UI thread at the end of the
                // click.
                String timeText = String.valueOf(new Date().getTime());
                long qn = System.currentTimeMillis();
            }
        });

        View saveButton = this.findViewById(R.id.qkijwmbvzxvvfhsisrvnn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Replaces the contents of one internal file on every click and touches no database.
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'j');

                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opening without append truncates, so a shorter write leaves no trailing
                    // bytes from an earlier, longer one.
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View readFileButton = this.findViewById(R.id.wsdzngtsvpnyzgxjcbrnqjgt);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            // Executes a statement, probes a file, shows a toast and then starts an activity, in
            // that order.
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;

                try {
                    // Checking existence first avoids FileNotFoundException in the common case. A
                    // file removed between the check and the open still raises it, and the catch
                    // prints it.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }

                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Started last, so the toast is already queued when the new activity comes up.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View rotateButton = this.findViewById(R.id.yhdkdkalifqqwia);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Constructing a File only builds a path object; no disk access happens here.
                File file4 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation() is an absolute angle, so the first click turns the view to 207°
                // within 13 ms and later clicks cause no visible change.
                rotateButton.animate()
                        .rotation(207.0f)
                        .setDuration(13)
                        .start();
            }
        });

        View animateButton = this.findViewById(R.id.fnvioyiobpqocpxlnekpnkrzp);
        animateButton.setOnClickListener(new View.OnClickListener() {
            // Mixes two activity starts, a database cycle, three overlapping animations and two
            // toasts.
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotation, scale and alpha are separate properties, so all three run at once.
                // Rotation reaches 350° at 72 ms, scale 0.10 near 604 ms and alpha 0.58 near 598
                // ms.
                animateButton.animate()
                        .rotation(350.0f)
                        .setDuration(72)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(358, 383);
                String.valueOf(358);

                animateButton.animate().scaleX(0.10159373f)
                        .scaleY(0.10159373f)
                        .setDuration(604)
                        .start();

                File file3 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Both toasts run immediately on the UI thread and are queued by the system, each
                // LENGTH_SHORT toast shown after the one before it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                animateButton.animate()
                        .alpha(0.5769793f)
                        .setDuration(598)
                        .start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteFileButton = this.findViewById(R.id.yckvkgjsyodbhahd);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            // Executes a statement, starts an activity, deletes a file if present and starts
            // another activity.
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String[] args = {StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when the file is absent. delete()'s boolean
                // result is not checked, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Starts a synchronous chain: computeLabelTail calls computeLabelMiddle, which calls
        // hideToggleButton, then logCurrentTime, then computeLabelHead. All of it finishes before
        // the holder is filled.
        computeLabelTail();

        // Fill the settings holder
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        // Each of the eight fields receives its own decoder call, assigned in order from first to
        // eighth.
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale, unlike the
        // decoded toasts in the handlers.
        Toast.makeText(this, getString(R.string.ntaadxvqolsapljkyfaniyvl), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a ToggleButton with this activity as context; it is not added to any layout here, so
     * the visible and disabled settings apply only to this instance. It then continues the chain.
     */
    public void hideToggleButton() {
        ToggleButton toggleB = new ToggleButton(this);
        toggleB.setVisibility(View.VISIBLE);
        toggleB.setEnabled(false);

        logCurrentTime();
    }

    /**
     * The final link of the chain, calling nothing further. substring(0) returns the whole string,
     * and toUpperCase() uses the default locale, so results can differ by device language.
     */
    public void computeLabelHead() {


        String label = StringDecoder.decode("", "");


        label.substring(0).



                toUpperCase();


    }

    /**
     * First link of the chain. substring(3) throws StringIndexOutOfBoundsException for strings
     * shorter than 3, and that exception would propagate out of onCreate.
     */
    public void computeLabelTail() {


        String label = StringDecoder.decode("", "");
        label.substring(3).



                toUpperCase();



        computeLabelMiddle();
    }

    /**
     * Second link. substring(1) fails only on an empty string; on success it hands control to
     * hideToggleButton.
     */
    public void computeLabelMiddle() {



        String label = StringDecoder.decode("", "");







        label.substring(1).toUpperCase();


        hideToggleButton();
    }

    /**
     * Date.toString() formats the millisecond value in the default time zone. The method then
     * calls computeLabelHead, ending the chain started in onCreate.
     */
    public void logCurrentTime(){



        long l = System.currentTimeMillis();
        Date date = new Date(l);


        date.toString();








        computeLabelHead();
    }
}
