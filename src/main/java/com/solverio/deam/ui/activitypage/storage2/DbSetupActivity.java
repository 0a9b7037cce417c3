/*
 * An activity whose three buttons each open a local SQLite database through a throwaway
 * SQLiteOpenHelper and run one parameterised statement, with some buttons also opening another
 * activity of this app, running animations and showing toasts. All database names, SQL text, bound
 * values, file names and class names come from StringDecoder.decode calls. Each helper creates its
 * table in onCreate the first time its database file is opened, then closes both the database and
 * the helper in a finally block. All handler work, database access included, runs on the main
 * thread when the button is tapped. onCreate wires the buttons first, then calls refreshTitle,
 * fills an AppConfig and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage2;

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

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Holds no fields, so each click builds its own helpers and databases and keeps nothing between
 * clicks.
 */
public class DbSetupActivity extends Activity {

    /**
     * The decoded value is transformed but not stored. substring(1) needs the decoded string to
     * have at least one character, otherwise it throws StringIndexOutOfBoundsException.
     */
    public void decodeTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Runs from onCreate, so any exception from the decode or from decodeTitle's substring stops
     * the activity from starting.
     */
    public void refreshTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        decodeTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. An id missing from this
        // layout gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_uwpvzzmhjpdbjorqtxnyt);

        final View firstButton = findViewById(R.id.uipgvmnfyobsadccgqh);
        firstButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Moves the button by 127 and 199 pixels over 130 ms. The alpha animation below
                // starts on the same view's animator, so both run while the database work blocks
                // the main thread.
                firstButton.animate().translationX(127).translationY(199).setDuration(130).start();
                Math.max(901, 728);
                String.valueOf(901);
                firstButton.animate().alpha((float) (0.83922166f)).setDuration(856).start();
                /*
                 * 通过匿名类扩展 SQLiteOpenHelper
                 */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbSetupActivity.this,

