/*
 * Builds a screen whose onCreate inflates a layout and attaches a click handler to each of twelve
 * views. It then runs a short chain of helper calls that toggle freshly made image views, fills a
 * configuration holder and shows a toast. Every handler runs on the main thread and mixes the same
 * few steps: explicit launches of activities in this package, SQL run through a version-1 open
 * helper, small file writes, existence-checked file opens and deletions, delayed visibility posts,
 * one-task thread pools that sleep, and view property animations. The class keeps no fields, so
 * handlers share only the app's private files directory and whatever databases their decoded names
 * point to. The helper methods call one another in a fixed order that stops after five calls.
 */
package com.solverio.deam.ui.activitypage.demo5;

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

import config.ConfigHolder;

/**
 * The activity holds no fields, so each click handler builds its own helpers, readers, writers and
 * executors inside onClick and closes or shuts them down before returning. No state carries over
 * from one tap to the next, apart from what lands in files and databases.
 */
public class HhawmlvysqhhvslgchawgoaqurActivity extends Activity {

    /**
     * Second link of the chain that disableViewAndRun starts. It decodes a string, derives an
     * upper-cased copy and passes control to enableViewAndRun, which leads on to
     * enableViewThenDisable and then disableView, where the chain stops.
     */
    public void startChain(){
        String decoded = StringDecoder.decode("", "");

        // substring(1) needs the decoded text to hold at least one character; on a shorter result
        // it throws StringIndexOutOfBoundsException, and neither the rest of the chain nor the
        // rest of onCreate runs.
        String useless_1_3 = decoded.substring(1).toUpperCase();

        enableViewAndRun();
    }
    /**
     * Last link of the chain. It calls nothing further, and that is what stops the sequence
     * disableViewAndRun, startChain, enableViewAndRun, enableViewThenDisable, disableView from
     * looping back on itself.
     */
    public void disableView() {
        // This ImageView is created here and never added to the layout, so the visibility and
        // enabled flags set on it do not reach any view inflated by setContentView.
        ImageView enableDisableTarget = new ImageView(this);
        enableDisableTarget.setVisibility(ImageView.VISIBLE);
        enableDisableTarget.setEnabled(false);

    }
    /**
     * Entry point called near the end of onCreate. It disables a fresh image view and then starts
     * the chain, so every later link runs synchronously before onCreate goes on to fill the config
     * holder.
     */
    public void disableViewAndRun() {
        ImageView enableDisableTarget = new ImageView(this);
        enableDisableTarget.setVisibility(ImageView.VISIBLE);
        enableDisableTarget.setEnabled(false);
        startChain();
    }
    /**
     * Enables a fresh image view and hands on to enableViewThenDisable. Each link builds its own
     * view, so no enabled state carries from one step to the next.
     */
    public void enableViewAndRun() {
        ImageView enableDisableTarget = new ImageView(this);
        enableDisableTarget.setVisibility(ImageView.VISIBLE);
        enableDisableTarget.setEnabled(true);
        enableViewThenDisable();
    }
    /**
     * Enables one new view, then calls disableView, which works on a different new view; the two
     * flags are never set on the same object.
     */
    public void enableViewThenDisable() {
        ImageView enableDisableTarget = new ImageView(this);
        enableDisableTarget.setVisibility(ImageView.VISIBLE);
        enableDisableTarget.setEnabled(true);
        disableView();
    }
    /**
     * The layout must be inflated first, because every findViewById below resolves against it. A
     * missing id would return null and make the following setOnClickListener call throw. Listeners
     * are only registered here; none of their bodies runs until the user taps the view.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hawmlvysqhhvslgchawgoaqur);


        View czwdlnngrrptsauhoxwView = findViewById(R.id.czwdlnngrrptsauhoxw);
        // Each tap starts three explicit activity launches. Between them it animates the view,
        // runs a database statement and starts a short background sleep. The launches are queued
        // in call order, so the last one started ends up on top.
        czwdlnngrrptsauhoxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent4 = new Intent();
                    // setClassName with getPackageName() targets a component inside this app by
                    // its decoded class name. If that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of the handler
                    // is skipped.
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The view glides to 121 px right and 155 px down over 369 ms, and a
                // second tap leaves it there because the target is already reached.
                czwdlnngrrptsauhoxwView.animate().translationX(121.0f).translationY(155.0f).setDuration(369L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String contentValue2_1_5 = StringDecoder.decode("", "");
                    String sub2_1_5 = contentValue2_1_5.substring(2);
                    char oldChar2_1_5 = 'b';
                    char newChar2_1_5 = 'i';
                    String replaced2_1_5 = contentValue2_1_5.replace(oldChar2_1_5, newChar2_1_5);

                    // With version 1, onCreate below runs only when the database file does not
                    // exist yet, on the first getWritableDatabase call. Later taps open the
                    // existing file and skip it, so table creation happens once per file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The decoded template is filled by String.format with one decoded
                                // argument. It must need no more than that one argument, or
                                // String.format throws MissingFormatArgumentException inside
                                // getWritableDatabase.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db = helper.getWritableDatabase();

                // The two decoded values are bound to placeholders rather than pasted into the SQL
                // text. The decoded statement must contain exactly as many placeholders as there
                // are values, or SQLite reports a bind error.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws. Any exception still leaves onClick after the
                    // close.
                    db.close();
                    helper.close();
                }
                // A one-thread pool takes the 62 ms sleep, so the main thread returns at once.
                // shutdown lets the already queued task finish before the worker exits instead of
                // cancelling it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(62);
                }
            });
                scheduledExecutor.shutdown();

                    // Third launch of this tap. It is queued after the two above and so is the one
                    // left in front.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                    int id = 937;
                    int incremented = Math.max(id, 868);
                    String strValue = String.valueOf(id);

            }
        });

        View kswxqloanrodwgwView = findViewById(R.id.kswxqloanrodwgw);
        kswxqloanrodwgwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Posts a visibility update to the main looper 30 ms later. onClick itself
                    // runs on that looper, so the post always runs after this handler returns,
                    // never during it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    kswxqloanrodwgwView.setVisibility(View.VISIBLE);
                }
            }, 30);

                // Over 161 ms the view moves to 175 px right and 110 px down of its layout spot;
                // repeated taps keep it at that spot.
                kswxqloanrodwgwView.animate().translationX(175.0f).translationY(110.0f).setDuration(161L).start();
                    String currentValue1_2 = StringDecoder.decode("", "");
                    String substring1_2 = currentValue1_2.substring(1);
                    char oldChar1_2 = 'k';
                    char newChar1_2 = 'j';
                    String replacedValue1_2 = currentValue1_2.replace(oldChar1_2, newChar1_2);

                    // The file sits in the app's private files directory. FileWriter opens it in
                    // overwrite mode, so each tap replaces the previous content rather than
                    // appending to it.
                    File file1_2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // The writer starts as null so finally can tell whether construction
                    // succeeded. If new FileWriter throws, nothing is closed and only the stack
                    // trace is printed.
                    FileWriter writer1_2 = null;
                try {
                    writer1_2 = new FileWriter(file1_2);
                    writer1_2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1_2 != null) {
                        try {
                            // close flushes buffered characters to the file. An IOException here
                            // is printed and swallowed, so the handler finishes normally either
                            // way.
                            writer1_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



            }
        });

        View kzckrgbalrbnsjjrView = findViewById(R.id.kzckrgbalrbnsjjr);
        kzckrgbalrbnsjjrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // runOnUiThread runs the runnable immediately when called from the main thread, as
                // onClick is. The toast is therefore queued before the database work below begins.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

                    // Uses the same open, run and close sequence as the first handler. Handlers
                    // whose decoded database names match work on one shared file, and onCreate for
                    // it runs only on the first of them to open it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Runs on the main thread, so a slow disk delays this tap's return and the
                    // launch that follows.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                    // Launched only after the database is closed, so a failing statement above
                    // prevents this launch and the second one further down.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // The 447 ms post fires once the main thread is free after this handler and
                    // anything queued before it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    kzckrgbalrbnsjjrView.setVisibility(View.VISIBLE);
                }
            }, 447);

                    File file1_8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // One worker runs an 82 ms sleep off the main thread. shutdown right after
                    // execute still lets that task complete.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(82);
                }
            });
                scheduledExecutor.shutdown();


            }
        });

        View fnnxarxkwqwavrlyprwnbusqcView = findViewById(R.id.fnnxarxkwqwavrlyprwnbusqc);
        fnnxarxkwqwavrlyprwnbusqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The launch comes before the database step. If it throws, no statement is run
                    // on this tap.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Same placeholder rule as the other handlers: two bound values need two
                    // placeholders in the decoded statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                    // Second launch of this tap, queued after the database is closed.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    String currentValue1_10 = StringDecoder.decode("", "");
                    String substring1_10 = currentValue1_10.substring(3);
                    char oldChar1_10 = 'n';
                    char newChar1_10 = 'c';
                    String replacedValue1_10 = currentValue1_10.replace(oldChar1_10, newChar1_10);

                // Scale 0.05094695 shrinks the view to about 5% of its size around its pivot,
                // which defaults to its center, over 707 ms. The factor is absolute, so further
                // taps keep it at that size rather than shrinking it again.
                fnnxarxkwqwavrlyprwnbusqcView.animate().scaleX(0.05094695f).scaleY(0.05094695f).setDuration(707L).start();
                    int mod11_10 = 322;
                    int digitSum11_10 = Math.max(mod11_10, 951);
                    String stringConverted11_10 = String.valueOf(mod11_10);

            }
        });

        View uegduoynnpbffrigView = findViewById(R.id.uegduoynnpbffrig);
        uegduoynnpbffrigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // This handler touches no view and no storage apart from decoding a string. It
                    // schedules a 55 ms and an 18 ms sleep on separate pools that run side by
                    // side. The pool allows four threads but gets one task, so only one worker is
                    // started.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(55);
                }
            });
                scheduledExecutor.shutdown();

                    String currentValue1_12 = StringDecoder.decode("", "");
                    // substring(3) throws when the decoded text has fewer than three characters.
                    // That would end the handler before the second pool is created, while the
                    // first pool's sleep still runs.
                    String substring1_12 = currentValue1_12.substring(3);
                    char oldChar1_12 = 's';
                    char newChar1_12 = 'h';
                    String replacedValue1_12 = currentValue1_12.replace(oldChar1_12, newChar1_12);

                    // A separate pool runs the 18 ms sleep, so it may end before the 55 ms one
                    // started above.
                    ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(18);
                }
            });
                scheduledExecutor2.shutdown();

            }
        });

        View zfticbgdywlmweitmaviytvView = findViewById(R.id.zfticbgdywlmweitmaviytv);
        zfticbgdywlmweitmaviytvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Deletes the decoded file only when it exists. The boolean result of delete
                    // is ignored, so the handler continues whether or not removal succeeded.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    FileReader reader = null;
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed in finally without
                // any read, so the only effect is the attempt to open it. FileNotFoundException,
                // an IOException, is caught and printed.
                try {
                    // 检查文件是否存在
                    boolean exists = file2.exists();
                    if (exists) {
                        // 如果文件存在，开启一个输入流
                        reader = new FileReader(file2);
                    } else {
                        // 如果文件不存在，归零
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    String stringVar = StringDecoder.decode("", "");
                    String substrVar = stringVar.substring(0);
                    char toReplaceChar11 = 'x';
                    char newChar11 = 'g';
                    String updatedString = stringVar.replace(toReplaceChar11, newChar11);

                    // One writer variable serves two files in turn: this block writes file3 and
                    // closes it, and the block below assigns a new FileWriter for file4.
                    FileWriter writer = null;
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    writer = new FileWriter(file3);
                    // The write replaces whatever file3 held, since FileWriter here does not
                    // append.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                    // 981 ms later the main looper sets the view visible; the 39 ms scale
                    // animation below has finished long before.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zfticbgdywlmweitmaviytvView.setVisibility(View.VISIBLE);
                }
            }, 981);

                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // Reassigning writer opens file4 in overwrite mode. The finally below closes
                    // whichever writer the variable holds at that moment.
                    writer = new FileWriter(file4);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Scale 1.4205794 enlarges the view to about 142% within 39 ms. The factor is
                // absolute, so repeated taps keep it at that size.
                zfticbgdywlmweitmaviytvView.animate().scaleX(1.4205794f).scaleY(1.4205794f).setDuration(39L).start();

                    // Three threads are allowed but one task is submitted, so one worker sleeps 70
                    // ms and exits after shutdown.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(70);
                }
            });
                scheduledExecutor.shutdown();

                    // The database step comes last in this handler, after the files are changed. A
                    // failure in getWritableDatabase or execSQL leaves those file changes in
                    // place.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View nopxxzaopaxnollrhuordzhobView = findViewById(R.id.nopxxzaopaxnollrhuordzhob);
        nopxxzaopaxnollrhuordzhobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // startActivity only queues the launch. The target's onCreate runs on this
                    // main thread after onClick returns, so the delete below has already happened
                    // by then.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                    // A two-thread pool receives one task and starts one worker for the 90 ms
                    // sleep.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(90);
                }
            });
                scheduledExecutor.shutdown();

            }
        });

        View faoxtcdakczmxfdrwysView = findViewById(R.id.faoxtcdakczmxfdrwys);
        faoxtcdakczmxfdrwysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // The 22 ms sleep runs on its own thread while the main thread goes straight
                    // on to the file check, so the two are not ordered against each other.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(22);
                }
            });
                scheduledExecutor.shutdown();

                    FileReader reader2 = null;
                    // A missing file leaves reader2 null, and finally then skips close.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // 检查文件是否存在
                    boolean exists = file.exists();
                    if (exists) {
                        // 如果文件存在，开启一个输入流
                        reader2 = new FileReader(file);
                    } else {
                        // 如果文件不存在，归零
                        reader2 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    // The launch happens after the file check even when opening failed, because
                    // the IOException is caught above.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                    scheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(41);
                }
            });
                scheduledExecutor2.shutdown();

                // 315 is an absolute angle, so the view turns to 315 degrees over 94 ms once;
                // later taps add no further turn.
                faoxtcdakczmxfdrwysView.animate().rotation(315.0f).setDuration(94L).start();
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader3 = null;
                try {
                    // 检查文件是否存在
                    boolean exists = file2.exists();
                    if (exists) {
                        // 如果文件存在，开启一个输入流
                        reader3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is a different property from rotation, so both animations run
                // together and neither cancels the other. The 20 ms move ends well before the 94
                // ms turn.
                faoxtcdakczmxfdrwysView.animate().translationX(157.0f).translationY(138.0f).setDuration(20L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The database opens only after both animations are started. They run on the
                    // main thread's frame callbacks once this handler returns.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                    // Third one-off pool in this handler; each is shut down right after its single
                    // task is queued.
                    ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(24);
                }
            });
                scheduledExecutor3.shutdown();

            }
        });

        View irprffdjdqttumytsgView = findViewById(R.id.irprffdjdqttumytsg);
        irprffdjdqttumytsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    int mod = 276;
                    int digitSum = Math.max(mod, 625);
                    String stringConverted = String.valueOf(mod);

                // The translation, scale and alpha animations run at once because they touch
                // different properties. With durations of 644, 92 and 445 ms, the scale finishes
                // first and the move last.
                irprffdjdqttumytsgView.animate().translationX(162.0f).translationY(134.0f).setDuration(644L).start();
                    // Two launches are queued around the animations. The later one ends up in
                    // front, and both start only after onClick returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                // Scale 1.6232646 grows the view to about 162% of its size; repeated taps keep it
                // there.
                irprffdjdqttumytsgView.animate().scaleX(1.6232646f).scaleY(1.6232646f).setDuration(92L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                // Alpha 0.06830126 leaves the view at about 7% opacity. It still receives taps,
                // since alpha does not affect click handling.
                irprffdjdqttumytsgView.animate().alpha(0.06830126f).setDuration(445L).start();
                    String timeString = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();

            }
        });

        View mgmxrnzwbyucovvbklabqlView = findViewById(R.id.mgmxrnzwbyucovvbklabql);
        mgmxrnzwbyucovvbklabqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Two visibility posts are queued in this handler, at 257 ms and at 151 ms.
                    // The second one posted fires first, because the main looper orders messages
                    // by due time, not by posting order.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    mgmxrnzwbyucovvbklabqlView.setVisibility(View.VISIBLE);
                }
            }, 257);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bound values follow the same placeholder rule as in the other handlers, and
                    // the connection is closed even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                    int result = 697;
                    int newResult = Math.max(result, 594);
                    String convertedValue = String.valueOf(result);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to 49 px right and 57 px down over 922 ms; the handler returns
                // long before the animation ends.
                mgmxrnzwbyucovvbklabqlView.animate().translationX(49.0f).translationY(57.0f).setDuration(922L).start();
                    String timeString = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    FileReader reader = null;
                    // Opened and closed without reading, like the other existence-checked blocks;
                    // only a failure to open shows up, as a printed stack trace.
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // 检查文件是否存在
                    boolean exists = file2.exists();
                    if (exists) {
                        // 如果文件存在，开启一个输入流
                        reader = new FileReader(file2);
                    } else {
                        // 如果文件不存在，归零
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    // This 151 ms post runs before the 257 ms one queued at the top of the
                    // handler.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    mgmxrnzwbyucovvbklabqlView.setVisibility(View.VISIBLE);
                }
            }, 151);
                    String timeString2 = String.valueOf(new Date().getTime());
                    long timestamp2 = System.currentTimeMillis();

            }
        });

        View klxbeqlkcjlwxvreofnbView = findViewById(R.id.klxbeqlkcjlwxvreofnb);
        klxbeqlkcjlwxvreofnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Both blocks use the same existence check, open and close pattern. The two
                    // File objects come from separately decoded names, so they may refer to the
                    // same file or to different ones.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                try {
                    // 检查文件是否存在
                    boolean exists = file.exists();
                    if (exists) {
                        // 如果文件存在，开启一个输入流
                        reader = new FileReader(file);
                    } else {
                        // 如果文件不存在，归零
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    // A 13 ms sleep on one worker thread; the launch below does not wait for it.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(13);
                }
            });
                scheduledExecutor.shutdown();

                    // Queued between the two file checks; the target starts only after this
                    // handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader2 = null;
                try {
                    // 检查文件是否存在
                    boolean exists = file2.exists();
                    if (exists) {
                        // 如果文件存在，开启一个输入流
                        reader2 = new FileReader(file2);
                    } else {
                        // 如果文件不存在，归零
                        reader2 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale 1.6629697 grows the view to about 166% over 705 ms. The factor is
                // absolute, so repeated taps do not compound it.
                klxbeqlkcjlwxvreofnbView.animate().scaleX(1.6629697f).scaleY(1.6629697f).setDuration(705L).start();
            }
        });

        View egjkkdllvltkplayhjdjView = findViewById(R.id.egjkkdllvltkplayhjdj);
        egjkkdllvltkplayhjdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The 19 ms sleep starts before the database work and runs beside it on its
                    // own thread.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(19);
                }
            });
                scheduledExecutor.shutdown();

                    int id = 841;
                    int incremented = Math.max(id, 786);
                    String strValue = String.valueOf(id);

                    // On the first open of this database name, the helper's onCreate formats and
                    // runs the creation statement; later taps only run the statement with bound
                    // values.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HhawmlvysqhhvslgchawgoaqurActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // 更新操作，暂不实现
            }
    };

                    // 获取一个可写的数据库
                    SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Two decoded values are bound to the decoded statement; a placeholder
                    // mismatch makes execSQL throw after the finally has closed both objects.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                    int id2 = 857;
                    int incremented2 = Math.max(id2, 88);
                    String strValue2 = String.valueOf(id2);

            }
        });
        // The chain runs after every listener is attached. A throw inside it, such as the
        // substring check in startChain, leaves the listeners registered but skips the config
        // assignments and the toast below.
        disableViewAndRun();
        ConfigHolder config = new ConfigHolder();
    config.value1 = StringDecoder.decode("", "");
    config.value2 = StringDecoder.decode("", "");
    config.value3 = StringDecoder.decode("", "");
    config.value4 = StringDecoder.decode("", "");
    config.value5 = StringDecoder.decode("", "");
    config.value6 = StringDecoder.decode("", "");
    config.value7 = StringDecoder.decode("", "");
    config.value8 = StringDecoder.decode("", "");
    // The closing toast reads a string resource rather than a decoded value. It appears on every
    // onCreate, so a configuration change that recreates the activity shows it again.
    Toast.makeText(HhawmlvysqhhvslgchawgoaqurActivity.this, getString(R.string.oqodjqmhurpnnms), Toast.LENGTH_SHORT)
                .show();
    }
}
