/*
 * Hosts a screen whose clickable views each run a fixed series of side effects when tapped:
 * toasts, view animations, writing, reading or deleting files under getFilesDir(), running SQL
 * through a SQLiteOpenHelper built on the spot, and starting other activities of this app by class
 * name. Every file name, SQL text, bind value, message and target class comes from
 * StringDecoder.decode at the moment it is needed. The listeners share no fields; their only
 * common state is the private files directory and the databases the helpers open, so one handler's
 * write is visible to another's read or delete. Each handler runs on the main thread in the order
 * written, and startActivity returns at once, so the steps after a launch still run in this
 * activity.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.DataHolder;

/**
 * Holds no fields of its own; all per-tap state lives in locals of the anonymous listeners built
 * in onCreate, so nothing carries from one tap to the next except files and databases on disk.
 */
public class DataActionActivity extends Activity {

    /**
     * Builds an ImageView on this activity's context, marked visible and disabled; it is never
     * given a parent view, so it takes no part in layout or drawing.
     */
    public void createDisabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Called once from onCreate, after every click listener has been registered.
     */
    public void initialize() {
        Math.pow(Math.sqrt(16 * 8 + 11), 2);
        createDisabledImage();
    }

    /**
     * Order matters: setContentView must come before any findViewById, or each lookup returns null
     * and the first setOnClickListener throws a NullPointerException. The listeners are only
     * registered here; none of their bodies runs until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eufwsxlzxekpfezjnyo);

        // Final so the listener can animate it. The tap shows a toast, animates, runs a database
        // statement, writes a file and launches an activity, in that order.
        final View actionView = findViewById(R.id.tikyagxfkdjysqwuet);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it, and the toast is requested before any step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only forms a path inside the app's private files directory;
                // nothing on disk is created or checked.
                final File markerFile = new File(DataActionActivity.this.getFilesDir(),
                                                         StringDecoder.decode("",
                                                                 ""));
                // Scale targets are absolute: the view grows to about 1.597 times its size over
                // 616 ms, and a second tap animates from 1.597 to 1.597, so only the first tap
                // changes anything visible.
                actionView.animate().scaleX(1.5967958f).scaleY(1.5967958f).setDuration(616).start();

                String text = StringDecoder.decode("",
                                            "");
                text.substring(2);
                text.replace('l', 'p');

                // 创建数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                                          ""),
                                                                          null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, from inside getWritableDatabase below. The statement is a decoded
                    // format template with one decoded argument put in by String.format.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""),
                                                                  StringDecoder.decode("", "")));
                    }

                    // Not reached while the version passed to the constructor stays 1; raising
                    // that number would send existing databases here, and this body leaves their
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use. A
                // SQLiteException thrown here is not caught, so it ends the handler before the try
                // block, the file write and the launch.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // The two decoded values in the array are bound to the statement's ? placeholders
                // in order. execSQL returns no rows, so the statement cannot be a query whose
                // result is needed.
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                              ""),
                            new String[]{StringDecoder.decode("",
                                           ""), StringDecoder.decode("",
                                                  "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception then still leaves onClick.
                    database.close();
                    openHelper.close();
                }

                // FileWriter replaces any existing content of this file, creating it if missing,
                // and encodes the decoded text with the platform default charset.
                File outputFile = new File(DataActionActivity.this.getFilesDir(),
                                                    StringDecoder.decode("",
                                                      ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("",
                                             ""));
                } catch (IOException e) {
                    // A failed write is only logged, so the launch below happens whether or not
                    // the file holds the new text.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor failed, so the check avoids
                    // closing a writer that was never opened. close also flushes the buffered
                    // text, so a write error can first appear here.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is absolute, in pixels: the view moves to 3 px right and 70 px down
                // of its layout position over 979 ms. It runs together with the scale animation
                // started above, because the two animate different properties.
                actionView.animate().translationX(3).translationY(70).setDuration(979).start();

                // setClassName with getPackageName() aims at a class in this app's own package; if
                // the decoded name matches no activity declared for the app, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                                         ""));
                startActivity(intent);
            }
        });

        // Opens the decoded file only when it exists, closes it again, and launches an activity
        // whatever happened to the file.
        View readView = findViewById(R.id.ughtexgutyhzcglujlzt);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File inputFile = new File(DataActionActivity.this.getFilesDir(),
                                                         StringDecoder.decode("",
                                                           ""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; when the file is absent fileReader stays null and the
                    // finally block has nothing to close.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached after the finally block whether or not the file existed, so the launch
                // does not depend on the file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                                    ""));
                startActivity(intent);
            }
        });

        // Forms two file paths without touching disk, then launches an activity; this tap changes
        // no file or database.
        View launchView = findViewById(R.id.xhmjgwboxbqmggpwdrynfkei);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(DataActionActivity.this.getFilesDir(),
                                                           StringDecoder.decode("",
                                                             ""));
                String text = StringDecoder.decode("",
                                     "");
                text.substring(3);
                text.replace('m', 'y');
                File secondFile = new File(DataActionActivity.this.getFilesDir(),
                                                     StringDecoder.decode("",
                                                       ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                                        ""));
                startActivity(intent);
                Math.max(744, 551);
                String.valueOf(744);
            }
        });

        // Final so the listener can fade it. The tap fades the view, hands a short sleep to a
        // background pool and deletes a file if present.
        final View cleanupView = findViewById(R.id.nkfqiedxngazcvxoz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute: opacity goes to about 92% over 544 ms, and later taps leave
                // it at that value.
                cleanupView.animate().alpha(0.9192796f).setDuration(544).start();

                String text = StringDecoder.decode("",
                                                           "");
                text.substring(4);
                text.replace('f', 'h');

                // Each tap creates a new pool of two threads. execute hands the sleep to a pool
                // thread, so the main thread does not wait the 36 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the submitted task finish, refuses new ones and returns without
                // waiting. Without it the pool's core threads would stay alive after each tap.
                executor.shutdown();

                File staleFile = new File(DataActionActivity.this.getFilesDir(),
                                                         StringDecoder.decode("",
                                                           ""));
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed leaves no trace here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(933, 349);
                String.valueOf(933);
            }
        });
        // Final so the delayed Runnable and the animation can reach it. One tap schedules a
        // visibility change, requests three launches, deletes a file and runs a database
        // statement.
        final View chainView = findViewById(R.id.fmtejpdmomeumfwingxwjaiy);
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the Runnable on the main looper about 673 ms from now, so it
                // runs only after this handler and all its launch requests have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        chainView.setVisibility(View.VISIBLE);
                    }
                }, 673L);

                // Each startActivity call only files a request and returns; the three launches go
                // out in the order written, and the rest of this method keeps running in this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                                        ""));
                startActivity(intent);

                // A pool of three threads for one task; the 78 ms sleep runs off the main thread,
                // and shutdown lets it end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // rotation(39) sets an absolute angle, so the view turns to 39 degrees over 616 ms
                // and stays there on later taps.
                chainView.animate().rotation(39.0f).setDuration(616).start();

                // 跳转到下一个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                                                            ""));
                startActivity(intent2);

                // Although the launches were requested above, this delete still happens before any
                // launched activity's onCreate, since those callbacks need the main thread, which
                // this handler is still holding.
                File staleFile = new File(DataActionActivity.this.getFilesDir(),
                                                       StringDecoder.decode("",
                                                         ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String text = StringDecoder.decode("",
                                                         "");
                text.substring(2);
                text.replace('r', 'o');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                                                         ""));
                startActivity(intent3);

                Math.max(68, 255);
                String.valueOf(68);

                // Same helper pattern as the first handler: onCreate only for a missing file,
                // version fixed at 1, two bind values, connection and helper closed in finally.
                SQLiteOpenHelper openHelper =
                        new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                    ""),
                                             null,
                                             1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                    String.format(StringDecoder.decode("",
                                                       ""),
                                                  StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",
                          ""),
                        new String[]{StringDecoder.decode("",
                                       ""), StringDecoder.decode("",
                                              "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });

        // Final so the listener can scale it. The database step comes first, so a SQLiteException
        // there stops the toast, the file write and the launch.
        final View writeView = findViewById(R.id.uaendrxpxvkbonvp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(179, 510);
                String.valueOf(179);

                // Grows to about 1.661 times its size over 921 ms, again an absolute target.
                writeView.animate().scaleX(1.6606601f).scaleY(1.6606601f).setDuration(921).start();

                SQLiteOpenHelper openHelper =
                        new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                    ""),
                                             null,
                                             1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                    String.format(StringDecoder.decode("",
                                                       ""),
                                                  StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",
                          ""),
                        new String[]{StringDecoder.decode("",
                                       ""), StringDecoder.decode("",
                                              "")
                        });
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Runs at once for the same reason as the first handler's toast, because this code
                // is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("",
                                                                  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The writer is closed before startActivity below, so the file is complete on disk
                // before the launched activity can start.
                File outputFile = new File(DataActionActivity.this.getFilesDir(),
                                                       StringDecoder.decode("",
                                                         ""));

                // Same write pattern as the first handler: content replaced, write errors logged,
                // close skipped only when the writer was never created.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("",
                                                 ""));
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                                            ""));
                startActivity(intent);
            }
        });

        // Runs one database statement and a background sleep; it launches nothing and touches no
        // files.
        View databaseView = findViewById(R.id.ugyruafxhnmafkbmiohsskxeo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                                            ""),
                                                                         null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",
                                               ""),
                                          StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Called on the main thread, so opening the database and running the statement
                // hold up the click handler until both finish.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",
                          ""),
                        new String[]{StringDecoder.decode("",
                                       ""), StringDecoder.decode("",
                                              "")
                        });

                } finally {
                    // 关闭数据库连接
                    database.close();
                    openHelper.close();
                }
                // Four threads for one task: the pool runs the 56 ms sleep, and shutdown lets its
                // threads end once that is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });

        // Final so the listener can animate it. The tap runs three database statements through
        // three separately built helpers, with a file delete, a launch and two animations between
        // them.
        final View recordView = findViewById(R.id.miksuyyruqdfaqkbvgot);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime()); // 获取当前时间的毫秒数
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                                             ""),
                                                                         null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",
                                               ""),
                                          StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // A failure in this first statement ends the handler before the delete, the second
                // and third statements, the launch and both animations.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("",
                          ""),
                        new String[]{StringDecoder.decode("",
                                       ""), StringDecoder.decode("",
                                              "")
                        });

                } finally {
                    // 关闭数据库连接
                    database.close();
                    openHelper.close();
                }
                // Opacity goes to about 54% over 466 ms.
                recordView.animate().alpha(0.5395009f).setDuration(466).start();

                File staleFile = new File(DataActionActivity.this.getFilesDir(),
                                                  StringDecoder.decode("",
                                                    ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("",
                                         "");
                text.substring(2);
                text.replace('w', 'f');

                // A new helper instance, opened only after the first connection and helper were
                // closed above, so at most one of the three connections is open at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                                        ""),
                                                                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",
                                               ""),
                                          StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("",
                              ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("",
                                           "")});

                } finally {
                    // 关闭数据库连接
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Requested only after the second statement succeeded. The third statement still
                // runs before the new activity can start, because this handler holds the main
                // thread until it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                ""));
                startActivity(intent);

                // Moves to 162 px right and 87 px down over 944 ms, running alongside the alpha
                // fade, since the two animate different properties.
                recordView.animate().translationX(162).translationY(87).setDuration(944).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                                           ""),
                                                                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(StringDecoder.decode("",
                                               ""),
                                          StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this third statement throws, the launch has already been requested and is not
                // withdrawn.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                        StringDecoder.decode("",
                          ""),
                        new String[]{StringDecoder.decode("",
                                       ""), StringDecoder.decode("",
                                              "")
                        });
                } finally {
                    // 关闭数据库连接
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Final so the listener can rotate it. The tap shows a toast, requests two launches and
        // sets two rotations.
        final View rotateView = findViewById(R.id.nsiurrkuizsfhenagdyeajfzg);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionActivity.this, StringDecoder.decode("",
                                                                  ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                                            ""));
                startActivity(intent);

                // Both rotation calls target the same property on the same animator within one
                // handler, so starting the second cancels this one; the view ends at 149 degrees
                // after 144 ms, not at 72.
                rotateView.animate().rotation(72.0f).setDuration(637).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                                                         ""));
                startActivity(intent2);

                rotateView.animate().rotation(149.0f).setDuration(144).start();
            }
        });
        // Final so the listener can scale it. The launch is requested first, but it is
        // asynchronous, so the statement below still completes before the new activity appears.
        final View scaleView = findViewById(R.id.jcrygpdxjffiqwsbjgsctjq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                                                            ""));
                startActivity(intent);

                SQLiteOpenHelper openHelper =
                        new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("",
                                                                        ""),
                                             null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                    String.format(StringDecoder.decode("",
                                                       ""),
                                                  StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Opens or creates the database on the main thread, as in the other handlers.
                SQLiteDatabase database = openHelper.getWritableDatabase();

                try {
                    database.execSQL(
                        StringDecoder.decode("",
                          ""),
                        new String[]{StringDecoder.decode("",
                                       ""),
                                     StringDecoder.decode("",
                                       "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    openHelper.close();
                }

                // Grows to about 1.418 times its size over 185 ms, starting only after the
                // connection and helper are closed.
                scaleView.animate().scaleX(1.4181907f).scaleY(1.4181907f).setDuration(185).start();
            }
        });

        // Runs after every listener is registered; it adds nothing to the layout.
        initialize();

        // Fills the six public String fields of a new DataHolder with decoded values; the object
        // is a local of onCreate.
        DataHolder dataHolder = new DataHolder();
        dataHolder.first = StringDecoder.decode("",
                          "");
        dataHolder.second = StringDecoder.decode("",
                           "");
        dataHolder.third = StringDecoder.decode("",
                          "");
        dataHolder.fourth = StringDecoder.decode("",
                           "");
        dataHolder.fifth = StringDecoder.decode("",
                          "");
        dataHolder.sixth = StringDecoder.decode("",
                          "");

        // Shown on every creation of the activity, including re-creation after a configuration
        // change, because nothing here checks savedInstanceState.
        Toast.makeText(this, getString(R.string.ninperjznxsenozxbwzd), Toast.LENGTH_SHORT).show();

    }
}