                        StringDecoder.decode("",""),
                        null,
                        1
                )
                {
                    // SQLiteOpenHelper calls this only when the database file is new, with no
                    // version stored yet, so the table is created once per database name.
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        // The first decoded string is a format pattern and the second fills its
                        // placeholder, for example a table name inserted into a CREATE statement.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));

                    }

                    // Left empty. With the version fixed at 1, databases created by this helper
                    // never ask for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens the file, creating it and calling onCreate if needed, so the table exists
                // before the statement below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    
                    // The two decoded values are bound to the statement's placeholders in order,
                    // rather than joined into the SQL text. If execSQL throws, the finally block
                    // still closes everything and the exception leaves the click handler.
                    writableDatabase.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}

                    );

                }
                finally
                {

                    // The database is closed before its helper. Each click therefore reopens the
                    // file rather than keeping a connection across clicks.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();

                // Builds an explicit intent to a component by class name inside this app's
                // package. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(DbSetupActivity.this.getPackageName(), StringDecoder.decode("",""));

                // startActivity returns at once, so the second database pass below still runs
                // before the new screen appears.
                DbSetupActivity.this.startActivity(intent);

                String settingD = StringDecoder.decode("","");
                // Neither result is kept, because strings are immutable. substring(3) still throws
                // if the decoded string has fewer than three characters.
                settingD.substring(3);
                settingD.replace('o', 'e');

                // Same pattern as the first helper but with its own decoded name, so it may open a
                // different database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbSetupActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                )
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try
                {
                    
                    writableDatabase2.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}

                    );

                }
                finally
                {

                    writableDatabase2.close();
                    helper2.close();
                }

                // getFilesDir is the app's private internal storage directory. The decoded name is
                // resolved relative to it.
                File file = new File(DbSetupActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try
                {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent, and reader then stays null.
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // Closes the reader when it was opened. A close failure is only printed, so it
                    // never stops the handler.
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(655, 404);
                String.valueOf(655);

                // After 719 ms the main looper makes the button visible again, whatever the alpha
                // animation has left it at.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 719);

            }
        });


        // Runs three helper, execute and close passes in order. Between them it starts an
        // activity, schedules background sleeps and queues two toasts.
        final View secondButton = findViewById(R.id.nujbevfljjefozewcvnfpy);
        secondButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                /*
                 * 通过匿名类扩展 SQLiteOpenHelper
                 */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbSetupActivity.this,

                        StringDecoder.decode("",""),
                        null,
                        1
                )
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    
                    writableDatabase.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}

                    );

                }
                finally
                {

                    writableDatabase.close();
                    helper.close();
                }

                // The pool's single task only sleeps 77 ms on a worker thread, and the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end after it.
                executor.shutdown();
                // Rotates the button to 37 degrees over 990 ms. The animation runs while the later
                // database passes still hold the main thread.
                secondButton.animate().rotation(37).setDuration(990).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbSetupActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                )
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try
                {
                    
                    writableDatabase2.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}

                    );

                }
                finally
                {

                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent = new Intent();

                intent.setClassName(DbSetupActivity.this.getPackageName(), StringDecoder.decode("",""));

                DbSetupActivity.this.startActivity(intent);

                // Same pattern with two threads and a 39 ms sleep, shut down at once so it cannot
                // leak threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(39);
                    }
                });
                executor2.shutdown();

                // The third pass repeats the open, execute and close sequence. A failure in any
                // earlier pass would have left the handler before reaching it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbSetupActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1
                )
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try
                {
                    
                    writableDatabase3.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}

                    );

                }
                finally
                {

                    writableDatabase3.close();
                    helper3.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs this at once
                // rather than posting it. The second toast queues behind the first.
                DbSetupActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(DbSetupActivity.this, StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path. Nothing on disk is created, read or
                // checked here.
                new File(DbSetupActivity.this.getFilesDir(), StringDecoder.decode("",""));

                DbSetupActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(DbSetupActivity.this, StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Does the least of the three handlers: a background sleep, one database pass, an activity
        // launch and a shrink animation.
        final View thirdButton = findViewById(R.id.xaojmylhbiftdnn);
        thirdButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The three-thread pool gets one 42 ms sleep task and is shut down straight after,
                // as in the second handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(42);
                    }
                });

                executor.shutdown();
                // As above, this only forms a path under the files directory and does not touch
                // the file.
                new File(DbSetupActivity.this.getFilesDir(), StringDecoder.decode("",""));

                /*
                 * 通过匿名类扩展 SQLiteOpenHelper
                 */
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbSetupActivity.this,

                        StringDecoder.decode("",""),
                        null,
                        1
                )
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {

                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opening here runs the helper's onCreate on first use, so the table exists before
                // the statement executes.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try
                {
                    
                    writableDatabase2.execSQL(StringDecoder.decode("",""),

                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}

                    );

                }
                finally
                {

                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent = new Intent();

                intent.setClassName(DbSetupActivity.this.getPackageName(), StringDecoder.decode("",""));

                DbSetupActivity.this.startActivity(intent);

                // Shrinks the button to about 12 percent of its size on both axes over 574 ms. It
                // starts after startActivity has already been called.
                thirdButton.animate().scaleX((float) (0.117945075f)).scaleY((float) (0.117945075f))
                        .setDuration(574).start();


            }
        });

        // Runs after all three listeners are set, so a decode failure here happens with the
        // buttons already wired.
        refreshTitle();

        // A new local AppConfig whose fifteen fields, settingA through settingO, are each set from
        // a separate decode call.
        AppConfig settings = new AppConfig();
        settings.settingA = StringDecoder.decode("","");
        settings.settingB = StringDecoder.decode("","");
        settings.settingC = StringDecoder.decode("","");
        settings.settingD = StringDecoder.decode("","");
        settings.settingE = StringDecoder.decode("","");
        settings.settingF = StringDecoder.decode("","");
        settings.settingG = StringDecoder.decode("","");
        settings.settingH = StringDecoder.decode("","");
        settings.settingI = StringDecoder.decode("","");
        settings.settingJ = StringDecoder.decode("","");
        settings.settingK = StringDecoder.decode("","");
        settings.settingL = StringDecoder.decode("","");
        settings.settingM = StringDecoder.decode("","");
        settings.settingN = StringDecoder.decode("","");
        settings.settingO = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than the decoder, and it shows once
        // per creation of the activity.
        Toast.makeText(this, getString(R.string.lhgwdnblaeczptfsluhkpst), Toast.LENGTH_SHORT).show();
    }

}
