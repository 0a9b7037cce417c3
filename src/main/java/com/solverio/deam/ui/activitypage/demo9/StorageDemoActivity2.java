/*
 * Sets up a screen whose three clickable views each run a chain of storage and navigation steps
 * when tapped, using text produced by StringDecoder.decode. Each database step follows the same
 * pattern: an SQLiteOpenHelper builds its schema in onCreate from a formatted statement, the
 * handler opens a writable database, runs one statement with two bound arguments, and closes the
 * database and helper in a finally block. Other steps animate the tapped view, start other
 * activities in the same package by class name, write a file to internal storage, show a toast, or
 * run a short task on a thread pool. onCreate must call setContentView before looking up the
 * views.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than four characters.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before that and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_drfzwbhcgkinjgduxmjd);
        View rotatingView = findViewById(R.id.rjvvvxgfnurxicvtssxrpcssy);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // rotation sets an absolute angle rather than adding to the current one, so the
                // first tap turns the view from 0 to 290 degrees over 529 ms, and later taps show
                // no turn because it is already at 290.
                rotatingView.animate().rotation(290).setDuration(529).start();

                // The local class is visible only inside this onClick. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet. Every helper here
                // passes version 1, so onUpgrade is never reached.
                class TableHelper extends SQLiteOpenHelper {
                    // constructor

                    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatArgument = StringDecoder.decode("", "");
                        String sqlFormat = StringDecoder.decode("", "");
                        // String.format replaces the format specifiers in sqlFormat with
                        // formatArgument, and execSQL runs the resulting single statement.
                        sqLiteDatabase.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                }
                String databaseName = StringDecoder.decode("", "");

                // A null factory makes the database use the default cursor type.
                TableHelper tableHelper = new TableHelper(StorageDemoActivity2.this, databaseName, null, 1);
                // Opening creates the database file on first use, which triggers onCreate. The
                // disk work runs on the main thread during the click.
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's placeholders, so the
                    // decoded SQL must contain exactly two of them.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws.
                    database.close();
                    tableHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);

                text.replace('f', 'v');

                // This anonymous helper follows the same create-then-execute pattern as
                // TableHelper, but for a separately named database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatArgument = StringDecoder.decode("", "");
                        String sqlFormat = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent activityIntent = new Intent();
                // The target class must be an activity declared in the manifest under this
                // package, otherwise startActivity throws ActivityNotFoundException.
                activityIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);

                Math.max(818, 824);
                String.valueOf(818);

                // A third database is handled the same way after the first launch.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatArgument = StringDecoder.decode("", "");
                        String sqlFormat = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // A second activity is started in the same click, so it is stacked on top of the
                // one launched above.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

            }
        });
        View fileView = findViewById(R.id.mfsekvvxezskfittjydsvju);
        fileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");

                // As in buildLabel, substring(4) throws when the decoded text is shorter than four
                // characters.
                text.substring(4);
                text.replace('z', 's');

                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter(File) creates the file or truncates an existing one, so the file
                // holds only the latest text, encoded with the platform default charset.
                try {
                    // 创建Writer
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler still goes on to
                    // the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // skipped in that case.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(657, 246);
                String.valueOf(657);

                // This database is created and written to with the same pattern used in the first
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatArgument = StringDecoder.decode("", "");
                        String sqlFormat = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View movingView = findViewById(R.id.yxcqubsmrnmbhvdaie);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The activity is launched before the animations start. The animations run on this
                // view while the new screen opens.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);

                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated taps leave the view at (149, 44) rather than moving it further each
                // time.
                movingView.animate().translationX(149).translationY(44).setDuration(667).start();

                // This local class matches TableHelper and is scoped to this onClick only.
                class LaunchTableHelper extends SQLiteOpenHelper {
                    // constructor
                    public LaunchTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String formatArgument = StringDecoder.decode("", "");
                        String sqlFormat = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(sqlFormat, formatArgument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                }

                LaunchTableHelper tableHelper = new LaunchTableHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    // The statement and both bound arguments are decoded inline. The finally block
                    // closes the database and helper whether or not this call throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tableHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates the view to an absolute 232 degrees over 851 ms.
                movingView.animate().rotation(232).setDuration(851).start();

                // The pool can hold three threads, but only one task is submitted, and it sleeps
                // 21 ms on a worker thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, and it returns
                // without waiting, so the pool's threads end after the sleep.
                executorService.shutdown();

            }

        });
        // Runs after the listeners are attached. An exception from its substring call would end
        // onCreate here.
        buildLabel();
        // Each of the six fields of the record is filled with decoded text.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vntglrlwxjhtjnhuzv), Toast.LENGTH_SHORT).show();

    }
}
