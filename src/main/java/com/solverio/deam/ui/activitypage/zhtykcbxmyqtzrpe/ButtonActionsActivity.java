/*
 * An activity screen that, when created, inflates its layout, attaches a click listener to each of
 * nine buttons, runs a short date-picker call chain and shows a toast. Each click handler runs
 * some mix of view animations, one-statement writes to SQLite databases through short-lived
 * helpers, private file writes or deletes, explicit launches of activities in the same package,
 * and short sleep tasks on a throwaway thread pool. Database names, SQL text, file names, activity
 * class names and toast text all come from StringDecoder.decode. Apart from the pool tasks and the
 * delayed visibility posts, everything in a handler runs synchronously on the main thread in the
 * order written. The handlers share no fields, only the databases and files on disk that they
 * open, write or delete by those decoded names.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own; any state lives in the anonymous listeners, which each keep their
 * own targetView.
 */
public class ButtonActionsActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

    /**
     * Called once, at the end of onCreate; it reaches showDatePicker through runDatePickerCycle,
     * and showDatePicker then calls logCurrentTime.
     */
    public void logTimeAndCycle() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        
        // Call the method to run the DatePicker cycle
        runDatePickerCycle();
    }

    /**
     * Builds a DatePicker with this activity as its Context and turns it visible and enabled, then
     * calls logCurrentTime.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Only forwards to showDatePicker, so one runDatePickerCycle call creates exactly one
     * DatePicker.
     */
    public void runDatePickerCycle() {
        double value = Math.sqrt(145);
        double newValue = Math.pow(value, 2);
        showDatePicker();
    }

    /**
     * The order matters: setContentView must run before any findViewById, and all listeners are
     * attached before the date-picker chain and the closing toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button id looked up below; an id missing from this
        // layout makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_qcxxdcpzyfzavtiwavgkucp);

        View button;
        button = findViewById(R.id.oeivtkksmkqjzmgkccdoxys);
        button.setOnClickListener(new View.OnClickListener() {
            
            // Assigned at the start of each click and read later by the animations in the same
            // click.
            View targetView;
            
            @Override
            public void onClick(View view) {
                // Looks up the same button this listener is attached to, so targetView is the
                // clicked view.
                targetView = findViewById(R.id.oeivtkksmkqjzmgkccdoxys);
                // rotation() sets an absolute angle, not an added one, so repeated clicks animate
                // toward 117 degrees rather than turning further each time.
                targetView.animate().rotation(117).setDuration(123).start();
                // A helper with a null cursor factory and schema version 1; its onCreate runs only
                // when the database file does not exist yet, so later clicks skip table creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the decoded argument into the decoded template as
                        // plain text, so the resulting statement is fixed before SQLite sees it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens the database, creating the file and calling the helper's onCreate on first
                // use; this runs on the main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded strings bound as its arguments.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Translation values are pixel offsets from the view's layout position, and they
                // are absolute too, so a second click does not move the view further.
                targetView.animate().translationX(63).translationY(128).setDuration(679).start();
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long; shorter
                // text throws StringIndexOutOfBoundsException and the rest of this click does not
                // run.
                String result = text.substring(2);
                result = text.replace('i', 'p');
                // A new animation on a property this view's animator is already animating cancels
                // the earlier one, so the view settles at 112 degrees, not 117, while the
                // translation keeps running.
                targetView.animate().rotation(112).setDuration(798).start();
                
                File outputFile;
                
                int number = 189;
                int maxValue = Math.max(number, 801);
                String numberText = String.valueOf(number);
                // An explicit intent: setClassName names a class inside this app's own package,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // registered.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                
                // Each click builds a new two-thread pool; the single sleep task runs off the main
                // thread, so it does not delay the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(12L);
                    }
                });
                // shutdown() does not wait; it only stops new tasks, and the queued sleep still
                // runs before the pool's threads end.
                executor.shutdown();
                Writer writer = null;
                // getFilesDir() is the app's internal storage, so the file is kept only for this
                // app.
                outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click replaces the content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with its own decoded name and statements, opened and closed
                // separately after the first one has closed, so the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // The same local variable is reused for each button; each listener is already attached, so
        // rebinding the variable does not affect earlier buttons.
        button = findViewById(R.id.nhrtfechajpgibesr);
        button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // The same open, write one statement, close sequence as in the first button, with
                // no animation before or after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The sleep runs on a pool thread and shutdown() returns at once, so this click
                // ends as soon as the database work is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
            }
        });
        button = findViewById(R.id.hqybeuspfhclyvvhizv);
        button.setOnClickListener(new View.OnClickListener() {
            
            View targetView;
            
            @Override
            public void onClick(View view) {
                targetView = findViewById(R.id.hqybeuspfhclyvvhizv);
                // The first of three database writes in this click, each with its own helper that
                // is fully closed before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A four-thread pool given a single task; only one thread is used for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                // alpha() fades the button to about 69% opacity in 83 ms; it stays partly
                // see-through afterwards, because nothing in this handler sets it back.
                targetView.animate().alpha(0.68830436F).setDuration(83).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent;
                
                // Started between the second and third database writes; the new activity appears
                // only after this handler returns, so the third write and the file delete still
                // run first.
                intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // The third helper follows the same create-on-first-use, bind-two-arguments,
                // close-in-finally pattern as the two above.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                
                File file;
                String text = StringDecoder.decode("", "");
                String result = text.substring(0);
                result = text.replace('m', 't');
                // The exists() check keeps delete() from being called on a missing file; delete()
                // returns false on failure, and that result is not checked, so the click goes on
                // either way.
                file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        button = findViewById(R.id.tszxhizkjvrldmoxzsg);
        button.setOnClickListener(new View.OnClickListener() {
            
            View targetView;
            
            @Override
            public void onClick(View view) {
                targetView = findViewById(R.id.tszxhizkjvrldmoxzsg);
                targetView.animate().rotation(114).setDuration(904).start();
                // Building a File object only forms a path; it neither creates nor reads anything
                // on disk.
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(107, 787);
                String numberText = String.valueOf(107);
                // Posts to the main looper, so the runnable runs on the UI thread 440 ms later,
                // while the 904 ms rotation is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reads the listener's field when it runs; since every click stores the
                        // same button there, a post from an earlier click still targets the right
                        // view.
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 440);
            }
        });
        button = findViewById(R.id.vhxxdkkuuhomswblzugxkp);
        button.setOnClickListener(new View.OnClickListener() {
            
            View targetView;
            
            @Override
            public void onClick(View view) {
                int number = 257;
                targetView = findViewById(R.id.vhxxdkkuuhomswblzugxkp);
                File unusedFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 91% opacity in 448 ms, running at the same time as the
                // translation started further down.
                targetView.animate().alpha(0.90841246F).setDuration(448).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                Writer writer = null;
                // Same write pattern as the first button: the file is truncated and given the
                // decoded text, and an IOException is only printed, so the click goes on to the
                // intent.
                File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent;
                
                intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                int maxValue = Math.max(number, 164);
                String numberText = String.valueOf(257);
                // Starts a translation to (32, 176) pixels; it does not touch alpha, so the fade
                // started earlier keeps running.
                targetView.animate().translationX(32).translationY(176).setDuration(445).start();
                // Shows the button again 938 ms later, after both the 448 ms fade and the 445 ms
                // translation would have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 938);
                String text = StringDecoder.decode("", "");
                String result = text.substring(0);
                result = text.replace('g', 'g');
            }
        });
        button = findViewById(R.id.ckrclugfiabdjyw);
        button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The first of two database writes in this click; an activity launch, a file
                // delete and a toast come between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent;
                int first = 434;
                int second = 300;
                int maxValue = Math.max(first, second);
                String numberText = String.valueOf(first);
                intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The started activity comes to the front only after this handler returns, so
                // every later step in this handler still runs first.
                ButtonActionsActivity.this.startActivity(intent);
                File file;
                
                file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called on that thread, so the toast is shown before the second database
                // write.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper opens only after the first has closed in its finally block, so
                // at most one connection from this click is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent secondIntent;
                
                secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch; both activities are queued, and this later one ends up
                // on top of the back stack.
                ButtonActionsActivity.this.startActivity(secondIntent);
                
                String laterTimeText;
                laterTimeText = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });
        button = findViewById(R.id.bumjjrwiyjjcmxbvrwnivk);
        button.setOnClickListener(new View.OnClickListener() {
            
            View targetView;
            
            @Override
            public void onClick(View view) {
                targetView = findViewById(R.id.bumjjrwiyjjcmxbvrwnivk);
                // Runs right away for the same reason as the toast in the handler above, so the
                // toast comes before the three launches that follow.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to hold at least three characters, or it
                // throws and the three launches and the file delete below are skipped.
                String result = text.substring(3);
                result = text.replace('b', 'q');
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // A one-thread pool whose single task sleeps for 72 ms and then lets the thread
                // end, once shutdown() has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                File file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three launches in one click stack three activities in call order, and the one
                // from thirdIntent is left on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(secondIntent);
                // Moves the button to (6, 47) pixels over 876 ms; it is the only animation in this
                // handler.
                targetView.animate().translationX(6).translationY(47).setDuration(876).start();
                String otherText = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // and the last launch does not run.
                String otherResult = otherText.substring(4);
                otherResult = otherText.replace('s', 'p');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(thirdIntent);
            }
        });
        button = findViewById(R.id.paauumbvwmgyqai);
        button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Writes the decoded text to a private file, replacing any earlier content, then
                // launches one activity; a write failure is only printed and does not stop the
                // launch.
                File outputFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent;
                
                intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                
            }
        });
        button = findViewById(R.id.lxnymgxasrzxhtusweqjf);
        button.setOnClickListener(new View.OnClickListener() {
            
            View targetView;
            
            @Override
            public void onClick(View view) {
                targetView = findViewById(R.id.lxnymgxasrzxhtusweqjf);
                // This translation to (183, 71) is cancelled by the later translation to (66, 128)
                // started in the same click, so the view ends at (66, 128).
                targetView.animate().translationX(183).translationY(71).setDuration(794).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(481, 20);
                String numberText = String.valueOf(481);
                // Scaling uses separate properties from translation, so the scale to about 0.6 in
                // 423 ms is kept when the later translation starts.
                targetView.animate().scaleX(0.5975114F).scaleY(0.5975114F).setDuration(423).start();
                int otherMaxValue = Math.max(16, 581);
                String otherNumberText = String.valueOf(16);
                Intent intent;
                intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                
                targetView.animate().translationX(66).translationY(128).setDuration(412).start();
                // This database write runs after the launch call, but still before the launched
                // activity appears, because the handler has not returned yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the date-picker chain once per creation, after every listener is attached.
        logTimeAndCycle();
        // Fills all nineteen fields of a new ConfigValues3 with decoded strings, one decode call
        // per field.
        ConfigValues3 configValues = new ConfigValues3();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");
        configValues.tenth = StringDecoder.decode("", "");
        configValues.eleventh = StringDecoder.decode("", "");
        configValues.twelfth = StringDecoder.decode("", "");
        configValues.thirteenth = StringDecoder.decode("", "");
        configValues.fourteenth = StringDecoder.decode("", "");
        configValues.fifteenth = StringDecoder.decode("", "");
        configValues.sixteenth = StringDecoder.decode("", "");
        configValues.seventeenth = StringDecoder.decode("", "");
        configValues.eighteenth = StringDecoder.decode("", "");
        configValues.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from string resources, not from StringDecoder, and the toast is
        // shown on every creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.fpnytflmiedmjig), Toast.LENGTH_SHORT).show();
    }
}
