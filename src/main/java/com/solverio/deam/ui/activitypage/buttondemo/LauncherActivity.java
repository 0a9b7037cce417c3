/*
 * Hosts one screen whose onCreate inflates a layout, wires twelve clickable views, runs a short
 * numeric and layout warm-up, fills a ConfigHolder5 and shows a toast. Each click handler mixes
 * the same few kinds of work in its own order: explicit intents to activities in this app's own
 * package, writes through short-lived SQLiteOpenHelper subclasses, probing, writing or deleting
 * files under the app's private files directory, ViewPropertyAnimator effects on the clicked view,
 * and short sleeps on one-off background executors. Activity, database and file names, SQL text,
 * bound values and written content all come from StringDecoder.decode at the point of use.
 * Handlers share no fields, only whatever databases and files those names resolve to. The layout
 * must be set before any view lookup, and every handler runs on the main thread when its view is
 * tapped.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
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

import config.ConfigHolder5;

/**
 * All behaviour is set up in onCreate. The three public helpers form the chain initialize,
 * setupLayout, logCurrentDate, which onCreate triggers once after every listener is attached.
 */
public class LauncherActivity extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds, wraps it in a Date and renders it with
     * Date.toString, which formats it in the device's default time zone. The string stays in a
     * local variable.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * Creates a LinearLayout with this activity as its Context, marks it visible and enabled, then
     * calls logCurrentDate. The layout is held only in a local and is not added to the content
     * view set in onCreate.
     */
    public void setupLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Squares the square root of 206, which gives back roughly 206 within floating-point rounding,
     * then calls setupLayout.
     */
    public void initialize() {
        double sqrt = Math.sqrt(206);
        Math.pow(sqrt, 2);
        setupLayout();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Otherwise each findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sluhnsmayfeyyvsknrozkzx);

        // Each view is kept in a local so its anonymous listener can capture it. Java allows that
        // because the local is effectively final.
        View view = findViewById(R.id.nzcmggttnpfdwcg);
    view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent;

        // setClassName pairs this app's package with a decoded class name, so only a component
        // inside this app can receive the intent. If no such activity is declared, startActivity
        // throws ActivityNotFoundException and the animation on the next line never starts.
        intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
        // The animation starts after the launch request, so it plays on this screen while the new
        // activity comes up. A scale of about 0.386 shrinks the view to roughly 39 % of its size
        // over 974 ms.
        view.animate().setDuration(974).scaleX(0.38622296f).scaleY(0.38622296f).start();
        }
    });

        View screenHeightViews = findViewById(R.id.yazdwyoilkkbxrwaoeer);
        // The second handler runs one launch, three database rounds, a second launch and a
        // background sleep.
        screenHeightViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the shrink (to about 57 % over 419 ms) starts before the launch, so a
                // failing launch still leaves the animation running.
                screenHeightViews.animate().setDuration(419).scaleX(0.5697123f).scaleY(0.5697123f).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
        // The helper is built for version 1. getWritableDatabase creates the database if it is
        // missing and then calls onCreate, which runs a statement built by String.format from a
        // decoded template and a decoded argument. onUpgrade stays empty and is not reached while
        // the version passed here is 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
