/*
 * Sets up an activity whose layout holds a set of clickable views, each given its own click
 * handler in onCreate. The handlers combine the same few actions in different orders: showing a
 * Toast, opening a SQLite database through a new SQLiteOpenHelper and running one bound statement,
 * and writing, reading or deleting a file in the app's private files directory. They also start
 * other activities in the same package by class name, animate the clicked view, or sleep briefly
 * on a small executor thread. Every name, SQL text, file name and message comes from
 * StringDecoder.decode. Handlers share no fields, only whatever database and files those decoded
 * names point to, and all of them run on the main thread.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import model.TextRecord;

/**
 * The layout and all listeners are set up in onCreate, and the only helper methods are prepareText
 * and initRadioButton, which onCreate calls last.
 */
public class FileDbActivity extends Activity{
    // 准备文本
    public void prepareText() {
        String decodedText = StringDecoder.decode("", "");
        // substring(2) drops the first two characters. Decoded text shorter than two characters
        // makes it throw StringIndexOutOfBoundsException, which leaves onCreate because
        // initRadioButton calls this method during setup.
        String trimmedText = decodedText.substring(2);
        // toUpperCase() without a Locale uses the device's default locale, so a letter such as the
        // Latin i can convert differently under a Turkish locale.
        String upperText = trimmedText.toUpperCase();
    }
    
