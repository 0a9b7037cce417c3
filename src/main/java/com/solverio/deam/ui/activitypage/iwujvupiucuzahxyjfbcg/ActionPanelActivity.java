/*
 * Wires the clickable views of one screen, all inside onCreate. Each click listener runs a fixed
 * series of steps on the main thread: launching activities in this package by class name, checking
 * for or writing files in the app's private files directory, running SQL through a short-lived
 * SQLiteOpenHelper, starting view animations, and handing a sleep task to a new thread pool. Every
 * file, class, database and SQL name comes from StringDecoder.decode. The listeners share no
 * fields and touch only the files and database those names point to. The layout must be inflated
 * before any view lookup.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.ConfigValues4;

/**
 * Declares no fields. Each listener is an anonymous inner class that reaches the activity through
 * ActionPanelActivity.this and captures its own view from an effectively final local.
 */
public class ActionPanelActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters. Because onCreate calls this after wiring every listener, such a failure
     * would end onCreate before the config and toast steps that follow it.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; otherwise they return null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pjkbqdvorylsswrzruozynbtz);

        View component = findViewById(R.id.fqklwcyapyyctlmkrvjr);
        component.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded text is shorter than four characters, the substring(4) call
                // below throws and ends the handler before the file check, launch and database
                // steps.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('a', 'i');

                // Opens the file only to close it again if it exists
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null unless the file exists and opens, so the finally block closes
                // only a reader that was really opened. FileNotFoundException is an IOException,
                // so a file deleted between exists() and the open is caught and printed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The component pairs this app's own package with a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of the handler is skipped. On success the new
                // screen appears only after this handler returns, so the steps below still run
                // first.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // finds no database file yet. Its statement is built by String.format, which
                // inserts the second decoded string into the first as a template.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order. An
                    // SQLException propagates out of the handler, but the finally block still
                    // closes the database and helper, so each click opens and closes its own
                    // connection.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A duration of 0 makes the alpha jump at once to about 0.6 instead of fading.
                component.animate().alpha(0.5998202f).setDuration(0L).start();

                // The single-thread pool runs one task that sleeps 93 ms. shutdown() lets that
                // queued task finish but rejects new ones, so the thread ends after the sleep. The
                // click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executorService.shutdown();
            }
        });

        // Launches up to three activities in turn, separated by file checks. Each launch uses its
        // own decoded class name.
        View root = findViewById(R.id.nrjbfdinritlyyavfoz);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // The pool allows four core threads, but threads are created one per submitted
                // task up to that limit, so this single task starts one thread, which exits after
                // its 87 ms sleep once shutdown() has been called.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 50 degrees over 942 ms and later clicks leave it at 50.
                root.animate().rotation(50.0f).setDuration(942L).start();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs only if the first startActivity did not throw. The same holds for the third
                // launch below.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);

                File nextFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader nextReader = null;
                try {
                    if (nextFile.exists()) {
                        nextReader = new FileReader(nextFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextReader != null) {
                        try {
                            nextReader.close();
                        } catch (IOException excep) {
                            excep.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(thirdIntent);
            }
        });

        // Checks for a file, fades the view, inserts through SQLite, overwrites a file, moves the
        // view, then shows a toast, in that order.
        View recordView = findViewById(R.id.xsknnckbcrrdqcdjze);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.37 over 157 ms. Because the target is absolute, repeat clicks
                // do not dim it further.
                recordView.animate().alpha(0.36548477f).setDuration(157L).start();

                // Same pattern as the first listener's helper: the table-creating statement runs
                // only on the first open, while the bound insert below runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates any
                    // existing content, so each click replaces the file with the decoded text
                    // instead of appending to it.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Translation values are pixel offsets from the laid-out position and are
                // absolute, so the view settles at (122, 168) and stays there on later clicks.
                recordView.animate().translationX(122.0f).translationY(168.0f).setDuration(274L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is shown before this handler
                // continues.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String result = StringDecoder.decode("", "");
                result.substring(0);
                result.replace('l', 'y');
            }
        });

        // Launches an activity, then checks for a file and slides the view. After that it launches
        // a second activity and checks for another file. Two separate short-lived pools do a 9 ms
        // and a 60 ms sleep.
        View moveView = findViewById(R.id.dmjhugmpabjqtdzlvsrnkuzvd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                // Two core threads are allowed, but the single task starts only one, and
                // shutdown() lets it finish its 9 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executorService.shutdown();

                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides to (199, 5) pixels from the layout position over 978 ms. Repeated clicks
                // have no further visible effect.
                moveView.animate().translationX(199.0f).translationY(5.0f).setDuration(978L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);

                File nextFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader nextReader = null;
                try {
                    if (nextFile.exists()) {
                        nextReader = new FileReader(nextFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (nextReader != null) {
                        try {
                            nextReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A fresh pool is needed because the first one was already shut down and would
                // reject new tasks with RejectedExecutionException.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                secondExecutorService.shutdown();
            }
        });

        // Launches an activity and starts a 68 ms sleep task. It then runs the SQLite create and
        // insert, launches a second activity, and finally checks for a log-named file.
        findViewById(R.id.skvbezqpusjtmbfgamfsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executorService.shutdown();
                Math.max(721, 613);
                String.valueOf(721);

                // Each click builds a new helper for the decoded database name. The table-creating
                // statement runs only when that database does not exist yet.
                SQLiteOpenHelper helperloc = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helperloc.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperloc.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'p');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);

                File logFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader logFileReader = null;
                try {
                    if (logFile.exists()) {
                        logFileReader = new FileReader(logFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (logFileReader != null) {
                        try {
                            logFileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Writes two files and launches two activities alternately, shrinks the view, and then
        // posts a delayed visibility update.
        View scaleView = findViewById(R.id.sqpbnnqvwccbifglee);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the first file. An IOException here is printed, and the
                    // handler goes on to the pool and launch steps.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('v', 'j');

                // Two core threads are allowed. The one task sleeps 24 ms on its own thread, and
                // the handler does not wait.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                File nextFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter nextWriter = null;
                try {
                    // A second, separately decoded file name. Like the first write, it replaces
                    // any existing content.
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String other = StringDecoder.decode("", "");
                other.substring(3);
                other.replace('k', 'r');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                // Shrinks both axes to about 0.156 of full size over 932 ms. As the scale is
                // absolute, later clicks keep the view at that size.
                scaleView.animate().scaleX(0.15568304f).scaleY(0.15568304f).setDuration(932L).start();
                // The 956 ms delay fires 24 ms after the 932 ms scale animation would end, so
                // VISIBLE is set once the shrink has finished. The posted runnable holds scaleView
                // and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 956L);
            }
        });

        // Only launches one activity by decoded class name, so an ActivityNotFoundException is the
        // only failure path here.
        findViewById(R.id.vrfxosaqxvebtcrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(244, 566);
                String.valueOf(244);
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is attached, so an exception here leaves the listeners wired
        // but skips the config and toast below.
        buildLabel();

        // Filled from six separately decoded strings, one per field.
        ConfigValues4 cfg = new ConfigValues4();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        // Uses a string resource instead of StringDecoder. The toast appears on each onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xoeyyitmsfehpgpoiowhrrjkg), Toast.LENGTH_SHORT).show();
    }
}
