/*
 * Builds a screen whose buttons each run a fixed chain of side effects when tapped. The effects
 * are starting other activities of the same package by class name, animating the tapped button,
 * writing rows through short-lived SQLite helpers, creating, reading or deleting a file in the
 * app's private files directory, showing toasts, and sleeping briefly on new thread pools.
 * onCreate inflates the layout, looks up each button and attaches an anonymous click listener that
 * captures the button through a final local; it then calls runStartupTasks, fills a SettingsBundle
 * and shows a toast. Each activity class name, SQL string and file name comes from
 * StringDecoder.decode at the moment of use, and every click opens and closes its own database and
 * file handles. The listener bodies run on the main thread, so their database and file work
 * happens before the tap's handler returns.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

/**
 * Declares no fields. Everything the listeners need is either captured from final locals in
 * onCreate or recomputed on each click, so separate taps share only what they leave on disk or on
 * the views.
 */
public class ButtonActivity extends Activity {

    /**
     * Called once, near the end of onCreate, after every listener is attached. Apart from pure
     * arithmetic, its only work is the call to buildLabel.
     */
    public void runStartupTasks() {
        Math.pow(Math.sqrt(145), 2.0);
        buildLabel();
    }

    /**
     * substring(3) needs the decoded text to hold at least three characters. A shorter result
     * throws StringIndexOutOfBoundsException, which would propagate through runStartupTasks and
     * out of onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout that every findViewById below depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfyfmlophnjsqtfmfqjiem);

        // findViewById returns null if this id is not in the inflated layout, and
        // setOnClickListener would then throw. The view is held in a final local so the anonymous
        // listener can animate it later.
        final View launchButton = findViewById(R.id.gkjypvymcwrrgdpszp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that decoded class name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler still runs, and
                // the new screen appears after the handler returns.
                startActivity(intent);
                ScheduledExecutorService service;
                // Clicks are delivered on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 1.4316512F;
                // The view's ViewPropertyAnimator grows both axes to about 1.43 times their size
                // over 436 ms. Scale values are absolute, so a second tap finds the button already
                // at that size.
                launchButton.animate().scaleX(scale).scaleY(scale).setDuration(436L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation targets a different property from the scale above, so both animations
                // run side by side. The value is absolute: the button turns to 311 degrees, not
                // 311 degrees further.
                launchButton.animate().rotation(311.0F).setDuration(519L).start();
                // Each tap creates a new two-thread pool. shutdown lets the queued 55 ms sleep
                // finish on a worker thread without blocking this handler, and rejects any later
                // submissions.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 55L;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same tap; the activity started last ends up on top of
                // the first.
                startActivity(secondIntent);
                // The variable is reassigned to another new pool. The first pool was already shut
                // down, so its worker still completes its sleep and then ends.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 78L;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.gdfkzqjxibtsqzar);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 67% opacity over 411 ms. Nothing restores the alpha, so later
                // taps animate toward the value the view already has.
                fadeButton.animate().alpha(0.6717487F).setDuration(411L).start();

                int value = 839;
                {
                    int limit = 952;
                    Math.max(value, limit);
                }
                String.valueOf(value);
            }
        });

        final View databaseButton = findViewById(R.id.bxdbzoxifapafogbt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by decoded class name in this package, started before any
                // database work below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory. onCreate runs only when
                // getWritableDatabase finds no database under the decoded name, and onUpgrade
                // would run only if the stored version were lower than the one passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, using the first
                        // decoded value as the template and the second as its argument. It runs
                        // once per database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling main thread and
                // triggers the onCreate above when the file is new. If the database cannot be
                // opened it throws SQLiteException, which leaves the handler before the rest of
                // this click runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's parameters. The
                    // finally block closes the database and then the helper, even when the
                    // statement throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler bound to the main looper runs the callback 158 ms later on the UI
                // thread and makes the button visible again, whatever its visibility is at that
                // moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 158L);

                // getFilesDir is the app-private files directory. The exists check keeps
                // FileReader from throwing FileNotFoundException for a file that is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed straight after opening. An open failure is caught by
                    // the outer catch, printed, and the click goes on to the second database.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Built the same way as the first helper, but the decoded name may point to
                // another database. If the name matches a file created earlier, that file is
                // reopened and onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bind-and-close pattern as above. The database is closed before the
                    // helper, and the finally block holds this order even when execSQL throws.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.hbitcbdayzwjmjdbqomrv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must have at least one character. Otherwise substring(1) throws
                // StringIndexOutOfBoundsException and the handler ends before the launch below.
                String text = StringDecoder.decode("", "");
                {
                    int start = 1;
                    text.substring(start);
                    text.replace('k', 'f');
                }
                // The activity starts only after this handler returns, so the rotation below
                // begins on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float rotation = 100.0F;
                // Rotation is absolute. The first tap turns the button to 100 degrees in 34 ms,
                // and later taps find it already there.
                rotateButton.animate().rotation(rotation).setDuration(34L).start();
            }
        });

        final View storeButton = findViewById(R.id.smcyzhvkmtunaqqyulakbf);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two write passes in this handler, each with its own helper that is
                // opened, used and closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database and runs onCreate if no file of that name
                // exists yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded bind values fill the statement's parameters. The database and
                    // helper are closed in the finally block whether or not the statement
                    // succeeds.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits between the two writes, but the new screen appears only after
                // the handler returns. By then the second write below has also finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper may name a different database from the first. If the names
                // match, the file is simply reopened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException, which would end the click at this point.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.wnktapbkghbpjugyxnf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs the decoded text to be at least two characters long, or it
                // throws before the toast is shown.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'l');
                // Already on the main thread, so the toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is not kept in a local because this body never refers back to the button.
        findViewById(R.id.frpapddyjoiyjfbheyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two explicit launches in this handler; the later one ends up above
                // it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters, which stops the handler before the second launch.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'u');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String secondText = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the second decoded text.
                secondText.substring(2);
                secondText.replace('q', 'u');
                // A single write pass. The helper is created, used and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use. Any SQLiteException escapes the
                // listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    int value = 68;
                    {
                        int limit = 613;
                        Math.max(value, limit);
                    }
                    String.valueOf(value);

                    // A new two-thread pool for one 8 ms sleep. shutdown returns at once, so the
                    // file write below does not wait for the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            long delay = 8L;
                            SystemClock.sleep(delay);
                        }
                    });
                    service.shutdown();
                }

                {
                    {
                        int value = 352;
                        {
                            int limit = 577;
                            Math.max(value, limit);
                        }
                        String.valueOf(value);
                    }

                    // The file name is resolved inside the app-private files directory.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, before
                        // writing, so each tap replaces the content instead of appending to it.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the handle even when write throws. A failure
                        // while closing is only printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View shrinkButton = findViewById(R.id.mppfezikbdzsagrtb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A write pass that runs before the thread pools and the launch in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order. The finally block closes the
                    // database and then the helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool holding a single 31 ms sleep. shutdown does not block, so the
                // launch below follows immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        long delay = 31L;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued now and takes effect after the handler returns, once the
                // second database write below has finished.
                startActivity(intent);

                // Another independent four-thread pool for a 97 ms sleep; it is shut down straight
                // away, and its worker ends once the sleep is done.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    public void run() {
                        long delay = 97L;
                        SystemClock.sleep(delay);
                    }
                });
                secondService.shutdown();

                float scale = 0.2291205F;
                // Shrinks to about 23% of full size in 281 ms. The scale is absolute, so repeated
                // taps leave the button at that size.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(281L).start();
                // The second helper is opened only after the first has been closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.jbuydirnofbywdlzl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations run on the same view's animator. The 13 ms fade to about
                // 0.1 takes over the alpha property from the 982 ms fade, so the button ends near
                // 10% opacity.
                deleteButton.animate().alpha(0.8151599F).setDuration(982L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing file. delete signals failure
                // only through its boolean return value, not by throwing.
                if(file.exists()) {
                    file.delete();
                }
                deleteButton.animate().alpha(0.09859204F).setDuration(13L).start();

                // Runs on the main looper 497 ms after the tap and sets the button VISIBLE; the
                // 0.1 alpha from above is left in place.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 497L);
            }
        });

        final View readButton = findViewById(R.id.xiockhklkpolmxvpoqbalw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float alpha = 0.05000812F;
                // Fades to about 5% opacity over 721 ms. Alpha is absolute, so further taps keep
                // the button nearly transparent.
                readButton.animate().alpha(alpha).setDuration(721L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued; the file check below still runs during this tap.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text has fewer than four characters, which
                // ends the handler before the file is checked.
                text.substring(4);
                text.replace('l', 'w');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. It is then closed at once, and any
                    // IOException is printed.
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View moveButton = findViewById(R.id.nvajpoglqbneiqgywbo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.98 over 985 ms. The translation at the end of this handler
                // changes other properties, so both animations run together.
                moveButton.animate().scaleX(0.98441803F).scaleY(0.98441803F).setDuration(985L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first database. onCreate runs only when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the private file if it exists, between the two database passes. This is
                // the file the write buttons create.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which stops the handler before the
                // second database pass.
                text.substring(1);
                text.replace('v', 'u');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second open, independent of the first, which is already closed at this point.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Translation is absolute: 26 px right and 121 px down from the layout position.
                // Repeated taps do not move the button any further.
                moveButton.animate().translationX(26.0F).translationY(121.0F).setDuration(874L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started last, so any exception from the database work above prevents this
                // launch.
                startActivity(intent);
            }
        });

        final View writeButton = findViewById(R.id.yfmgaogozjabgkfztkqpwkfov);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate write passes in this handler. Each pass closes its
                // database and helper before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Resolved in the app-private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, then writes the decoded text, so the file
                    // holds only the latest content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the null check avoids
                    // calling close on a writer that was never opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper may name a different database from the first. A matching name
                // simply reopens the existing file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotates to 324 degrees over 145 ms, an absolute angle.
                writeButton.animate().rotation(324.0F).setDuration(145L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch. The third write and the second launch below both still run
                // before this activity appears.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third open in this click. If it throws SQLiteException, the second launch
                // below does not happen.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the first launch, so this activity ends up on top of it.
                startActivity(secondIntent);
            }
        });

        final View saveButton = findViewById(R.id.ipmhvimzkcenxzslehgmmmy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs before the animations and the file write in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded bind values. The finally block closes the database and then the
                    // helper, even when the statement throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.08037001F;
                // Fades to about 8% opacity over 322 ms.
                saveButton.animate().alpha(alpha).setDuration(322L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes the decoded text. An IOException is
                    // printed and the click continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale changes different properties from the alpha fade, so the view grows to
                // about 1.13 while it fades.
                saveButton.animate().scaleX(1.1335728F).scaleY(1.1335728F).setDuration(613L).start();
                // Constructing a File object only builds a path; it does not touch the disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper and run 559 ms later. It sets the button VISIBLE but
                // leaves its low alpha as it is.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 559L);
            }
        });

        final View growButton = findViewById(R.id.zbstxxjbfuugzpoekuhtxmhv);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.6580417F;
                // Scales to about 1.66 in 58 ms. The rotation at the later line runs alongside it
                // on a separate property.
                growButton.animate().scaleX(scale).scaleY(scale).setDuration(58L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the first launch, so it ends up above it. Both appear only after
                // this handler returns.
                startActivity(secondIntent);
                growButton.animate().rotation(294.0F).setDuration(888L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the private file only if it exists; a false result from delete raises no
                // error.
                if(file.exists()) {
                    file.delete();
                }
                // A single write pass at the end of the handler. An opening failure throws only
                // after both launches have already been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values. The database is closed before the helper, both
                    // in the finally block.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached. If buildLabel throws, onCreate stops before the
        // bundle and the toast below.
        runStartupTasks();

        // The bundle is filled field by field with decoded values. The inner block only gives it a
        // shorter name.
        SettingsBundle settingsBundle = new SettingsBundle();
        {
            SettingsBundle bundle = settingsBundle;
            bundle.first = StringDecoder.decode("", "");
            bundle.second = StringDecoder.decode("", "");
            bundle.third = StringDecoder.decode("", "");
            bundle.fourth = StringDecoder.decode("", "");
            bundle.fifth = StringDecoder.decode("", "");
            bundle.sixth = StringDecoder.decode("", "");
            bundle.seventh = StringDecoder.decode("", "");
        }
        // Unlike the other texts in this class, the toast text comes from a string resource,
        // resolved for the current locale when onCreate runs.
        Toast.makeText(this, getString(R.string.kwvykzwwogfaoye), Toast.LENGTH_SHORT).show();
    }
}
