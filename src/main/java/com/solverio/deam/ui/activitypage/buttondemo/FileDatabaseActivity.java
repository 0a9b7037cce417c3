/*
 * Builds a screen from a layout and attaches click listeners to eleven views. Each listener runs a
 * fixed sequence of steps on the main thread. The steps are drawn from a small set: writing or
 * deleting files in the app's private files directory, opening a local SQLiteOpenHelper that
 * creates a table on first use and runs one statement with two bound values, launching activities
 * in this package by class name, showing toasts, animating the clicked view, and starting short
 * background sleeps. Every file name, SQL text, class name and message comes from
 * StringDecoder.decode. The listeners share no fields, so the only state they share is what they
 * leave in the files directory and the databases. After wiring the listeners, onCreate runs a
 * chain of DatePicker methods, fills an AppSettings object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

/**
 * Declares no fields. Every listener builds its own File, helper, database and Intent objects on
 * each click, so a repeated click repeats all of its I/O from scratch.
 */
public class FileDatabaseActivity extends Activity {
    
    /**
     * First link of the chain that runInitialSequence starts. It builds a picker with this
     * activity as context, marks it visible but disabled, and then continues to
     * createEnabledDatePicker. The picker is never added to a layout here, so these settings apply
     * only to the local object.
     */
    public void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        // Passes control to the next link. The four methods call each other in a fixed order, so
        // calling this one runs the remaining three as well.
        createEnabledDatePicker();
    }
    
    /**
     * Second link of the chain. It builds the same kind of picker, enabled this time, and hands
     * off to refreshDatePicker. Calling this method directly skips the disabled picker but still
     * runs the rest of the chain.
     */
    public void createEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        refreshDatePicker();
    }
    
    /**
     * Final link of the chain. It creates one more enabled, visible picker and calls nothing
     * further, so the chain creates three pickers in total.
     */
    public void showEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }
    
    /**
     * Entry point of the DatePicker chain, called once near the end of onCreate. The order of
     * calls is createDisabledDatePicker, then createEnabledDatePicker, then refreshDatePicker,
     * then showEnabledDatePicker, with each method calling the next.
     */
    public void runInitialSequence() {
        // Math.sqrt(228) is about 15.0997, and squaring that gives back roughly 228.0.
        // Floating-point rounding can leave result a tiny amount away from exactly 228.
        double sqrtValue = Math.sqrt(228);
        double result = Math.pow(sqrtValue, 2);
        createDisabledDatePicker();
    }
    
    /**
     * Third link of the chain. It decodes a string, upper-cases it, and only then calls
     * showEnabledDatePicker, so an exception thrown here would stop the chain before its last
     * picker is created.
     */
    public void refreshDatePicker() {
        String decoded = StringDecoder.decode("", "");
        // substring(0) returns the same characters, and toUpperCase() with no argument uses the
        // default locale. The uppercase value is therefore the decoded text in that locale's upper
        // case.
        String substring = decoded.substring(0);
        String uppercase = substring.toUpperCase();
        showEnabledDatePicker();
    }
    
    /**
     * Inflates the layout, attaches one listener per view, runs the DatePicker chain, fills the
     * settings object and shows a toast. findViewById returns null when an id is absent from the
     * inflated layout, and the setOnClickListener call that follows would then throw. Every id
     * used below must therefore exist in this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity's own setup; without it the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the content view is set the
        // window has no views to search.
        setContentView(R.layout.layout_bqpjdtapuvvozpqldrqk);

        // The view is final so the anonymous listener can refer to it when it animates the view.
        final View view = findViewById(R.id.hmvryggtwhcjpdlcgtac);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the private files directory. Constructing a File object does
                // not create or open anything on disk.
                new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Local helper class that is defined anew for each click. SQLiteOpenHelper opens,
                // or first creates, the named database in the app's database directory.
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        // A null cursor factory means the default cursors are used. With version
                        // 1, onCreate runs only when the database is new, that is, when its stored
                        // version is still 0.
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table. String.format fills the decoded template with one
                        // decoded argument; if the template's format specifiers do not match that
                        // single argument, format throws before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                // getWritableDatabase opens the database and calls onCreate on first use. It runs
                // before the try block, so if it throws, the exception leaves onClick and every
                // later step of this handler is skipped.
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // Because they are bound, they are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                // Math.max(830, 252) evaluates to 830, and strVal is the text "830".
                int maxVal = Math.max(830, 252);
                String strVal = String.valueOf(830);
                // Starts an animation toward translation (134, 57) over 566 ms. The call returns
                // at once; the animation runs while the rest of the handler continues.
                view.animate().translationX(134).translationY(57).setDuration(566).start();
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty. That would end the handler before the file deletion, the toasts and the
                // activity launch below.
                String sub = str.substring(1);
                // replace returns a new string with every 'q' turned into 'p'; str itself is not
                // changed.
                String rep = str.replace('q', 'p');
                File file = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete. The boolean returned by delete is not checked, so a
                // failed removal passes without notice.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it. As a result the toast is requested before
                // the animation and the launch that follow.
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second translation on the same properties. ViewPropertyAnimator cancels the
                // running translation of those properties, so the view moves from wherever it
                // currently is toward (198, 66) over 394 ms.
                view.animate().translationX(198).translationY(66).setDuration(394).start();
                Intent intent = new Intent();
                // setClassName with this app's package name targets one activity by its decoded
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the second toast below is never shown.
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                // Second toast, requested after startActivity returns. startActivity only hands
                // the intent to the system, so this step still runs within the same click.
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes a file, rotates the view twice, runs one database pass and launches one
        // activity.
        final View fileDeleteView = findViewById(R.id.hbhqatfpbbdblruvpwexiix);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the database step. A file that is missing is simply
                // skipped, because of the exists check.
                File fileToDelete = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Rotates the view toward 146 degrees over 653 ms. The second rotation call below
                // takes over this property, so the view ends at 315 degrees after 861 ms.
                fileDeleteView.animate().rotation(146).setDuration(653).start();
                new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                // substring(0) cannot throw on a non-null string. replace maps each 'u' to 'r' in
                // a copy of the string.
                String sub = str.substring(0);
                String rep = str.replace('u', 'r');
                fileDeleteView.animate().rotation(315).setDuration(861).start();
                // Follows the same open, execute and close pattern as the first handler: the table
                // is created only when the database is new, two values are bound, and both the
                // database and the helper are closed in finally.
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                // A launch by class name, as in the first handler. It is the handler's last step,
                // so an ActivityNotFoundException here leaves the earlier file and database work
                // already done.
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
            }
        });

        // Writes a file, makes two database passes through two helper classes, launches an
        // activity, starts a background sleep, writes a second file and launches a second
        // activity.
        final View fileWriteView = findViewById(R.id.gxokbsxhgocxyll);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it. The text is encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex2) {
                    // The IOException is printed, not rethrown, so the handler goes on to the
                    // database step even when the write failed.
                    ex2.printStackTrace();
                } finally {
                    // close flushes any buffered characters. The writer stays null if its
                    // constructor failed, which is why the null check comes first.
                    if (fileWriter != null) try { fileWriter.close(); } catch (IOException ex3) { ex3.printStackTrace(); }
                }
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                File file2 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                // A second local helper with its own decoded name. If that name matches the first
                // helper's database, the file already exists and its onCreate is skipped.
                class TempSQLiteHelper2 extends SQLiteOpenHelper {
                    TempSQLiteHelper2() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper2 = new TempSQLiteHelper2();
                SQLiteDatabase database2 = tempHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    tempHelper2.close();
                }
                // A pool with four core threads receives one task that sleeps for 68 ms away from
                // the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It returns
                // immediately, so the click does not wait the 68 ms.
                scheduler.shutdown();
                File file3 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncating write as above. It runs after the first activity launch has
                    // been requested, because startActivity does not block.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException ioex) { ioex.printStackTrace(); }
                }
                // Two launches in one click are both sent to the system. The activity started
                // later normally ends up on top of the task.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent2);
            }
        });

        // Shows two toasts around an activity launch, then makes a database pass, shows a third
        // toast and starts a translation animation.
        final View toastView = findViewById(R.id.ifkbjwqusfqgenemovyy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the caller is already the main thread.
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this launch throws ActivityNotFoundException, neither the second toast, the
                // database pass nor the animation below runs.
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                // Toasts are queued by the system, so the three messages in this click appear one
                // after another rather than at the same time.
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a translation toward (166, 109) over 362 ms. It is the last visible
                // effect of this handler.
                toastView.animate().translationX(166).translationY(109).setDuration(362).start();
                // Builds a path only; nothing is read or written through it.
                File outFile = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file, scales the view, starts a short background sleep, launches an activity,
        // deletes a file, opens and closes a reader, and ends with a database pass.
        final View fileWriteView2 = findViewById(R.id.ubhbskthtqqxtsugbykavmiv);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secondOutFile = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondFileWriter = null;
                try {
                    secondFileWriter = new FileWriter(secondOutFile);
                    // Truncates and writes the file. A failure is printed, and the handler
                    // continues.
                    secondFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                } finally {
                    if (secondFileWriter != null) try { secondFileWriter.close(); } catch (IOException ex4) { ex4.printStackTrace(); }
                }
                // Scales both axes to about 82% (0.8236985) over 346 ms. Scaling does not change
                // the view's layout bounds, so neighbouring views do not move.
                fileWriteView2.animate().scaleX(0.8236985F).scaleY(0.8236985F).setDuration(346).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 8 ms sleep on the pool's thread. The main thread does not wait for
                        // it.
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                File file2 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file if it exists. If this decoded name matches the one written at
                // the start of the handler, that write is undone here.
                if (file2.exists()) {
                    file2.delete();
                }
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; a missing file leaves it
                    // null, so nothing is opened or closed. A FileNotFoundException, which is an
                    // IOException, can still occur when the file exists but cannot be opened, and
                    // it is printed.
                    if (file3.exists()) reader = new FileReader(file3);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is closed right after opening, whether or not anything went
                    // wrong. A failure to close is printed.
                    if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // Final database pass, with the same close-in-finally pattern. It runs after every
                // file step, so any of those failures still reaches it.
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
            }
        });

        // Makes three database passes through three helper classes, writes a file, schedules a
        // visibility change, runs a string step, launches two activities and fades the view.
        final View databaseView = findViewById(R.id.dodgromqpcorhlrokvg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                File file = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write sits between the first and second database passes. An IOException
                    // here is printed and does not stop the second pass.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                class TempSQLiteHelper2 extends SQLiteOpenHelper {
                    TempSQLiteHelper2() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper2 = new TempSQLiteHelper2();
                SQLiteDatabase database2 = tempHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    tempHelper2.close();
                }
                // A Handler bound to the main looper. postDelayed queues the Runnable to run 219
                // ms later on the main thread, after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect. The
                        // step only matters if the view was hidden in the meantime.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 219);
                String str = StringDecoder.decode("", "");
                // substring(2) throws when the decoded string has fewer than two characters. That
                // would skip both launches, the third database pass and the fade below.
                String sub = str.substring(2);
                String rep = str.replace('a', 'v');
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                // A third helper class. Each class passes its own decoded database name, and its
                // onCreate runs only if that database did not exist yet.
                class TempSQLiteHelper3 extends SQLiteOpenHelper {
                    TempSQLiteHelper3() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper3 = new TempSQLiteHelper3();
                SQLiteDatabase database3 = tempHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    tempHelper3.close();
                }
                // Fades the view to about 75% opacity over 217 ms. Partial alpha does not stop the
                // view from receiving clicks.
                databaseView.animate().alpha(0.7485266F).setDuration(217).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent2);
            }
        });

        // Opens and closes a reader, launches an activity, makes a database pass, starts a
        // background sleep, launches a second activity, shows a toast, schedules a visibility
        // change and finally writes a file.
        final View fileReadView = findViewById(R.id.fkhiibvwmxdrdrwl);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same exists guard as in the other reader steps: a missing file leaves reader
                    // null and skips close.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                // A single-thread pool runs one 46 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent2);
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(675, 153) evaluates to 675, and strVal is the text "675".
                int maxVal = Math.max(675, 153);
                String strVal = String.valueOf(675);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 871 ms after posting. It therefore always runs after the
                // file write at the end of this handler, which finishes within the same click.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 871);
                File file2 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write is the handler's last step. Any earlier exception, such as one
                    // from startActivity or getWritableDatabase, means this file is not written.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        // Translates and rotates the view, launches two activities, reads the clock twice, runs a
        // string step and makes one database pass.
        final View moveView = findViewById(R.id.ccrykmrugpqwdxilmluxjm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation toward (132, 112) over 657 ms. The rotation started below
                // animates a different property, so both animations run together.
                moveView.animate().translationX(132).translationY(112).setDuration(657).start();
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                File file = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch. Read back to back, they differ by at most the time between the two calls.
                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file2 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent2);
                // Rotates the view to 186 degrees over 164 ms while the longer translation
                // continues.
                moveView.animate().rotation(186).setDuration(164).start();
                String str = StringDecoder.decode("", "");
                // substring(4) throws when the decoded string has fewer than four characters. Both
                // launches have already been requested by then, but the database pass would be
                // skipped.
                String sub = str.substring(4);
                String rep = str.replace('z', 'b');
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
            }
        });

        // The only handler with no database step. It launches an activity, starts a background
        // sleep, scales the view, launches a second activity, and opens and closes a reader.
        final View openScreenView = findViewById(R.id.pnuujrdkvxbjsunkgvwoii);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                // A two-thread pool runs one 11 ms sleep and is shut down at once, so the click
                // continues without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // Scales both axes to about 149% (1.4949591) over 822 ms. Layout bounds stay the
                // same, so the enlarged view may draw over its neighbours.
                openScreenView.animate().scaleX(1.4949591F).scaleY(1.4949591F).setDuration(822).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent2);
                File file = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally.
                    // Errors are printed, not rethrown.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });

        // Launches an activity, fades and rotates the view, runs two background sleeps around a
        // database pass, translates the view and shows a toast.
        final View openScreenView2 = findViewById(R.id.cmpllxasqlrpydnaefjda);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                // Alpha moves to about 0.75 over 491 ms. The rotation below animates a different
                // property, so both run at the same time.
                openScreenView2.animate().alpha(0.749874F).setDuration(491).start();
                // Math.max(1, 692) evaluates to 692, but strVal is built from the literal 1, so it
                // is the text "1".
                int maxVal = Math.max(1, 692);
                String strVal = String.valueOf(1);
                openScreenView2.animate().rotation(357).setDuration(320).start();
                String str = StringDecoder.decode("", "");
                String sub = str.substring(0);
                // Replacing 'l' with 'l' produces a string with the same characters as str.
                String rep = str.replace('l', 'l');
                // Each of the two pools gets one task and is shut down immediately. The 94 ms and
                // 42 ms sleeps run on separate threads and can overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler2.shutdown();
                // Translation toward (58, 36) over 424 ms. It animates properties that neither the
                // fade nor the rotation uses, so all three can be in progress together.
                openScreenView2.animate().translationX(58).translationY(36).setDuration(424).start();
                // Shown immediately, since the click is already on the main thread. This toast is
                // the last step of the handler.
                FileDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes two files with an activity launch in between, makes a database pass, deletes a
        // file and launches a second activity.
        final View fileWriteView3 = findViewById(R.id.afehgrkzoswqadueslysbe);
        fileWriteView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The first truncating write. An IOException is printed and the handler
                    // continues to the launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent);
                File file2 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // The second write uses its own decoded name. If that name matches the first
                    // file, this write replaces the first file's content.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                class TempSQLiteHelper extends SQLiteOpenHelper {
                    TempSQLiteHelper() {
                        super(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SQLiteOpenHelper tempHelper = new TempSQLiteHelper();
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }
                // The delete comes after both writes. If its decoded name matches either written
                // file, that file is gone once the click ends, so the order of these steps decides
                // what is left on disk.
                File file3 = new File(FileDatabaseActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // The final launch. An ActivityNotFoundException from the first launch in this
                // handler would already have stopped everything from there on, including this
                // step.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDatabaseActivity.this.startActivity(intent2);
            }
        });

        // Runs the DatePicker chain synchronously on the main thread after all listeners are
        // attached and before onCreate returns.
        runInitialSequence();
        // A new AppSettings whose seven public fields, first through seventh, are each set from a
        // separate decode call. The object is local to onCreate.
        AppSettings settings = new AppSettings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        
        // Reads a string resource and shows it as the last step of onCreate. If any earlier step
        // in onCreate throws, this toast is not shown.
        String message = getString(R.string.uhvhiajyamqixyarrv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
