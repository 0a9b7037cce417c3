/*
 * Builds a screen of nine buttons whose click handlers each run a fixed sequence of actions on the
 * main thread: starting activities of this package by class name, writing or deleting files in the
 * app's private files directory, opening SQLite databases to run statements, showing toasts and
 * animating the clicked button. The handlers share no fields; each captures only its own view, and
 * what they have in common is the files directory and databases on disk. onCreate must inflate the
 * layout before any button lookup, and it ends by filling a TextConfig and showing a start toast.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextConfig;

/**
 * @ClassName:ClickActionsActivity
 */
public class ClickActionsActivity extends Activity {
    /*
     * 功能: 格式化当前系统时间（结果未使用）
     */
    public void formatCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_click_actions);
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app.
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        final View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Each start() on the same ViewPropertyAnimator cancels a running animation of the
                // same property. So the later alpha call below (0.6108 over 71 ms) replaces this
                // one, and the button settles at alpha 0.6108.
                resetButton.animate().alpha(0.51244056f).setDuration(243L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped instead of reaching
                // delete.
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in one click push two screens in order, so the second
                // launched activity ends up on top of the first.
                startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once. The toasts therefore appear in call order.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Scale targets are absolute. A second click re-targets 1.1405605, so a button
                // already at that size does not grow further.
                resetButton.animate().scaleX(1.1405605f).scaleY(1.1405605f).setDuration(791L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }


                resetButton.animate().alpha(0.6108f).setDuration(71L).start();
            }
        });


        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This shrink to 0.4808439 is replaced by the scale to 1.2743987 started near the
                // end of the handler, which cancels the running scale animation.
                saveButton.animate().scaleX(0.4808439f).scaleY(0.4808439f).setDuration(784L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onCreate runs only when getWritableDatabase finds no database file yet. With the
                // version fixed at 1, onUpgrade is never triggered, so its empty body is enough.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Exceptions from execSQL are not caught. The finally block still closes the
                // database and the helper before the exception leaves onClick.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so the helper is not released
                    // while its connection is still in use.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer stays null, and this check
                    // keeps close from being called on it.
                    if (writer != null) {
                        // close has its own try so that a failure while flushing is reported
                        // without escaping the finally block.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper is opened and closed independently. Its database is untouched by
                // the first helper's close.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                saveButton.animate().scaleX(1.2743987f).scaleY(1.2743987f).setDuration(412L).start();
                int value = 690;
                int other = 633;
                String.valueOf(value);
                // Math.max(690, 633) gives 690.
                int larger = Math.max(value, other);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        final View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                clearButton.animate().alpha(0.57038f).setDuration(742L).start();
                int value = 83;
                int other = 466;
                String.valueOf(value);
                // Math.max(83, 466) gives 466.
                int larger = Math.max(value, other);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");


                // substring(1) requires the decoded text to have at least one character. On a
                // shorter string it throws StringIndexOutOfBoundsException.
                String tail = text.substring(1);
                text.replace('n', 'q');


                // This alpha animation (0.537733 over 942 ms) cancels the one started at the top
                // of the handler.
                clearButton.animate().alpha(0.537733f).setDuration(942L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });


        findViewById(R.id.notify_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A toast is drawn by the system rather than inside this activity, so it stays
                // visible after the activity started just below comes to the front.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int value = 444;
                int other = 390;
                String.valueOf(value);
                // Math.max(444, 390) gives 444.
                int larger = Math.max(value, other);


            }
        });


        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // rotation sets an absolute angle, so repeated clicks keep the button at 320
                // degrees instead of turning it further.
                deleteButton.animate().rotation(320.0f).setDuration(676L).start();
                int value = 571;
                int other = 475;
                String.valueOf(value);
                // Math.max(571, 475) gives 571.
                int larger = Math.max(value, other);


                // At alpha 0.070988715 the button is nearly invisible, but alpha does not disable
                // it, so it still receives clicks.
                deleteButton.animate().alpha(0.070988715f).setDuration(887L).start();
            }
        });


        final View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This shrink runs while the file is written. No later animation restores the
                // scale, so the button stays at 0.31752396.
                writeButton.animate().scaleX(0.31752396f).scaleY(0.31752396f).setDuration(992L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // An IOException from write is only printed. The finally block still closes
                    // the writer, so a failed write leaves whatever the truncating open produced.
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
            }
        });


        final View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The same helper pattern as the other buttons applies: the database is created on
                // first open, the statement runs with two bound arguments, and both objects are
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // The scale to 1.6538899 starts between the two database blocks. It animates while
                // the second database work runs on the same thread.
                insertButton.animate().scaleX(1.6538899f).scaleY(1.6538899f).setDuration(343L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
                text.replace('u', 'h');


            }
        });


        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A new two-thread pool is created on every click. Nothing here keeps a reference
                // to it beyond this handler.
                ScheduledExecutorService  executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override public void run() {
                        // The sleep runs on a pool thread, so its 73 ms pause does not block the
                        // UI thread or delay the rest of this handler.
                        SystemClock.sleep(73L);
                    }
                });

                // shutdown accepts no further tasks but lets the queued sleep finish. It does not
                // wait, and the pool threads end once that task completes.
                executor.shutdown();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Together with the launches before and after this one, a single click queues
                // three activities. The one started last ends up on top.
                startActivity(intent2);


                launchButton.animate().scaleX(1.6331563f).scaleY(1.6331563f).setDuration(558L).start();
                int value = 743;
                int other = 469;
                String.valueOf(value);
                // Math.max(743, 469) gives 743.
                int larger = Math.max(value, other);


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                // The alpha of 0.47413403 and the earlier scale are different properties, so both
                // animations run side by side.
                launchButton.animate().alpha(0.47413403f).setDuration(148L).start();
            }
        });


        // formatCurrentDate runs on every onCreate, including each recreation of the activity
        // after a configuration change.
        formatCurrentDate();
        TextConfig textConfig = new TextConfig();
        // Each of the fifteen TextConfig fields receives its own decoded string. The object is
        // local to onCreate.
        textConfig.firstText = StringDecoder.decode("", "");
        textConfig.secondText = StringDecoder.decode("", "");
        textConfig.thirdText = StringDecoder.decode("", "");
        textConfig.fourthText = StringDecoder.decode("", "");
        textConfig.fifthText = StringDecoder.decode("", "");
        textConfig.sixthText = StringDecoder.decode("", "");
        textConfig.seventhText = StringDecoder.decode("", "");
        textConfig.eighthText = StringDecoder.decode("", "");
        textConfig.ninthText = StringDecoder.decode("", "");
        textConfig.tenthText = StringDecoder.decode("", "");
        textConfig.eleventhText = StringDecoder.decode("", "");
        textConfig.twelfthText = StringDecoder.decode("", "");
        textConfig.thirteenthText = StringDecoder.decode("", "");
        textConfig.fourteenthText = StringDecoder.decode("", "");
        textConfig.fifteenthText = StringDecoder.decode("", "");
        // The start toast comes from a string resource, and it is shown again every time the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.start_toast), 0).show();
    }

}
