/*
 * Drives a screen of seven buttons whose click handlers each mix file, database, navigation,
 * animation and background-thread work. Files live in the app's internal files directory. Database
 * work goes through an anonymous SQLiteOpenHelper built per use: open writable, run one
 * parameterised statement, then close. Other activities in the same package are started through
 * explicit intents. After wiring the listeners, onCreate runs a chain of helper methods starting
 * at showCurrentDate, then fills a StringTriple and shows a toast. Handlers share no fields; any
 * state carried between clicks sits only in those files and databases.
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
import android.widget.CheckBox;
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

import model.StringTriple;

/**
 * Declares no fields, so each click builds and releases its own writers, helpers and executors and
 * nothing is held between clicks in memory.
 */
public class ActionPanelActivity extends Activity {
    /**
     * First link of a call chain: showCurrentDate → calculateSquareRoot → configureCheckBox →
     * formatLabelTwo → formatLabelOne. Each method ends by calling the next, so calling this runs
     * all five in that order.
     */
    public void showCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        // Continues the chain; removing this call stops every later method in it from running
        // during onCreate.
        calculateSquareRoot();
    }

    /**
     * Takes the root and squares it back, e.g. sqrt(694) ≈ 26.3439, and pow(26.3439, 2) gives
     * about 694 again, subject to floating-point rounding.
     */
    public void calculateSquareRoot() {
        double value = 694;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        configureCheckBox();
    }

    public void configureCheckBox() {
        // The box is created with this activity as its context but is not added to any layout
        // here, so the visibility and enabled settings do not reach the screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        formatLabelTwo();
    }

    /**
     * substring(2) needs a decoded label of at least two characters; a shorter one throws
     * StringIndexOutOfBoundsException and ends the chain before formatLabelOne.
     */
    public void formatLabelTwo() {
        String label = StringDecoder.decode("", "");
        String tail = label.substring(2);
        String upper = tail.toUpperCase();
        formatLabelOne();
    }

    /**
     * Last link of the chain; substring(1) needs at least one character, or it throws
     * StringIndexOutOfBoundsException.
     */
    public void formatLabelOne() {
        String label = StringDecoder.decode("", "");
        String tail = label.substring(1);
        String upper = tail.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below; without the layout set, the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_mplabjppvfrghpiqm);

        View animatedButton;
        animatedButton = findViewById(R.id.jhqhxfhbbcbsofd);
        // The listener reads the local animatedButton, which works because that variable is
        // assigned once and so is effectively final.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 687;
                int second = 799;
                // Math.max(687, 799) gives 799, while text comes from first, so it holds "687",
                // not the larger value.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                float scale = 1.4346384f;
                // Grows the button to about 143% on both axes over 261 ms; the animator runs on
                // the UI thread and this call returns at once.
                animatedButton.animate().scaleX(scale).scaleY(scale).setDuration(261).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // has no schema version yet, so the create statement runs once per database, not
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the format placeholders
                        // of the first to build the create statement.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs on the UI thread, so disk work here blocks the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so they are passed as arguments rather than spliced into the SQL text.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Makes a new pool per click; execute runs the task immediately on a pool thread,
                // and shutdown lets that task finish and the threads exit without accepting more
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 68;
                        // The sleep runs on the pool thread, so the 68 ms pause does not block the
                        // UI thread.
                        SystemClock.sleep(delay);
                    }
                };
                service.execute(task);
                service.shutdown();
                // Moves the button 18 px right and 103 px down over 408 ms, started right after
                // the scale animation.
                animatedButton.animate().translationX(18).translationY(103).setDuration(408).start();
                // Second throwaway executor with the same submit-then-shutdown pattern; its 80 ms
                // sleep may overlap the first task since the pools are independent.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 80;
                        SystemClock.sleep(delay);
                    }
                };
                secondService.execute(secondTask);
                secondService.shutdown();
            }
        });

        View writeButton;
        writeButton = findViewById(R.id.rikvjnatervoifrfoay);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name comes from StringDecoder; FileWriter creates the file or truncates an
                // existing one before writing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Kept null until the constructor succeeds, so finally can tell whether there is
                // anything to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and no stream was opened.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Bound to the main looper so the delayed task touches the view on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                };
                // The view is made visible 882 ms after the click, whatever the write produced.
                handler.postDelayed(showTask, 882);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View readButton;
        readButton = findViewById(R.id.yinmjmwohfdnhgixe);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the other handlers; this click opens four helpers in
                // sequence, each closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(1) needs a non-empty label or throws StringIndexOutOfBoundsException
                // before the second database step runs.
                String label = StringDecoder.decode("", "");
                String tail = label.substring(1);
                // replace swaps every 'm' for 'w' and returns a new string; label itself is
                // unchanged.
                String replaced = label.replace('m', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float scale = 1.7965257f;
                // Scales to about 180% over 256 ms.
                readButton.animate().scaleX(scale).scaleY(scale).setDuration(256).start();
                int first = 341;
                int second = 545;
                // Math.max(341, 545) gives 545; text still holds "341" from first.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file gives no
                    // FileNotFoundException; the stream is closed in finally without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit; if the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the delayed task and the third database step
                // below still run in this handler.
                startActivity(intent);
                int third = 521;
                int fourth = 476;
                // Math.max(521, 476) gives 521, so largest and thirdText come from the same value
                // here.
                int largest = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                };
                // Posts the visibility task 93 ms after the click, on the main looper.
                handler.postDelayed(showTask, 93);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View toastButton;
        toastButton = findViewById(R.id.lubrhkcgonbaxxpotglsfpdhr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads for a single task; only one is used, and shutdown lets the pool end
                // after the 36 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 36;
                        SystemClock.sleep(delay);
                    }
                };
                service.execute(task);
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 192;
                int second = 83;
                // Math.max(192, 83) gives 192, the same value text is built from.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 78;
                        SystemClock.sleep(delay);
                    }
                };
                secondService.execute(secondTask);
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity starts after the database step and both executors have been
                // handed their tasks.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int third = 232;
                int fourth = 856;
                // Math.max(232, 856) gives 856; thirdText still holds "232".
                int largest = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
            }
        });

        View writeAndOpenButton;
        writeAndOpenButton = findViewById(R.id.ktygdqdkyjkysva);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rewrites the file first, so the activities started below can find it already
                // written when they open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two activity starts in this handler; the database step between them
                // still runs on this thread before the second launch.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 84;
                        SystemClock.sleep(delay);
                    }
                };
                service.execute(task);
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch; the later started activity ends up above the first in
                // the task stack.
                startActivity(secondIntent);
            }
        });

        View openButton;
        openButton = findViewById(R.id.kkrntvrmimrbdwegb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three activities are launched in this handler, each one above the previous, so
                // the third ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Throwaway two-thread pool for one 55 ms sleep off the UI thread, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 55;
                        SystemClock.sleep(delay);
                    }
                };
                service.execute(task);
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                float alpha = 0.4081354f;
                // Fades the button to about 41% opacity over 222 ms while the launched activities
                // come up.
                openButton.animate().alpha(alpha).setDuration(222).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View deleteButton;
        deleteButton = findViewById(R.id.ygpqodgpeotsnjux);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 6;
                        SystemClock.sleep(delay);
                    }
                };
                service.execute(task);
                service.shutdown();
                float scale = 0.053078175f;
                // Shrinks the button to about 5% of its size over 295 ms, leaving it nearly
                // invisible.
                deleteButton.animate().scaleX(scale).scaleY(scale).setDuration(295).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion for a missing file; delete's result is stored
                // but nothing else depends on it.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String label = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty label, which
                // would stop the handler before the fade and the database step.
                String tail = label.substring(1);
                // replace swaps every 's' for 'q' into a new string; label is unchanged.
                String replaced = label.replace('s', 'q');
                float alpha = 0.21104819f;
                // Fades to about 21% opacity over 408 ms, alongside the shrink started above.
                deleteButton.animate().alpha(alpha).setDuration(408).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for a 19 ms sleep; shutdown lets it finish and then ends the
                // thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                Runnable secondTask = new Runnable() {
                    @Override
                    public void run() {
                        int delay = 19;
                        SystemClock.sleep(delay);
                    }
                };
                secondService.execute(secondTask);
                secondService.shutdown();
            }
        });

        // Runs the five-method chain once, after all seven listeners are set.
        showCurrentDate();

        {
            // The braces limit bean to this block; its three public fields are set from
            // StringDecoder and nothing past the block reads them.
            StringTriple bean = new StringTriple();
            bean.first = StringDecoder.decode("", "");
            bean.second = StringDecoder.decode("", "");
            bean.third = StringDecoder.decode("", "");
            // Shows a short toast from a string resource as the last step of onCreate, after the
            // helper chain has finished.
            Toast.makeText(ActionPanelActivity.this, getString(R.string.zopdbmdicsnpuleox), Toast.LENGTH_SHORT).show();
        }
    }
}
