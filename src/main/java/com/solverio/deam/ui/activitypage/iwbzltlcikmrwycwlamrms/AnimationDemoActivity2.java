/*
 * Builds a screen from a layout and wires nine clickable views, each handler mixing view
 * animations, explicit launches of activities in this package, short background sleeps, SQLite
 * inserts and access to files under the app's private files directory. Every database step has the
 * same shape: an anonymous SQLiteOpenHelper at version 1 creates a table from a formatted template
 * on first open, runs one insert with two bound arguments, and closes the database and then the
 * helper in a finally block. Click handlers run on the UI thread, so their database and file work
 * runs synchronously there, while each sleep runs on its own executor, which is shut down right
 * after one task is handed over. Handlers share no fields; what links them is on disk, through
 * database and file names produced by StringDecoder. onCreate ends by calling initLabel, filling a
 * SettingsHolder and showing a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Declares no fields; per-click state lives in locals of the anonymous listeners, and views used
 * inside listeners are captured as final locals of onCreate.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Takes the decoded text from its fifth character on and upper-cases it; substring(4) needs at
     * least four characters or throws StringIndexOutOfBoundsException, which would escape onCreate
     * because onCreate calls this.
     */
    public void initLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, otherwise each
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mgrdnkpjqnxikxiteuqsik);
        // Launches an activity, then writes one row through each of two helpers, with a directory
        // removal between the two writes.
        findViewById(R.id.fkgrjpuypuzudvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name, so
                // startActivity throws ActivityNotFoundException unless that class is a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued rather than immediate, so the rest of this handler finishes
                // before the new screen appears.
                AnimationDemoActivity2.this.startActivity(intent);
                // A two-thread pool receives a single 95 ms sleep; shutdown on the next lines lets
                // that task finish but refuses new ones, and this handler never waits for it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                s.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With version 1, onCreate runs only when getWritableDatabase finds no database
                // file for this name; an existing file at version 1 triggers neither callback, so
                // the table is created once per file, and a file at a higher version makes the
                // default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format places the decoded table name into the template's format
                        // specifier; surplus arguments are ignored, while a specifier without a
                        // matching argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    // Empty on purpose for this flow: a fixed version of 1 means an existing
                    // version is either 0, which goes to onCreate, or 1, so the upgrade path is
                    // not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, running onCreate above
                // first when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // firstArg and secondArg bind in order to the statement's ? placeholders; a
                    // placeholder count that differs from the two arguments makes execSQL throw.
                    db.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    // Runs even when the insert throws, so the connection and helper are released,
                    // yet the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves a decoded name relative to the app's private files directory.
                File dir = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                    // File.delete removes a directory only when it is empty and otherwise returns
                    // false without throwing, so a directory with contents remains.
                    dir.delete();
                }
                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('n', 'x');
                // A separate helper with its own decoded name, which may point at a different
                // database file than the first, repeating the create-once, insert and close
                // sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final so this listener and the delayed runnable inside it can reference the view.
        final View demoView2 = findViewById(R.id.blvddkkmfwjqovbbmyprbuvlk);
        demoView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool given one 51 ms sleep, then shut down without waiting.
                ScheduledExecutorService ss2 = Executors.newScheduledThreadPool(3);
                ss2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ss2.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending.
                    writer = new FileWriter(f);
                    String c = StringDecoder.decode("", "");
                    writer.write(c);
                } catch (IOException e) {
                    // A write failure is only logged; the handler carries on with the animation
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 939 ms rotation toward 31 degrees from the view's current angle.
                demoView2.animate().rotation(31).setDuration(939).start();
                // Runs on the main thread 220 ms after the click; the runnable holds demoView2
                // until then, even if the activity finishes meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        demoView2.setVisibility(View.VISIBLE);
                    }
                }, 220);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new rotation on the same ViewPropertyAnimator cancels the running one for that
                // property, so the view turns from wherever the 31-degree animation reached to 190
                // degrees over 450 ms and settles there.
                demoView2.animate().rotation(190).setDuration(450).start();
                // Single-thread pool given one 90 ms sleep.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                s.shutdown();
            }
        });
        final View demoView3 = findViewById(R.id.ffmnmustwxwizbvblcobhl);
        // Starts two activities from decoded class names with a database insert between them; with
        // standard launch modes the one started from intent2 ends up on top.
        demoView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text9 = StringDecoder.decode("", "");
                text9.substring(3);
                text9.replace('z', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // Makes demoView3 visible 603 ms later on the main thread, well after the 295 ms
                // slide below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        demoView3.setVisibility(View.VISIBLE);
                    }
                }, 603);
                // Moves the view 152 px right and 174 px down from its layout position over 295
                // ms; translation values are absolute offsets, not added to earlier ones.
                demoView3.animate().translationX(152).translationY(174).setDuration(295).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case instead of posting it.
                AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);
            }
        });
        final View demoView4 = findViewById(R.id.dvapznlynzvqxeitjbzwwvl);
        // Hands a 77 ms sleep to a pool, writes one row through each of two helpers, then fades
        // the view.
        demoView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text8 = StringDecoder.decode("", "");
                text8.substring(4);
                text8.replace('f', 'l');
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                s2.shutdown();
                int kxw = Math.max(413, 409);
                String ujp = String.valueOf(kxw);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                ujp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ujp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 37% opacity over 699 ms; the property keeps that end value after
                // the animation completes.
                demoView4.animate().alpha(0.37317777f).setDuration(699).start();
                ujp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View demoView5 = findViewById(R.id.wwgnvyudnqhxjwdoitcjurcoa);
        // Translation and rotation are separate properties, so the slide started first and the
        // 189-degree turn started later run at the same time instead of cancelling each other.
        demoView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text3 = StringDecoder.decode("", "");
                text3.substring(2);
                text3.replace('m', 'w');
                // Slides 85 px right and 126 px down over 312 ms.
                demoView5.animate().translationX(85).translationY(126).setDuration(312).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                s.shutdown();
                demoView5.animate().rotation(189).setDuration(428).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
            }
        });
        // The activity start is queued before a 57 ms sleep goes to a one-thread pool, so the
        // sleep does not delay the launch.
        findViewById(R.id.qeywjazqcipsiryvtmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                s.shutdown();
            }
        });
        final View demoView8 = findViewById(R.id.quhpokphwmvriwfzuwp);
        // Writes a row, starts several animations on different properties, checks a file and
        // starts three activities in sequence.
        demoView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTemplate, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(insertSql,
                            new String[] {firstArg, secondArg});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                s.shutdown();
                // Very short 28 ms slide to 86 px right and 30 px down.
                demoView8.animate().translationX(86).translationY(30).setDuration(28).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists check skips a missing file quietly; if the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which the catch logs.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // Alpha runs alongside the translation started above, since each targets its own
                // property.
                demoView8.animate().alpha(0.974209f).setDuration(144).start();
                String text6 = StringDecoder.decode("", "");
                text6.substring(3);
                text6.replace('s', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent2);
                // Scales both axes to about 51% around the pivot, which defaults to the view's
                // center.
                demoView8.animate().scaleX(0.5099335f).scaleY(0.5099335f).setDuration(427).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch in this click; with standard launch modes activities stack in start
                // order, so this one is shown.
                AnimationDemoActivity2.this.startActivity(intent4);
            }
        });
        final View demoView9 = findViewById(R.id.ixhdwkokbppgldpliswjbw);
        demoView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 52% over 739 ms while the slide and scale started later in this
                // click run alongside it.
                demoView9.animate().alpha(0.519167f).setDuration(739).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Slides 44 px right and 130 px down over 597 ms.
                demoView9.animate().translationX(44).translationY(130).setDuration(597).start();
                int wcw = Math.max(811, 238);
                String xtf = String.valueOf(wcw);
                // Single-thread pool given one 21 ms sleep; a second pool below takes a 97 ms
                // sleep, and the two sleeps may overlap because neither is awaited.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(1);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                s3.shutdown();
                String text7 = StringDecoder.decode("", "");
                text7.substring(0);
                text7.replace('a', 'k');
                // Scales both axes to about 68% over 315 ms around the default center pivot.
                demoView9.animate().scaleX(0.682338f).scaleY(0.682338f).setDuration(315).start();
                xtf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                s2.shutdown();
            }
        });
        final View demoView10 = findViewById(R.id.julnfvyofesqpusmf);
        demoView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool given one 94 ms sleep, then shut down without waiting.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                s1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                // Shrinks the view to about 12.5% over 237 ms; the launch above is only queued, so
                // this animation starts on the current screen.
                demoView10.animate().scaleX(0.12493336f).scaleY(0.12493336f).setDuration(237).start();
            }
        });
        // Runs after every listener is attached; if its substring throws, onCreate stops before
        // the settings and toast below.
        initLabel();
        // Fills fifteen string fields of a new SettingsHolder, each from its own decode call, and
        // the object stays local to onCreate.
        SettingsHolder cfg = new SettingsHolder();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        // Shown on each creation of this activity, including recreation after a configuration
        // change, since it is in onCreate.
        Toast.makeText(this, getString(R.string.rbryfzeyyedwpqvuxy), Toast.LENGTH_SHORT).show();
    }
}
