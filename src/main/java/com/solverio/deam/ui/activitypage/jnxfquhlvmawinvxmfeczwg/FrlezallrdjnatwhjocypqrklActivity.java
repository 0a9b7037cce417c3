/*
 * Builds a screen from a layout and attaches click handlers to eight of its views; each handler
 * runs a fixed sequence of file writes or deletions in the app's private files directory, SQLite
 * statements, view animations, toasts and activity launches. Every database step repeats one
 * pattern: an anonymous SQLiteOpenHelper at version 1, one formatted statement in onCreate, a
 * single bound execSQL, then closing both database and helper in a finally block. File names, SQL
 * text, bind values, toast text and target class names all come from StringDecoder.decode. After
 * the listeners are attached, onCreate calls logTimestamp and fills a local ConfigValues object.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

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

import config.ConfigValues;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so lifecycle callbacks and helpers such as getFilesDir,
 * runOnUiThread and startActivity come from Activity itself.
 */
public class FrlezallrdjnatwhjocypqrklActivity extends Activity {
    /**
     * Reads the wall clock once, turns it into a Date string with the default time zone, then
     * hands off to formatLabel; onCreate calls it once, after all listeners are set.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    /**
     * substring(0) returns the whole string, so the value that reaches toUpperCase equals the one
     * StringDecoder.decode returned.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // does not reach it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; on an empty content view each
        // lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_rlezallrdjnatwhjocypqrkl);
        View moveView = findViewById(R.id.nkmoxjwsrojlqyvzic);
        // moveView is an effectively final local, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is made on every click; shutdown below stops new
                // submissions but lets the already queued sleep finish, and onClick does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute targets, not offsets, so a second
                // click animates to the same 109, 157 pixel position and does not move the view
                // further.
                moveView.animate().translationX(109.0f).translationY(157.0f).setDuration(960).start();
                // Version 1 with an empty onUpgrade means the statement in onCreate runs only when
                // the database file does not exist yet; an existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlezallrdjnatwhjocypqrklActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string comes from one StringDecoder.decode call and fills its
                        // placeholder with the result of a second call.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, the UI thread here, and triggers onCreate first when the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's parameter
                    // placeholders; a count that does not match them makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View fileDeleteView = findViewById(R.id.tvtfbwkpzwdypakptylwphitu);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete; the boolean that delete returns is
                // ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // First of two separate helper and database rounds in this handler; each one
                // opens, runs one bound statement and closes before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlezallrdjnatwhjocypqrklActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file write sits between the two database rounds, so a thrown execSQL in the
                // first round skips both this write and the second round.
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file before writing and creates a missing
                    // one, so the file ends up holding only this single string.
                    writer = new FileWriter(storageFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler carries on with the
                    // second database round even when the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // null check keeps close from raising a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same database name source and version as the first helper, so the onCreate
                // statement has already run if the first round created the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FrlezallrdjnatwhjocypqrklActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation is an absolute 42 degrees, so repeat clicks leave the view at the same
                // angle once the 654 ms animation ends.
                fileDeleteView.animate().rotation(42.0f).setDuration(654).start();
            }
        });

        View fileWriteView = findViewById(R.id.ipmwqkarmnpixinvlcbzbdofl);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One sleep task is queued on a two-thread pool, and shutdown still lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                int max = Math.max(762, 27);
                String str = String.valueOf(762);
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncating write pattern as the file-delete handler; failures are
                    // printed and the handler continues to the toast.
                    writer = new FileWriter(storageFile);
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

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once in that case, so the toast shows before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrlezallrdjnatwhjocypqrklActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Runs after the toast and file write; an exception thrown here leaves the earlier
                // file contents and toast in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlezallrdjnatwhjocypqrklActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max2 = Math.max(609, 119);
                String str2 = String.valueOf(609);
            }
        });

        View moveView2 = findViewById(R.id.kotqytevdzyevjj);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(515, 808);
                String str = String.valueOf(515);
                // Animates to an absolute offset of 4, 91 pixels over 476 ms; the visibility
                // change below is scheduled independently of this animation.
                moveView2.animate().translationX(4.0f).translationY(91.0f).setDuration(476).start();
                int max2 = Math.max(602, 598);
                String str2 = String.valueOf(602);
                // Posting to the main looper delays setVisibility by 744 ms without blocking, so
                // the file write below runs first, during the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView2.setVisibility(View.VISIBLE);
                    }
                }, 744L);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern: on IOException the trace is printed and the
                    // writer, if it was opened, is still closed.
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
            }
        });

        View fadeView = findViewById(R.id.nrgbdmsryvqmwcdsanxpj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fade toward alpha 0.977 over 889 ms; the alpha animation started at the
                // end of this handler replaces this target, leaving about 0.133 as the final
                // opacity.
                fadeView.animate().alpha(0.97700065f).setDuration(889).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlezallrdjnatwhjocypqrklActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database work runs after the fade starts, so a slow open or create on the UI
                // thread can stall the animation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrlezallrdjnatwhjocypqrklActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException when no activity of that name is declared.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                String str = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException; with a six-character value it keeps the last
                // two.
                String str2 = str.substring(4);
                // replace swaps every lowercase 'n' for 'z' in a new string and leaves str itself
                // unchanged.
                String str3 = str.replace('n', 'z');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                // This second launch follows the first one in the same click, so the activity
                // started here is the one placed on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor1.shutdown();
                // ViewPropertyAnimator cancels the running alpha animation on the same property,
                // so the view fades from its current alpha to 0.133 over 601 ms.
                fadeView.animate().alpha(0.1331718f).setDuration(601).start();
            }
        });

        View databaseView = findViewById(R.id.iuglasvdhmhnexvxhecmk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path under getFilesDir; nothing is created
                // or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlezallrdjnatwhjocypqrklActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database open and statement finish before the activity launch below; an
                // exception in execSQL skips the launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

            }
        });

        View databaseView2 = findViewById(R.id.ubbukgtmzmjsxomtfjqblyhng);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FrlezallrdjnatwhjocypqrklActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool runs a single 11 ms sleep task, and shutdown lets that task
                // finish without blocking the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor1.shutdown();
                // Two delete checks run in this handler, one before and one after the activity
                // launch, each guarded by exists and each ignoring the delete result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The translation animation starts after startActivity; the new activity is only
                // shown after this click handler returns.
                databaseView2.animate().translationX(127.0f).translationY(32.0f).setDuration(442).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // The listener is attached to the lookup result directly, since this handler never refers
        // back to its own view.
        findViewById(R.id.jmsrujudqejudwyctngepy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncating write as in the other handlers; the activity launch below runs
                    // whether the write succeeded or not.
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
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Runs only after every listener is attached, so a click cannot reach a handler before
        // this point.
        logTimestamp();

        // config is a local variable, so the twelve values set below stay within this onCreate
        // call.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.vwjkklgzxorgzfb), Toast.LENGTH_SHORT).show();
    }
}
