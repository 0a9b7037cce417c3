/*
 * Builds a screen whose three clickable views each get their own click handler in onCreate. The
 * first handler writes through two short-lived SQLite helpers, starts another activity in this
 * package and rotates its view. The second only animates its view and runs a brief background
 * task. The third starts an activity, shows a toast, animates its view and writes a text file in
 * the app's files directory. After wiring the handlers, onCreate fills a SettingsHolder and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class ButtonDemoActivity2 extends Activity {

    /**
     * Computes the square of the square root of 29, which is close to 29.0 after floating
     * rounding; the value is neither stored nor returned.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(29), 2.0);
    }

    /**
     * The ViewFlipper is created here but never added to the layout, so making it visible and
     * disabled has no effect on screen before computeSquare runs.
     */
    public void hideFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        computeSquare();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_vqfxsvghxzyukyil);

        final View mbb = findViewById(R.id.cjyqbsigqevxtkxah);
        final View mStartBtn = mbb;
        mStartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens the database on the first getWritableDatabase call; onCreate
                // runs only when no database exists yet, creating it from a formatted statement at
                // version 1.
                SQLiteOpenHelper sQLiteOpenHelper=new SQLiteOpenHelper(ButtonDemoActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    // The version is fixed at 1, so there is no schema to migrate here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabas=sQLiteOpenHelper.getWritableDatabase();
                // execSQL fills the two placeholders from the array in order; the finally closes
                // both database and helper even if the statement throws.
                try {
                    sQLiteDatabas.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sQLiteDatabas.close();
                    sQLiteOpenHelper.close();
                }
                int maxValue = Math.max(718,908);
                File file=new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Each click gets a new four-thread pool; shutdown right after execute still lets
                // the queued 3 ms sleep run but refuses new tasks, so the pool's threads end
                // afterwards.
                ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();
                file=new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // rotation sets an absolute angle of 305 degrees rather than adding to it, so
                // clicking an already rotated view shows no further turn.
                mbb.animate().rotation(305).setDuration(975).start();
                String text = String.valueOf(718);

                Intent intent = new Intent();
                // The package from getPackageName points the intent at a class inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared.
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // A second helper repeats the same open, write and close sequence after the launch
                // request, since startActivity returns without waiting for the new activity.
                SQLiteOpenHelper sQLiteOpenHelper1=new SQLiteOpenHelper(ButtonDemoActivity2.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabas1=sQLiteOpenHelper1.getWritableDatabase();
                try {
                    sQLiteDatabas1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    sQLiteDatabas1.close();
                    sQLiteOpenHelper1.close();
                }
            }
        });

        final View mbb2 = findViewById(R.id.ybfijrobpjaugfamiyzfjsj);
        final View mStopBtn = mbb2;
        mStopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translations are absolute offsets from the laid-out position, so repeated
                // clicks leave the view at 12 and 129 instead of moving it further.
                mbb2.animate().translationX(12).translationY(129).setDuration(776).start();
                // As in the first handler, shutdown lets the single 17 ms sleep finish and then
                // lets the three-thread pool end.
                ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
                // Both values are milliseconds since the epoch, read a moment apart.
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View mbb3 = findViewById(R.id.aeifmgxephjthrttv);
        final View mClearBtn = mbb3;
        mClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new Date()).getTime());

                long now = System.currentTimeMillis();
                File file=new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService=Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();

                // The alpha change and the later rotation animate different properties of the same
                // view, so both run together.
                mbb3.animate().alpha(0.8392849F).setDuration(529).start();
                String laterTimestamp = String.valueOf((new Date()).getTime());

                now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                mbb3.animate().rotation(69).setDuration(528).start();
                File outputFile = new File(ButtonDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content;
                    // an IOException is only printed, and close runs only when the writer was
                    // opened.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode("",""));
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

        // Runs after all three listeners are set and does not touch the inflated layout.
        hideFlipper();

        // Fifteen fields are filled in order; the holder is kept only in this local variable.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("","");
        settingsHolder.secondValue = StringDecoder.decode("","");
        settingsHolder.thirdValue = StringDecoder.decode("","");
        settingsHolder.fourthValue = StringDecoder.decode("","");
        settingsHolder.fifthValue = StringDecoder.decode("","");
        settingsHolder.sixthValue = StringDecoder.decode("","");
        settingsHolder.seventhValue = StringDecoder.decode("","");
        settingsHolder.eighthValue = StringDecoder.decode("","");
        settingsHolder.ninthValue = StringDecoder.decode("","");
        settingsHolder.tenthValue = StringDecoder.decode("","");
        settingsHolder.eleventhValue = StringDecoder.decode("","");
        settingsHolder.twelfthValue = StringDecoder.decode("","");
        settingsHolder.thirteenthValue = StringDecoder.decode("","");
        settingsHolder.fourteenthValue = StringDecoder.decode("","");
        settingsHolder.fifteenthValue = StringDecoder.decode("","");
        // The toast appears each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.lmhhdojmjsvnirecrxbieivm), Toast.LENGTH_SHORT)
                .show();
    }

}
