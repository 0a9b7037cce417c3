/*
 * Builds a screen from a layout and installs fifteen click handlers. Each handler mixes view
 * animations with local storage work and with launches of other screens in this app. The handlers
 * repeat a few patterns. An anonymous SQLiteOpenHelper opens or creates a database, one statement
 * with two bound arguments runs, and the database and helper are closed. Files in the app's
 * private files directory are written, opened for reading or deleted. Explicit intents start
 * activities by class name. Database names, SQL text, file names, class names and handler toast
 * messages all come from StringDecoder.decode. onCreate installs every listener first, then calls
 * the clock-reading helpers, fills a SettingsBundle3 and shows a toast.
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

import model.SettingsBundle3;

/**
 * Declares no fields. All state lives in the final view locals captured by the listeners in
 * onCreate, and in the files and databases the handlers touch.
 */
public class ChrnilztstmjsyjefActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, whose text uses the device's
     * default time zone. This is the last link of the chain started by logCurrentTimeThrice.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
    }


    /**
     * Starts a three-step chain: it reads the clock, calls logCurrentTimeTwice, which reads it
     * again and calls logCurrentTime. One call therefore makes three separate currentTimeMillis
     * reads, in that order.
     */
    public void logCurrentTimeThrice() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
        logCurrentTimeTwice();
    }

    /**
     * Middle link of the chain. Calling it directly gives two clock reads, its own and the one in
     * logCurrentTime.
     */
    public void logCurrentTimeTwice() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
        logCurrentTime();
    }


    /**
     * Runs each time the activity instance is created, including recreation after a configuration
     * change. Every listener and the settings bundle below are rebuilt then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without the inflated layout the lookups return
        // null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_hrnilztstmjsyjef);

        // Kept in a final local so the anonymous listener can animate it. Inside onClick the
        // argument v refers to this same view.
        final View rotateView = findViewById(R.id.szskwbglausbllmvbbocwdxy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(740, 472);
                String str = String.valueOf(740);

                // The helper's constructor does not touch disk; the database is opened or created
                // only by getWritableDatabase. Version 1 with an empty onUpgrade means any later
                // version number would be accepted with no schema change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens for writing, creating the file and running onCreate first when it is
                // missing. An SQLiteException thrown here escapes the click handler, because the
                // call sits before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 使用参数化的SQL语句
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 在完成后始终关闭数据库
                    db.close();
                    // The finally block runs even when execSQL throws, so connection and helper
                    // are released after a failed statement. The next click builds a fresh helper.
                    dbHelper.close();
                }

                // An explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 174 degrees over 31 ms. Later clicks find it already at 174, so
                // it does not move.
                rotateView.animate().rotation(174.0f).setDuration(31).start();
            }
        });

        findViewById(R.id.atesaxhbomhfowgwqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast immediately rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, create-if-missing, execute and close cycle as the first handler,
                // finished before the file deletion and the launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 在应用私有目录下创建目标文件
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 检查文件是否存在，如果存在则删除
                if (fileToDelete.exists()) {
                    // The exists check skips the call for a missing file. If the file vanishes
                    // between check and delete, delete returns false and no exception is thrown.
                    fileToDelete.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second message, requested after the launch was queued. It also runs at once
                // because this handler is on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(903, 540);
                String str = String.valueOf(903);
            }
        });

        final View scaleDownView = findViewById(R.id.megmihbwxjeuvgvehgogacnp);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 255 ms rotation to an absolute 338 degrees. The scale animation
                // requested further down runs alongside it, because the two touch different
                // properties.
                scaleDownView.animate().rotation(338.0f).setDuration(255).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to about 68 percent of the original size over 700 ms. Scale
                // values are absolute, so repeat clicks do not shrink the view further.
                scaleDownView.animate().scaleX(0.681556f).scaleY(0.681556f).setDuration(700).start();

                // Posted to the main looper, this runs about 395 ms later, while the 700 ms scale
                // is still in progress. It sets the view visible whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 395);

                // This click queues two launches, each built the same way. Both return
                // immediately, so the second database cycle still runs on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper, built after the first one was closed, repeats the whole cycle.
                // Whether it reaches the same database depends only on the decoded name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Captured so the listener can rotate it after the storage work.
        final View readFileView = findViewById(R.id.ufgokqpgewvkikowyraedjjp);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only creates a path object; nothing on disk is created, opened
                // or checked here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two database cycles in this handler, each with its own helper that
                // is closed before the next step.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A 34 ms rotation to an absolute 195 degrees. It starts only after both toast and
                // first database write have completed on this thread.
                readFileView.animate().rotation(195.0f).setDuration(34).start();

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That ends the handler before the executor and the
                // second database cycle.
                text.substring(4);
                text.replace('t', 'j');

                // A pool with four core threads receives a single task. execute hands the 45 ms
                // sleep to a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // shutdown returns without waiting, so this second database cycle may run while
                // the pool thread is still sleeping. The two share no state.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Opening is guarded by exists. A FileNotFoundException, a subclass of
                // IOException, can still occur if the path is a directory or unreadable; it is
                // printed, not rethrown.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
                    // 文件存在时才打开FileReader
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileReader
                    if (reader != null) {
                        try {
                            // Reached only when the open succeeded. A null reader means the file
                            // was absent or opening failed, and close is skipped.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.smhcwqkccygjvjfwkpnvwz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha sets an absolute opacity of about 0.6 over 368 ms. The view stays
                // clickable at that opacity, and repeat clicks animate nothing further.
                fadeView.animate().alpha(0.5955348f).setDuration(368).start();
            }
        });

        final View scaleUpView = findViewById(R.id.pxiynehbluzpmzbxrsukjgr);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // One database cycle runs before the string work and the executor. An exception
                // from it stops the scale animation at the end of this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters. Fewer throws
                // StringIndexOutOfBoundsException and skips the executor and the scale animation
                // below.
                text.substring(3);
                text.replace('b', 'u');

                // With a 0 ms sleep the pooled task ends almost at once. shutdown then lets the
                // single pool thread exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Scales to about 146 percent over 118 ms. As the last step, it runs only if every
                // earlier step in this handler completed without throwing.
                scaleUpView.animate().scaleX(1.463378f).scaleY(1.463378f).setDuration(118).start();
            }
        });

        findViewById(R.id.uzdyvyrmmnbpdooltlsmnaqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Only queues the launch. The database write, toast and second launch below still
                // run on this thread before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(83, 686);
                String str = String.valueOf(83);

                // Runs immediately, between the two launch requests, because the handler is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit launch in the same click. Both requests are issued in call
                // order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.xemrstednceuemygn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在应用私有目录下创建文件对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. Each click replaces the contents with the single decoded string.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保FileWriter被关闭，释放资源
                    if (writer != null) {
                        try {
                            // Closing also flushes buffered characters. If the write failed
                            // partway, whatever reached the file before the error remains.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 23 ms sleep off the main thread. This handler does not wait for it, so the
                // existence check below runs concurrently with it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });

                // 关闭线程池，不再接受新的任务，等待已提交的任务执行完毕
                executor.shutdown();

                // Whether this names the file just written depends on the two decoded names. If
                // they match and the write succeeded, a reader is opened and then closed in
                // finally.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
            }
        });

        findViewById(R.id.xuqsksisyqqsxgsydkhdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The write completes and the writer is closed before the launch below is
                    // requested.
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
                // The new activity's callbacks run on this same main thread, so they start only
                // after this handler returns. The file above is written by then.
                startActivity(intent);
            }
        });

        // Captured for the delayed runnable, which runs after this click has already queued three
        // launches.
        final View delayedShowView = findViewById(R.id.mwgodejdkxrzggywmfaujj);

        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two full database cycles in this handler; its helper is closed
                // before the second is created.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // About 721 ms after the click, the view is made visible on the main thread, even
                // if a launched activity is by then in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 721);

                // The second cycle, run after the first launch was queued but before the next two,
                // since none of the launches blocks.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String str2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Together with the launches before and after it, this click queues three starts,
                // issued in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;

                try {
                    // The reader is opened only for an existing file and closed in finally, so no
                    // handle outlives this click.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException on decoded text shorter than
                // three characters. As the final step, this affects nothing else in the handler.
                text.substring(3);
                text.replace('p', 'x');
            }
        });

        final View translateView = findViewById(R.id.zqlgntenumjrchhibfggb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(684, 513);
                String str = String.valueOf(684);

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves 123 right and 166 down once; further clicks leave it
                // there.
                translateView.animate().translationX(123).translationY(166).setDuration(29).start();

                // Deleting after the animation starts does not affect the animation, which runs on
                // its own timing.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        final View moveAndWriteView = findViewById(R.id.oauimppexochnmt);

        moveAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示一个Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, before the read check, because click handlers are
                        // already on the main thread.
                        Toast.makeText(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 初始化FileReader
                FileReader reader = null;

                try {
                    if (targetFile.exists()) {
                        // The guarded open matches the other handlers: open only if present, close
                        // in finally, print any IOException.
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileReader
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to an offset of 154 by 107 pixels over 908 ms. The scale started
                // below runs concurrently because it targets different properties.
                moveAndWriteView.animate().translationX(154).translationY(107).setDuration(908).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Scales to about 117 percent over 946 ms, so it finishes roughly 38 ms after the
                // 908 ms translation.
                moveAndWriteView.animate().scaleX(1.165571f).scaleY(1.165571f).setDuration(946).start();

                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer3 = null;
                try {
                    // The write comes last, after the launch was queued. The new activity's
                    // callbacks run on this main thread only after this handler returns, so the
                    // write is done by then.
                    writer3 = new FileWriter(fileToWrite);
                    writer3.write(StringDecoder.decode("", ""));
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
            }
        });

        final View writeFileView = findViewById(R.id.bciybvlplaahgnhzchzixa);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool running a 68 ms sleep, shut down right after submission. The
                // sleep never delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('v', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second pool, with two core threads, runs a single 95 ms sleep. Both pools may
                // be sleeping at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();

                String str = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, replacing earlier contents with one decoded
                    // string.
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

                // About 730 ms after the click, sets the view visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 730);

                // The database cycle runs after the write and the delayed post, but well before
                // the 730 ms runnable fires.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String createTableStatement = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(createTableStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the write in this same click. If both decoded names match,
                // the file just written is removed again.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('g', 'm');
            }
        });

        final View spinView = findViewById(R.id.radbyjsezzccangntuxj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 281 ms rotation to 195 degrees. A second rotation request at the end of
                // this handler replaces it.
                spinView.animate().rotation(195.0f).setDuration(281).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('g', 'b');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 58 percent over 431 ms, alongside the rotations.
                spinView.animate().scaleX(0.5768275f).scaleY(0.5768275f).setDuration(431).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChrnilztstmjsyjefActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new ViewPropertyAnimator animation on a property cancels the running one on
                // that property. This 288 ms rotation to 29 degrees therefore takes over from the
                // 195-degree one before it visibly progresses.
                spinView.animate().rotation(29.0f).setDuration(288).start();
            }
        });

        findViewById(R.id.rckarazxtblnhdnalovng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool with two core threads runs one 81 ms sleep and is shut down right after
                // submission. The launch above has already been queued.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);

                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                // 关闭线程池，不再接受新的任务，等待已提交的任务执行完毕
                executor5.shutdown();
            }
        });


        // Runs after every listener is installed; the chained calls make three clock reads.
        logCurrentTimeThrice();
        // The bundle's fourteen public fields, first through fourteenth, each receive a separately
        // decoded string.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        settingsBundle.eighth = StringDecoder.decode("", "");
        settingsBundle.ninth = StringDecoder.decode("", "");
        settingsBundle.tenth = StringDecoder.decode("", "");
        settingsBundle.eleventh = StringDecoder.decode("", "");
        settingsBundle.twelfth = StringDecoder.decode("", "");
        settingsBundle.thirteenth = StringDecoder.decode("", "");
        settingsBundle.fourteenth = StringDecoder.decode("", "");

        // Uses a string resource, unlike the handler toasts, so the text follows the app's
        // localized resources. It shows once per onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.alcqckprvapiddm), Toast.LENGTH_SHORT).show();
    }
}
