/*
 * Builds one screen and binds ten views to click handlers. Each handler runs its own mix of SQLite
 * writes, reads and writes of files in the app's private files directory, short background sleeps,
 * view animations, Toasts and launches of other activities in this package. Every database step
 * follows the same pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate runs one
 * formatted statement, then getWritableDatabase, one execSQL with two bound arguments, and closing
 * the database and then the helper in a finally block. Database names, SQL text, file names,
 * written content, Toast text and activity class names all come from StringDecoder.decode, so
 * their values are set there. onCreate also runs a one-time method chain (runLabelChainB,
 * hideListView, runLabelChainA, logCurrentTime, computeSquare), fills a ConfigBean and shows a
 * Toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every object lives in a local of onCreate or of a listener. Between
 * clicks, only the databases and files left on disk carry over, and handlers can fire in any
 * order.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Last step of the chain that starts in runLabelChainB. The square root of 691 squared comes
     * back as roughly 691, subject to double rounding, and the result stays in a local.
     */
    public void computeSquare() {
        double base = Math.sqrt(691);
        double result = Math.pow(base, 2.0);
    }

    /**
     * Third step of the chain: called from hideListView, it hands on to logCurrentTime.
     */
    public void runLabelChainA() {
        String decoded = StringDecoder.decode("","");
        // substring(1) needs the decoded text to have at least one character, or it throws
        // StringIndexOutOfBoundsException and the rest of the chain, and onCreate with it, stops.
        String result = decoded.substring(1);
        String upper = result.toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry point of the chain that onCreate runs once. From here control goes to hideListView,
     * then runLabelChainA, logCurrentTime and computeSquare, each called at the end of the one
     * before.
     */
    public void runLabelChainB() {
        String decoded = StringDecoder.decode("","");
        // substring(3) needs at least three characters, or it throws
        // StringIndexOutOfBoundsException before hideListView is reached.
        String result = decoded.substring(3);
        String upper = result.toUpperCase();
        hideListView();
    }

    /**
     * Builds a ListView that is never added to a parent, sets it visible and disabled, then passes
     * control on to runLabelChainA. Because the view is detached, the on-screen layout does not
     * change.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        runLabelChainA();
    }

    /**
     * Turns the current wall-clock time into Date.toString text in the default time zone, then
     * ends the chain by calling computeSquare.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        computeSquare();
    }

    /**
     * super.onCreate must come first for an Activity. setContentView must come before every
     * findViewById here, or each lookup returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahzuubtivtjutlztzka);

        // The view must exist in the inflated layout. A null result fails at setOnClickListener.
        View view = findViewById(R.id.efikfvrvkkucigeziikmsnms);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task runs on a four-thread pool. shutdown right after execute lets that
                // queued task finish and the threads end, and the 74 ms sleep happens off the UI
                // thread, so the click returns without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                pool.shutdown();

                // Click handlers run on the UI thread, so this open-and-write runs synchronously
                // there. A null factory means the default cursor factory. Version 1 with an empty
                // onUpgrade means the schema step runs only once per database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // placeholder. The resulting statement runs only when the database file is
                        // first created.
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file and triggers onCreate on first use. It can
                // throw SQLiteException, which would end this click before any later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values bind, in order, to the statement's placeholders. This
                    // execSQL overload is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // Posts to the main looper 86 ms later. The view captured here is effectively
                // final, so the anonymous Runnable may use it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 86);

                // Both reads take the same wall-clock source: Date.getTime and currentTimeMillis
                // are each milliseconds since the epoch. The values stay local.
                String currentTime = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();

                // Same open-write-close pattern as above. If the decoded name matches an earlier
                // helper's, the same file is reopened and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Constructing a File only builds a path under getFilesDir and does not touch the
                // disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The exists check keeps FileReader from being built for a missing file. The catch
                // still covers FileNotFoundException if the file is unreadable or disappears
                // between the check and the open.
                File zipFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader バッファ変数2 = null;
                try {
                    if (zipFile.exists()) {
                        バッファ変数2 = new FileReader(zipFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, so only a
                    // reader that was actually opened is closed.
                    if (バッファ変数2 != null) {
                        try {
                            バッファ変数2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fourth database step of this click, run after the file check and before the
                // animation.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // translationX and translationY set absolute offsets of 101 and 153 pixels over
                // 370 ms, so later clicks animate to the same place instead of adding up.
                view.animate().translationX(101).translationY(153).setDuration(370).start();
            }
        });

        // Each click on this view writes to one database and builds one more path under the files
        // directory.
        View databaseView = findViewById(R.id.vujlyaoijulbtagn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                // Builds a path only; nothing is read or written here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Declared final so the listener can animate this same view.
        final View rotateView = findViewById(R.id.mxrcsurnwvepfjmqtszpvsgn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute target of 196 degrees reached in 51 ms. Once there,
                // further clicks leave the angle unchanged.
                rotateView.animate().rotation(196).setDuration(51).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                // Milliseconds since the epoch, as text and as a long. The values stay local.
                String timestamp = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
            }
        });

        // Each click checks for one file and, if it exists, opens and closes a reader on it
        // without reading any content.
        View fileReadView = findViewById(R.id.lkpcollnezteuaykccph);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader 无用变量 = null;
                try {
                    if (file.exists()) {
                        无用变量 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (无用变量 != null) {
                        try {
                            无用变量.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(503, 600) gives 600, and str becomes the text "503". Both stay local.
                int maxVal = Math.max(503, 600);
                String str = String.valueOf(503);
            }
        });

        // Each click runs three short background sleeps, one database write, a shrink animation,
        // two activity launches and a Toast.
        final View databaseView2 = findViewById(R.id.giotyzlqxzrmsynljnzl);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool runs a single task and is shut down at once. The 66, 33 and 34 ms
                // sleeps run in parallel with the UI-thread work and never hold it up.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                pool1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                pool2.shutdown();

                // Scales both axes to about 42% of the original size over 775 ms. The target is
                // absolute, so repeat clicks do not shrink the view further.
                databaseView2.animate().scaleX(0.42021775f).scaleY(0.42021775f).setDuration(775).start();

                Intent intent1 = new Intent();
                // An explicit intent naming this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread runs this Toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch right after the first. Both go on the task's back stack, the
                // later one on top.
                startActivity(intent2);

                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool3.shutdown();
            }
        });

        // Final so the listener can animate this same view.
        final View moveView = findViewById(R.id.hhhttuwbrgnkoojbdmaz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets of 58 and 67 pixels over 672 ms.
                moveView.animate().translationX(58).translationY(67).setDuration(672).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                // A two-thread pool for one 26 ms sleep, shut down after its task is queued.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                pool.shutdown();

                File configFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if opening failed. Closing flushes what write
                    // buffered, so skipping it could lose the data.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another background sleep, this one 53 ms, started after the file write has
                // finished.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                pool2.shutdown();

                String now = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Builds a second path under the files directory without creating the file.
                File altConfig = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Each click writes to two databases in turn, then launches one activity.
        View databaseView3 = findViewById(R.id.cbfhvnmwmyvtpibtdq);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                String nowStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Repeats the open-write-close cycle with a new helper. Each helper is closed
                // before the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Launched only after both database writes finish, because all of this runs in
                // order on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Each click writes three files and one database, runs two scale animations and shows a
        // Toast.
        View fileWriteView = findViewById(R.id.opakprufubalahb);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file. Content from earlier clicks is
                    // replaced.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

                // View.animate returns the same animator for the view, so the scale call a few
                // steps below takes over these scale properties. The view ends near 73% size after
                // 330 ms, not at about 92%.
                fileWriteView.animate().scaleX(0.9209821f).scaleY(0.9209821f).setDuration(229).start();

                String raw = StringDecoder.decode("","");
                // Strings are immutable, so raw keeps its decoded value. substring(2) still needs
                // at least two characters, or it throws and the rest of the click is skipped.
                raw.substring(2);
                raw.replace('q', 'a');

                fileWriteView.animate().scaleX(0.72663105f).scaleY(0.72663105f).setDuration(330).start();

                // Second file write, with the same truncate-write-close pattern and its own
                // decoded name and content.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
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

                // The database write sits between the second and third file writes. A
                // SQLiteException here skips the third write and the Toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                String msg = StringDecoder.decode("","");
                // msg stays unchanged. substring(3) needs at least three characters, or it throws
                // before the third file write.
                msg.substring(3);
                msg.replace('b', 'h');

                // Third file write of this click. If the decoded name repeats an earlier one, this
                // write replaces that file's content.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs inline because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Each click runs two background sleeps, two database writes, three activity launches and
        // one move animation.
        View databaseView4 = findViewById(R.id.ngmrkvrwdgfnnytjrctrzbzlo);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for a single 59 ms sleep, then a single-thread pool for an 88 ms
                // one. Both are shut down right after their tasks are queued.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                exec1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec2.shutdown();

                // First of three explicit launches in a row. Each starts a separately declared
                // activity in this package, and the last one started ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                String now2 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Moves the view to absolute offsets of 102 and 174 pixels over 347 ms.
                databaseView4.animate().translationX(102).translationY(174).setDuration(347).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Second database write, run after the launches have been requested; the launched
                // activities appear only once this click returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String now4 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
            }
        });

        // Each click writes to one database, builds a path, runs a rotation and removes one file
        // if it exists.
        View databaseView5 = findViewById(R.id.rccizirkxpjfkzlmylrwpvdv);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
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

                // Builds a path only.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                String str = StringDecoder.decode("","");
                // str keeps its decoded value. substring(3) needs at least three characters, or it
                // throws before the rotation and the delete.
                str.substring(3);
                str.replace('g', 'e');

                // Rotates to an absolute 30 degrees over 777 ms.
                databaseView5.animate().rotation(30).setDuration(777).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only when present. delete reports failure by return value,
                // not by exception.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // --- runLabelChainB() 调用 ---
        runLabelChainB();

        // --- ConfigBean ---
        ConfigBean config = new ConfigBean();
        // Fills the fourteen public fields of a fresh ConfigBean, each from its own decode call.
        // The object is local to onCreate and is not passed on afterwards.
        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");
        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");
        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");
        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");
        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");

        // Shown from a string resource each time onCreate runs, including when the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.hvdbxxkleprwjkfcfpca), Toast.LENGTH_SHORT).show();
    }
}
