/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous sequence on the
 * main thread. Depending on the button, that means opening a SQLite database through a throwaway
 * SQLiteOpenHelper and executing one statement with two bound arguments, writing, reading or
 * deleting files in the app's private files directory, launching activities of this package by
 * class name, animating the clicked view, posting delayed visibility updates, showing toasts and
 * starting short background sleeps. Every name, SQL text and message comes from
 * StringDecoder.decode, so the handlers share state only through whatever database and files those
 * strings name, plus the views themselves. onCreate must inflate the layout before looking up any
 * button. At its end it runs runStartupChecks, fills a ConfigBundle2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.misc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

/**
 * Declares no fields. Each handler builds its helpers, writers and executors locally and releases
 * them before returning, except for the background sleep threads, which end on their own.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Called once from onCreate after every listener is registered. The square of the square root
     * of 418 comes out at about 418 in double arithmetic, and the method then delegates to
     * formatLabel.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(418), 2);
        formatLabel();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so the casing rules follow
     * the user's language settings. substring(0) leaves the text unchanged.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Order matters here: inflate the layout, look up each view and attach its listener, then run
     * the startup checks and the config setup, then show the toast. Because onCreate runs again
     * whenever the activity is recreated, for example on rotation, all of these steps repeat each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iffseghcsafjykydcyqf);

        // The local view is captured by the anonymous listener, which is allowed because it is
        // never reassigned. The handler animates this same reference.
        View launchButton = findViewById(R.id.ubnxdecemevzddmqift);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package. If no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Passes a null cursor factory and version 1. SQLiteOpenHelper calls onCreate only
                // when the database file does not exist yet, and with the version fixed at 1 the
                // onUpgrade path is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second string into the first; the first must
                        // contain a matching format specifier such as %s. The statement runs once,
                        // when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and running onCreate first if needed. This
                // disk I/O happens on the UI thread inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's ?
                    // placeholders. execSQL is meant for statements that return no rows, and it
                    // throws SQLException on failure, which propagates out of onClick after the
                    // finally block runs.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper in both the normal and the
                    // exception path, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }

                float scaleFactor = 1.2479073f;
                // scaleX and scaleY set absolute targets rather than multipliers. The first click
                // grows the view to about 1.25 times its base size over 226 ms, and later clicks
                // animate toward the same 1.2479073 and leave the size unchanged.
                launchButton.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(226).start();

            }
        });

        View writeFileButton = findViewById(R.id.junqfxhkkurqyoihvhh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every 'u' character for 'q', not just the first occurrence.
                String decodedText = StringDecoder.decode("","").substring(0).replace('u', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main looper after about 806 ms and forces the button visible,
                // whatever visibility it has at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 806);
                // getFilesDir() is the app-private internal storage directory, so no storage
                // permission is needed.
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
                {
                    Writer writer = null;
                    try{
                        // The FileWriter constructor creates the file or truncates an existing
                        // one, so after a successful write the file holds only the new text,
                        // encoded in the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    }catch (IOException e){
                        // A failed open or write only prints the stack trace, and the click
                        // handler carries on to the executor step.
                        e.printStackTrace();
                    }finally {
                        try{
                            // writer stays null when the constructor itself threw, and the null
                            // check keeps close() from throwing NullPointerException in that case.
                            if(writer !=null) writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Creates three core threads, but only one task is submitted, so one worker thread
                // runs the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown() accepts no new tasks but lets the already submitted 67 ms sleep
                // finish, after which the pool's threads terminate. Without it the core threads
                // would stay alive after the handler returns.
                executor.shutdown();
            }
        });

        View btnYongjiu = findViewById(R.id.yairhkgxmwnpyyzzmybk);
        btnYongjiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale toward about 0.56 starts first, but the handler keeps running
                // synchronously on the UI thread. The scale started further down then cancels it,
                // because ViewPropertyAnimator replaces a running animation of the same property
                // with the newer one.
                btnYongjiu.animate().scaleX(0.5555546f).scaleY(0.5555546f).setDuration(310).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three activities are started in a row from one click. They stack in launch
                // order, so the one started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Overrides the earlier 0.5555546 scale target. The view animates toward about
                // 1.81 times its base size over 629 ms.
                btnYongjiu.animate().scaleX(1.813844f).scaleY(1.813844f).setDuration(629).start();
                String decodedText = StringDecoder.decode("","").substring(0).replace('v', 'q');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Rotation is a separate property from scale, so it runs alongside the scale
                // animation instead of cancelling it. The 207 degrees is an absolute angle.
                btnYongjiu.animate().rotation(207).setDuration(389).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // A second, independent helper built the same way. Whether it touches the same
                // file as the first one depends only on the string passed as the database name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.aoglbwdoedwfabfhac);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale and the translation started further down animate different properties,
                // so both run together.
                scaleButton.animate().scaleX(1.5972402f).scaleY(1.5972402f).setDuration(437).start();
                int maxValue = Math.max(276, 963);
                String valueText = String.valueOf(276);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
               // translationX and translationY are absolute pixel offsets from the layout
               // position, 78 and 170 here. Repeated clicks therefore do not move the view any
               // further.
               scaleButton.animate().translationX(78).translationY(170).setDuration(351).start();
                // Forces the button visible about 195 ms later, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 195);
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentTime = System.currentTimeMillis();

            }
        });

        View rewriteFileButton = findViewById(R.id.lsknhbicaulralimtxashrpj);
        rewriteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // exists() is checked before delete(). Together with the truncating FileWriter
                // calls below, this means the file is rebuilt from scratch on every click.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Writes a file after the first database statement. If this name matches the file
                // deleted above, it is recreated here.
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
                {
                    Writer writer=null;
                    try{
                        writer=new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        try{
                            if(writer!=null)writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A second write. If the two names match, FileWriter truncates again, so only this
                // second text remains in the file.
                File secondOutputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
                {
                    Writer w=null;
                    try{
                        w=new FileWriter(secondOutputFile);
                        w.write(StringDecoder.decode("",""));
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        try{
                            if(w!=null)w.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Four core threads are created for a single 95 ms sleep task. shutdown() lets
                // that task finish and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                // A very short 46 ms move to an absolute offset of 165, 64 pixels.
                rewriteFileButton.animate().translationX(165).translationY(64).setDuration(46).start();

                // A separate single-thread executor. Its 50 ms sleep runs concurrently with the 95
                // ms sleep of the first pool, not after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View deleteFileButton = findViewById(R.id.antuvkxjrgrrejcw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The rotation target is absolute, 306 degrees over 305 ms. A second click finds
                // the view already at that angle.
                deleteFileButton.animate().rotation(306).setDuration(305).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Forces the button visible about 455 ms after the click, even if the activity
                // started above is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 455);

            }
        });

        View rotateButton = findViewById(R.id.itwfvlzzyqinefjs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentTime = System.currentTimeMillis();

                // Rotates to an absolute 156 degrees over 500 ms. It runs after the synchronous
                // database work has returned.
                rotateButton.animate().rotation(156).setDuration(500).start();

                // substring(4) throws StringIndexOutOfBoundsException when the string is shorter
                // than four characters, which aborts the rest of this handler. replace then swaps
                // every 'm' for 'j'.
                String decodedText = StringDecoder.decode("","").substring(4).replace('m', 'j');

            }
        });

        View btnWikipedia = findViewById(R.id.iwanhodbmjameaztjtgkj);
        btnWikipedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                btnWikipedia.animate().translationX(32).translationY(111).setDuration(753).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is shown before the scale animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from the translation started above, so the two
                // animations overlap. The scale target is about 1.08 times the base size.
                btnWikipedia.animate().scaleX(1.0834072f).scaleY(1.0834072f).setDuration(830).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The activity is launched only after both database statements have completed. If
                // either statement throws, this launch is skipped.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        // Unlike the other handlers, this one does no database, file or intent work. It only
        // animates the view.
        View btnBanbiao = findViewById(R.id.fgjnztkrbjqcajby);
        btnBanbiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBanbiao.animate().rotation(198).setDuration(249).start();
                int maxValue = Math.max(401, 856);
                String valueText = String.valueOf(401);

                // The 198-degree rotation over 249 ms and this translation over 886 ms animate
                // different properties, so they run at the same time.
                btnBanbiao.animate().translationX(162).translationY(121).setDuration(886).start();
            }
        });

        View btnEpubViewer = findViewById(R.id.ugilrzclpsxyyyjek);
        btnEpubViewer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File inputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
                {
                    Reader reader=null;
                    try{
                        // The reader is opened only if the file exists and is closed right away. A
                        // FileNotFoundException from a race with deletion is an IOException and is
                        // caught below.
                        if (inputFile.exists()) {
                            reader=new FileReader(inputFile);
                        }
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        try{
                            if(reader!=null)reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Both executors in this handler sleep 24 ms on their own threads, and shutdown()
                // lets each task finish before its pool terminates.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentTime = System.currentTimeMillis();

                btnEpubViewer.animate().translationX(149).translationY(22).setDuration(956).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A second activity is started after the first, so it ends up above it in the back
                // stack.
                startActivity(secondIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                secondExecutor.shutdown();
                String decodedText = StringDecoder.decode("","").substring(0).replace('y', 'b');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the handler is already on the UI thread.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
                {
                    Writer writer=null;
                    try{
                        // Truncates or creates the output file. A write failure is only logged, as
                        // in the other file blocks.
                        writer=new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    }catch (IOException e){
                        e.printStackTrace();
                    }finally {
                        try{
                            if(writer!=null)writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs after every listener is attached, so a crash in formatLabel still happens with the
        // buttons already wired up.
        runStartupChecks();

        // A new ConfigBundle2 is created on every onCreate, and each of its seven fields is
        // assigned its own StringDecoder.decode result.
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.primary = StringDecoder.decode("","");
        configBundle2.secondary = StringDecoder.decode("","");
        configBundle2.tertiary = StringDecoder.decode("","");
        configBundle2.quaternary = StringDecoder.decode("","");
        configBundle2.quinary = StringDecoder.decode("","");
        configBundle2.senary = StringDecoder.decode("","");
        configBundle2.septenary = StringDecoder.decode("","");

        // The message comes from a string resource rather than StringDecoder.decode, and it
        // appears each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.qnipoiynzvrsvil), Toast.LENGTH_SHORT).show();
    }
}
