/*
 * Builds a screen from a layout and attaches click listeners to ten of its views; each listener
 * runs a fixed sequence drawn from the same few steps: writing a text file in the app's private
 * files directory, opening a SQLite database through an anonymous SQLiteOpenHelper at version 1
 * and running one statement with two bound arguments, launching activities of this package by
 * class name, handing a short sleep to a one-off thread pool, and animating the clicked view.
 * Every file name, database name, SQL text and class name comes from StringDecoder.decode at the
 * moment of use, so handlers share state only through the files and databases those names resolve
 * to. onCreate must inflate the layout before any findViewById call, then wires the listeners,
 * calls prepareViews, fills a ConfigHolder4 and shows a toast. Listener bodies run on the main
 * thread when a click is dispatched, so their file and database work finishes before the next
 * click is handled.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config.ConfigHolder4;

/**
 * Holds no fields; all state lives in locals of onCreate and in the listener objects, which
 * capture the views they animate as final or effectively final locals.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Entry point of the view-building chain, called at the end of onCreate: it leads to
     * createDisabledView, which in turn calls createEnabledView, so one call builds two
     * RelativeLayout instances in that order.
     */
    public void prepareViews() {
        Math.pow(Math.sqrt(780), 2.0);
        createDisabledView();
    }

    /**
     * Constructs a RelativeLayout with this activity as its Context, sets visibility 0, which
     * equals View.VISIBLE, and enables it.
     */
    public void createEnabledView() {
        View view = new RelativeLayout(this);
        view.setVisibility(0);
        view.setEnabled(true);
    }

    /**
     * Same construction as createEnabledView but with setEnabled(false); it then calls
     * createEnabledView, so the disabled view is always built first.
     */
    public void createDisabledView() {
        View view = new RelativeLayout(this);
        view.setVisibility(0);
        view.setEnabled(false);
        createEnabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; if it
        // ran later they would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_vpxowaaomtfzdqsehwkaxsrsq);
        // Writes a file, runs a sleep on a throwaway pool, then starts an activity; the file write
        // has completed by the time the launch is requested.
        findViewById(R.id.vuatsugjvpucmmucuzgdrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory; the file name is
                // obtained from the decoder again on every click.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // each click replaces the previous contents instead of appending; an
                    // IOException, for example when the path is a directory, lands in the catch
                    // below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when construction failed; close also flushes
                    // buffered characters, so the written text is only certain to reach the file
                    // once close returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // newScheduledThreadPool(1) gives a pool with core size 1; execute hands the task
                // over to run at once, with no delay.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for about 33 milliseconds; the click handler
                        // does not wait for it.
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; it neither interrupts the task nor blocks the caller, and the pool accepts
                // no further tasks.
                scheduledExecutorService.shutdown();
                // An explicit intent: setClassName with this app's package name and a class name
                // from the decoder targets one component directly; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which propagates out
                // of onClick.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured by the anonymous listener below; Java allows that because the local is never
        // reassigned, making it effectively final.
        View backMainActivityID = findViewById(R.id.lhnfytjoyrwbwluodiovjn);
        // Fades this view, starts an activity, runs a zero-length sleep on a pool, then performs
        // one database write.
        backMainActivityID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is an absolute target, so the first click fades the view from its default
                // 1.0 to about 0.27 over 460 ms, while later clicks animate to the same value and
                // leave it unchanged.
                backMainActivityID.animate().alpha(0.26657945f).setDuration(460).start();
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new activity's lifecycle runs after
                // this handler returns, so the database work below still happens first.
                FileDbDemoActivity.this.startActivity(intent);

                // Core size 4 does not start four threads: the executor creates one thread per
                // submitted task until the core size is reached, so this single task uses one
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns almost at once; the task still runs once on the pool
                        // thread before shutdown lets that thread end.
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService.shutdown();

                // The anonymous helper takes this activity as Context, a database name from the
                // decoder, a null CursorFactory so the default cursor is used, and schema version
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because every helper here passes version 1: a database already at
                    // version 1 triggers neither callback, and one at a higher version goes to
                    // onDowngrade, whose default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, runs onCreate inside a
                // transaction when it is new, and throws SQLiteException if it cannot open;
                // nothing here catches that, so it would propagate out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two strings to the statement's
                    // placeholders in order; it is for statements that return no rows, and a
                    // mismatch between argument count and placeholders raises an exception.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs one database write, one file write, two short sleeps on separate pools and a second
        // database write through a fresh helper, with the activity launch as the very last step.
        findViewById(R.id.nyhkdevyufvqgdjqff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(n) requires at least n characters and throws
                // StringIndexOutOfBoundsException otherwise; replace returns a new String and
                // leaves s as it was.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('p', 'r');
                // A new helper is built on each click and closed in the finally below, so no
                // connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('u', 'v');
                // A second pool with its own thread, so this 20 ms sleep can overlap in time with
                // the 69 ms sleep started just above.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService1.shutdown();

                // If this helper's name matches the first one's, the file already exists at
                // version 1 and onCreate is skipped; otherwise a separate database file is created
                // and onCreate runs for it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }

                // Because the launch comes after all writes, the started activity finds the file
                // and both database statements already committed, as execSQL outside a transaction
                // commits immediately.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
            }
        });
        // Deletes a file if present, then interleaves three database writes with a file write, an
        // activity launch and a sleep.
        findViewById(R.id.bhjhosffpdrtcqhxrubqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file; delete returns false
                // on failure and the handler continues regardless.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A fresh File for a separately obtained name; if it resolves to the path just
                // deleted, FileWriter creates it anew.
                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                // Core size 3 with one task, so a single thread sleeps about 81 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();

                // This third write runs after startActivity was called yet still before the new
                // activity appears, because the launch is processed only after onClick returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
            }
        });
        // Database write first, then a sleep on a pool, then a file write, and the launch last.
        findViewById(R.id.uifbcofvjnqkkkohyooigr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The pool thread sleeps about 84 ms while the handler moves straight on to the
                // file write.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
            }
        });
        // Captured by its listener so the click can move the view itself.
        final View openScreenView = findViewById(R.id.ygotxvllkdbcejbyhcgltuksi);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested before the animation and the file write; all three
                // still run within this click before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click slides the view to (198, 170) over 118 ms, and later clicks
                // animate to the same point and leave it there.
                openScreenView.animate().translationX(198.0f).translationY(170.0f).setDuration(118).start();
                // Same create-or-truncate write as the other handlers, so a failure here is only
                // logged.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        // Launch first, then a single database write.
        findViewById(R.id.hnzdwisxeypcghaekj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Starts three activities by class name with a file probe and a sleep between them; each
        // startActivity is its own request, so one click can put up to three new activities on the
        // stack.
        findViewById(R.id.vnoxjjnvotrdkkyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                Reader reader = null;
                // Only an existing file is opened, so a missing one leaves reader null instead of
                // raising FileNotFoundException.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, if the path exists but is a directory or unreadable; the
                        // catch logs it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The reader is closed at once without any read, so this step only checks that the
                // file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Reassigning intent is allowed because this local is not captured by any inner
                // class.
                intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));

                FileDbDemoActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService.shutdown();
                intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);
            }
        });
        // Captured so the listener can move the clicked view at the end.
        final View view = findViewById(R.id.xotmuhforoubnytaj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters; a shorter string throws
                // StringIndexOutOfBoundsException and stops the handler before any database work.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('u', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // substring(3) needs at least three characters; a shorter string throws here after
                // the first database write has already been committed.
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('q', 'b');
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                // Each helper is a separate instance, but helpers given the same name open the
                // same file, so onCreate runs at most once for that file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }

                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                Math.max(53, 682);
                String.valueOf(53);
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbDemoActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                // The slide to (86, 57) over 324 ms starts last, so it begins only after all three
                // database writes and the file write have returned.
                view.animate().translationX(86.0f).translationY(57.0f).setDuration(324).start();
            }
        });
        // Captured so the listener can fade this view.
        final View fadeView = findViewById(R.id.dxgmzbcxmjnldwnzkumunczm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.81 over 237 ms; as an absolute target, repeated clicks leave
                // the alpha at that value.
                fadeView.animate().alpha(0.8139411f).setDuration(237).start();
                // Core size 2 with one task: a single thread sleeps about 82 ms, and shutdown lets
                // it end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Called after every listener is attached; it builds views in memory only and does not
        // change the inflated layout.
        prepareViews();
        // A local object: its twelve fields are filled in order from first to twelfth, each from
        // its own decode call, and the object is reachable only inside onCreate.
        ConfigHolder4 obj = new ConfigHolder4();
        obj.first = StringDecoder.decode("", "");
        obj.second = StringDecoder.decode("", "");
        obj.third = StringDecoder.decode("", "");
        obj.fourth = StringDecoder.decode("", "");
        obj.fifth = StringDecoder.decode("", "");
        obj.sixth = StringDecoder.decode("", "");
        obj.seventh = StringDecoder.decode("", "");
        obj.eighth = StringDecoder.decode("", "");
        obj.ninth = StringDecoder.decode("", "");
        obj.tenth = StringDecoder.decode("", "");
        obj.eleventh = StringDecoder.decode("", "");
        obj.twelfth = StringDecoder.decode("", "");

        // getString resolves the message from resources; the toast appears every time onCreate
        // runs, including when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.fpccukhukmhsurfujgkew), Toast.LENGTH_SHORT).show();
    }
}
