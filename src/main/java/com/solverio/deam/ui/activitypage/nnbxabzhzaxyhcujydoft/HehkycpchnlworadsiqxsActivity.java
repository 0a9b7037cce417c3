/*
 * The activity shows its layout and wires one button. A click starts two activities of this app,
 * one after the other, and animates the button's scale and then its alpha. It also runs one
 * statement on each of two SQLite databases and hands two short sleeps to background pools. During
 * creation it builds a progress bar, sets a Preferences text and shows a toast. All names and SQL
 * come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Preferences;

public class HehkycpchnlworadsiqxsActivity extends Activity {


    /**
     * The ProgressBar uses this activity as its Context and is set visible but disabled. It is
     * held only locally.
     */
    public void createProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }




    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_ehkycpchnlworadsiqxs);

        // findViewById returns null if the layout lacks this id, and the listener call would then
        // throw.
        View button = findViewById(R.id.crmsiiwxktlqajvkgfcizr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The explicit intent uses this app's package and a decoded class name.
                    // startActivity fails with ActivityNotFoundException if no such activity is
                    // declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(""
                            , ""));
                    startActivity(intent);
                }

                // Shrinks the button to about 77% on both axes over 82 ms.
                button.animate().scaleX(0.76994395f).scaleY(0.76994395f).setDuration(82).start();


                // onCreate builds the schema only when the database file is new. onUpgrade is
                // empty because the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HehkycpchnlworadsiqxsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened on the UI thread. The finally block closes it and its
                // helper even when execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This alpha animation runs alongside the scale animation. ViewPropertyAnimator
                // cancels a running animation only for the same property.
                button.animate().alpha(0.5869576f).setDuration(767).start();

                // Math.max(879, 547) gives 879, which becomes the string "879".
                int value2 = 879;
                int value3 = 547;
                int maxValue = Math.max(value2, value3);
                String str = String.valueOf(maxValue);


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                // Shutdown the thread pool
                scheduledExecutorService.shutdown();


                {
                    // This second intent is started right after the first. Both activities go onto
                    // the back stack, and this one ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode(""
                            , ""));
                    startActivity(intent);
                }

                // Like the first pool, it runs one 51 ms sleep off the UI thread, and shutdown
                // lets that task finish without waiting for it.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);

                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });

                // Shutdown the thread pool
                secondExecutorService.shutdown();

                // Uses the same helper pattern as above, with separately decoded database name and
                // statements.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HehkycpchnlworadsiqxsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        // Runs after the listener is attached, so it does not depend on a click.
        createProgressBar();

        Preferences preferences = new Preferences();
        preferences.text = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.whskeemhqrbnizxre), Toast.LENGTH_SHORT).show();
    } 
}
