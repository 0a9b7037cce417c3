/*
 * Sets up a menu screen in which each of nine buttons, when tapped, runs its own fixed series of
 * steps on the main thread. Most handlers open a local SQLite database through a throwaway
 * version-1 SQLiteOpenHelper, run one statement with two bound values and close it. Many handlers
 * also start activities in this app by class name, touch files under getFilesDir(), or animate the
 * tapped view. The only state the handlers share is that database and those files, named by
 * StringDecoder. After wiring the listeners, onCreate runs a chain of stage methods, fills a
 * SettingsHolder6 and shows a toast.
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
import android.widget.RadioButton;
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

import settings.SettingsHolder6;

/**
 * Activity whose behaviour is all set up in onCreate; it keeps no fields, so each tap starts from
 * scratch apart from what is on disk.
 */
public class PageMenuActivity extends Activity {

    /**
     * setContentView must come before any findViewById call, or the lookups return null and the
     * setOnClickListener calls throw NullPointerException. The listeners only fire after onCreate
     * returns, whereas the stage chain, the settings object and the toast at the end run during
     * creation itself.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjffwunjwcdjguzkx);

        findViewById(R.id.woygaswigerlfqcixrlvz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The helper is built fresh on every tap. getWritableDatabase creates the database file on
    // first use and calls onCreate once. With the version fixed at 1, onUpgrade would only be
    // reached for a file stored at a lower version.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        // The DDL is produced by String.format, filling the decoded template with one decoded
        // argument, and it runs only when the database file does not exist yet.
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    // execSQL binds the two array values to the statement's placeholders. The finally block closes
    // the database and helper even when execSQL throws SQLException, but that exception still
    // propagates out of onClick.
    try {
        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
        Intent intent = new Intent();
        // setClassName with this app's own package name targets a component inside the app.
        // startActivity only queues the launch, so the rest of this handler still runs on the main
        // thread before the new screen appears.
        intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
    // The sleep runs on a pool thread, so it does not block the UI. shutdown lets the already
    // submitted task finish, then the pool's threads end instead of staying alive.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override public void run() {
            SystemClock.sleep(7);
        }
    });
    executor.shutdown();
    File f = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(4);
    executorSvc.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
    executorSvc.shutdown();
 }

});

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View btn = findViewById(R.id.flwnzciqnsuceratzq);
        btn.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Posts to the main looper, so after about 494 ms the button is made VISIBLE. This does not
    // undo the alpha fade started below, which lasts 751 ms and leaves the button mostly
    // transparent.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn.setVisibility(View.VISIBLE); } }, 494);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Alpha is animated to an absolute target of about 0.13, so a second tap fades from 0.13 to
    // 0.13 and shows no change.
    btn.animate().alpha(0.12976658f).setDuration(751).start();
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // The file is opened only if it exists and is closed straight away. If it vanishes between
    // exists() and the open, the FileNotFoundException is an IOException, so it is printed rather
    // than thrown.
    File f = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileReader reader = null;
    try {
        if (f.exists()) {
            reader = new FileReader(f);
        }
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
    // onClick already runs on the UI thread, so runOnUiThread executes this toast immediately
    // instead of queuing it.
    runOnUiThread(new Runnable() {
        @Override public void run() {
            Toast.makeText(PageMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });
    File f2 = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileReader reader2 = null;
    try {
        if (f2.exists()) {
            reader2 = new FileReader(f2);
        }
        if (reader2 != null) {
            reader2.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }

    String s = StringDecoder.decode("","");
    // substring(2) requires the decoded text to be at least two characters long; otherwise it
    // throws StringIndexOutOfBoundsException and the activity launch below never happens.
    s.substring(2);
    s.replace('m', 'j');
        Intent intent = new Intent();
        intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
 }

});

        findViewById(R.id.bgqxikxityurkob).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A single tap on this button issues three startActivity calls. They are queued in order,
        // so the last one launched ends up on top of the others.
        Intent intent = new Intent();
        intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override public void run() {
            SystemClock.sleep(11);
        }
    });
    executor.shutdown();
    // This database step runs only after the first launch and the pool task have been queued. A
    // failure here therefore skips the two launches that follow but not the first one.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
        Intent intent2 = new Intent();
        intent2.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
    File f = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileReader reader = null;
    try {
        if (f.exists()) {
            reader = new FileReader(f);
        }
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
    Math.max(221, 527);
    String.valueOf(221);

    Intent intent3 = new Intent();
        intent3.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
 }

});

        final View translatedView = findViewById(R.id.wcgvvotrrszmnwunmvmqwoip);
        translatedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The database is opened twice in a row through separate helpers. Each helper is fully closed
    // in its finally block before the next one is created, so the two connections never overlap.
    File f1 = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
    try {
        dbA.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        dbA.close();
        dbHelperA.close();
    }
    Math.max(320, 329);
    String.valueOf(320);
    SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
    try {
        dbB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        dbB.close();
        dbHelperB.close();
    }
    File f2 = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileReader r2 = null;
    try {
        if (f2.exists()) {
            r2 = new FileReader(f2);
        }
        if (r2 != null) {
            r2.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
        Intent intent = new Intent();
        intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
    // Translation is set to absolute offsets of 180 by 124 pixels from the layout position, not
    // added to the current ones. Repeated taps therefore leave the view at the same spot, and at
    // 37 ms the move is almost instant.
    translatedView.animate().translationX(180f).translationY(124f).setDuration(37).start();
 }

});

        final View shiftedView = findViewById(R.id.ubmfucqeycmwnhrncmrzteqv);
        shiftedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The only handler that does no disk work: it queues two launches with a sliding animation
        // between them.
        Intent intent2 = new Intent();
        intent2.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
    // The slide to 125 by 1 pixels runs over 341 ms while the launches are still pending, so
    // whether it is seen depends on how quickly the new activity covers this one.
    shiftedView.animate().translationX(125f).translationY(1f).setDuration(341).start();
        Intent intent3 = new Intent();
        intent3.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);

 }

});

        final View fadedView = findViewById(R.id.wbkznoxpeeihmrqwaqrubhc);
        fadedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
    // The fade, and the scale animation started further down, act on different properties of the
    // same ViewPropertyAnimator. Both therefore act on the view, the fade for 204 ms and the scale
    // for 672 ms.
    fadedView.animate().alpha(0.15776378f).setDuration(204).start();
    SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
    try {
        dbC.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        dbC.close();
        dbHelperC.close();
    }
    File f3 = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    FileWriter w = null;
    try {
        // Creating a FileWriter creates the file or truncates an existing one, so each tap
        // replaces its contents rather than appending.
        w = new FileWriter(f3);
        w.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // The close is guarded for the case where the constructor threw and w is still null.
        // Closing also flushes the written text, and a failure there is only printed.
        if (w != null) {
            try {
                w.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // The scale factor of about 0.40 is applied to both axes, so the view keeps its aspect ratio
    // while shrinking around its pivot, by default the centre.
    fadedView.animate().scaleX(0.4009179f).scaleY(0.4009179f).setDuration(672).start();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
 }

});

        findViewById(R.id.dcepgmgciedbskbrudufz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Database write first, then the launch, so a SQLException here stops the activity from being
    // started.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
        Intent intent5 = new Intent();
        intent5.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent5);
 }

});

        final View btnhid = findViewById(R.id.qmqsyfxgkeaalnlusfqg);
        btnhid.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Shown immediately, because this listener is already running on the UI thread.
    runOnUiThread(new Runnable() {
        @Override public void run() {
            Toast.makeText(PageMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });

    String tmpS = StringDecoder.decode("","");
    // Like the other substring call, this throws if the decoded text is shorter than two
    // characters, and then none of the later steps run.
    tmpS.substring(2);
    tmpS.replace('a', 's');
    File fhid = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
        Intent intentHid = new Intent();
        intentHid.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intentHid);
    SQLiteOpenHelper dbHelper2Hid = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2Hid = dbHelper2Hid.getWritableDatabase();
    try {
        db2Hid.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db2Hid.close();
        dbHelper2Hid.close();
    }
    // About 172 ms after the tap, this forces the tapped view to VISIBLE on the main looper. The
    // visibility set here holds even if something else changed it in between.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnhid.setVisibility(View.VISIBLE); } }, 172);

 }

});

        final View btntrans = findViewById(R.id.dxyaxtgtdlnawnddnla);
        btntrans.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(24, 619);
        String.valueOf(24);
        // The alpha target of about 0.72 is absolute, so only the first tap visibly fades the
        // button; later taps animate to the same value.
        btntrans.animate().alpha(0.72042066f).setDuration(754).start();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
        Intent intentTrans = new Intent();
        intentTrans.setClassName(PageMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intentTrans);
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageMenuActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // getTime() returns milliseconds since the epoch, the same clock as
    // System.currentTimeMillis(), converted here to its decimal string form.
    long nowT = new Date().getTime();
        String nowSt = String.valueOf(nowT);
        System.currentTimeMillis();
        File tmpT = new File(PageMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
        // This pool has two threads, but only one task is submitted. It sleeps 99 ms off the main
        // thread, and shutdown lets the pool end after the task finishes.
        ScheduledExecutorService schT = Executors.newScheduledThreadPool(2);
        schT.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
        schT.shutdown();
 }

});

    // Starts the stage chain, which runs synchronously in this order: third, first, fourth,
    // second, final. Each stage calls exactly one successor, except the final stage, which ends
    // the chain.
    runThirdStage();
// The holder is a local object, and its thirteen fields are assigned in order from decoded values;
// nothing shown here reads them back.
SettingsHolder6 st = new SettingsHolder6();
st.first= StringDecoder.decode("","");
st.second= StringDecoder.decode("","");
st.third= StringDecoder.decode("","");
st.fourth= StringDecoder.decode("","");
st.fifth= StringDecoder.decode("","");
st.sixth= StringDecoder.decode("","");
st.seventh= StringDecoder.decode("","");
st.eighth= StringDecoder.decode("","");
st.ninth= StringDecoder.decode("","");
st.tenth= StringDecoder.decode("","");
st.eleventh= StringDecoder.decode("","");
st.twelfth= StringDecoder.decode("","");
st.thirteenth= StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(PageMenuActivity.this, getString(R.string.sqzcloahdsiqwppistyc), Toast.LENGTH_SHORT).show();
 }



    public void runFirstStage() {
        // The square root of 405 is about 20.1246; squaring it gives back roughly 405 in double
        // arithmetic. The result is not stored before runFourthStage is called.
        Math.pow(Math.sqrt(405), 2);
        runFourthStage();
    }

    public void runSecondStage() {
        // The RadioButton uses this activity as its context but is never added to a layout.
        // setVisibility and setEnabled therefore change only this instance, and nothing appears on
        // screen.
        RadioButton stageButton = new RadioButton(PageMenuActivity.this);
        stageButton.setVisibility(View.VISIBLE);
        stageButton.setEnabled(false);
        runFinalStage();
    }

    public void runThirdStage() {
        // Same pattern as runSecondStage: a detached, disabled RadioButton, followed by a hand-off
        // to runFirstStage, the next link in the chain.
        RadioButton stageButton = new RadioButton(PageMenuActivity.this);
        stageButton.setVisibility(View.VISIBLE);
        stageButton.setEnabled(false);
        runFirstStage();
    }

    public void runFourthStage() {
        // The square root of 120 is about 10.954; squaring it returns about 120. runSecondStage is
        // then called, the fourth step of the chain started in onCreate.
        Math.pow(Math.sqrt(120), 2);
        runSecondStage();
    }

    public void runFinalStage() {
        // The last stage calls nothing further, so the chain begun by runThirdStage ends here and
        // control returns up through every earlier stage to onCreate.
        Math.pow(Math.sqrt(380), 2);
    }

}
