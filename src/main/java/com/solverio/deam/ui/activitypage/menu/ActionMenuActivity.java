/*
 * Builds a menu screen whose views each run a fixed sequence of side effects when tapped. onCreate
 * inflates the layout, then registers twelve click listeners. All but one of them launch an
 * activity in this app's package by a decoded class name. Most also run a two-argument SQL
 * statement through a throwaway SQLiteOpenHelper, write, open or delete a file in private storage,
 * and animate the tapped view. The listeners share no fields, so only the database and files
 * persist between clicks. After wiring the listeners, onCreate calls runWarmup, which calls
 * buildLabel, then fills a SettingsBuilder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.menu;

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

import model4.SettingsBuilder;

/**
 * Holds no fields; every helper, database handle, intent, thread pool and writer is created inside
 * one click and dropped when it ends.
 */
public class ActionMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; otherwise they search an empty window, get
        // null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lgcjejzjvmomhljp);
        // Final so the anonymous listener can capture it and animate the view that was tapped.
        final View databaseView = findViewById(R.id.nwqdxrxeqdaxvpcn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper with version 1 and a null factory, so cursors use the default
                // type; nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        // Runs only when the database file is first created; the statement text
                        // comes from formatting one decoded template with one decoded argument, so
                        // the template decides where the argument lands.
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Left empty; every helper in this class asks for version 1, so no migration
                    // path is requested here.
                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database synchronously on the UI thread, running onCreate
                // above for a new file; an exception thrown here comes before the try, so neither
                // close below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order, so the
                    // statement must hold exactly two; an SQLException is not caught and leaves
                    // onClick, but only after the finally block closes both objects.
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    // Closes the handle before its helper; neither is reused, so each click opens
                    // and releases its own connection.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent: the component is this app's package plus a decoded class name,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Returns at once; the new screen starts only after this handler finishes on the
                // UI thread, so every step below still runs inside this activity.
                ActionMenuActivity.this.startActivity(intent);
                // Alpha is an absolute target, not an offset: the first click fades from 1.0 to
                // 0.4844 over 566 ms, and a second click finds it already there and shows no
                // change.
                databaseView.animate()
                    .alpha(0.4844237F)
                    .setDuration(566L)
                    .start();
                File file = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // After 392 ms this forces the view visible on the main thread; VISIBLE does not
                // reset alpha, so the view stays at the faded 0.4844. The runnable holds the view
                // and runs even if the user has left this screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 392L);
                int worker = Math.max(583, 643);
                String workerTag = String.valueOf(583);
                // A new pool per click; execute starts the task at once, and shutdown lets that
                // task finish while refusing new ones without waiting, so the handler goes on and
                // the thread ends after about 7 ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                pool.shutdown();
                File dataFile = new File(ActionMenuActivity.this.getFilesDir(),
                                         StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    // The null check covers a failed constructor; close flushes the buffered text,
                    // so an IOException here can mean the content was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View openView = findViewById(R.id.kziywgfdlwmolcyanlvhyfe);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the database work, but since it takes effect only
                // after this handler returns, the statement below still completes first.
                ActionMenuActivity.this.startActivity(intent);

                // Fades to 0.094 over 632 ms, leaving the view nearly transparent; no code in this
                // handler restores it.
                openView.animate()
                    .alpha(0.09405786F)
                    .setDuration(632L)
                    .start();
                File file = new File(ActionMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View databaseView2 = findViewById(R.id.gxogtkrjdtmwgss);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built before the file is deleted, but its database opens only at
                // the getWritableDatabase call below, after the deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}
                };
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
                File clearFile = new File(ActionMenuActivity.this.getFilesDir(),
                                          StringDecoder.decode("",""));
                // The exists check skips a missing file; delete's boolean result is ignored, so a
                // file that cannot be removed stays without any notice.
                if (clearFile.exists()) {
                    clearFile.delete();
                }

                // Alpha and scale are different properties, so this 173 ms fade and the 74 ms
                // scale to 1.222 below run side by side rather than one replacing the other.
                databaseView2.animate()
                    .alpha(0.84250003F)
                    .setDuration(173L)
                    .start();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is absolute: a view already at 1.222 stays at 1.222 on later clicks
                // instead of growing further.
                databaseView2.animate()
                    .scaleX(1.222351F)
                    .scaleY(1.222351F)
                    .setDuration(74L)
                    .start();
                String stamp = String.valueOf(new Date().getTime());
                long rowId = System.currentTimeMillis();
            }
        });

        final View databaseView3 = findViewById(R.id.hyyxfndvshrmadvcyznl);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate open, execute and close rounds; each helper is closed
                // before the next opens, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
                int worker = Math.max(19, 480);
                String workerTag = String.valueOf(19);
                // Second round, built and closed the same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                                new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                                });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(ActionMenuActivity.this.getFilesDir(),
                                     StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file; a file that exists but cannot be opened lands in the catch. The reader
                    // is closed without reading, so this only tests that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

                // Fades to 0.776 over 422 ms; the delayed VISIBLE call below leaves that alpha in
                // place.
                databaseView3.animate()
                    .alpha(0.77628523F)
                    .setDuration(422L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
                File cacheFile = new File(ActionMenuActivity.this.getFilesDir(),
                                          StringDecoder.decode("",""));
                // Posted for 583 ms later on the main looper, after the activity launch above has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 583L);
            }
        });

        final View openView2 = findViewById(R.id.sktdxifiskaxguxjjb);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
                // Translation values are absolute positions. This 814 ms move toward (57, 11) is
                // cut short by the 108 ms move toward (116, 85) below, which targets the same two
                // properties in the same frame, so the view heads straight for (116, 85).
                openView2.animate()
                    .translationX(57.0F)
                    .translationY(11.0F)
                    .setDuration(814L)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a separate property, so this 294 ms turn to 265 degrees runs
                // alongside whichever translation is active.
                openView2.animate()
                    .rotation(265.0F)
                    .setDuration(294L)
                    .start();
                String codeName = StringDecoder.decode("","");
                codeName.substring(0);
                codeName.replace('k', 'k');
                openView2.animate()
                    .translationX(116.0F)
                    .translationY(85.0F)
                    .setDuration(108L)
                    .start();
                String note = StringDecoder.decode("","");
                note.substring(1);
                note.replace('t', 'k');
                // Second launch from the same click; both requests are issued in order, so under
                // standard launch modes this later activity sits above the first.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent1);
            }
        });

        final View openView3 = findViewById(R.id.xlnbyvfkuanpdwjmikozmq);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);

                // Rotation to an absolute 305 degrees over 826 ms; after the first click the view
                // is already at 305, so later clicks show no motion.
                openView3.animate()
                    .rotation(305.0F)
                    .setDuration(826L)
                    .start();
            }
        });

        // Not declared final, but the listener captures it as effectively final, so assigning it
        // again would stop the class compiling.
        View databaseView4 = findViewById(R.id.nuearrzqrtbzzketcobceffb);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();

                // Absolute fade to 0.595 over 549 ms, started after the statement above has run
                // and its connection has closed.
                databaseView4.animate()
                    .alpha(0.5952841F)
                    .setDuration(549L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
            }
        });

        // The view is not stored; the listener never refers to it, so only launches, database
        // work, pools and toasts happen here.
        findViewById(R.id.pkfcxadsleorvazkkavbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
                // A two-thread pool that runs a single 19 ms sleep; shutdown returns without
                // waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long rowId = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // in that case instead of posting it, so this toast is shown before the next
                // launch line.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second of three launches in this handler, issued in order with the one above and
                // the one below.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent2);
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent3);
                // A four-thread pool that runs a single 11 ms sleep, shut down straight away like
                // the earlier one.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                pool1.shutdown();
            }
        });

        View moveView = findViewById(R.id.aeuqlahxtcgnnycoulghkwz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (13, 14) over 637 ms keeps running while the rotations below
                // change only rotation.
                moveView.animate()
                    .translationX(13.0F)
                    .translationY(14.0F)
                    .setDuration(637L)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
                // This 145 ms turn to 195 degrees is replaced in the same frame by the 913 ms turn
                // to 292 degrees below, so the view rotates straight toward 292.
                moveView.animate()
                    .rotation(195.0F)
                    .setDuration(145L)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                final long rowId = System.currentTimeMillis();
                // Forces the view visible 802 ms later; rotation and translation keep the values
                // the animations set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 802L);
                moveView.animate()
                    .rotation(292.0F)
                    .setDuration(913L)
                    .start();
                // Second launch in this handler, requested after the first, so under standard
                // launch modes it ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent1);
            }
        });

        findViewById(R.id.sdzdocudsdnqkgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File clearFile = new File(ActionMenuActivity.this.getFilesDir(),
                                          StringDecoder.decode("",""));
                // Deletion happens before the launch request; delete's result is ignored, so a
                // failed delete goes unnoticed.
                if (clearFile.exists()) {
                    clearFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
            }
        });

        // Effectively final like the earlier view; unlike the other handlers, this one launches no
        // activity.
        View databaseView5 = findViewById(R.id.lqptffzqqtlcytrbcdecc);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                               new String[]{
                                   StringDecoder.decode("",""),
                                   StringDecoder.decode("","")
                               });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ActionMenuActivity.this.getFilesDir(),
                                     StringDecoder.decode("",""));
                // A single-thread pool running a 1 ms sleep; shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                pool.shutdown();
                // Scales to an absolute 0.635 on both axes over 875 ms; repeated clicks keep it at
                // that size instead of shrinking further.
                databaseView5.animate()
                    .scaleX(0.6348617F)
                    .scaleY(0.6348617F)
                    .setDuration(875L)
                    .start();
                // Second of three open, execute and close rounds; each finishes and closes before
                // the next helper is built.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                                new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                                });
                } finally {
                    db1.close();
                    helper1.close();
                }
                int worker = Math.max(336, 978);
                String workerTag = String.valueOf(336);
                // Third round; an SQLException in any round leaves onClick and skips the rounds
                // after it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sql) {
                        sql.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                                new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                                });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View openView4 = findViewById(R.id.jnlizdeasthutmjvproaya);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionMenuActivity.this.startActivity(intent);
                File file = new File(ActionMenuActivity.this.getFilesDir(),
                                     StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap on this view replaces the earlier
                    // content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // The move to (19, 162) over 130 ms starts only after the write and close above
                // have finished on this same thread.
                openView4.animate()
                    .translationX(19.0F)
                    .translationY(162.0F)
                    .setDuration(130L)
                    .start();
            }
        });

        // Called after every listener is registered; no listener fires during onCreate, and an
        // exception from this call aborts onCreate before the toast.
        runWarmup();
        // Four public fields are filled from decoded strings; the instance stays local to
        // onCreate.
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        settingsBuilder.first = StringDecoder.decode("","");
        settingsBuilder.second = StringDecoder.decode("","");
        settingsBuilder.third = StringDecoder.decode("","");
        settingsBuilder.fourth = StringDecoder.decode("","");
        // The text comes from a string resource, and the toast shows once each time onCreate runs,
        // including when the activity is re-created.
        Toast.makeText(this, getString(R.string.rjeinbinccyrzowtxbblqsivk), Toast.LENGTH_SHORT).show();
    }

    /**
     * s is √(308 + 15) = √323 ≈ 17.972, and p squares it back to about 323, possibly off in the
     * last bits from rounding. The call to buildLabel is the only step here that can throw.
     */
    public void runWarmup() {
        double s = Math.sqrt((double)(308 + 15));
        double p = Math.pow(s, 2.0D);
        buildLabel();
    }

    public void buildLabel() {
        String name = StringDecoder.decode("", "");
        // substring(2) drops the first two characters, so a name "abcd" gives "CD". A decoded name
        // shorter than two characters throws StringIndexOutOfBoundsException, which passes through
        // runWarmup into onCreate. toUpperCase uses the default locale, so results can differ by
        // device language.
        String label = name.substring(2).toUpperCase();
    }

}
