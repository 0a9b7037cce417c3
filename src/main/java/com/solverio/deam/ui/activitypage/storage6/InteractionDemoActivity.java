/*
 * Sets up a screen whose buttons each run a fixed mix of view animations, file access under the
 * app's private files directory, SQLite writes, explicit activity launches and short background
 * sleeps. onCreate inflates the layout, finds ten views by id and gives each its own anonymous
 * click listener. The listeners share no fields; each click builds its own files, helpers, intents
 * and executors as locals, and every text value comes from StringDecoder.decode. After wiring the
 * listeners, onCreate runs a chain of calls from stampTimeAndRun through buildLabel, fills a
 * SettingsHolder3 with four decoded strings and shows a toast.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so nothing carries over between clicks or between the helper
 * methods; each method works only on its own locals and on the activity itself as a Context.
 */
public class InteractionDemoActivity extends Activity {

    /**
     * Second link of the chain that stampTimeAndRun starts. The square root of 768 is about 27.71,
     * and squaring it gives 768.0 up to floating-point rounding; after that the call passes
     * control on to showProgressSpinner.
     */
    public void runChainStart() {
        double result = Math.pow(Math.sqrt(768), 2.0);
        
        showProgressSpinner();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after all click
     * listeners are set. Date.toString renders the current wall-clock time in the device's default
     * time zone and Java's fixed date format before the chain moves on to runChainStart.
     */
    public void stampTimeAndRun() {
        long nowTs = System.currentTimeMillis();
        Date stampTime = new Date(nowTs);
        String timestampNow = stampTime.toString();
        
        runChainStart();
    }

    /**
     * Last link of the chain and the only one that calls nothing further. substring(0) yields text
     * equal to the decoded string, and toUpperCase follows the default locale, so the result can
     * differ between devices for letters such as the dotted i.
     */
    public void buildLabel() {
        String prefix = StringDecoder.decode("", "");
        String suffix = prefix.substring(0);
        String result = suffix.toUpperCase();
    }

    /**
     * Fourth link, reached from showProgressSpinner. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters; because
     * this runs inside onCreate, that exception would leave onCreate and the activity would fail
     * to start.
     */
    public void buildOffsetLabel() {
        String seedText = StringDecoder.decode("", "");
        String seedTextChange = seedText.substring(2);
        String seedTextUpper = seedTextChange.toUpperCase();
        
        buildLabel();
    }
    
    /**
     * Third link of the chain. The ProgressBar is built with this activity as its Context, and the
     * visibility and enabled flags are set only on that object, which this method does not add to
     * any parent view; control then passes to buildOffsetLabel.
     */
    public void showProgressSpinner() {
        ProgressBar progressSpinner = new ProgressBar(this);
        progressSpinner.setVisibility(View.VISIBLE);
        progressSpinner.setEnabled(true);
        
        buildOffsetLabel();
    }
    
    
    /**
     * Order matters here: the layout must be set before the findViewById calls, and every listener
     * is attached before the helper chain, the settings holder and the closing toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated content view, so moving this call below any
        // lookup would make that lookup return null and the following setOnClickListener call
        // throw a NullPointerException.
        setContentView(R.layout.layout_kbzkwfdkyzhizoylhkkjqkip);

        // The local view is referenced inside its own listener; Java allows that because the
        // variable is effectively final.
        View scaleButton = findViewById(R.id.xtquiibftzzsvfpo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY animate to an absolute target, so the first click grows the
                // view to about 1.096 times its size over 569 ms, and later clicks animate from
                // 1.096 to 1.096 with no visible change.
                scaleButton.animate()
                        .scaleX(1.0959897f)
                        .scaleY(1.0959897f)
                        .setDuration(569)
                        .start();

                // Building a File only creates a path under getFilesDir(); nothing touches disk
                // until the writer below opens it.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents instead of adding to them; text is encoded with the
                    // platform's default charset.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; a failed close is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String targetActivityName = StringDecoder.decode("", "");
                Intent launchIntent = new Intent();
                // setClassName pairs the app's own package with a decoded class name to form an
                // explicit intent. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught anywhere in this listener.
                launchIntent.setClassName(getPackageName(), targetActivityName);
                startActivity(launchIntent);


                // Each click creates a new pool of three threads but hands it only one task.
                // shutdown lets that 79 ms sleep finish and then lets the threads end; nothing
                // waits on it, so the click handler returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

            }
        });

        View toastButton = findViewById(R.id.syesdetnzqfnhbgdkxe);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(2) throws when the decoded text is shorter than two characters, which
                // would end this click handler before any activity is launched.
                String prefixText = StringDecoder.decode("", "");
                prefixText.substring(2);
                prefixText.replace('y', 'c');

                String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Click handlers already run on the main thread, and runOnUiThread runs its
                // Runnable immediately when called from that thread, so this toast is shown before
                // the next launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text8 = StringDecoder.decode("", "");
                        Toast.makeText(InteractionDemoActivity.this, text8, Toast.LENGTH_SHORT).show();
                    }
                });

                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('l', 'v');

                // This is the second of three launches in this handler; each startActivity call
                // only queues its launch, and they are queued in the order written.
                String activityName2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), activityName2);
                startActivity(intent2);

                // Math.max(463, 717) gives 717, while maxText is formed from temp and so holds
                // "463".
                int temp = 463;
                int max = Math.max(temp, 717);
                String maxText = String.valueOf(temp);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text11 = StringDecoder.decode("", "");
                        Toast.makeText(InteractionDemoActivity.this, text11, Toast.LENGTH_SHORT).show();
                    }
                });


                String activityName3 = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), activityName3);
                startActivity(intent3);

                // Constructing this File touches no storage, so the handler does nothing on disk
                // here.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View rotateButton = findViewById(R.id.clngmhpydpugjpejfvsylsmp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings come from the same wall clock: getTime() and currentTimeMillis()
                // return milliseconds since the epoch, taken a moment apart.
                String nowStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The Runnable is posted to the main looper and runs about 176 ms after posting,
                // which is after this onClick has returned; until then the handler keeps a
                // reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 176);

                String activityName3 = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), activityName3);
                startActivity(intent3);

                // rotation sets an absolute angle, so the first click turns the view to 110
                // degrees in 132 ms and later clicks leave it there.
                rotateButton.animate()
                        .rotation(110)
                        .setDuration(132)
                        .start();


                // Math.max(778, 394) gives 778, the same value that maxText formats.
                int value = 778;
                int max = Math.max(value, 394);
                String maxText = String.valueOf(value);
            }
        });

        View databaseButton = findViewById(R.id.iuorthxovfynmyyebe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The helper is created per click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file for the decoded name yet, so the
                // schema statement runs once per file; onUpgrade is called only if a later build
                // passes a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // a template whose specifiers do not match the single argument makes
                        // format throw before execSQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call opens the database, creating the file and running onCreate if needed.
                // It sits outside the try, so if opening fails the finally block below does not
                // run.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // The two-argument form of execSQL binds the array values to the statement's
                    // placeholders; it is meant for statements that return no rows.
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, whether or not execSQL threw.
                    db.close();
                    helper.close();
                }

                String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // Math.max(506, 57) gives 506, the same value that maxText formats.
                int value = 506;
                int max = Math.max(value, 57);
                String maxText = String.valueOf(value);

                // A second, separate helper opens whatever file its own decoded name selects. If
                // that name matches the first one, the file already exists, so its onCreate is
                // skipped and only the insert-style statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args2[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String activityName2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), activityName2);
                startActivity(intent2);

            }
        });

        View translateButton = findViewById(R.id.gqepinzggzcgbxxyislwyni);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The reader is opened only when the file exists and is closed again without any
                // read, so this block only checks that the file can be opened. The FileReader
                // constructor throws FileNotFoundException, an IOException, for a directory or an
                // unreadable file.
                FileReader fileReader = null;
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The close sits outside any finally, but nothing between the open and this check
                // can throw, so an opened reader always reaches it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Same helper pattern as the other handlers: the schema runs on first creation of
                // the file, then one statement with two bound arguments runs and both objects are
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                // Translation values are absolute pixel offsets from the layout position, so the
                // view moves to (135, 79) over 758 ms once, and repeated clicks do not move it
                // further.
                translateButton.animate()
                        .translationX(135)
                        .translationY(79)
                        .setDuration(758)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args2[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A two-thread pool runs one 57 ms sleep off the main thread; shutdown lets it
                // finish and no result is collected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                String nowStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter = null;
                try {
                    // This writer opens a second file chosen by a separate decoded name and, as in
                    // the scale handler, replaces its contents.
                    fileWriter = new FileWriter(targetFile2);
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

                // This is a separate pool from the one above, so two pools can exist at once; each
                // finishes its single sleep and then lets its threads end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor2.shutdown();


            }
        });

        View tiltButton = findViewById(R.id.xvftbntnytotalnbc);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File object here is only a path; this handler never reads, writes or deletes
                // it.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                // startActivity returns at once; the launched activity's lifecycle runs later on
                // this same main thread, so the animation, sleeps and database work below all
                // still finish within this click.
                startActivity(intent);

                // rotation sets an absolute angle of 8 degrees, so after the first click later
                // clicks animate from 8 to 8.
                tiltButton.animate()
                        .rotation(8)
                        .setDuration(516)
                        .start();

                String activityName2 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), activityName2);
                startActivity(intent2);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                // The database writes below run on the main thread, so their disk time adds
                // directly to how long this click keeps the screen from responding.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(339, 137) gives 339, the same value that maxText formats.
                int maxVal = 339;
                int max = Math.max(maxVal, 137);
                String maxText = String.valueOf(maxVal);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args2[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The third launch is queued only after both database writes have returned.
                String activityName3 = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), activityName3);
                startActivity(intent3);


            }
        });

        View insertButton = findViewById(R.id.kjucqadgajzmiwxwkruwafedy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String nowStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Three threads are requested for a single 14 ms sleep; shutdown lets that task
                // finish and then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                String activityName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), activityName);
                startActivity(intent);

                // One database write per click. Any exception thrown from execSQL leaves this
                // handler after the finally block has closed both the database and the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        View deleteButton = findViewById(R.id.kknrbrmvmgfegftqtjx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check skips delete for a missing file; File.delete reports failure
                // only by returning false, never by throwing.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (targetFile.exists()) {
                    targetFile.delete();
                }


                // rotation is absolute, so this view turns to 30 degrees over 255 ms on the first
                // click only.
                deleteButton.animate()
                        .rotation(30)
                        .setDuration(255)
                        .start();

                // This handler runs three helper blocks in sequence, each opening, writing and
                // closing before the next starts, so only one of these connections is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Background sleeps of 10 ms and later 28 ms run on their own pools; the database
                // work on the main thread continues without waiting for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args2[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();

                // substring(0) never throws, even on empty text, and replace('k', 'f') swaps every
                // 'k' for 'f' in the string it returns.
                String textValue = StringDecoder.decode("", "");
                textValue.substring(0);
                textValue.replace('k', 'f');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    String sql3 = StringDecoder.decode("", "");
                    String args3[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        View spinButton = findViewById(R.id.athvmbfuzzadtvducvk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(955, 444) gives 955; maxStr formats sleepNum, which is the same number.
                int sleepNum = 955;
                int maxNum = Math.max(sleepNum, 444);
                String maxStr = String.valueOf(sleepNum);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // substring(1) throws when the decoded text is empty, since index 1 would then be
                // past the end; replacing 'u' with 'u' yields text equal to the original.
                String textNumber = StringDecoder.decode("", "");
                textNumber.substring(1);
                textNumber.replace('u', 'u');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql2 = StringDecoder.decode("", "");
                    String args2[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // animate() returns the view's single ViewPropertyAnimator, and it cancels an
                // earlier animation only for properties that a newer one sets.
                spinButton.animate()
                        .rotation(325)
                        .setDuration(594)
                        .start();

                int var = 800;
                int num = Math.max(var, 361);
                String number = String.valueOf(var);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Translation and rotation are different properties, so this 58 ms move to (79,
                // 26) runs alongside the 594 ms turn to 325 degrees started just above.
                spinButton.animate()
                        .translationX(79)
                        .translationY(26)
                        .setDuration(58)
                        .start();


            }
        });

        View fadeButton = findViewById(R.id.jtjkaepgchuvcrof);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is set again further down in this same handler, and the later start takes
                // over the alpha property, so the fade toward about 0.364 does not get to finish.
                fadeButton.animate()
                        .alpha(0.36367142f)
                        .setDuration(263)
                        .start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (targetFile.exists()) {
                        fileReader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // As in the translate handler, the reader is only opened and closed, which checks
                // that the file can be read without reading any bytes.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // This call wins the alpha property, so the view fades from its current opacity to
                // about 0.536 over 995 ms.
                fadeButton.animate()
                        .alpha(0.5360107f)
                        .setDuration(995)
                        .start();

                // One 94 ms sleep runs on a fresh three-thread pool; shutdown lets it finish and
                // the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened outside the try, so only the statement below is covered
                // by the closing finally block.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String args[] = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The File here is a path value only; constructing it reads and writes nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        // The chain runs after every listener is attached, so an exception thrown inside it leaves
        // all ten buttons wired but stops the settings holder and the closing toast from running.
        stampTimeAndRun();

        // The four decoded values are assigned straight to the holder's public fields, first to
        // fourth; the holder is a local of onCreate and is not stored anywhere in this class.
        SettingsHolder3 settingsHolder3 = new SettingsHolder3();
        String textSize1 = StringDecoder.decode("", "");
        settingsHolder3.firstValue = textSize1;
        String textSize2 = StringDecoder.decode("", "");
        settingsHolder3.secondValue = textSize2;

        String textSize3 = StringDecoder.decode("", "");
        settingsHolder3.thirdValue = textSize3;
        String textSize4 = StringDecoder.decode("", "");
        settingsHolder3.fourthValue = textSize4;

        // The closing toast reads its text from a string resource rather than from the decoder,
        // and it is shown only if everything above completed without throwing.
        Toast.makeText(InteractionDemoActivity.this, getString(R.string.rljuazygkyyjmwyjqfpvnljc), Toast.LENGTH_SHORT).show();
    }

}
