/*
 * Sets up a menu screen that inflates a layout and wires seven buttons, each running a fixed
 * sequence of work when clicked. The handlers mix four kinds of step: opening an SQLite database
 * through an anonymous helper and running one statement with two bound arguments, creating,
 * reading, writing or deleting a file in the app's private files directory, animating the clicked
 * button, and starting activities in this package by class name. All names, SQL text and file
 * contents come from StringDecoder.decode calls. After the listeners are set, onCreate runs the
 * setupHiddenView chain, fills a StringTable and shows a toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import data.StringTable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    // 创建一个空布局（不添加到界面）
    public void setupHiddenView() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        // Starts a fixed call chain, setupHiddenView then updateHiddenContent then formatString,
        // which onCreate runs once after every click listener is in place.
        updateHiddenContent();
    }

    public void updateHiddenContent() {
        double computedValue = Math.pow(Math.sqrt(2), 2);
        formatString();
    }

    // 字符串格式化工具
    public void formatString() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // four characters, and because this runs inside onCreate, that would stop onCreate before
        // the StringTable and the toast.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_byywoxzbxzmvlonksxfstdzay);
        // 设置 rotateButton 按钮点击事件
        final View rotateButton = findViewById(R.id.mktwsbaprwybpwwpddcfp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('l', 'y');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A helper at schema version 1 with the database name from decode; onCreate runs
                // only when that database file does not exist yet, and onUpgrade runs only when
                // the version rises, so with a constant 1 its empty body is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first as a
                        // template, and the result runs inside the transaction the helper opens
                        // for first-time creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file, and this is what triggers
                // onCreate above on first use; it runs on the main thread, so the disk work
                // happens during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order; if
                    // execSQL throws SQLException, the finally block still closes the database and
                    // then the helper, but the exception leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 246);
                // 按钮旋转动画
                rotateButton.animate().rotation(216).setDuration(248).start();
                // Repeats the open, run and close sequence with its own decoded database name,
                // statement and arguments, after the rotation has started.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // 按钮透明度动画
                rotateButton.animate().alpha(0.86083007f).setDuration(477).start();
            }
        });
        final View scaleButton = findViewById(R.id.jqpedltbvotoqkmwksop);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // 文件流处理（可能为null）
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;

                    if (reader != null) {
                        reader.close();  // 可能抛出IOException
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 线程池处理
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // 动画效果
                scaleButton.animate()
                        .scaleX(1.3320034f)
                        .scaleY(1.3320034f)
                        .setDuration(691)
                        .start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 组件启动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This database work runs after the launch request on the main thread, with the
                // same create, run and close order as the rotate handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 异步处理
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(3);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                otherExecutor.shutdown();
                Intent otherIntent = new Intent();

                // 第二个组件启动
                otherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(otherIntent);
                int maxValue = Math.max(905, 406);
                String valueText = String.valueOf(905);
            }
        });
        final View deleteButton = findViewById(R.id.ntpftpcekkwtfiflcxjgxhco);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 文件操作（可能失败）
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when it fails, and that result is
                // ignored, so the launch below happens whether or not the file was removed.
                if (targetFile.exists()) targetFile.delete();  // 可能抛出SecurityException
                // 启动另一个组件
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View moveButton = findViewById(R.id.dfxcaxqyxdeiyzaajr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move handler runs two separate database sequences, then animates, launches
                // an activity and animates again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded = decoded.substring(0);
                decoded.replace('u', 'y');
                // 动画效果
                moveButton.animate()
                        .translationX(190)
                        .translationY(143)
                        .setDuration(4)
                        .start();
                Intent intent = new Intent();
                // 启动组件
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 动画效果
                moveButton.animate()
                        .translationX(44)
                        .translationY(18)
                        .setDuration(493)
                        .start();
                double maxValue = Math.max(285, 990);
                String valueText = String.valueOf(285);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View launchButton = findViewById(R.id.rijvjvkyfkkpaei);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch handler does nothing but start one activity in this package by its
                // decoded class name.
                int maxValue = Math.max(378, 601);
                String valueText = String.valueOf(378);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View writeButton = findViewById(R.id.cxolbvpvtjsakvacihbqiho);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so each click replaces the whole content.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", "")); // 可能抛出IOException
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so it is closed only if it
                    // opened; an IOException from close is logged and the database step below
                    // still runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database step runs after the file work whether or not writing succeeded,
                // because both IOException paths are caught above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View shrinkButton = findViewById(R.id.zvrwodhvgdassybkhg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The shrink handler starts its first activity before any animation, and both
                // launches are requested during the same click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                double maxValue = Math.max(454, 713);
                String valueText = String.valueOf(454);
                // 延迟显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 488);

                // Scaling to 0.52 over 826 ms and the later rotation to 117 degrees over 961 ms
                // act on different properties, so they run together instead of cancelling each
                // other.
                shrinkButton.animate().scaleX(0.52265584f).scaleY(0.52265584f).setDuration(826).start();

                Intent otherIntent = new Intent();
                // 启动组件
                otherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(otherIntent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkButton.animate().rotation(117).setDuration(961).start();
            }
        });

        // Runs after all seven listeners are attached, so an exception from this chain leaves the
        // buttons wired but skips the StringTable and the toast.
        setupHiddenView();

        // Fills fourteen fields, each from its own decode call, on a StringTable local to
        // onCreate.
        StringTable stringTable = new StringTable();
        stringTable.firstEntry = StringDecoder.decode("", "");;
        stringTable.secondEntry = StringDecoder.decode("", "");;
        stringTable.thirdEntry = StringDecoder.decode("", "");;
        stringTable.fourthEntry = StringDecoder.decode("", "");;
        stringTable.fifthEntry = StringDecoder.decode("", "");;
        stringTable.sixthEntry = StringDecoder.decode("", "");;
        stringTable.seventhEntry = StringDecoder.decode("", "");;
        stringTable.eighthEntry = StringDecoder.decode("", "");;
        stringTable.ninthEntry = StringDecoder.decode("", "");;
        stringTable.tenthEntry = StringDecoder.decode("", "");;
        stringTable.eleventhEntry = StringDecoder.decode("", "");;
        stringTable.twelfthEntry = StringDecoder.decode("", "");;
        stringTable.thirteenthEntry = StringDecoder.decode("", "");;
        stringTable.fourteenthEntry = StringDecoder.decode("", "");;


        // The toast text comes from a string resource, and because it is the last step it appears
        // only if every step before it finished without throwing.
        Toast.makeText(this, getString(R.string.ibyarulurhgrhxigj), Toast.LENGTH_SHORT).show();
    }
}
