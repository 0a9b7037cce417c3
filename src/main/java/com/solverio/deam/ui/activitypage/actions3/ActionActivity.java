/*
 * Wires click handlers onto views of one layout. Each handler combines some of these steps:
 * starting another activity in this package by class name, writing or deleting files in the app's
 * private files directory, running one SQL statement with two bound arguments through the nested
 * helper, and animating the clicked view. Every database use follows the same pattern: build a
 * fresh helper, get a writable database, execute, then close the database and the helper in a
 * finally block. Class names, file names, database names and SQL all come from StringDecoder at
 * the point of use. After registering the handlers, onCreate sets a field on a new Holder and
 * shows a short toast.
 */
package com.solverio.deam.ui.activitypage.actions3;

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
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.Holder;

/**
 * An Activity with no instance fields, so each click builds its own helper, files and intents and
 * keeps nothing between clicks.
 */
public class ActionActivity extends Activity {

    /**
     * Inner open helper fixed at schema version 1; onUpgrade is empty, so raising that version
     * would change the stored version number without touching any tables.
     */
    class ActionHelper extends SQLiteOpenHelper {

        /**
         * The name selects the database file, so call sites passing different decoded names work
         * on separate databases; the null factory gives default cursors.
         */
        public ActionHelper(Context context, String name) {
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper calls onCreate only when the database file is first created, so the
            // table is made once per database and opening an existing file skips it.
            createTableIfNeeded(StringDecoder.decode("", ""), db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        // Fills the decoded CREATE statement template with the table name
        private void createTableIfNeeded(String tableName, SQLiteDatabase db){
            // The decoded template needs a format placeholder for tableName; without one the name
            // is silently ignored, and a malformed specifier throws out of onCreate, which aborts
            // opening the database.
            String createSql = StringDecoder.decode("", "");
            db.execSQL( String.format(createSql,tableName));
        }
    }


    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        s.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_drobbdybuaiqftfvtlfjjlx);
        View openScreenView = findViewById(R.id.zpourleidjqtwevfbd);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = Math.max(963, 752);
                String stringA = String.valueOf(963);

                String activityPath=StringDecoder.decode("","");
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName limits the target to this app's
                // package; an unknown class makes startActivity throw ActivityNotFoundException on
                // the main thread.
                intent.setClassName(getPackageName(),activityPath);
                startActivity(intent);

