/*
 * An activity screen that wires click handlers to three views from its layout and, when created,
 * runs a checkbox state chain, fills a StringRecord and shows a toast. The first handler animates
 * its view, deletes a file in app-private storage if it exists, and runs one SQL statement on a
 * database opened through a local SQLiteOpenHelper. The second opens and closes a file, schedules
 * its view to become visible and starts rotation and fade animations. The third runs three open,
 * write and close database rounds, starts two activities by class name and posts a toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Context;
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

import model.StringRecord;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoActivity extends Activity {
    /**
     * Creates a CheckBox that is not added to the layout and disables it, then calls
     * enableCheckBox, which builds and enables its own separate instance.
     */
    public void disableCheckBoxThenEnable() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableCheckBox();
    }

    /**
     * Start of the chain called from onCreate: this method, then disableCheckBoxThenEnable, then
     * enableCheckBox, so each call creates three CheckBox objects.
     */
    public void disableCheckBoxAndReset() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableCheckBoxThenEnable();
    }

    /**
     * End of the chain; it creates its own CheckBox, so it does not change the views built by the
     * two callers.
     */
    public void enableCheckBox() {
        View view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.layout_fisrctugztoteoxi);

        View scaleView = findViewById(R.id.kfzlmismuhplljmulcwheuazc);
        // The anonymous listener reads scaleView from the enclosing method, which Java allows
        // because the variable is never reassigned.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves 160 by 100 pixels over 203 ms; the later scale animation on the
                // same view gets its own 50 ms duration.
                scaleView.animate().translationX(160.0f).translationY(100.0f).setDuration(203).start();
                // getFilesDir is the app's internal storage; the exists check skips the delete
                // when there is no file, and the delete result is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

                String strK = StringDecoder.decode("", "");
                strK.substring(0);
                strK.replace('y', 'n');
                scaleView.animate().scaleX(1.5278282f).scaleY(1.5278282f).setDuration(50).start();

                // Declared inside onClick, so a new helper is built on every click; onCreate runs
                // only when the database does not exist yet, and onUpgrade is never reached
                // because the version passed is always 1.
                class LocalOpenHelper extends SQLiteOpenHelper {
                    public LocalOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the placeholder of
                        // the first to build the table statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                LocalOpenHelper helper = new LocalOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                // Opens or creates the database on the UI thread, running onCreate above the first
                // time the file is made.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders
                    // instead of being joined into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), });
                } finally {
                    // In a finally block, so the database and helper are released even if execSQL
                    // throws an SQLException.
                    db.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.mpqdagvkhckajtg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file if it exists
                try {
                    // The reader stays null when the file is missing, which is why close is
                    // guarded.
                    FileReader reader = null;
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file is removed between the
                    // exists check and the open, is printed and swallowed, so the animations below
                    // still run.
                    e.printStackTrace();
                }

                // Posting to the main looper runs the visibility change on the UI thread 942 ms
                // after the click, after the rotation and fade have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 942);
                String fileName = StringDecoder.decode("", "");
                file = new File(getFilesDir(), fileName);
                // rotation and alpha set absolute targets, so once the view sits at 172 degrees
                // and about 0.2 opacity, further clicks do not change it further.
                rotateView.animate().rotation(172.0f).setDuration(352).start();
                fileName = StringDecoder.decode("", "");
                file = new File(getFilesDir(), fileName);
                rotateView.animate().alpha(0.19639969f).setDuration(344).start();
            }
        });
        View launchView = findViewById(R.id.jjyobqaqbshsqejxboaoyays);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one task sleeps 86 ms on a worker thread; shutdown lets it finish but
                // refuses new tasks, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                class LocalOpenHelper extends SQLiteOpenHelper {
                    public LocalOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Typed as SQLiteOpenHelper so the same variable can hold the second and third
                // helper classes below.
                SQLiteOpenHelper helper = new LocalOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent launchIntent = new Intent();
                String targetClassName = StringDecoder.decode("", "");
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                launchIntent.setClassName(DemoActivity.this.getPackageName(), targetClassName);
                // startActivity returns at once, so the rest of the handler keeps running while
                // the new screen is being launched.
                DemoActivity.this.startActivity(launchIntent);
                class SecondOpenHelper extends SQLiteOpenHelper {
                    public SecondOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Reuses helper and db; the previous pair was already closed in its finally block.
                helper = new SecondOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), });
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queueing it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                DemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                class ThirdOpenHelper extends SQLiteOpenHelper {
                    public ThirdOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                // Third open, write and close round, same pattern as the two before it.
                helper = new ThirdOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), });
                } finally {
                    db.close();
                    helper.close();
                }
                // Makes launchView visible 369 ms after the click, posted on the main thread like
                // the delay in the rotate handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 369);
                // Second launch; the two activities are started in this order, both after the
                // database work above.
                Intent secondLaunchIntent = new Intent();
                String secondClassName = StringDecoder.decode("", "");
                secondLaunchIntent.setClassName(DemoActivity.this.getPackageName(), secondClassName);
                DemoActivity.this.startActivity(secondLaunchIntent);
            }
        });

        // Runs once per onCreate, after all three listeners are registered.
        disableCheckBoxAndReset();

        // Each of the nine fields, first to ninth, is filled from its own decoder call.
        StringRecord positionHolder = new StringRecord();
        positionHolder.first = StringDecoder.decode("", "");
        positionHolder.second = StringDecoder.decode("", "");
        positionHolder.third = StringDecoder.decode("", "");
        positionHolder.fourth = StringDecoder.decode("", "");
        positionHolder.fifth = StringDecoder.decode("", "");
        positionHolder.sixth = StringDecoder.decode("", "");

        positionHolder.seventh = StringDecoder.decode("", "");
        positionHolder.eighth = StringDecoder.decode("", "");
        positionHolder.ninth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, unlike the decoded text in the launch
        // handler.
        Toast.makeText(
                DemoActivity.this, this.getString(R.string.uobvhuerghrysrp), Toast.LENGTH_SHORT).show();
    }

}
