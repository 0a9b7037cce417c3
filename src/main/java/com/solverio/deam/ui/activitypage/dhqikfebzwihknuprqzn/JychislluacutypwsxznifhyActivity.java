/*
 * An Android screen whose eleven buttons each run a fixed sequence of side effects when clicked.
 * Depending on the button, a click writes or deletes files in the app's private files directory,
 * opens a SQLite database through a throwaway SQLiteOpenHelper and runs one statement with two
 * bound arguments, starts animations, shows toasts or launches other activities of the same
 * package by class name. Every file, database, SQL text, argument, toast text and activity name in
 * the handlers comes from StringDecoder.decode. The handlers share no fields and meet only through
 * whatever files and databases those names resolve to. All handlers run on the main thread, so
 * their file and database work blocks the UI while it runs.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity subclass with no fields: every view and helper is a local that the anonymous listeners
 * capture, so nothing carries over from one click to the next except what lands on disk.
 */
public class JychislluacutypwsxznifhyActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone; the string stays local and is not returned.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; before this line every lookup
        // below would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ychislluacutypwsxznifhy);

        // Each id looked up here must exist in layout_ychislluacutypwsxznifhy, because
        // findViewById returns null for an id missing from the inflated tree.
        View button = findViewById(R.id.adxzygebzklvpharnpihjpqs);
        // The listener reads button later, and Java lets an anonymous class capture only
        // effectively final locals, which is why none of these view variables is ever reassigned.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A name without a directory part resolves inside getFilesDir, the app-private
                // internal storage, so no storage permission is involved.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and it writes
                    // with the platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(tmpFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and this guard
                    // keeps the cleanup path from throwing NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock, and
                // String.valueOf gives its decimal text, for example 1000 becomes "1000".
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A new helper is built on every click with version 1 and no cursor factory; the
                // database file is not touched until getWritableDatabase runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try: if opening or onCreate throws, no handle exists
                // yet and there is nothing for the finally block to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order. execSQL is for statements that return no rows, and a SQLException
                    // ends the click once the finally block has run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; closing both releases the
                    // connection this click opened, so repeated taps do not pile up open handles.
                    db.close();
                    helper.close();
                }

                // exists guards the delete; File.delete reports failure by returning false, and
                // that result is ignored here.
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile2.exists()) tmpFile2.delete();

                // The runnable is queued on the main looper about 5 ms later; it sets the button
                // to VISIBLE again, which changes nothing unless the button was hidden in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 5);
            }
        });

        View databaseButton = findViewById(R.id.rrxlndkdjjcmuihktzekgapmc);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence as the first handler; if the decoded name
                // matches another helper's, the table-creation step runs only for whichever click
                // opens that database first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) tmpFile.delete();

                // Math.max(947, 697) evaluates to 947 and String.valueOf(947) to "947"; neither
                // result is assigned.
                Math.max(947, 697);
                String.valueOf(947);

                // A fresh two-thread pool is built per click. execute hands the 25 ms sleep to a
                // worker thread, so the click handler does not wait for it.
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(2);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it returns at once without blocking.
                waitExecutor.shutdown();
            }
        });

        View databaseButton2 = findViewById(R.id.nwjtmtymppbckqjosp);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(258, 385) gives 385, so port holds 385 while tag holds "258".
                int port = Math.max(258, 385);
                String tag = String.valueOf(258);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                String cachePath = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and cachePath
                // keeps its decoded value. substring(3) still throws
                // StringIndexOutOfBoundsException when that text is shorter than three characters,
                // which would end the click before the file deletion and both activity launches.
                cachePath.substring(3);
                cachePath.replace('e', 'y');

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) tmpFile.delete();

                Math.max(575, 166);
                String.valueOf(575);

                Intent intent = new Intent();
                // setClassName takes the package and a fully qualified class name; startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to alpha 0.566 over 799 ms starts between the two launch requests and
                // keeps running on this view while other activities come to the front.
                databaseButton2.animate().alpha(0.56600237f).setDuration(799).start();
                // Both launches are requested in the same click, and with default flags the second
                // activity ends up on top of the first in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View databaseButton3 = findViewById(R.id.gzsnxtxlvfivaptufhcmubs);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run back to back here, and each one opens, executes and closes
                // before the next begins, so they never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // animate returns the view's shared ViewPropertyAnimator. Scale and the later
                // translation change different properties, so both run side by side, each with its
                // own duration.
                databaseButton3.animate().scaleX(0.72364616f).scaleY(0.72364616f).setDuration(617).start();
                // The visibility reset fires after 884 ms, after the 617 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton3.setVisibility(View.VISIBLE);
                    }
                }, 884);
                // translationX and translationY move the view 92 and 118 pixels from its layout
                // position over 147 ms, so this move ends well before the scale does.
                databaseButton3.animate().translationX(92).translationY(118).setDuration(147).start();

                // This handler writes its file last, after the database work and animations, and
                // again only prints write errors.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tmpFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseButton4 = findViewById(R.id.dqnsodsosouxwjgy);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // The deletion sits between the two database steps, so an exception from the first
                // execSQL leaves the file in place.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) tmpFile.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // Building a File object only forms a path and touches nothing on disk.
                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the file only if it exists and closes it again without reading
                Reader readerFile = null;
                try {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheFile.exists()) {
                        // FileReader uses the default charset and can still throw
                        // FileNotFoundException, an IOException, when the path is a directory or
                        // cannot be read.
                        readerFile = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerFile != null) {
                        try {
                            readerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(0) yields a string equal to version, and replace swaps every 'p' for
                // 'h', for example "app" becomes "ahh"; version itself stays unchanged.
                String version = StringDecoder.decode("", "");
                String versionNoV = version.substring(0);
                String versionNoP = version.replace('p', 'h');

                // A single-thread pool runs the 37 ms sleep off the main thread, and shutdown lets
                // that sleep finish.
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(1);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                waitExecutor.shutdown();

                // The second launch is requested without waiting for the sleep task, so both
                // launches happen within this one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Third database step of this click; if its decoded name matches an earlier
                // helper's, the database already exists and onCreate is skipped.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.vbwjojgrzrfiqxsiqe);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both alpha animations here use the same ViewPropertyAnimator and property, so
                // starting the later one cancels this one. The view then moves to 0.267 over 436
                // ms from wherever this fade had reached.
                fadeButton.animate().alpha(0.8350396f).setDuration(898).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeButton.animate().alpha(0.26739126f).setDuration(436).start();

                // A four-thread pool is built for a single task; only one worker picks up the 66
                // ms sleep.
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(4);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                waitExecutor.shutdown();

                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch above is only requested, and the actual switch happens after this
                // handler returns, so this SQL runs before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
            }
        });

        View databaseButton5 = findViewById(R.id.funujzsdpgmtbpcc);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // The click already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // rotation sets an absolute angle, so a second tap leaves the button at 91 degrees
                // rather than turning it further.
                databaseButton5.animate().rotation(91).setDuration(814).start();

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX(91) and translationY(74) are absolute offsets, not deltas, so
                // repeated taps keep the button at 91, 74 pixels from its layout spot; this move
                // ends after 177 ms while the 814 ms rotation continues.
                databaseButton5.animate().translationX(91).translationY(74).setDuration(177).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fileDeleteButton = findViewById(R.id.rmarszvhvbgljxdmfe);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two deletions follow one another; if both names decode to the same file, the
                // second exists check finds it already gone.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) tmpFile.delete();
                // The 166 ms visibility reset still runs on this view even if the launches below
                // have moved this screen into the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 166);

                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile2.exists()) tmpFile2.delete();

                // rotation(202) is absolute, so once the first tap has reached 202 degrees, later
                // taps turn the button no further.
                fileDeleteButton.animate().rotation(202).setDuration(953).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(1);
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                waitExecutor.shutdown();

                // Math.max(656, 207) gives 656, the same number that tag holds as text.
                int port = Math.max(656, 207);
                String tag = String.valueOf(656);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale to about 0.19 over 823 ms starts after both launch requests and does
                // not touch the rotation that is still running.
                fileDeleteButton.animate().scaleX(0.18890941f).scaleY(0.18890941f).setDuration(823).start();
            }
        });

        View databaseButton6 = findViewById(R.id.lplefxekddmylhc);
        databaseButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only does database and file work: two database steps with a
                // deletion between them and another deletion at the end, with no animation or
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) tmpFile.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile2.exists()) tmpFile2.delete();
            }
        });

        View moveButton = findViewById(R.id.znfvbqpsstjwbhjyjatzgu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The move to offsets 32, 34 over 687 ms starts before the toast and the launch,
                // and it keeps running while the launched activity comes up.
                moveButton.animate().translationX(32).translationY(34).setDuration(687).start();

                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.taeccwwxbgdlrkomzsnkjg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale above 1.0 grows the button to about 1.76 times its size around its
                // pivot, which by default is the view's center.
                scaleButton.animate().scaleX(1.7567381f).scaleY(1.7567381f).setDuration(393).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JychislluacutypwsxznifhyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // Math.max(87, 977) yields 977, so port and tag differ: 977 against "87".
                int port = Math.max(87, 977);
                String tag = String.valueOf(87);
                // The alpha fade and the earlier scale change different properties, so the two
                // animations overlap.
                scaleButton.animate().alpha(0.5583249f).setDuration(489).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        logTimestamp();

        // The new ConfigHolder is not kept in a local, so only the assignment to value happens
        // here; whether that value lasts past this line depends on how value is declared.
        new ConfigHolder().value = StringDecoder.decode("", "");

        // This toast text comes from a string resource rather than StringDecoder, and it appears
        // on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.giflfuhatsntvhdf), Toast.LENGTH_SHORT).show();
    }

}