                // startActivity only queues the launch and returns, so this file is still written
                // during the click; FileWriter creates the file or truncates an existing one.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer stays null when the constructor fails, and this check keeps finally
                    // from throwing NullPointerException; close also flushes the text, and a
                    // failure there is only logged.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View databaseView = findViewById(R.id.ampelywqzqbqwbritlzvgi);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int b = Math.max(456, 942);
                String stringB = String.valueOf(456);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                ActionHelper actionHelper = new ActionHelper(ActionActivity.this, StringDecoder.decode("",""));
                // On first use getWritableDatabase creates the file and calls
                // ActionHelper.onCreate, so the table exists before execSQL runs; an
                // SQLiteException here is not caught.
                SQLiteDatabase database = actionHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the statement's ? placeholders in order, so
                    // the statement needs exactly two of them and must not be a row-returning
                    // query.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // next click opens a new helper.
                    database.close();
                    actionHelper.close();
                }
                File store = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second, independent helper; whether its name points at the same file or
                // another one, the first connection is already closed.
                ActionHelper actionHelper2 = new ActionHelper(ActionActivity.this, StringDecoder.decode("",""));
                SQLiteDatabase database2 = actionHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    actionHelper2.close();
                }
                String source = StringDecoder.decode("","");
                source.substring(3);
                source.replace('u', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View databaseView2 = findViewById(R.id.lhnkyfvwrmzsscpiayprf);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActionHelper actionHelper = new ActionHelper(ActionActivity.this, StringDecoder.decode("",""));
                SQLiteDatabase database = actionHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    actionHelper.close();
                }


                // The Runnable runs on the main looper about 977 ms after posting; the database
                // work below also runs synchronously on the main thread, so the delay starts
                // counting before that work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }

                },977);
                ActionHelper actionHelper2 = new ActionHelper(ActionActivity.this, StringDecoder.decode("",""));
                SQLiteDatabase database2 = actionHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    actionHelper2.close();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate to the same spot rather than adding up.
                databaseView2.animate().translationX(158).translationY(146).setDuration(771).start();

            }
        });

        final View moveView = findViewById(R.id.xnoajagvwkdlkwjfc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name0 = String.valueOf(new Date().getTime());
                long name1 = System.currentTimeMillis();
                // This translation and the scale below animate different properties, so both run
                // together; a scale of 1.2375461 enlarges the view by about 24%.
                moveView.animate().translationX(101).translationY(40).setDuration(295).start();
                String name2 = String.valueOf(new Date().getTime());
                long name3 = System.currentTimeMillis();
                moveView.animate().scaleX(1.2375461f).scaleY(1.2375461f).setDuration(732).start();
                ActionHelper actionHelper = new ActionHelper(ActionActivity.this, StringDecoder.decode("",""));
                SQLiteDatabase database = actionHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    actionHelper.close();
                }

            }
        });
        View scaleView = findViewById(R.id.qptbenxlahgghrvqf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three animate() calls use the view's single ViewPropertyAnimator, and
                // starting a property again cancels its running animation, so the 0.9477643 scale
                // replaces the 1.0286856 one while alpha fades to about 0.26 alongside it.
                view.animate().scaleX(1.0286856f).scaleY(1.0286856f).setDuration(148).start();
                int num = Math.max(940, 321);
                String stringC = String.valueOf(940);
                view.animate().scaleX(0.9477643f).scaleY(0.9477643f).setDuration(54).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                view.animate().alpha(0.25878322f).setDuration(270).start();
                String text = StringDecoder.decode("","");
                String newstr = text.substring(0);
                text = text.replace('k', 'f');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("","") );
                // Checking exists() makes a missing file a no-op; delete's boolean result is
                // ignored, so a failed deletion goes unreported.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ActionHelper actionHelper = new ActionHelper(ActionActivity.this, StringDecoder.decode("",""));
                SQLiteDatabase database = actionHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    actionHelper.close();
                }
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("","") );
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

            }
        });
        final View moveView2 = findViewById(R.id.cvjlcdrihglfqimvnxnlq);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveView2.animate().translationX(124).translationY(127).setDuration(650).start();
                // shutdown lets the one queued sleep finish and then lets the pool's threads end,
                // so the main thread never waits on it and the pool does not linger.
                ScheduledExecutorService numExecutorB = Executors.newScheduledThreadPool(2);
                numExecutorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                numExecutorB.shutdown();
                int num = Math.max(168, 916);
                String stringC = String.valueOf(168);

                String path=StringDecoder.decode("","");
                Intent mIntentA = new Intent();
                mIntentA.setClassName(getPackageName(),path);
                // This handler starts two activities in sequence, and the one started later ends
                // up on top of the back stack.
                startActivity(mIntentA);

                ActionHelper actionHelper = new ActionHelper(ActionActivity.this, StringDecoder.decode("",""));
                SQLiteDatabase database = actionHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    actionHelper.close();
                }
                ScheduledExecutorService numExecutorC = Executors.newScheduledThreadPool(2);
                numExecutorC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                numExecutorC.shutdown();

                String path2=StringDecoder.decode("","");
                Intent mIntentB = new Intent();
                mIntentB.setClassName(getPackageName(),path2);
                startActivity(mIntentB);
                int num2 = Math.max(314, 955);
                String stringE = String.valueOf(314);

            }
        });


        formatLabel();
        // The activity keeps no reference to holder after onCreate returns.
        Holder holder = new Holder();
        holder.value = StringDecoder.decode("","");
        // The toast uses the activity context and appears each time onCreate runs, including when
        // a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.gebqzcfjjtfqakbiwkpsx), Toast.LENGTH_SHORT).show();
    }


}
