/*
 * Shows a screen whose buttons write rows to SQLite databases, delete or touch files in the app's
 * private files directory, animate the tapped view and open other screens of the same app.
 * onCreate loads the layout, attaches seven click listeners by view ID, runs a short helper call
 * chain, fills a TextRecord and shows a toast. Every database write follows one pattern: a
 * version-1 helper is opened, one statement with two bound string arguments runs, and the database
 * and helper are closed in a finally block.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen holding the click handlers; it keeps no fields, so each handler builds and releases its
 * own helpers, files and intents on every click.
 */
public class ActionActivity extends Activity {

    /**
     * Works on a fresh EditText that is never added to the layout, so the visibility and enabled
     * changes do not reach the screen; then continues the chain into logTimestamp.
     */
    public void enableViewChain() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTimestamp();
    }

    public void calculateSquare(){
        // Math.sqrt(240) squared gives about 240, possibly off in the last bits from
        // floating-point rounding.
        Math.pow(Math.sqrt(120+120),2.0);
    }

    public void formatTextChain() {
        // Entry point of a finite chain: formatTextChain, disableViewChain, enableViewChain,
        // logTimestamp, calculateSquare, which calls nothing further.
        StringDecoder.decode("","").substring(0).toUpperCase();
        disableViewChain();
    }

    /**
     * Calls enableViewChain, which never calls back here, so the chain does not recurse.
     */
    public void disableViewChain(){
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableViewChain();
    }

    public void logTimestamp(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_tcovwedpktxzaqjrgbwviebb);

        View.OnClickListener animateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View clickedView = v;
                // getWritableDatabase opens the database file or creates it, and onCreate runs
                // only on that first creation; with version fixed at 1 the empty onUpgrade is not
                // reached by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread inside the click, so disk work here delays the frame
                // that shows the animation below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so a failed write leaves no open handle.
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the clicked view to about 1.38 times its size over 855 ms; it starts only
                // after the database write has finished.
                clickedView.animate().scaleX(1.3817936f).scaleY(1.3817936f).setDuration(855l).start();}
        };
        findViewById(R.id.qnpwmwkgagbvqdlxzijzed).setOnClickListener(animateClickListener);
        View.OnClickListener launchClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");text.substring(0);text.replace('n','w');
                File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent: the package is this app's own, so the target class is looked up
                // inside the app; its name is decoded at run time.
                intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionActivity.this.startActivity(intent);
            }
        };
        findViewById(R.id.itehfsdgbglylregjwlgu).setOnClickListener(launchClickListener);
        View.OnClickListener deleteFileClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The delete runs only when the file exists, so a click with no file present
                // changes nothing.
                if (file.exists()) file.delete();
                String text = StringDecoder.decode("","");text.substring(1);text.replace('c','g');}
        };
        findViewById(R.id.qavzosfimmhdbwqgjlex).setOnClickListener(deleteFileClickListener);
        View.OnClickListener fadeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(673, 109);
                String.valueOf(673);
                // Both alpha calls go through the view's single ViewPropertyAnimator; the later
                // one takes over the alpha property, so the view heads toward about 0.61 over 257
                // ms instead of finishing the fade to about 0.19.
                v.animate().alpha(0.18591565f).setDuration(694l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().alpha(0.60586196f).setDuration(257l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once, so the scale animation and the second database
                // write below still run within this click.
                ActionActivity.this.startActivity(intent);
                // Scale is a separate property, so this 184 ms shrink to about 0.997 runs
                // alongside the alpha animation.
                v.animate().scaleX(0.9969499f).scaleY(0.9969499f).setDuration(184l).start();
                Math.max(437, 681);
                String.valueOf(437);
                // Repeats the open, write, close sequence with its own helper and database handle.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        };
        findViewById(R.id.ntssrtxebqcprbajeolxgb).setOnClickListener(fadeClickListener);
        View.OnClickListener startClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The new screen is requested before the write, but the write still completes
                // within this click on the UI thread.
                ActionActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }}};
        findViewById(R.id.asclnfrzowxubpzhottv).setOnClickListener(startClickListener);
        View.OnClickListener textClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");text.substring(4);text.replace('c','w');
                Intent intent = new Intent();
                intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launches the screen named by the decoded class name; no extras are attached.
                ActionActivity.this.startActivity(intent);
                String secondText = StringDecoder.decode("","");secondText.substring(4);secondText.replace('c','s');}};
        findViewById(R.id.xlqqwuezigywsxzp).setOnClickListener(textClickListener);
        View.OnClickListener executorClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(90, 117);
                String.valueOf(90);
                // A pool of four threads is created on every click, yet only one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                        public void run() {SystemClock.sleep(8);}});
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end after the sleep.
                service.shutdown();
                Math.max(52, 587);
                String.valueOf(52);}};
        findViewById(R.id.mtbxmnfgjqtiorngpxrzrx).setOnClickListener(executorClickListener);
        View.OnClickListener delayedClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Same existence check as the delete handler; nothing happens if the file is
                // absent.
                if (file.exists()) file.delete();
                // Posts to the main looper, so the view is set visible 754 ms later on the UI
                // thread, after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);}
                }, 754);
                Intent intent = new Intent();
                intent.setClassName(ActionActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
            public void run() {
                Toast.makeText(ActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}
                });
                Math.max(374, 107);
                String.valueOf(374);}};
        findViewById(R.id.hbxrinorfusxpicqbdemruv).setOnClickListener(delayedClickListener);
        // Runs the helper chain once per creation, after all listeners are attached.
        formatTextChain();

        // TextRecord's fields are assigned directly, sixteen in all, each from its own decoded
        // string.
        TextRecord record=new TextRecord();


        record.first= StringDecoder.decode("","");
        record.second= StringDecoder.decode("","");
        record.third= StringDecoder.decode("","");
        record.fourth= StringDecoder.decode("","");
        record.fifth= StringDecoder.decode("","");
        record.sixth= StringDecoder.decode("","");
        record.seventh= StringDecoder.decode("","");
        record.eighth= StringDecoder.decode("","");
        record.ninth= StringDecoder.decode("","");
        record.tenth= StringDecoder.decode("","");
        record.eleventh= StringDecoder.decode("","");
        record.twelfth= StringDecoder.decode("","");
        record.thirteenth= StringDecoder.decode("","");
        record.fourteenth= StringDecoder.decode("","");
        record.fifteenth= StringDecoder.decode("","");
        record.sixteenth= StringDecoder.decode("","");


        // Shown on every creation of the screen, including a re-creation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.sxkfpakqpzsqexcyeouunpyt), Toast.LENGTH_SHORT).show();
    }
}
