/*
 * Sets up a screen whose nineteen views each run a fixed chain of steps when tapped. The steps
 * are: launching other activities of this app by class name, opening SQLite databases through
 * short-lived helpers to run one statement each, reading or writing files under the app's private
 * files directory, starting brief sleep tasks on thread pools, and animating the tapped view.
 * Every name, statement and text comes from StringDecoder.decode. The class keeps no fields, so
 * handlers share nothing in memory; any link between them runs through files, databases or
 * launched activities. All handler work runs synchronously in the click callback on the main
 * thread. After wiring, onCreate builds an EditText and a ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity with no fields; each wired view is held only in a final local that its anonymous
 * listener captures, so the view stays reachable for as long as that listener is registered on it.
 */
public class GsokokfexuxoilaopnmksdActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context, then sets it visible and enabled. The
     * instance lives in a local: this method neither adds it to a layout nor returns it.
     */
    public void createHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(true);
    }

    /**
     * Order matters here. super.onCreate must run first, as the framework requires. setContentView
     * must come before every findViewById; otherwise each lookup returns null and the
     * setOnClickListener call that follows throws NullPointerException. Each id looked up below
     * must exist in that layout for the same reason.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sokokfexuxoilaopnmksd);
        // Declared final so the anonymous listener can capture it; the handler animates this
        // captured reference rather than its View v parameter, and both point to the same object
        // when this view is clicked.
        final View fadeView = findViewById(R.id.ggfysnbilpejjzixomyefwl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the same wall clock in milliseconds since the epoch; a
                // click 1500 ms after the epoch would give timestamp "1500" and now 1500, or a
                // millisecond more if the clock ticks between the two reads.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Names the target activity explicitly by class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The call only requests the launch, so the rest of this handler still
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, which is what lets the close step be
                // skipped. A FileNotFoundException from the FileReader constructor is a subclass
                // of IOException, so it lands in the catch and is printed instead of escaping the
                // click.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each click creates a new pool with four core threads, hands it one sleep task
                // and shuts it down. shutdown lets the already-submitted task finish but refuses
                // new ones, and it does not wait. The 98 ms sleep therefore happens on a pool
                // thread while this handler continues without blocking the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk by this line.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha takes an absolute target. Each click animates from the current alpha
                // toward 0.9805869 over 794 ms, so a click after the first fade has finished
                // produces no visible change.
                fadeView.animate().alpha(0.9805869f).setDuration(794).start();

            }
        });
        // On click, this handler inserts through a database helper, probes one file, launches an
        // activity, shrinks the view, starts a sleep task and launches a second activity, in that
        // order.
        final View shrinkView = findViewById(R.id.mtrgrxreraxioeom);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // Anonymous SQLiteOpenHelper at version 1. Its onCreate runs only when
                // getWritableDatabase finds the database not yet created, and executes a statement
                // that String.format builds from a decoded template and one decoded argument.
                // onUpgrade is never reached with a version that stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database, calling onCreate on first
                // creation. It sits outside the try, so if it throws, the finally below is not
                // entered and neither close call runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                // execSQL binds the two decoded strings to the statement's parameters in order, so
                // the statement is expected to take two bound values. If execution throws
                // SQLException, the finally still closes the database and then its helper before
                // the exception leaves the click.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale targets are absolute. Both axes move to 0.72324324 of the original size
                // over 930 ms, so repeated clicks hold the view at that size rather than shrinking
                // it further.
                shrinkView.animate().scaleX(0.72324324f).scaleY(0.72324324f).setDuration(930).start();

                // maxValue evaluates to 592, the larger argument, and maxText is "592".
                int maxValue = Math.max(592, 36);
                String maxText = String.valueOf(592);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Same pattern as the other pools, written as a lambda. The 93 ms sleep runs off
                // the UI thread, and the pool's thread ends once that task completes because
                // shutdown was already requested.
                service.execute(() -> {
                    SystemClock.sleep(93);
                });
                service.shutdown();

                String laterTimestamp = String.valueOf(new Date().getTime());

                long later = System.currentTimeMillis();

                // A second explicit launch in the same click. The two launch requests are issued
                // in call order, each naming a class in this package.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View growView = findViewById(R.id.ygdekjjyjiapamvpybmldfybi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale target of 1.0028967 over 588 ms: the first click grows the view
                // by about 0.3 percent and later clicks leave it there. The launch below is issued
                // immediately, without waiting for the animation.
                growView.animate().scaleX(1.0028967f).scaleY(1.0028967f).setDuration(588).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.cxpnfapruggefnbztsxqoiid);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts two scale animations on the same properties.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts. The 71 ms move toward 1.3825649 is therefore cut off by
                // the later call, and the view ends at 1.8039701.
                scaleView.animate().scaleX(1.3825649f).scaleY(1.3825649f).setDuration(71).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool that runs one 74 ms sleep and is shut down straight away; the
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                // Starts from whatever scale the first animation had reached and heads to
                // 1.8039701 over 900 ms. Being absolute, it leaves the view at that size on every
                // later click.
                scaleView.animate().scaleX(1.8039701f).scaleY(1.8039701f).setDuration(900).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // Same version-1 helper pattern as above. Here the open, execute and close all
                // happen after both scale animations were started, so the database work on the
                // main thread runs while they are still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch of this click, issued only after the database above has been
                // closed successfully; an exception from the insert would end the handler before
                // reaching it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // On click, this handler inserts a row, starts a sleep task, deletes one file if present,
        // rotates the view, overwrites a file, fades the view and launches an activity.
        final View rotateFadeView = findViewById(R.id.ueezvawgnkkupmrqkjeeixri);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                // Checking exists before delete skips the call when the path is missing. delete
                // reports failure only through its boolean result, which is not read, so the steps
                // below run either way.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // rotation sets an absolute angle in degrees. The first click turns the view from
                // 0 to 244 over 167 ms, and later clicks find it already at 244. The alpha
                // animation further down targets a different property, so both run together.
                rotateFadeView.animate().rotation(244f).setDuration(167).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the contents with the decoded text instead of appending. Open or write
                // failures are printed and swallowed. The finally closes only a writer that was
                // actually opened, and its own try keeps a failing close from escaping the click.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Fades toward 0.5719276 opacity over 847 ms while the shorter rotation started
                // above may still be running.
                rotateFadeView.animate().alpha(0.5719276f).setDuration(847).start();

                // maxValue is 888 and maxText is "888".
                int maxValue = Math.max(888, 348);
                String maxText = String.valueOf(888);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // On click, this handler inserts through one helper, starts a sleep task, launches an
        // activity, schedules a visibility change, moves the view and inserts through a second
        // helper.
        final View moveView = findViewById(R.id.pczjurmjidhzrysrltpxh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler on the main looper posts the runnable to run on the UI thread 773 ms
                // later. The handler is not kept, so no code here removes the callback, and every
                // click queues one more.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 773);

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position: 40 to the right and 187 down, over 341 ms. A repeat click finds the
                // view already offset there and moves it no further.
                moveView.animate().translationX(40).translationY(187).setDuration(341).start();

                // A second helper repeats the open, execute and close cycle. The first database
                // and helper were closed in the finally above before this one opens, so the two
                // never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // On click, this handler starts two 91 ms sleep tasks on separate pools, derives two
        // strings and launches one activity. It opens no database; its two File objects only build
        // paths.
        final View launchView = findViewById(R.id.zbatrsclispopdoc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondService.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when text is shorter than three characters,
                // which would end the click before the launch below. replace swaps every 'o' for
                // 'p'. With "robot", tail would be "ot" and replaced "rpbpt".
                String tail = text.substring(3);
                String replaced = text.replace('o', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // On click, this handler inserts one row, then has the view set VISIBLE on the main thread
        // 116 ms later.
        final View delayedShowView = findViewById(R.id.hpdnnkenvjrsrrqluvsh);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // The delayed runnable runs on the main looper after 116 ms. Clicking twice within
                // that window queues two callbacks, which set the same visibility one after the
                // other.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 116);
            }
        });
        // On click, this handler overwrites one file with decoded text and then launches an
        // activity. The launch happens whether or not the write failed, because each IOException
        // is only printed.
        final View writeView = findViewById(R.id.cytzntpskllylzomgsxhhf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // On click, this handler probes a file, starts two sleep tasks around a launch, dims the
        // view, inserts a row, overwrites a file, derives strings and launches a second activity.
        final View dimView = findViewById(R.id.gokhoppkbhyxnjjytj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondService.shutdown();

                // Absolute alpha target: the view fades to about 18 percent opacity over 554 ms
                // and stays there on later clicks.
                dimView.animate().alpha(0.18243575f).setDuration(554).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so tail always equals text and this call
                // cannot throw for any length. replace swaps every 'f' for 'i'; "fifa" becomes
                // "iiia".
                String tail = text.substring(0);
                String replaced = text.replace('f', 'i');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });
        // On click, this handler runs two 68 ms sleep tasks, derives strings, shows a toast and
        // inserts one row. Unlike most handlers here, it launches no activity.
        final View toastView = findViewById(R.id.uescumvfggfyaft);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // maxValue is 889 and maxText is "889".
                int maxValue = Math.max(889, 257);
                String maxText = String.valueOf(889);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when text is shorter than
                // four characters. replace swaps every 'b' for 'w'. With "bubble", tail would be
                // "le" and replaced "wuwwle".
                String tail = text.substring(4);
                String replaced = text.replace('b', 'w');

                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is therefore requested
                // before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GsokokfexuxoilaopnmksdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // On click, this handler starts two short sleep tasks around a launch, inserts a row,
        // schedules a visibility change, launches again and fades the view.
        final View fadeOutView = findViewById(R.id.rxqxegqbtjpyxgvwbz);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max returns 916, the larger argument, while maxText is built from the
                // literal 774 and reads "774". The two locals therefore hold different numbers.
                int maxValue = Math.max(774, 916);
                String maxText = String.valueOf(774);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The 848 ms visibility callback fires long after the 99 ms fade below has ended.
                // It touches visibility only, so the alpha stays at 0.16649926.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 848);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                fadeOutView.animate().alpha(0.16649926f).setDuration(99).start();

                // secondMaxValue is 501, while secondMaxText is built from the literal and reads
                // "300".
                int secondMaxValue = Math.max(300, 501);
                String secondMaxText = String.valueOf(300);
            }
        });
        // On click, this handler inserts one row and then starts a 77 ms sleep task; it launches
        // nothing, writes no file and runs no animation.
        final View storeView = findViewById(R.id.gcfnnbfbaewhohpc);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
            }
        });
        // On click, this handler inserts through one helper, issues two launches, inserts through
        // a second helper, overwrites a file and finally rotates the view.
        final View spinView = findViewById(R.id.davsstetprhaqvybaugwmrc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // maxValue is 794 and maxText is "794".
                int maxValue = Math.max(794, 399);
                String maxText = String.valueOf(794);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // secondMaxValue is 676, the larger argument, while secondMaxText reads "139".
                int secondMaxValue = Math.max(139, 676);
                String secondMaxText = String.valueOf(139);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Same truncate-and-write pattern as the other writers: each click leaves the file
                // holding exactly the decoded text, and a failure is printed without stopping the
                // rotation that follows.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                // Runs last, after all the disk work of this click. It rotates to an absolute 274
                // degrees over 748 ms, so the spin shows only on the first click.
                spinView.animate().rotation(274f).setDuration(748).start();
            }
        });
        // On click, this handler inserts through one helper, starts a sleep task, rotates the
        // view, derives strings and inserts through a second helper.
        final View turnView = findViewById(R.id.puswvxmpznmxzhkpfsz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // Absolute target of 215 degrees over 807 ms; the animation starts before the
                // second database cycle below and keeps running during it.
                turnView.animate().rotation(215f).setDuration(807).start();

                String text = StringDecoder.decode("", "");
                // substring(3) throws when text is shorter than three characters, which would skip
                // the second insert below. replace maps every 'l' to 'r'. With "hello", tail would
                // be "lo" and replaced "herro".
                String tail = text.substring(3);
                String replaced = text.replace('l', 'r');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // On click, this handler launches an activity, starts two sleep tasks, rotates and scales
        // the view, and runs three separate database cycles, with a second launch between the
        // second and third.
        final View rotateScaleView = findViewById(R.id.ewvysamycqibryiewzae);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                // Rotates to an absolute 318 degrees over 399 ms. The scale started below uses
                // different properties, so both animations run at once rather than one cancelling
                // the other.
                rotateScaleView.animate().rotation(318f).setDuration(399).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to 1.3753965 over 393 ms. It is absolute, so later clicks keep
                // that size.
                rotateScaleView.animate().scaleX(1.3753965f).scaleY(1.3753965f).setDuration(393).start();

                // Second of three independent helper cycles in this click. Each one fully closes
                // before the next opens, and an exception in any of them ends the handler before
                // the steps after it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondService.shutdown();
            }
        });
        // On click, this handler schedules a visibility change, launches an activity, inserts a
        // row, derives strings, overwrites a file, fades and moves the view, and probes one file.
        final View slideView = findViewById(R.id.crsqwzhvhillrvvly);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queues a main-thread callback for 373 ms later that sets the view VISIBLE; the
                // steps below run first because they are all in this same callback.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 373);

                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) yields the whole text and never throws. replace swaps every 'p' for
                // 'n'; "paper" becomes "nanen".
                String tail = text.substring(0);
                String replaced = text.replace('p', 'n');

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                // Fades to 0.30121106 over 580 ms. The translation below targets other properties,
                // so this fade keeps its own 580 ms duration.
                slideView.animate().alpha(0.30121106f).setDuration(580).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves the view to absolute offsets of 182 and 176 pixels over 7 ms, which is
                // close to a jump; it runs alongside the fade started above.
                slideView.animate().translationX(182).translationY(176).setDuration(7).start();

                // Same existence probe as elsewhere: the file is opened only when present and
                // closed at once, and an IOException is printed rather than thrown.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // On click, this handler runs four separate database cycles, with string derivation, a
        // launch, a sleep task and a rotation between them, and ends with a second launch.
        final View tiltView = findViewById(R.id.thvluhsgzgezuhkrxopl);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws only if text has length 0.
                // replace swaps every 'f' for 'r'. With "if", tail would be "f" and replaced "ir".
                String tail = text.substring(1);
                String replaced = text.replace('f', 'r');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool for one 16 ms sleep, shut down immediately; the third
                // database cycle below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Absolute rotation to 115 degrees over 583 ms, started between the third and
                // fourth database cycles.
                tiltView.animate().rotation(115f).setDuration(583).start();

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // On click, this handler runs three database cycles, with a launch after the first and a
        // toast after the second, then derives strings and fades the view.
        final View translucentView = findViewById(R.id.mmxiukbhfshfzxg);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The click already runs on the UI thread, so this runnable executes at once. The
                // toast is requested between the second and third database cycles.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GsokokfexuxoilaopnmksdActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GsokokfexuxoilaopnmksdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{

                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) throws when text is shorter than three characters, which would skip
                // the fade below. replace maps every 'y' to 'r'. With "yearly", tail would be
                // "rly" and replaced "rearlr".
                String tail = text.substring(3);
                String replaced = text.replace('y', 'r');

                // Final step of this click: fades to an absolute 0.56204253 opacity over 911 ms.
                translucentView.animate().alpha(0.56204253f).setDuration(911).start();
            }
        });
        // Runs after every listener is registered; the EditText it creates is not part of the
        // content view set above.
        createHiddenEditText();
        // A fresh ConfigHolder whose value field is set from a decoded string; the instance is
        // held only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value = StringDecoder.decode("", "");
        // Shows a short toast from a string resource on every onCreate, which includes each time
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.nedydkpqrwbxikttogzkxbc), Toast.LENGTH_SHORT).show();
    }
}
