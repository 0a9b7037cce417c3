/*
 * Sets up a screen whose buttons each run a fixed mix of view animations, short database writes,
 * activity launches by class name and brief background sleeps. onCreate looks up every button in
 * the layout and attaches one anonymous click listener to each. The listeners share no fields.
 * They meet only through the databases and files that their StringDecoder.decode names resolve to.
 * After wiring the listeners, onCreate calls setupToggle, fills a local ConfigData with decoded
 * strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import config.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so everything a click does lives in the handler's locals or on
 * disk, and a click handler keeps no memory of earlier clicks.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Computes sqrt(600) and then squares it, giving 600.0 up to floating-point rounding. The
     * double is dropped, so calling this changes no state.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(600), 2.0);
    }

    /**
     * The ToggleButton is created but never added to a view hierarchy, so making it visible and
     * disabled affects only this detached instance and nothing appears on screen.
     */
    public void setupToggle() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbozuqpoonxjvlhgqzdynxi);
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call below would then throw; each id looked up in onCreate must exist
        // in this layout.
        final View buttonDeviceStartID = findViewById(R.id.lcigjosfzcjkrvjnzjtxx);

        // Runs on the main thread, so both database writes below do disk I/O while the UI waits.
        buttonDeviceStartID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version fixed at 1. Its onCreate runs
                // only when the named database file does not yet exist, and onUpgrade, left empty,
                // is not triggered while the version stays 1.
                SQLiteOpenHelper scanHelper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded string, and the result runs once, on first creation
                        // of the database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // getWritableDatabase opens or creates the file and is the call that triggers the
                // helper's onCreate on first use.
                SQLiteDatabase database = scanHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two strings to ? placeholders in the
                    // statement; this form is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still leaves onClick afterwards.
                    database.close();
                    scanHelper.close();
                }
                Intent scanIntent = new Intent();
                // Pairing setClassName with this app's own package means the target must be an
                // activity declared by this app, or startActivity throws
                // ActivityNotFoundException.
                scanIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the second write and the rotation below
                // still run in this same click.
                startActivity(scanIntent);

                int base = 596;
                int offset = 454;
                // With these constants total is max(596, 454) = 596 and tag is "596".
                int total = Math.max(base, offset);
                String tag = String.valueOf(base);

                SQLiteOpenHelper uiHelper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Same open, bind-write and close sequence as the first helper, against whatever
                // database its decoded name points to.
                SQLiteDatabase secondDatabase = uiHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    uiHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the button to 236
                // degrees and later clicks leave it there rather than adding another 236.
                buttonDeviceStartID.animate().rotation(236f).setDuration(333).start();
            }
        });
        final View testBtn = findViewById(R.id.hvitihvtoleevfyzavam);


        testBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 394;
                int i2Var = 181;
                // maxVal is max(394, 181) = 394.
                int maxVal = Math.max(number, i2Var);
                String strInfo = String.valueOf(number);

                // animate() hands back the view's single ViewPropertyAnimator, shared with the
                // scale call below.
                testBtn.animate().translationX(165).translationY(12f).setDuration(911).start();
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // This touches different properties from the translation above, so the translation
                // keeps its 911 ms while the shrink to about 18% of full size finishes after 58
                // ms.
                testBtn.animate().scaleX(0.1767503f).scaleY(0.1767503f).setDuration(58).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The write follows the same open, bind and close order as the other handlers, on
                // the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View test2Btn = findViewById(R.id.rkgacnrykdliwuptc);
        test2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 19% opacity over 163 ms.
                test2Btn.animate().alpha(0.19061077f).setDuration(163).start();
                // Building a File only forms a path under the app's private files directory; it
                // does no I/O and creates nothing.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
            }
        });

        final View databaseButton = findViewById(R.id.mfoucojavxxrhdniggq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // First of two back-to-back writes in this handler; each opens and closes its own
                // helper before the next begins.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new single-thread pool is made on every click.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                // execute runs the task at once rather than on a delay, so the pool's scheduling
                // is not used here.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the already submitted 53 ms sleep finish and then ends the thread;
                // onClick does not wait for it.
                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A 23 ms duration makes the turn to 343 degrees look almost like a jump.
                databaseButton.animate().rotation(343f).setDuration(23).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from it, so the toast is shown before this method returns.
                ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonMenuActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

            }
        });

        final View moveButton = findViewById(R.id.nxdpygmnughmrqi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 170 px right and 54 px down from its laid-out position in 56
                // ms.
                moveButton.animate().translationX(170).translationY(54f).setDuration(56).start();
                // Here the pool and its 31 ms sleep run before the database write, while the other
                // handlers differ in where they place this step.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // targetFile and backupFile below are only path objects; nothing in this handler
                // opens or checks them.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of two launches in one click; both are started, and the later one at the
                // end of the handler ends up on top of the task.
                startActivity(intent);
                // An 8 ms rotation to 350 degrees shows as an immediate snap.
                moveButton.animate().rotation(350f).setDuration(8).start();
                int h = 187;
                // srcHash is max(187, 386) = 386, while logHash holds "187".
                int srcHash = Math.max(h, 386);
                String logHash = String.valueOf(h);
                Intent scanIntent = new Intent();
                scanIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(scanIntent);
            }
        });

        final View test3Btn = findViewById(R.id.jgtjmbfjcwicaqapounuott);
        test3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper 725 ms later, and the pending message
                // keeps a reference to the button and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The argument 0 is the value of View.VISIBLE.
                        test3Btn.setVisibility(0);
                    }
                }, 725);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The pool is sized for two threads, but only one task is submitted to it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });

        final View test4Btn = findViewById(R.id.rfvldrkngggragwgdajyryezn);
        test4Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to 115 degrees over 298 ms.
                test4Btn.animate().rotation(115f).setDuration(298).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file can vanish between exists() and opening; FileReader then throws
                // FileNotFoundException, a subclass of IOException, which the catch below handles.
                if (dataFile.exists()) {
                    // the file is only opened and closed again
                    try (Reader reader = new FileReader(dataFile)) {
                    } catch (IOException fileError) {
                        // Failures are only printed, so the handler carries on to the launches and
                        // writes that follow.
                        fileError.printStackTrace();
                    }
                }
                String currentTimestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 753 ms translation starts while the 298 ms rotation is still running; both
                // properties animate together.
                test4Btn.animate().translationX(163).translationY(165f).setDuration(753).start();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(activityIntent);
                SQLiteOpenHelper uiHelper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = uiHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    uiHelper.close();
                }
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent; delete itself reports
                // failure only through its boolean result.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Second launch in this click, so this activity is the one left on top.
                startActivity(nextIntent);
                // Shrinks the button to about 42% of full size over 525 ms.
                test4Btn.animate().scaleX(0.4213575f).scaleY(0.4213575f).setDuration(525).start();
            }
        });

        final View test5Btn = findViewById(R.id.bnrxezjuwsnfdifqqc);
        test5Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh two-thread pool per click; shutdown below lets the single 39 ms sleep
                // complete on its own.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent settingIntent = new Intent();
                settingIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch happens before the write, so the target activity is requested before
                // the database changes below are made.
                startActivity(settingIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonMenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to 199 degrees over 776 ms after the write has finished.
                test5Btn.animate().rotation(199f).setDuration(776).start();
                File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening and closing the reader confirms only that the file can be opened; no
                // content is read.
                if (promptFile.exists()) {
                    // the file is only opened and closed again
                    try (Reader reader = new FileReader(promptFile)) {
                    } catch (IOException fileError) {
                        fileError.printStackTrace();
                    }
                }
                String nowMillis = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
            }
        });
        final View testBtn3 = findViewById(R.id.xclxliowusnhvafauoo);
        testBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized three, yet it receives one 48 ms sleep before shutdown.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                int edgeVal = 297;
                // boundary is max(297, 474) = 474, and boundLog is "297".
                int boundary = Math.max(edgeVal, 474);
                String boundLog = String.valueOf(edgeVal);
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        setupToggle();

        // configData is a local variable, and nothing in this method passes it on after its nine
        // fields are set.
        ConfigData configData = new ConfigData();

        configData.value1 = StringDecoder.decode("", "");
        configData.value2 = StringDecoder.decode("", "");
        configData.value3 = StringDecoder.decode("", "");
        configData.value4 = StringDecoder.decode("", "");
        configData.value5 = StringDecoder.decode("", "");
        configData.value6 = StringDecoder.decode("", "");
        configData.value7 = StringDecoder.decode("", "");
        configData.value8 = StringDecoder.decode("", "");
        configData.value9 = StringDecoder.decode("", "");
        // The toast is queued during onCreate and shows once the activity's window is visible.
        Toast.makeText(this, getString(R.string.ofjvhdlxlnhziuhz), Toast.LENGTH_SHORT).show();
    }
}