// The open runs on the main thread. An SQLiteException from getWritableDatabase escapes onClick
// because the call sits outside the try.
SQLiteDatabase db = helper.getWritableDatabase();
// execSQL binds the two decoded strings to the statement's placeholders in order. The finally
// block closes the database and then the helper even when the statement fails, so the click leaves
// no connection open.
try{ db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }finally{ db.close(); helper.close(); }

        // This is a second launch in the same click. Both activities are started in order, and the
        // later one ends up on top.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        // Math.max(983, 399) yields 983, and String.valueOf(983) gives "983".
        int i2 = 983;
        int i3 = 399;
        int i5 = Math.max(i2, i3);
        String str = String.valueOf(i2);
        // Constructing a File only builds a path under getFilesDir(); nothing on disk is created
        // or opened.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // Same open, execute and close pattern, for another decoded database name. If that name
        // resolves to the same database as before, onCreate has already run and is skipped.
        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            sqLiteDatabase2.close();
            sqLiteOpenHelper2.close();
        }
        // A single-thread pool runs one 59 ms sleep off the main thread. shutdown refuses new
        // tasks but lets the queued sleep finish, and it does not block the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(59);
            }
        });
        executor.shutdown();
        // This is the third round of the pattern. Each round builds its own helper, so nothing is
        // cached between rounds or between clicks.
        SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            sqLiteDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            sqLiteDatabase3.close();
            sqLiteOpenHelper3.close();
        }
    }
    });

        // The third handler runs three database rounds interleaved with one launch and two
        // animations.
        View thirdButton = findViewById(R.id.xlqazytaifqxvzxabeff);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before the launch, so the write lands even if the
                // launch then throws.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
            }
        };
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

                // substring(0) returns the whole text, and replace swaps every 't' for 'e'; for
                // example "tent" becomes "eene".
                String text = StringDecoder.decode("","");
                String substring = text.substring(0);
                String replaced = text.replace('t','e');
                // Rotates the view 15 degrees clockwise over 507 ms. start() launches the pending
                // animation at once instead of waiting for the next frame.
                ViewPropertyAnimator animator = thirdButton.animate();
                animator.setDuration(507);
                animator.rotation(15f);
                animator.start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
            }
        };
        SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
                // animate() is called again on the same view. The alpha change to about 0.99 runs
                // with its own 415 ms duration alongside the rotation already started.
                ViewPropertyAnimator alphaAnimator = thirdButton.animate();
        alphaAnimator.setDuration(415);
        alphaAnimator.alpha(0.99099565f);
        alphaAnimator.start();
        SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
            }
        };
        SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase3.close();
            sqLiteOpenHelper3.close();
        }
    }
});

        // The fourth handler probes two files, launches twice and plays a fade and a slide.
        View fourthButton = findViewById(R.id.cvpleanwnstesewg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only as a probe: a FileReader is created when the file exists
                // and is closed straight away without reading. If the file disappears between
                // exists() and the open, the FileNotFoundException is an IOException and lands in
                // the outer catch.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    // A failing close is logged and swallowed so the rest of the click still runs.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The fade to about 55 % opacity takes only 19 ms, which is close to an instant change.
        ViewPropertyAnimator alphaAnimator = fourthButton.animate();
        alphaAnimator.alpha(0.55027f);
        alphaAnimator.setDuration(19);
        alphaAnimator.start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String text = StringDecoder.decode("","");
        // substring(3) drops the first three characters; for example "magnet" becomes "net". If
        // the decoded text has fewer than three characters, it throws
        // StringIndexOutOfBoundsException and ends the handler before the second launch.
        String substring = text.substring(3);
        // replace swaps every 'm' for 'd', so "mammal" becomes "daddal".
        String replaced = text.replace('m','d');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        // Moves the view 88 px right and 194 px down from its layout position over 205 ms.
        // Translation values are absolute, so a second click animates to the same spot rather than
        // further.
        float offsetX = 88f;
        float offsetY = 194f;
        ViewPropertyAnimator translationAnimator = fourthButton.animate();
        translationAnimator.setDuration(205);
        translationAnimator.translationX(offsetX);
        translationAnimator.translationY(offsetY);
        translationAnimator.start();
    }
});

        // The fifth handler deletes a file, fades the view, probes a file, launches once and
        // sleeps briefly in the background.
        View fifthButton = findViewById(R.id.lydbqcrdoshkqymfwmp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Removes the decoded file when it exists; a missing file is skipped.
        File deletedFile = new File(getFilesDir(), StringDecoder.decode("",""));
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        ViewPropertyAnimator alphaAnimator = fifthButton.animate();
        alphaAnimator.alpha(0.47277874f);
        alphaAnimator.setDuration(962);
        alphaAnimator.start();
        // If this decoded name is the file just deleted, exists() is false and no reader is
        // opened.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // A one-thread pool runs one 77 ms sleep in the background, then shuts down; the click
        // returns without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(77);
            }
        });
        executor.shutdown();
    }
});

        // The sixth handler launches three activities and also schedules a delayed reveal and
        // shows a toast.
        View sixthButton = findViewById(R.id.kxnmugskfrndipnkyvcv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 0.9989 is a barely visible shrink of roughly 0.1 % over 505 ms.
                ViewPropertyAnimator scaleAnimator = sixthButton.animate();
        scaleAnimator.setDuration(505);
        scaleAnimator.scaleX(0.9988538f);
        scaleAnimator.scaleY(0.9988538f);
        scaleAnimator.start();
        // Math.max(333, 195) is 333, and its text form is "333".
        int first = 333;
        int second = 195;
        int max = Math.max(first, second);
        String firstText = String.valueOf(first);
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // A main-looper Handler runs the Runnable about 681 ms later. Setting VISIBLE has no
        // effect on a view that is already visible. The callback keeps the view and the activity
        // referenced until it fires.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sixthButton.setVisibility(View.VISIBLE);
            }
        }, 681);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LauncherActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        // Math.max(289, 559) is 559, while the text built next comes from 289 and reads "289".
        int secondMax = Math.max(289, 559);
        String secondText = String.valueOf(289);
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
    }
});

        // The seventh handler launches once, runs one database round, overwrites a file and stacks
        // three animations.
        View seventhButton = findViewById(R.id.zkkkeprqeandyoqxcqps);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp is read twice, through Date.getTime and through
                // System.currentTimeMillis; both give epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        int max = Math.max(796, 147);
        String valueText = String.valueOf(796);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ViewPropertyAnimator scaleAnimator = seventhButton.animate();
        scaleAnimator.scaleX(0.25680065f);
        scaleAnimator.scaleY(0.25680065f);
        scaleAnimator.setDuration(37);
        scaleAnimator.start();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
            // FileWriter creates the file, or truncates an existing one, before writing, so
            // afterwards the file holds only the decoded text. It encodes with the platform
            // default charset.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, hence the null check
            // before close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // rotation sets an absolute angle, so the view ends at 155 degrees however often it is
        // clicked.
        ViewPropertyAnimator rotationAnimator = seventhButton.animate();
        float rotation = 155f;
        rotationAnimator.rotation(rotation);
        rotationAnimator.setDuration(299);
        rotationAnimator.start();
        // The pool is sized for four threads, but a single submitted task starts only one worker
        // for the 99 ms sleep, and shutdown lets it finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        executor.shutdown();
        // Moves the view to (39, 40) px over 212 ms. The view's animator is shared, so this runs
        // alongside the scale and rotation started above.
        ViewPropertyAnimator translationAnimator = seventhButton.animate();
        float offsetX = 39f;
        float offsetY = 40f;
        translationAnimator.translationX(offsetX);
        translationAnimator.translationY(offsetY);
        translationAnimator.setDuration(212);
        translationAnimator.start();
            }
        });

        View eighthButton = findViewById(R.id.gpdgscurogkirzsztehjp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler does only the database round: open or create, run one statement
                // with two bound values, then close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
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
            }
        });

        View ninthButton = findViewById(R.id.riqdpawvwvxnrmocvrbzmi);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A scale of 1.4196705 enlarges the view by about 42 % over 890 ms.
                float scale = 1.4196705f;
                ViewPropertyAnimator scaleAnimator = ninthButton.animate();
                scaleAnimator.scaleX(scale);
                scaleAnimator.scaleY(scale);
                scaleAnimator.setDuration(890);
                scaleAnimator.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Writes decoded text to a decoded file name in the private files directory,
                // replacing any earlier content.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String str = StringDecoder.decode("","");
                    writer.write(str);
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

                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // The toast shows immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View tenthButton = findViewById(R.id.glbwpaoxzgtgktlokci);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, writes, then launches again. An
                // ActivityNotFoundException from either launch ends the handler at that point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("","");
                    writer.write(content);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                ViewPropertyAnimator animator = tenthButton.animate();
                // This call returns the same animator object held in animator, so animator.start()
                // launches the 965 ms slide of 163 px to the right with no vertical move.
                tenthButton.animate().setDuration(965).translationX(163f).translationY(0f);
                animator.start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, though the pool still starts a
                        // worker thread for it before shutdown.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // This is the second write in the same click. If both decoded names point to one
                // file, this write replaces the first.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String content = StringDecoder.decode("","");
                    writer2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View eleventhButton = findViewById(R.id.rzvpbcntzqcoyrijy);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to (30, 65) px over 567 ms starts first. The scale set below runs at
                // the same time with its own 64 ms duration.
                ViewPropertyAnimator translationAnimator = eleventhButton.animate().setDuration(567).translationX(30f).translationY(65f);
                translationAnimator.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Makes the view visible after about 922 ms via the main looper; a view that is
                // already visible stays as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 922);

                ViewPropertyAnimator scaleAnimator = eleventhButton.animate();
                scaleAnimator.scaleX(0.7604766f);
                scaleAnimator.scaleY(0.7604766f);
                scaleAnimator.setDuration(64);
                scaleAnimator.start();

                SQLiteOpenHelper helper  = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(481, 452) is 481, and the text form is "481".
                int max = Math.max(481, 452);

                String valueText = String.valueOf(481);
            }
        });

        View twelfthButton = findViewById(R.id.szpxjrmbsqpuoiclfl);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view by about 57 % over 414 ms.
                ViewPropertyAnimator scaleAnimator = twelfthButton.animate()
                        .setDuration(414)
                        .scaleX(1.5715469f)
                        .scaleY(1.5715469f);
                scaleAnimator.start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Same existence probe as the fourth handler: the file is opened only if present,
                // then closed without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached, so the chain initialize, setupLayout,
        // logCurrentDate executes once per onCreate.
        initialize();
        // Fills nineteen fields of a fresh ConfigHolder5 with decoded strings. The object is held
        // only in this local.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        configHolder.fourthValue = StringDecoder.decode("","");
        configHolder.fifthValue = StringDecoder.decode("","");
        configHolder.sixthValue = StringDecoder.decode("","");
        configHolder.seventhValue = StringDecoder.decode("","");
        configHolder.eighthValue = StringDecoder.decode("","");
        configHolder.ninthValue = StringDecoder.decode("","");
        configHolder.tenthValue = StringDecoder.decode("","");
        configHolder.eleventhValue = StringDecoder.decode("","");
        configHolder.twelfthValue = StringDecoder.decode("","");
        configHolder.thirteenthValue = StringDecoder.decode("","");
        configHolder.fourteenthValue = StringDecoder.decode("","");
        configHolder.fifteenthValue = StringDecoder.decode("","");
        configHolder.sixteenthValue = StringDecoder.decode("","");
        configHolder.seventeenthValue = StringDecoder.decode("","");
        configHolder.eighteenthValue = StringDecoder.decode("","");
        configHolder.nineteenthValue = StringDecoder.decode("","");

        // The closing toast uses a string resource instead of a decoded string. It shows each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(LauncherActivity.this, getString(R.string.poqrqwjytdvrxyvgz), Toast.LENGTH_SHORT).show();

    }

}
