/*
 * Builds a screen that inflates a layout in onCreate and attaches a click listener to each of
 * fourteen views. Each listener runs on the main thread and mixes these steps: explicit launches
 * of other Activities in this package, ViewPropertyAnimator moves, one-shot SQLite writes through
 * a short-lived SQLiteOpenHelper, small files written, read or deleted under getFilesDir(),
 * toasts, and short sleeps on a per-click thread pool. The listeners share no fields. They affect
 * each other only through the files and database files that StringDecoder.decode results name in
 * app storage. After wiring the listeners, onCreate calls buildLabel, fills a StringConfig2 and
 * shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import config.StringConfig2;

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

/**
 * Keeps no instance fields. Everything it does starts in onCreate or in the listeners it registers
 * there.
 */
public class YouGeZhanShiActivity extends Activity {


    /**
     * Called once from onCreate, after every listener is registered. It passes a
     * StringDecoder.decode result through substring(0) and toUpperCase and returns nothing.
     */
    public void buildLabel() {
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
    }

    /**
     * The order here matters: the Activity must be initialised, then the layout inflated, and only
     * then can the views be looked up and given listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; looking up an id before the layout is set
        // would find no view and the setOnClickListener calls would fail.
        setContentView(R.layout.layout_dmihpegeqjehnxhjmllrv);

        // Held in a local so the delayed runnable posted inside the listener can reach the same
        // view; as a captured local it must stay effectively final.
        View view = findViewById(R.id.jxlroaarvuibtcpvwrrvsuyc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String u2 = StringDecoder.decode("", "");
                u2.substring(1);
                u2.replace('o', 'y');
                // A new helper is built on each click. The database file name comes from a
                // StringDecoder.decode result and the version is fixed at 1. onCreate runs only
                // when that file does not yet exist, and builds its statement with String.format
                // from two decode results. onUpgrade does nothing.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Opens or creates the database file synchronously on the main thread; on first
                // creation this triggers the helper's onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two values in the array are bound to the statement's placeholders in order;
                // an SQLException from execSQL leaves onClick, but the finally block still runs
                // first.
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    // Closes the connection before the helper so both are released even when
                    // execSQL throws; skipping this would leave the database open after every
                    // click.
                    database.close();
                    helper.close();
                }
                String u = StringDecoder.decode("", "");
                u.substring(1);
                u.replace('f', 't');
                // Repeats the same open, write and close sequence with a second helper whose name
                // is a separate decode result; if both names match, this reopens the same file,
                // whose tables already exist, so its onCreate does not run again.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // Posted to the main looper, which is also the thread running this click, so the
                // runnable runs no sooner than 557 ms later and only after onClick has returned;
                // it makes the clicked view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 557L);
                // FileWriter creates the file or truncates an existing one before writing. An
                // IOException is printed and swallowed, so the launch below still happens when the
                // write fails.
                File file = new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit Intent naming a class in this app's own package. If no Activity with
                // that class name is declared for the package, startActivity throws
                // ActivityNotFoundException and the click ends there.
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is opened, created or
                // checked.
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an Activity and then sleeps briefly on a background pool, so the UI thread is
        // not blocked by the sleep.
        findViewById(R.id.flzyosaemsrxedaifd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);
                // A fresh pool with two core threads for a single task. shutdown lets the queued
                // sleep finish but refuses new work, so the pool's threads end afterwards instead
                // of staying alive after each click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
            }
        });

        // Removes the file named by a decode result when it exists; a missing file is not an
        // error, and the boolean result of delete is not checked.
        findViewById(R.id.jeayqwkcfxathcghp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Same per-click pool pattern as above, with one thread and a 23 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
            }
        });

        // All animate() calls on one view share that view's ViewPropertyAnimator. Starting a new
        // scale animation cancels the scale animation still running, so after one click the view
        // settles at the last target, 1.5445813, over 786 ms. The 0.17 and 1.67 targets are
        // superseded before they finish.
        View openScreenView = findViewById(R.id.dtqgfrrgwsytseljmvngcf);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                // Together with intent2 below, one click starts two Activities. Under the default
                // launch mode both are created, and the second ends up on top of the first.
                YouGeZhanShiActivity.this.startActivity(intent);
                openScreenView.animate().scaleX(0.17068231F).scaleY(0.17068231F).setDuration(761L).start();
                Math.max(986, 390);
                String.valueOf(986);
                openScreenView.animate().scaleX(1.6707582F).scaleY(1.6707582F).setDuration(416L).start();
                // Same helper, open, bind and close sequence as the first listener, run between
                // the animation calls on the main thread.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    database.close();
                    helper.close();
                }
                openScreenView.animate().scaleX(1.5445813F).scaleY(1.5445813F).setDuration(786L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This click launches three Activities in turn, shows a toast, slides the view and
        // performs one SQLite write.
        View openScreenView2 = findViewById(R.id.kgsiukuyfruyzrtur);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queuing it.
                YouGeZhanShiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent2);
                Math.max(458, 625);
                String.valueOf(458);
                Intent intent4 = new Intent();
                intent4.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent4);
                // Translation values are absolute offsets from the layout position, not
                // increments. Repeated clicks therefore leave the view at 79 px right and 124 px
                // down rather than moving it further each time.
                openScreenView2.animate().translationX(79.0F).translationY(124.0F).setDuration(356L).start();
                // Identical database write to the other listeners; the database file name and
                // statements come from decode results.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Sleeps on a pool, shrinks the view almost to nothing, and deletes a file when it exists.
        View scaleView = findViewById(R.id.wbpiictvnzjiyvrzwnkjxyes);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are created for one short task; shutdown still lets that task
                // complete before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                // Scale is absolute, so after 55 ms the view is drawn at about 5% of its size. It
                // still receives clicks at its layout bounds because scaling changes only drawing,
                // not the hit area, so a second click repeats the same steps.
                scaleView.animate().scaleX(0.054785848F).scaleY(0.054785848F).setDuration(55L).start();
                File file = new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(330, 716);
                String.valueOf(330);
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Grows the view to 1.7043437 times its size over 303 ms; because the target is absolute,
        // further clicks cause no further growth.
        View scaleView2 = findViewById(R.id.yvuonepbnohxeeptpln);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView2.animate().scaleX(1.7043437F).scaleY(1.7043437F).setDuration(303L).start();
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(972, 822);
                String.valueOf(972);
            }
        });

        // Launches two Activities around a rotation, a database write, a background sleep and a
        // read-open check of a file.
        View openScreenView3 = findViewById(R.id.ktjszseugtimcrid);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle, so the view turns to 7 degrees once and later
                // clicks leave it there.
                openScreenView3.animate().rotation(7.0F).setDuration(241L).start();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                File file = new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between exists and the open or cannot be read; that is printed and swallowed so
                // the second launch below still runs.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file does not exist or the open failed, and the
                    // guard skips close in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent2);
            }
        });

        // Scales the view, launches an Activity, then overwrites a file in app storage.
        View scaleView3 = findViewById(R.id.ypljnmvhdnpweuakwv);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 13 ms duration makes the change to 1.534197 times the size look almost
                // immediate.
                scaleView3.animate().scaleX(1.534197F).scaleY(1.534197F).setDuration(13L).start();
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);

                File file = new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates any earlier contents, so the file holds only the text written by
                    // the most recent click of any listener that writes to the same name.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                String u = StringDecoder.decode("",
                        "");
                u.substring(0);
                u.replace('q', 'o');
            }
        });

        // Two separate per-click pools each run one sleep, around a shrink animation, a toast and
        // a database write.
        View scaleView4 = findViewById(R.id.qbljpvgomnjignmeayqcvx);
        scaleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                // Shrinks to 0.46298623 of the view's size over 784 ms; the absolute target means
                // repeat clicks do not shrink it further.
                scaleView4.animate().scaleX(0.46298623F).scaleY(0.46298623F).setDuration(784L).start();
                Math.max(5, 507);
                String.valueOf(5);
                YouGeZhanShiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(252, 186);
                String.valueOf(252);
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A second pool rather than reusing the first, which was already shut down at 426
                // and would reject new tasks.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service1.shutdown();
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fades the view, launches an Activity, writes to a database and launches a second
        // Activity.
        View fadeView = findViewById(R.id.uuzpfwttyduphce);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha animation at 485 cancels this one, so the view ends at alpha
                // 0.10923135 after 505 ms. Alpha affects only drawing, so the nearly transparent
                // view can still be clicked.
                fadeView.animate().alpha(0.08113319F).setDuration(120L).start();
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);
                fadeView.animate().alpha(0.10923135F).setDuration(505L).start();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent2);
            }
        });

        // Sleeps on a pool, writes a file, shows two toasts around a database write, then launches
        // an Activity.
        findViewById(R.id.wwoxbigtihkbbiwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                Math.max(288, 134);
                String.valueOf(288);

                File file = new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Writes the file before the database work, so the text is on disk even if the
                    // later SQLite steps throw.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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

                // Like the later toast, this runs immediately because the click is already on the
                // UI thread; the system queues the two toasts and shows them one after the other
                // rather than together.
                YouGeZhanShiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                }
                finally {
                    database.close();
                    helper.close();
                }
                YouGeZhanShiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);
            }
        });

        // Shows a toast, partly fades the view to alpha 0.41249198, and runs a short background
        // sleep.
        View toastView = findViewById(R.id.vmkfsvcftcpzlhjbiaqrdpn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YouGeZhanShiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YouGeZhanShiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(YouGeZhanShiActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String u = StringDecoder.decode("",
                        "");
                u.substring(2);
                u.replace('v', 'h');
                toastView.animate().alpha(0.41249198F).setDuration(377L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
            }
        });

        // Translation and rotation are different properties, so the second animation does not
        // cancel the first. Both run together: the view slides 134 px right and 106 px down while
        // turning to 350 degrees.
        View moveView = findViewById(R.id.nglnfmpgrnrflrnzdvoeujjy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(134.0F).translationY(106.0F).setDuration(373L).start();
                Intent intent = new Intent();
                intent.setClassName(YouGeZhanShiActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                YouGeZhanShiActivity.this.startActivity(intent);
                moveView.animate().rotation(350.0F).setDuration(747L).start();
            }
        });

        // Runs only after all fourteen listeners are registered, so a failure inside it would come
        // after the wiring is complete.
        buildLabel();

        // Fills a new StringConfig2 one field at a time, alpha through sierra, nineteen fields in
        // all. Each field receives its own StringDecoder.decode result.
        StringConfig2 config = new StringConfig2();
        config.alpha = StringDecoder.decode("",
                "");
        config.bravo = StringDecoder.decode("", "");
        config.charlie = StringDecoder.decode("",
                "");
        config.delta = StringDecoder.decode("",
                "");
        config.echo = StringDecoder.decode("", "");
        config.foxtrot = StringDecoder.decode("",
                "");
        config.golf = StringDecoder.decode("",
                "");
        config.hotel = StringDecoder.decode("",
                "");
        config.india = StringDecoder.decode("", "");
        config.juliet = StringDecoder.decode("",
                "");
        config.kilo = StringDecoder.decode("",
                "");
        config.lima = StringDecoder.decode("",
                "");
        config.mike = StringDecoder.decode("",
                "");
        config.november = StringDecoder.decode("",
                "");
        config.oscar = StringDecoder.decode("", "");
        config.papa = StringDecoder.decode("",
                "");
        config.quebec = StringDecoder.decode("",
                "");
        config.romeo = StringDecoder.decode("",
                "");
        config.sierra = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. It is shown as the last
        // step of onCreate, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.iqvilbsmywcivnpugsnnfa), Toast.LENGTH_SHORT).show();
    }
}
