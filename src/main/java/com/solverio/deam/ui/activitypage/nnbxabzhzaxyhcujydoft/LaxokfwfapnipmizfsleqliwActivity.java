/*
 * Builds a screen from a layout and wires eight views to click handlers, each of which runs a
 * fixed sequence of side effects on the main thread. Those effects are launching activities by
 * class name within this app's package, opening SQLite databases through helpers created per
 * click, reading, writing or deleting files under the app's private files directory, queuing short
 * background sleeps and starting view animations. Every class name, database name, SQL statement,
 * file name and message comes from StringDecoder.decode, so that helper fixes the actual targets.
 * onCreate inflates the layout before any lookup, attaches the listeners, refreshes a grid, fills
 * a ConfigHolder2 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigHolder2;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: each handler creates and releases its own helpers, executors and streams, so
 * only launched activities, posted callbacks and running animations outlive a click.
 */
public class LaxokfwfapnipmizfsleqliwActivity extends Activity {

    /**
     * Builds a GridView with this activity as its context but adds it to no parent, so the
     * visibility and enabled flags apply only to that detached instance; each call allocates a new
     * one.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    public void refreshGrid() {
        // Reads the wall clock and formats it with Date.toString, which uses the default time
        // zone; the string stays local before control passes to showGrid.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        showGrid();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, grid refresh, config fill and toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_axokfwfapnipmizfsleqliw);

        // Each view found here is captured by its own anonymous listener and reused as the
        // animation target, so a click animates the same view that received it.
        View anchv1 = findViewById(R.id.ghfgdgbubwnjnfl);
        anchv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                        // setClassName with getPackageName resolves the target inside this app; if
                        // the decoded name matches no declared activity, startActivity throws
                        // ActivityNotFoundException and the rest of this handler is skipped.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 打开并关闭文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once in finally;
                // nothing is read, and any IOException, including FileNotFoundException, is
                // printed and swallowed so the handler continues.
                FileReader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 计算最大值
                int a = 996;
                int b = 501;
                // Math.max(996, 501) gives 996, and String.valueOf(a) below yields "996", which
                // here equals that maximum.
                int maxVal = Math.max(a, b);
                String maxStr = String.valueOf(a);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Under default launch modes each startActivity pushes a new activity in call
                // order, so the third launch in this handler ends up on top.
                startActivity(intent2);

                // 再次计算最大值
                int c = 159;
                int d = 760;
                // Math.max(159, 760) gives 760, while String.valueOf(c) yields "159", so the
                // string holds c rather than the maximum.
                int maxVal2 = Math.max(c, d);
                String maxStr2 = String.valueOf(c);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // 字符串操作
                String strOp = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded value throws
                // StringIndexOutOfBoundsException, which would end the handler before the fade
                // animation.
                String sub = strOp.substring(1);
                // replace returns a new string with every 'c' turned into 'a'; strOp itself is
                // left unchanged.
                String rep = strOp.replace('c', 'a');

                // 动画
                anchv1.animate().alpha(0.96480775f).setDuration(280).start();
            }
        });

        View anchv2 = findViewById(R.id.vqvrnolzhdavlsdqkigdlj);
        anchv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 后台休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The pool runs the 13 ms sleep on its own thread, so the click thread does not
                // wait; shutdown lets that queued task finish and then lets the thread end.
                executor.execute(() -> SystemClock.sleep(13));
                executor.shutdown();
            }
        });

        View anchv3 = findViewById(R.id.cjojtsccubdxemqq);
        anchv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so this
                        // formatted statement executes once per database name and later opens skip
                        // it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Version 1 is passed to the constructor, so this hook runs only for an
                    // existing database whose stored version is lower than 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first use; a SQLiteException from it is not caught and would end the click
                // handler.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in order; if the
                    // statement's placeholder count does not match two, binding throws and finally
                    // still closes the database.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before its helper in finally releases the connection
                    // even when execSQL throws.
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 后台休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool receives one task, so only one thread sleeps for 47 ms before
                // shutdown lets it end.
                executor.execute(() -> SystemClock.sleep(47));
                executor.shutdown();

                // 计算最大值
                int sdka1 = 196;
                int sdka2 = 493;
                // Math.max(196, 493) gives 493, while the string below is built from sdka1, giving
                // "196".
                int maxVal = Math.max(sdka1, sdka2);
                String sdkaStr = String.valueOf(sdka1);

                File file = new File(LaxokfwfapnipmizfsleqliwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it otherwise, so afterwards the file holds only the decoded text.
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

                // 数据库操作2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If helper2's decoded name equals helper1's, both open the same file;
                    // onCreate has already run there, so only this execSQL repeats.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 后台休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // A separate executor for the 65 ms sleep; it is shut down immediately and is not
                // reused across handlers.
                executor2.execute(() -> SystemClock.sleep(65));
                executor2.shutdown();

                // 动画
                float rotation = 137;
                long duration = 651;
                // rotation sets an absolute target angle in degrees, not an increment, so a second
                // click on a view already at 137 degrees shows no turn.
                anchv3.animate().rotation(rotation).setDuration(duration).start();

                // 数据库操作3
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View anchv4 = findViewById(R.id.vukpoqclwfuznwqumwtex);
        anchv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bind and close sequence as the other handlers: the helper lives only
                // for this click and is closed along with its database.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 获取时间戳
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                // Both timestamp reads use the same wall clock in milliseconds, so they can differ
                // only by the time elapsed between the two calls.
                long currentTime = System.currentTimeMillis();

                // 动画
                float rotation = 187;
                long duration = 770;
                float scale = 1.9070909f;
                // Each start() launches only the properties queued since the previous start, so
                // this rotation keeps its 770 ms while the scale below runs for 267 ms alongside
                // it.
                anchv4.animate().rotation(rotation).setDuration(duration).start();

                // 文件操作
                File file = new File(LaxokfwfapnipmizfsleqliwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The File built just above only names a path; nothing is created, opened or
                // deleted, so this handler leaves the files directory untouched.
                anchv4.animate().scaleX(scale).scaleY(scale).setDuration(267).start();
            }
        });

        View anchv5 = findViewById(R.id.nyllguarfnzrvztbytgxj);
        anchv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 后台休眠
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // This 81 ms sleep runs on the pool's thread, so the database work below starts
                // without waiting for it.
                executor3.execute(() -> SystemClock.sleep(81));
                executor3.shutdown();

                // 数据库操作1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 计算最大值
                int pzvj1 = 235;
                int pzvj2 = 808;
                // Math.max(235, 808) gives 808, while String.valueOf(pzvj1) yields "235".
                int maxVal = Math.max(pzvj1, pzvj2);
                String maxStr = String.valueOf(pzvj1);

                // 后台休眠
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // The 27 ms sleep is queued on a fresh two-thread pool; shutdown refuses further
                // tasks but lets this one finish.
                executor2.execute(() -> SystemClock.sleep(27));
                executor2.shutdown();

                // A second helper with its own decoded name; when that name matches helper1's, the
                // same database file is reopened and only the execSQL repeats.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 文件操作
                File file = new File(LaxokfwfapnipmizfsleqliwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter localWriter = null;
                try {
                    // Opening without append truncates any previous content; a failed write is
                    // printed and the finally block still closes the writer if it was created.
                    localWriter = new FileWriter(file);
                    localWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (localWriter != null) {
                        try {
                            localWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded message briefly, using the activity as
                        // context.
                        Toast.makeText(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View anchv6 = findViewById(R.id.oumnstgvjxlvnnk);
        anchv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // The launch happens only after the database is closed; an exception from
                // getWritableDatabase or execSQL skips it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View anchv7 = findViewById(R.id.ftjvdaxibiqjtowvyw);
        anchv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 计算最大值
                int sdkAi1 = 753;
                int sdkAi2 = 518;
                // Math.max(753, 518) gives 753, and String.valueOf(sdkAi1) yields "753", which
                // matches the maximum here.
                int maxVal = Math.max(sdkAi1, sdkAi2);
                String maxStr = String.valueOf(sdkAi1);

                // 文件操作
                File file = new File(LaxokfwfapnipmizfsleqliwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false rather than throwing when it fails, and its result is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // 后台休眠
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(() -> SystemClock.sleep(96));
                executor3.shutdown();

                // If file2 names the same path as the file deleted above, exists is false and no
                // reader is opened.
                File file2 = new File(LaxokfwfapnipmizfsleqliwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                // 延迟显示
                Handler anchv = new Handler(Looper.getMainLooper());
                // A Handler bound to the main looper runs this Runnable on the UI thread after 611
                // ms; setting VISIBLE on a view that is already visible changes nothing.
                anchv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anchv7.setVisibility(View.VISIBLE);
                    }
                }, 611);

                // 获取时间戳
               String timeCount = String.valueOf(new Date().getTime());
               long timeCountLong = System.currentTimeMillis();
                // The local is reassigned to a fresh main-looper Handler; the 28 ms post fires
                // before the 611 ms one, so the two callbacks run in reverse order of posting.
                anchv = new Handler(Looper.getMainLooper());
                anchv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anchv7.setVisibility(View.VISIBLE);
                    }
                }, 28);

                // 动画
                float rotation = 93;
                long duration = 659;
                // The 659 ms rotation starts immediately, so it runs while both delayed visibility
                // callbacks are still pending.
                anchv7.animate().rotation(rotation).setDuration(duration).start();
            }
        });

        // Declared after the other listeners, so the name anchv inside the seventh handler refers
        // to that handler's own Handler local, not this view.
        View anchv = findViewById(R.id.rgjcvzirstekbeuuehzqyq);
        anchv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 动画
                float translationX = 197;
                float translationY = 79;
                long duration1 = 162;
                // translationX and translationY set offsets from the laid-out position, not
                // increments, so repeated clicks leave the view 197 by 79 pixels from its layout
                // spot.
                anchv.animate().translationX(translationX).translationY(translationY).setDuration(duration1).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch happens after the first database write and translation start, and
                // before the scale and second write below.
                startActivity(intent);

                // 动画
                float scale1 = 0.5757139f;
                long duration2 = 735;
                // Scaling both axes by 0.5757139 shrinks the view to about 58 percent of its size
                // over 735 ms, running alongside the 162 ms translation started earlier.
                anchv.animate().scaleX(scale1).scaleY(scale1).setDuration(duration2).start();

                // 后台休眠
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                // One 39 ms sleep on a two-thread pool; only one pool thread does any work.
                executor3.execute(() -> SystemClock.sleep(39));
                executor3.shutdown();

                // 数据库操作2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LaxokfwfapnipmizfsleqliwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The second write binds two decoded values like the first; the intent after
                    // it is sent only if this block completes without an exception.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 动画
                float rotation1 = 225;
                long duration4 = 780;
                // The 225-degree rotation is queued last, so it starts while the translation and
                // scale from this click may still be running.
                anchv.animate().rotation(rotation1).setDuration(duration4).start();
            }
        });

        // Runs once after all listeners are attached; it builds a detached grid and does not
        // depend on any of them.
        refreshGrid();

        // The filled ConfigHolder2 is held only in this local variable, so nothing in this
        // activity reads it after onCreate returns.
        ConfigHolder2 config2 = new ConfigHolder2();
        config2.firstValue = StringDecoder.decode("", "");
        config2.secondValue = StringDecoder.decode("", "");
        config2.thirdValue = StringDecoder.decode("", "");
        config2.fourthValue = StringDecoder.decode("", "");
        config2.fifthValue = StringDecoder.decode("", "");
        config2.sixthValue = StringDecoder.decode("", "");
        config2.seventhValue = StringDecoder.decode("", "");
        config2.eighthValue = StringDecoder.decode("", "");
        config2.ninthValue = StringDecoder.decode("", "");
        config2.tenthValue = StringDecoder.decode("", "");
        config2.eleventhValue = StringDecoder.decode("", "");
        config2.twelfthValue = StringDecoder.decode("", "");
        config2.thirteenthValue = StringDecoder.decode("", "");
        config2.fourteenthValue = StringDecoder.decode("", "");
        config2.fifteenthValue = StringDecoder.decode("", "");
        config2.sixteenthValue = StringDecoder.decode("", "");
        config2.seventeenthValue = StringDecoder.decode("", "");
        config2.eighteenthValue = StringDecoder.decode("", "");

        // Uses a string resource rather than StringDecoder, and since it sits in onCreate it shows
        // again after every recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.zfsvnlehxpfmcwvyb), Toast.LENGTH_SHORT).show();
    }
}
