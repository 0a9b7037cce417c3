/*
 * Builds a screen of eight tappable views, each given its own click handler that mixes the same
 * few jobs: launching activities in this package by class name, running one statement against an
 * SQLite database opened through an anonymous helper, probing or overwriting a file in the app's
 * private files directory, animating the tapped view, and handing a short sleep to a throwaway
 * thread pool. Every handler creates and releases its own helpers, streams and executors, so
 * clicks share no state beyond the activity. After wiring the listeners, onCreate runs a fixed
 * synchronous chain of step methods, fills a settings holder with decoded strings and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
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

import settings.SettingsHolder2;

/**
 * Activity with no fields; everything it does is set up in onCreate, and each listener's work
 * starts only when its view is clicked.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * First link of a fixed chain that onCreate runs once: stepOne, stepTwo, stepFour, stepThree,
     * then showSpinner. Each step calls the next as its last action, so the whole chain completes
     * on the UI thread before onCreate continues.
     */
    public void stepOne() {
        long ts = System.currentTimeMillis(); 
        Date date = new Date(ts);
        date.toString();
        stepTwo();
        
    }
    /**
     * Reads the clock again and hands control to stepFour, which in turn reaches stepThree.
     */
    public void stepTwo() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();

        stepFour();
    }

    /**
     * Called from stepFour; the square of the square root of 83 comes back as a double close to
     * 83, then control passes to showSpinner, the end of the chain.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(83), 2.0);
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context; it is not added to any layout here, so
     * the visibility and enabled flags apply only to this detached widget.
     */
    public void showSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }


    public void stepFour(){
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters, and since this chain runs from onCreate, that would stop the
        // activity from finishing its setup.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        stepThree();
    }


    /**
     * Inflates the layout, attaches one click listener to each of eight views found by id, then
     * runs the step chain, fills the settings holder and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqhvlqkxykkyygxfhilmx);
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw; the final local lets the listener animate the same view later.
        final View button = findViewById(R.id.eoaezjnceauiplpjcbwqs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool per click: execute queues the sleep, and shutdown right
                // after refuses new tasks but lets that one finish, so the pool's thread ends once
                // the 86 ms sleep (129 - 43) is over. The handler does not wait for it.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(1);
                scheduledExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((129 - 43));
                    }
                });
                scheduledExecutors.shutdown();



                // startActivity only queues the launch, so the rest of this handler keeps running
                // before the new screen appears; if no activity with this class name is declared
                // in the package, ActivityNotFoundException is thrown and every later step is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // of this name yet; with the version fixed at 1, onUpgrade is never called unless
                // that number is raised.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the first decoded string with the second as its single argument
                        // and executes the result, once, when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here may create the file and trigger the onCreate above before the
                // statement below runs.
                final SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // rather than pasted into its text.
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {StringDecoder.decode("", ""),
                                            StringDecoder.decode("",
                                                    "")});
                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // execSQL throws.
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper.close();
                }

                // Fades the view to about half opacity (alpha 0.50) over 684 ms; animations run
                // asynchronously while the handler carries on.
                button.animate().alpha(0.501963F).setDuration(684L).start();

                // Same open, execute, close pattern with its own decoded name, creation statement
                // and two bound arguments.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = db1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db1.close();
                }

                // Opens a FileReader only when the file already exists in the private files
                // directory; nothing is read, and the finally block closes the reader if one was
                // opened, so a missing file leaves reader null and skips the close.
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view 50 px right and 20 px down from its layout position over 576 ms,
                // alongside the fade started earlier, since the two animate different properties.
                button.animate().translationX(50.0F).translationY(20.0F).setDuration(576L).start();
                // Third database in this handler, opened and closed the same way as the two before
                // it.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = db2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    db2.close();
                }

                // A second launch from the same click; the same ActivityNotFoundException rule
                // applies.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(87, 491);
                String.valueOf(87);
            }
        });
        // In order, this click probes a file, starts two activities, shifts the view, transforms a
        // decoded string, queues a 69 ms sleep and runs one database statement.
        final View westButton = findViewById(R.id.xqkskzsklyilzjjcl);
        westButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(203, 952);
                String.valueOf(203);

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


        // Each launch is queued independently, so with both succeeding, the second activity ends
        // up on top of the first.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // Shifts the view 110 px right and 67 px down in a brief 72 ms.
        westButton.animate().translationX(110.0F).translationY(67.0F).setDuration(72L).start();

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);

                // substring(0) yields the whole string, and replace returns a new string with
                // every 'g' turned into 'd', leaving str1 itself unchanged.
                String str1 = StringDecoder.decode("",
                        "");
                str1.substring(0);
                String str2 = str1.replace('g', 'd');

        // Unlike the other sleeps, this delay is given directly as 69 ms.
        ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(1);
        scheduledExecutors.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(69L);
            }
        });
        scheduledExecutors.shutdown();



        // Opened and closed within this click, like the helpers in the first handler.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                StringDecoder.decode("", ""), null,
                1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                                "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]
                            {StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
        } finally {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }

            }
        });

        // Runs one database statement, then reads the wall clock twice.
        View centerButton = findViewById(R.id.nmujmpfcfpfgemnbmcna);
        centerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                StringDecoder.decode("", ""), null,
                1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                                "")));
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]
                            {StringDecoder.decode("", ""),
                                    StringDecoder.decode("",
                                            "")});
        } finally {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so second is normally equal to first or a few milliseconds later, unless
                // the system clock is changed in between.
                Date firstDate = new java.util.Date();
                long first = firstDate.getTime();
                String firstString = String.valueOf(first);
                long second = System.currentTimeMillis();
            }
        });

        // Queues a 59 ms sleep (127 - 68), then probes a file. The pool allows three threads, but
        // with one task only one thread is started.
        final View eastButton = findViewById(R.id.pvjxailrezuemcqwr);
        eastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(3);
                scheduledExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((127 - 68));
                    }
                });
                scheduledExecutors.shutdown();

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Starts an activity, then queues a 58 ms sleep (190 - 132) on a three-thread pool that is
        // shut down at once.
        View nottButton = findViewById(R.id.utijrfeohyhjtuheckz);
        nottButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(3);
                scheduledExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((190 - 132));
                    }
                });
                scheduledExecutors.shutdown();


            }
        });
        View westernButton = findViewById(R.id.bmpnqrzqnfkgggjv);
        westernButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the decoded string is shorter than three characters, substring(3) throws and
                // the file check below never runs; replace then turns each 'w' into 'i' in a new
                // string.
                String str = StringDecoder.decode("",
                        "");
                str.substring(3);
                String str2 = str.replace('w', 'i');
                
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Starts two animations on the view, queues a 40 ms sleep (86 - 46), overwrites a file,
        // then starts a second rotation.
        View rotateButton = findViewById(R.id.lejyxrkqcspvivpwrevkk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 71 degrees over 547 ms while the fade to alpha of about 0.37 runs at
                // the same time, since it targets another property.
                rotateButton.animate().rotation(71.0F).setDuration(547L).start();

                Math.max(77, 479);
                String.valueOf(77);


                rotateButton.animate().alpha(0.37418014F).setDuration(308L).start();

                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(2);
                scheduledExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((86 - 46));
                    }
                });
                scheduledExecutors.shutdown();

                
                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its whole contents with the decoded string. Closing in finally also flushes the
                // text; if the constructor fails, writer stays null and close is skipped.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new rotation on the same view cancels the one still heading to 71
                // degrees, so the view turns to 249 degrees in 47 ms from wherever it had reached.
                rotateButton.animate().rotation(249.0F).setDuration(47L).start();

            }
        });

        // Runs one database statement, overwrites a file with a decoded string, then shrinks the
        // view.
        View databaseButton = findViewById(R.id.nikhbnckkphlqrfd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {StringDecoder.decode("", ""),
                                            StringDecoder.decode("",
                                                    "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Scales both axes to about 76 % around the view's pivot, its center by default,
                // over 481 ms.
                databaseButton.animate().scaleX(0.76440525F).scaleY(0.76440525F).setDuration(481L).start();

            }
        });




        // Runs the step chain synchronously, after all listeners are attached.
        stepOne();

        // Fills all seven named fields of a new SettingsHolder2 with decoded strings; the object
        // stays local to onCreate.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("",
                "");
        settingsHolder.third = StringDecoder.decode("",
                "");
        settingsHolder.fourth = StringDecoder.decode("",
                "");
        settingsHolder.fifth = StringDecoder.decode("",
                "");
        settingsHolder.sixth = StringDecoder.decode("",
                "");
        settingsHolder.seventh = StringDecoder.decode("", "");

        String result = getString(R.string.ycusurjplvxsqitiix);
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource, so it
        // follows the device's locale.
        Toast.makeText(this, result, 0).show();

    }

}
