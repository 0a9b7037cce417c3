/*
 * Builds one screen from a layout and attaches click handlers to eighteen of its views, and each
 * handler runs its own fixed list of steps, mostly on the UI thread, when its view is tapped. The
 * same few steps recur in different orders and with different numbers. They open a SQLite database
 * through a new SQLiteOpenHelper, run one statement with bound arguments and close it; write,
 * open-check or delete a file in the app's private files directory; start an activity of this
 * package by class name; show a short Toast; give a brief sleep to a new thread pool; or animate
 * the tapped view. File names, database names, SQL text, activity class names and in-handler Toast
 * text all come from StringDecoder.decode. Once the listeners are set, onCreate runs a chain of
 * three SeekBar methods, fills an AppConfig and shows a Toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import config.AppConfig;

/**
 * The activity keeps no fields. Everything lives in locals of onCreate and its listeners, so
 * nothing carries over from one tap to the next except what is written to files and databases or
 * passed to launched activities.
 */
public class ButtonActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById below. Each lookup expects its ID in this
        // layout; an ID that is missing returns null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_eilgsfpftiviuaiuialstov);


        // Runs two database rounds back to back, each with its own helper and connection. Both run
        // synchronously on the UI thread, so the tap does not return until both have closed.
        findViewById(R.id.zepjuurjxmbhnuutp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // A fresh helper at version 1 is built on every tap. getWritableDatabase opens the
                // named database file or creates it; onCreate below runs only when the file did
                // not exist yet. onUpgrade can stay empty because version 1 is the only one
                // requested. If the file on disk already carries a higher version, the default
                // onDowngrade throws SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholder of the
                        // decoded statement template before it runs. A template with more
                        // placeholders than the one argument would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database file may be created and onCreate run inside this call. A failing
                // creation statement therefore surfaces here, before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound in order to the statement's ?
                    // placeholders as values rather than pasted into the SQL text. execSQL returns
                    // no rows, so only statements without a result set fit here.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first and the helper second, and the next tap reopens
                    // everything from scratch.
                    database.close();
                    helper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'h');


                // The second round opens only after the first round's finally has closed its
                // connection. The two rounds never hold the database open at the same time, even
                // if both decoded names refer to the same file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('j', 'a');
            }
        });


        // The steps run in this order: write a file, launch an activity, show a Toast, do one
        // database round, launch a second activity, open-check a file, and launch a third
        // activity. All three launches come from one tap, so three activities are pushed and the
        // last one ends up on top.
        findViewById(R.id.mxmuwnbjcxfvcybxqknutpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // The write below therefore replaces any earlier content instead of appending
                    // to it.
                    writer = new FileWriter(file);
                    // The characters may stay in the writer's buffer until it is closed. The close
                    // just below is what makes sure the content reaches the file.
                    writer.write(StringDecoder.decode("", ""));
                    try {
                        // A failed close is printed here and kept apart from a failed write, so
                        // the outer catch does not close the writer a second time.
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // writer is still null when the FileWriter constructor itself threw, for
                    // example when the directory cannot be written. The null check skips the close
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Any unchecked exception or Error also closes the writer before it is
                    // rethrown. IOException is already caught above, so Java's precise rethrow
                    // treats t as unchecked here, which is why onClick needs no throws clause.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }


                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent for one named
                // activity. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once, inline, instead of posting it. The Toast is queued before the database
                // round below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);


                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists first avoids a FileNotFoundException when the file is simply
                    // absent. A file deleted between the check and the open, or a path that is a
                    // directory, still throws and ends in the catch below. The reader is opened
                    // and closed without reading anything.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only sends the request and returns. All three launches of this tap
                // are queued before any new activity becomes visible.
                startActivity(lastIntent);
            }
        });


        // The view is kept in a local so the delayed Runnable below can capture it. Java allows
        // this only because the local is effectively final.
        View delayedView = findViewById(R.id.vzyfkglnmpapswwi);
        // The steps run in this order: write a file, launch an activity, open-check a file, launch
        // a second activity, then post a delayed visibility change for the tapped view itself.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);


                new File(getFilesDir(), StringDecoder.decode("", ""));


                // The Runnable goes to the main looper's queue with a 259 ms delay. It runs on the
                // UI thread at least that long after this handler returns and sets the view
                // visible, which undoes any hiding done in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 259);
            }
        });


        // A single database round, with the same open, execute and close-in-finally order as the
        // other handlers.
        findViewById(R.id.vkyjndbxbceplldfcpnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // The steps run in this order: a database round, a file open-check, an activity launch,
        // then two more database rounds. Each of the three helpers is closed in its finally before
        // the next one opens.
        findViewById(R.id.xkzsvhgxfkszyrabtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));


                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'v');


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });


        // The steps run in this order: launch an activity, do one database round, then hand a 68
        // ms sleep to a two-thread pool.
        findViewById(R.id.aadvfprwzwofkyslsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // A new pool is built on every tap. execute runs the task once, as soon as a
                // worker is free, and uses none of the scheduling features.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool's worker thread, here for 68 ms.
                        // Unlike Thread.sleep it ignores interrupts, and the UI thread keeps
                        // running meanwhile.
                        SystemClock.sleep(68);
                    }
                });


                // shutdown lets the task already submitted finish and then lets the worker threads
                // end. It does not wait, so onClick returns at once. Without it the pool's core
                // threads would stay alive after the sleep, because they do not time out.
                executor.shutdown();
            }
        });


        // The steps run in this order: a database round, a Toast, deleting a file if it exists,
        // and a 65 ms background sleep.
        findViewById(R.id.wcgvrynftejeyrkbwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                int larger = Math.max(110, 45);
                String number = String.valueOf(110);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete on a missing file just returns false. The exists check only skips that
                // call and does not change the outcome.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                // The pool is sized 3, but its threads start only as work arrives, and a single
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });


                executor.shutdown();
            }
        });


        // The steps run in this order: launch an activity, delete a file if it exists, and sleep
        // 82 ms on a three-thread pool.
        findViewById(R.id.kmefftddttqbnrjhajfrzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });


                executor.shutdown();
            }
        });


        // This handler starts a 63 ms background sleep and then fades its own view.
        View fadeOutView = findViewById(R.id.veguqjbozlmbjilibxhakhbs);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });


                executor.shutdown();


                // The animator takes alpha from its current value to 0.33879137 over 797 ms. The
                // target is absolute, so a later tap after the fade has finished leaves alpha
                // unchanged. A view with reduced alpha still receives clicks.
                fadeOutView.animate().alpha(0.33879137f).setDuration(797).start();
            }
        });


        // The steps run in this order: a database round, a fade of the tapped view to 0.7542507
        // over 815 ms, an activity launch, and a second database round.
        View fadeView = findViewById(R.id.ybyotszfdebmgwgj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // The fade starts on the next frame. The second database round below runs
                // synchronously on the same UI thread and so holds back those frames until it
                // finishes.
                fadeView.animate().alpha(0.7542507f).setDuration(815).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // The steps run in this order: delete a file, do a database round, delete a second file,
        // sleep 87 ms on a four-thread pool, and do a second database round.
        findViewById(R.id.ryxademzghjcejflbrqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    boolean secondDeleted = secondFile.delete();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });


                executor.shutdown();


                new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // The steps run in this order: show a Toast, which appears inline as in the handler above,
        // do one database round, launch an activity, and sleep 53 ms on a two-thread pool.
        findViewById(R.id.fhzjyuntquqoknvqxnngfsatw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });


                executor.shutdown();
            }
        });


        // The steps run in this order: dim the tapped view to 0.11035687 alpha over 830 ms, do a
        // database round, sleep 41 ms in the background, do a second database round, and delete a
        // file if it exists.
        View dimView = findViewById(R.id.dtgncgnxnxdjiqdrvummqw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                dimView.animate().alpha(0.11035687f).setDuration(830).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // A single-thread pool is enough for one task, and shutdown below still ends that
                // thread after its 41 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });


                executor.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 't');


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // The steps run in this order: post a delayed visibility change, launch an activity, sleep
        // 49 ms in the background, do a database round, and launch a second activity.
        View showView = findViewById(R.id.jrvfhydrwlaihgbcqnuwqsnf);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Although it is posted first, this Runnable runs only after the rest of the
                // handler has returned and at least 419 ms have passed. Until then the main thread
                // is busy with the steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 419);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                int larger = Math.max(87, 973);
                String number = String.valueOf(87);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });


                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);


                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // The steps run in this order: launch an activity, sleep 56 ms in the background, then
        // move the tapped view.
        View moveView = findViewById(R.id.ccnotckvvuvhyak);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int larger = Math.max(193, 43);
                String number = String.valueOf(193);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });


                executor.shutdown();


                // translationX and translationY are absolute pixel offsets from the position the
                // layout gave the view. The view ends 104 px right and 176 px down from there, and
                // repeated taps do not move it further.
                moveView.animate().translationX(104f).translationY(176f).setDuration(685).start();


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'x');
            }
        });


        // The steps run in this order: rotate the tapped view, delete a file, launch an activity,
        // open-check a file, then fade the same view.
        View rotateFadeView = findViewById(R.id.qrtrsfzcbzlazdaxvu);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // rotation sets an absolute angle in degrees. The first tap turns the view from 0
                // to 350 over 870 ms, and a later tap after it has finished starts from 350 and
                // does not turn it.
                rotateFadeView.animate().rotation(350f).setDuration(870).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // animate() returns the same animator for this view. Starting an alpha animation
                // does not cancel the running rotation, which is a different property, so both can
                // run at the same time with their own durations, 870 and 887 ms.
                rotateFadeView.animate().alpha(0.6300044f).setDuration(887).start();
            }
        });


        // The steps run in this order: delete a file if it exists, rotate the view to 301 degrees
        // over 425 ms, sleep 64 ms in the background, and launch an activity.
        View rotateView = findViewById(R.id.llthuwntnniwerjuzcwdfwceh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                rotateView.animate().rotation(301f).setDuration(425).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });


                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // The steps run in this order: scale up, launch, a database round, a 22 ms background
        // sleep, a fade, a second launch, and a file open-check.
        View scaleView = findViewById(R.id.fndhopmyiviujuiwjl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Using one factor for scaleX and scaleY keeps the view's proportions. By default
                // it grows about its center pivot to about 1.6 times its size over 221 ms.
                scaleView.animate().scaleX(1.5963027f).scaleY(1.5963027f).setDuration(221).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });


                executor.shutdown();


                // The fade to 0.81670713 over 321 ms is started on the same animator as the scale.
                // It changes a different property and does not cancel the scale if the scale is
                // still running.
                scaleView.animate().alpha(0.81670713f).setDuration(321).start();


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);


                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // Runs once, after every listener is set. The three SeekBar methods call each other in a
        // chain, so this one call builds three SeekBars in turn.
        disableSeekBarAndRefresh();


        // Each of the nineteen fields is set to its own StringDecoder.decode result, one after
        // another. The AppConfig object is a local of onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        appConfig.seventeenthValue = StringDecoder.decode("", "");
        appConfig.eighteenthValue = StringDecoder.decode("", "");
        appConfig.nineteenthValue = StringDecoder.decode("", "");


        // Unlike the Toasts in the handlers, this one takes its text from a string resource. It is
        // shown once, while the screen is being created.
        Toast.makeText(this, getString(R.string.ohvmsgudlouucujii), Toast.LENGTH_SHORT).show();
    }
    // Each of these builds a disabled SeekBar that is never added to the layout.
    public void disableSeekBarAndRefresh() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);


        // The chain runs in the order refresh, recheck, then disableSeekBar, so the SeekBars are
        // created in that order.
        disableSeekBarAndRecheck();
    }

    /**
     * The middle of the chain: it builds its own SeekBar, then passes on to the last method.
     */
    public void disableSeekBarAndRecheck() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);


        disableSeekBar();
    }

    /**
     * The end of the chain: it builds one SeekBar and makes no further call.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
