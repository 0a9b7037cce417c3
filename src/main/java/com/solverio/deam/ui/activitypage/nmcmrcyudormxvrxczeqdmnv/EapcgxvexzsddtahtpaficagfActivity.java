/*
 * Sets up a screen of eight tappable views and, when one is tapped, runs a fixed sequence of side
 * effects on the main thread. The effects are writing or probing files in the app's internal files
 * directory, opening a SQLite database through a throwaway helper to run one parameterized
 * statement, playing view animations, showing toasts, starting other activities of the same
 * package by class name, and handing short sleeps to single-use thread pools. Every file name,
 * database name, SQL text, class name and message comes from StringDecoder where it is used.
 * Handlers share no Java state, only whatever files and databases earlier taps left on disk. The
 * listeners exist only after onCreate has run, and onCreate then fills a SettingsHolder4 and shows
 * a toast.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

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

import settings.SettingsHolder4;

/**
 * Declares no fields. Each handler builds and releases its own writers, helpers, executors and
 * intents, so one tap differs from the next only through what earlier taps stored on disk.
 */
public class EapcgxvexzsddtahtpaficagfActivity extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Looked up before it,
        // the views would be null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_apcgxvexzsddtahtpaficagf);

        // Declared final so the anonymous listener can reach it and animate the view that was
        // tapped.
        final View itemFirstClick = findViewById(R.id.kgxhgsuygnueoqqxkz);
        itemFirstClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, not an offset. The call only schedules the
                // animation and returns at once, so the file and database work below runs while
                // the main thread is still inside this click.
                itemFirstClick.animate().rotation(85f).setDuration(367).start();
                // FileWriter(File) creates the file or truncates it, so each tap replaces its
                // contents rather than appending to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor itself failed. Closing it flushes the
                    // buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Building the helper touches no disk. The database file is created or opened only
                // at getWritableDatabase, with the requested schema version fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. With the version always 1, the stored version never falls below
                    // the requested one, so the framework has no reason to call it here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and triggers onCreate when needed. On failure it
                // throws SQLiteException, which is unchecked, escapes onClick and skips everything
                // after it, including the toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two entries to the statement's
                    // placeholders in order, so the statement must contain exactly two.
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'c');
                // Repeats the open-run-close pattern with its own decoded database name. If that
                // name equals the first one, the file already exists and onCreate does not run a
                // second time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[2];
                    secondArgs[0] = StringDecoder.decode("", "");
                    secondArgs[1] = StringDecoder.decode("", "");
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('z', 'n');
                // Issues a second rotation on the same view's animator, which replaces the running
                // rotation toward 85 degrees. The main thread has been busy with disk work since
                // then, so no frame has advanced the view, and it turns toward 181 degrees over
                // 729 ms.
                itemFirstClick.animate().rotation(181f).setDuration(729).start();
                // Click callbacks arrive on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View itemSecondClick = findViewById(R.id.ppdihmwmbpgxqjhp);
        itemSecondClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 299 degrees over 433 ms.
                itemSecondClick.animate().rotation(299f).setDuration(433).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from rotation, so this does not cancel the turn
                // and both play together. The view shrinks to about 63.8 percent of its size over
                // 626 ms.
                itemSecondClick.animate().scaleX(0.63801384f).scaleY(0.63801384f).setDuration(626).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run and close sequence as the first view, with its own decoded name
                // and statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, so it runs on the UI thread 451 ms later, after this
                // click has returned. Until then the Handler holds the Runnable and, through it,
                // the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        itemSecondClick.setVisibility(View.VISIBLE);
                    }
                }, 451);
                Intent intent = new Intent();
                // Targets a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if no matching activity is declared, and that
                // exception ends the click at this point.
                intent.setClassName(EapcgxvexzsddtahtpaficagfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View itemThirdClick = findViewById(R.id.grxrsryzvzexppmkcyeacuyrp);
        itemThirdClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception thrown here leaves onClick before the executor and the activity
                // launches below run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The single worker runs the sleep in the background. shutdown lets that already
                // submitted task finish, accepts nothing new and lets the thread end afterward,
                // and onClick does not wait for any of it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                }));
                service.shutdown();
                // This handler starts two activities in order. The later launch ends up on top of
                // the earlier one, and both appear only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(EapcgxvexzsddtahtpaficagfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The existence check keeps FileReader from being built for a missing file. reader
                // then stays null and the finally skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is only opened and closed again, never read
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // An existing file that cannot be opened for reading, such as a directory,
                    // raises FileNotFoundException, which is an IOException and lands here.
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
                // Grows the view to about 134 percent over 962 ms. Because the launched activities
                // only come to the front after this handler returns, the animation starts while
                // this screen is still shown.
                itemThirdClick.animate().scaleX(1.3440574f).scaleY(1.3440574f).setDuration(962).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EapcgxvexzsddtahtpaficagfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Not final because its listener never refers back to it.
        View itemFourthClick = findViewById(R.id.bvzilkwwmzpvpater);
        itemFourthClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the helper and the database are closed in finally
                // whether the statement succeeds or not.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is created with three core threads but receives one task, so a single
                // worker does the 31 ms sleep and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                }));
                service.shutdown();
            }
        });
        View itemFifthClick = findViewById(R.id.orxcfcraczrafrumwjlgdwe);
        itemFifthClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shown right away because this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rewrites the named file from the start because FileWriter truncates it. A write
                // failure is only printed, so the second toast still appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                // Toasts shown in quick succession are queued by the system, so this message
                // follows the first one instead of replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View itemSixthClick = findViewById(R.id.ruskofdtagvspfhfyfivfay);
        itemSixthClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This pool and the next one run their sleeps on separate threads, independently
                // of each other and of the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                }));
                service.shutdown();
                Math.max(354, 538);
                String.valueOf(354);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                }));
                secondService.shutdown();
                // Starts an activity before the database step. If no matching activity exists, the
                // exception skips the database work, the second launch and the file removal below.
                Intent intent = new Intent();
                intent.setClassName(EapcgxvexzsddtahtpaficagfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A database failure here leaves the second launch, the file removal and the
                // rotation undone.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(EapcgxvexzsddtahtpaficagfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Removes the file only if it is present. delete reports failure through a boolean
                // rather than an exception, so a file that cannot be removed does not interrupt
                // the animation.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 42 degrees over 485 ms.
                itemSixthClick.animate().rotation(42f).setDuration(485).start();
            }
        });
        final View itemSeventhClick = findViewById(R.id.wzbwwbjodtqybzwrt);
        itemSeventhClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(189, 969);
                String.valueOf(189);
                // The launch comes first here, so the database step runs only if startActivity did
                // not throw.
                Intent intent = new Intent();
                intent.setClassName(EapcgxvexzsddtahtpaficagfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Each of the three pools in this handler gets one sleep task and is shut down at
                // once, so their threads end on their own once the sleeps finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                }));
                service.shutdown();
                // Shrinks the view to about 7.7 percent of its size over 828 ms. The alpha change
                // below targets a different property, so the view shrinks and fades to about 25
                // percent opacity at the same time.
                itemSeventhClick.animate().scaleX(0.076556444f).scaleY(0.076556444f).setDuration(828).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                }));
                secondService.shutdown();
                itemSeventhClick.animate().alpha(0.25463986f).setDuration(979).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                }));
                thirdService.shutdown();
                Math.max(920, 264);
                String.valueOf(920);
            }

        });

        View itemEighthClick = findViewById(R.id.dyxmbyvtwhcqqhbuwmhcorye);
        itemEighthClick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Written before any database work, and an IOException here is only printed, so
                // the two database steps still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open or the statement fails, the exception ends the click before the
                // executor and the second database are reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    database.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    database.close();
                    helper.close();
                }
                // execute does not block, so the 52 ms sleep overlaps with the second database
                // step that follows on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute((new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                }));
                service.shutdown();
                // Opens with its own helper instance. If the decoded name matches the first, it
                // reuses the existing file and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EapcgxvexzsddtahtpaficagfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = StringDecoder.decode("", "");
                    args[1] = StringDecoder.decode("", "");
                    secondDatabase.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        logCurrentTime();
        // Fills all nineteen fields of a new SettingsHolder4 in order, each from its own decode
        // call, inside onCreate after every listener has been attached.
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.firstSetting = StringDecoder.decode("", "");
        settingsHolder.secondSetting = StringDecoder.decode("", "");
        settingsHolder.thirdSetting = StringDecoder.decode("", "");
        settingsHolder.fourthSetting = StringDecoder.decode("", "");
        settingsHolder.fifthSetting = StringDecoder.decode("", "");
        settingsHolder.sixthSetting = StringDecoder.decode("", "");
        settingsHolder.seventhSetting = StringDecoder.decode("", "");
        settingsHolder.eighthSetting = StringDecoder.decode("", "");
        settingsHolder.ninthSetting = StringDecoder.decode("", "");
        settingsHolder.tenthSetting = StringDecoder.decode("", "");
        settingsHolder.eleventhSetting = StringDecoder.decode("", "");
        settingsHolder.twelfthSetting = StringDecoder.decode("", "");
        settingsHolder.thirteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fourteenthSetting = StringDecoder.decode("", "");
        settingsHolder.fifteenthSetting = StringDecoder.decode("", "");
        settingsHolder.sixteenthSetting = StringDecoder.decode("", "");
        settingsHolder.seventeenthSetting = StringDecoder.decode("", "");
        settingsHolder.eighteenthSetting = StringDecoder.decode("", "");
        settingsHolder.nineteenthSetting = StringDecoder.decode("", "");

            // The toast text comes from a string resource rather than StringDecoder and is
            // resolved for the current locale. The toast appears once per onCreate, so it shows
            // again whenever the activity is recreated.
            Toast.makeText(this, getString(R.string.vdavzakhsqclvwwkp), Toast.LENGTH_SHORT).show();

    }
}