    // 初始化单选按钮
    public void initRadioButton() {
        // 创建单选按钮实例
        RadioButton radioButton = new RadioButton(this);
        
        // 设置可见性和状态
        radioButton.setVisibility(0); // VISIBLE
        // The button takes this activity as its Context but is never added to a parent view, so
        // these calls change only the object's own state and nothing appears on screen.
        radioButton.setEnabled(true);
        
        // prepareText runs after the button is configured, and any exception it throws goes
        // through initRadioButton into onCreate.
        prepareText();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById. The framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. For a missing id, findViewById
        // returns null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_dhfpbyrdsnpyzllplzqfiyxd);

        // Each block below finds one view and gives it its own anonymous listener. The local view
        // variables are effectively final, which lets the inner classes use them for animations.
        View firstView = findViewById(R.id.omwsgfonhmntktmwvy);
        // setOnClickListener replaces any listener already on the view, so each view keeps only
        // the handler given here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it. The Toast is therefore requested before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // substring(0) returns a string with the same characters, and replace changes
                // every 'x' to 'i'; for example "axx" becomes "aii".
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('x', 'i');
                
                // A new helper is built on every click, with a file name from the decoder, no
                // cursor factory and schema version 1. Nothing is opened until getWritableDatabase
                // is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file does not exist yet
                        // (stored version 0). This table definition therefore runs once per
                        // database file, not once per click.
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        // String.format puts primaryKey into the template's format specifier. A
                        // template with more specifiers than supplied values throws
                        // MissingFormatArgumentException, and extra values are ignored.
                        String sql = String.format(createTableSql, primaryKey);
                        // An exception here rolls back the helper's creation transaction, so the
                        // file keeps no version stamp and onCreate runs again on the next open.
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, a file already stamped 1 never reaches
                    // onUpgrade. Raising the version number would call this empty body and leave
                    // the old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and runs onCreate above on first use. If
                // opening fails, the exception leaves onClick before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one decoded statement with two bound values, filled into its ?
                    // placeholders in order. The values travel as bind arguments rather than as
                    // part of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so the next click opens the file again.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View secondView = findViewById(R.id.pbnyuciemdrwooz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                // replace('f', 'v') changes every f, so "off" becomes "ovv". The string in text
                // stays as it was, because Java strings cannot be changed.
                String replaced = text.replace('f', 'v');
                
                // A one-thread pool is created per click, and execute runs the sleep on that
                // worker thread, so the 98 ms pause never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, and the
                // pool's thread ends afterwards. It does not wait, so onClick carries on at once.
                executor.shutdown();
                
                // Math.max(59, 287) returns 287 without changing baseValue, so valueText is "59".
                int baseValue = 59;
                Math.max(baseValue, 287);
                String valueText = String.valueOf(baseValue);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only forms a path under the app's private files directory.
                // Nothing on disk is created, opened or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View scaleView = findViewById(R.id.daahxwzymdtkmnctbmjekid);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed but only one task is submitted, so one worker sleeps 78
                // ms and the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent for a class
                // named by the decoder. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only schedules the launch, so the Toast, database write and
                // animation below still run in this activity first.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY set absolute targets. The view shrinks to about 99.8% of its
                // size over 351 ms, and a second click animates from 0.998 to 0.998, which shows
                // no change.
                scaleView.animate().scaleX(0.99804115f).scaleY(0.99804115f).setDuration(351).start();

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException after the database statement above has already
                // run.
                String trimmed = text.substring(3);
                String replaced = text.replace('f', 'j');
            }
        });

        View moveView = findViewById(R.id.ctlujwacjewbiuiajhisw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens and writes through two separate helpers in turn. The second
                // open starts only after the first database and helper are closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 平移动画
                moveView.animate()
                        .translationX(92) // 向右移动92像素
                        .translationY(135) // 向下移动135像素
                        .setDuration(554)
                        .start();
                // Same sequence with a second helper. If both names decode to the same file,
                // onCreate has already run for that file and is skipped here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // postDelayed queues the Runnable on the main looper to run about 317 ms later.
                // The Runnable holds a reference to moveView and still runs if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 317);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeView = findViewById(R.id.cmpzgkszmrxxlmcpof);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued, so the file write, database statement, second launch
                // and Toast below all still run during this click.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and empties it if it exists, so
                    // the file ends up holding only the text written below, encoded in the default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is only printed, so the click goes on to the database step
                    // even when the write failed.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and this check avoids
                    // calling close on it. close also flushes the buffered text to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second launch follows the database work. Each startActivity call creates its
                // own activity instance unless intent flags or the manifest's launch mode say
                // otherwise.
                Intent restoreIntent = new Intent();
                restoreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(restoreIntent);
                File pathFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is skipped without an attempt to delete
                // it.
                if (pathFile.exists()) {
                    pathFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.krzjpywkbanmzoa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                rotateView.animate()
                        .rotation(224)
                        .setDuration(867)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is opened for reading and closed again without reading any characters,
                // so this step only shows whether it can be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // With exists checked first, a missing file leaves fileReader null and the
                    // finally block skips close. A FileNotFoundException can still occur if the
                    // file is unreadable or disappears between the check and the open.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // Three threads are allowed, and the single 76 ms sleep uses one of them off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('n', 'a');
                // Deletes a file named by the decoder. If it is the file opened above, the read
                // step has already closed it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // This click can end by starting two activities, one here and one after the second
                // delete.
                Intent restoreIntent = new Intent();
                restoreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(restoreIntent);
                File pathFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pathFile.exists()) {
                    pathFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View textView = findViewById(R.id.emfdpuvyvyymfbc);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters, and
                // replace('n', 'p') turns "nan" into "pap".
                String trimmed = text.substring(2);
                String replaced = text.replace('n', 'p');
            }
        });

        View showView = findViewById(R.id.ykmobfssiizhkpkvdzd);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted 360 ms ahead, so it runs after this onClick
                // returns, by which time the database statement and file delete below have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 360);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('r', 'f');
                // Nothing happens when the file is missing, because delete is reached only after
                // exists returns true.
                File pathFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pathFile.exists()) {
                    pathFile.delete();
                }
            }
        });

        View launchView = findViewById(R.id.lzoephhzjjxpipj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File is only a path object and plays no part in the launch that follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 启动Activity
                Intent intent = new Intent();
                // The target class name comes from the decoder. The app's package name makes the
                // intent explicit, so no other app can receive it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View saveView = findViewById(R.id.haojgafpwvfnfymocuq);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // The file is opened only when it exists and is closed again in finally, with
                    // nothing read from it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // 平移动画
                saveView.animate()
                        .translationX(197)
                        .translationY(96)
                        .setDuration(271)
                        .start();
                {
                    // The translation started above keeps running during this write, because
                    // animate() returns at once. The block scope keeps the file and its writer
                    // local, and the file is emptied and rewritten on every click.
                    File fileSaveDown = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriterSaveDown = null;
                    try {
                        fileWriterSaveDown = new FileWriter(fileSaveDown);
                        fileWriterSaveDown.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed write is printed and the handler goes on to the rotation below.
                        // Rotation is a different property from translation, so it does not cancel
                        // the movement still in progress.
                        e.printStackTrace();
                    } finally {
                        if (fileWriterSaveDown != null) {
                            try {
                                fileWriterSaveDown.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // 旋转动画
                saveView.animate()
                        .rotation(70)
                        .setDuration(146)
                        .start();
                // Math.max(488, 412) is 488 and baseValue is not reassigned, so valueText is
                // "488".
                int baseValue = 488;
                Math.max(baseValue, 412);
                String valueText = String.valueOf(baseValue);
            }
        });

        View dbView = findViewById(R.id.xxzxanqubwudclwpxpasec);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads are allowed. The 58 ms sleep is submitted only after the database
                // statement has finished and its connection has closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

            }
        });

        View fadeView = findViewById(R.id.skddzypwqqweqjecesziel);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // The alpha target of 0.4389637 fades the view to about 44% opacity over 569 ms, and
            // it stays there. Later clicks start from that value and show no further fade.
            @Override
            public void onClick(View v) {
                // 淡出动画
                fadeView.animate()
                        .alpha(0.4389637f)
                        .setDuration(569)
                        .start();
                {
                    // Each braced block keeps its own locals, so intent, dbHelper, db and file
                    // cannot clash with names used in the other steps.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = StringDecoder.decode("", "");
                            String primaryKey = StringDecoder.decode("", "");
                            String sql = String.format(createTableSql, primaryKey);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;

                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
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
                }
            }
        });

        View spinView = findViewById(R.id.dsqgxjacmfjlnaszsjo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two launches happen in this click, with the rotation and the pool work issued
                // between them. All of it runs before either new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 旋转动画
                spinView.animate()
                        .rotation(117)
                        .setDuration(589)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // The second intent is built separately, so its class name can differ from the
                // first launch's.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View slideView = findViewById(R.id.bapywttzecebvdkgvwetgte);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent restoreIntent = new Intent();
                restoreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(restoreIntent);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch from the same clock, so the two values differ only by the time between the
                // calls.
                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // Math.max(578, 241) is 578, the same as baseValue, so valueText is "578".
                int baseValue = 578;
                Math.max(baseValue, 241);
                String valueText = String.valueOf(baseValue);
                // 平移动画
                slideView.animate()
                        .translationX(168)
                        .translationY(63)
                        .setDuration(129)
                        .start();
            }
        });

        View lastView = findViewById(R.id.qhgoiymwlchptmvxwoz);
        lastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String primaryKey = StringDecoder.decode("", "");
                        String sql = String.format(createTableSql, primaryKey);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 启动Activity
                Intent intent = new Intent();
                // The launch comes only after the database statement has run and the connection
                // has closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is registered. An exception from prepareText leaves onCreate
        // before the record is built and the Toast is shown.
        initRadioButton();

        // TextRecord's fields are assigned directly. The record is a local variable and is not
        // kept once onCreate returns.
        TextRecord record = new TextRecord();
        record.name = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        record.detail = StringDecoder.decode("", "");
        
        // Unlike the click messages, this text comes from a string resource resolved by getString
        // for the current locale. It is shown each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.kcdxmxltzbvbwjlcluywifs), Toast.LENGTH_SHORT).show();
    }
}
