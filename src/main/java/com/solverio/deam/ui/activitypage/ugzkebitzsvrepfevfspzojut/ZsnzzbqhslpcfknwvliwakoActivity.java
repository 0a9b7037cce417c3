/*
 * Sets up one screen whose seven clickable views each run a fixed series of local steps when
 * tapped. These steps include opening a version-1 SQLite database through a new helper and running
 * one statement with two bound arguments, writing or probing a file in the app's private files
 * directory, animating the tapped view, starting a short sleeping background task, and launching
 * another activity of this package by class name. Every database name, file name, SQL text, file
 * content and target class comes from a StringDecoder.decode call. After attaching the listeners,
 * onCreate runs the formatStartTime, formatCurrentTime, decodeAndUppercase chain, fills a
 * ConfigHolder9 and shows a short toast. The handlers share nothing but the views they capture and
 * the files and databases they reach by name.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder9;

public class ZsnzzbqhslpcfknwvliwakoActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, then calls formatCurrentTime, which
     * calls decodeAndUppercase, so one call from onCreate runs all three methods in that order.
     */
    public void formatStartTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        formatCurrentTime();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters. Because this runs from onCreate through formatStartTime, such a failure would
     * stop onCreate before the ConfigHolder9 values are set and the toast is shown.
     */
    public void decodeAndUppercase() {
        String payload = StringDecoder.decode("", "");
        payload.substring(2).toUpperCase();
    }

    /**
     * Does the same time formatting as formatStartTime but hands off to decodeAndUppercase, the
     * last link of the chain.
     */
    public void formatCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeAndUppercase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup returns null when
        // the layout has no view with that id, and calling setOnClickListener on it would then
        // throw NullPointerException.
        setContentView(R.layout.layout_snzzbqhslpcfknwvliwako);
        // The anonymous listener captures this local, so it must stay effectively final even
        // without the final keyword; assigning it again would stop compilation.
        View databaseButton = findViewById(R.id.ktydtjycdumfqfavu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is made on each click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database under the decoded name, so the setup
                // statement runs on the first tap and later taps reuse the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZsnzzbqhslpcfknwvliwakoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second is its
                        // argument, so the pattern's specifiers decide where the argument lands in
                        // the SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database made by this helper never reaches an
                    // upgrade, so this stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws, neither close below runs. Once
                // it returns, the finally closes the database and the helper even when the
                // statement fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's ? placeholders
                    // instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 92% opacity over 300 ms. Frames advance only after
                // this handler returns, since the database work runs on the UI thread.
                databaseButton.animate().alpha(0.9246418F).setDuration(300L).start();
            }
        });
        View databaseButton2 = findViewById(R.id.zzdlxeqkortekhlcqdihpesm);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the first button's open-run-close sequence with its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZsnzzbqhslpcfknwvliwakoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades this button to about 93% opacity over a quick 111 ms.
                databaseButton2.animate().alpha(0.9318195F).setDuration(111L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the file, string and executor work
                // below still runs before the new screen appears. A class name not declared for
                // this package makes it throw ActivityNotFoundException.
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the earlier content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, and this check keeps close
                    // from being called in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would end the handler before the executor and
                // scale animation.
                s.substring(3);
                s.replace('o', 'j');
                // A one-thread pool runs a single 16 ms sleep. SystemClock.sleep ignores
                // interrupts, so the task sleeps the full time.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // shutdown rejects further tasks but lets the submitted sleep finish, after which
                // the pool's thread ends. It does not block this handler.
                exec1.shutdown();
                // Shrinks the view on both axes to about 19% of its size (0.1889379) over 687 ms,
                // using the same ViewPropertyAnimator that started the fade above.
                databaseButton2.animate().scaleX(0.1889379F).scaleY(0.1889379F).setDuration(687L).start();
            }
        });
        final View moveButton = findViewById(R.id.qaqwxdnbumpvxidftwm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one 2 ms sleep off the UI thread, then shuts the pool down without waiting
                // for it.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                exec3.shutdown();
                // Moves the view 180 px right and 185 px down from its layout position over 906
                // ms. Translation values are absolute offsets, so a second tap animates to the
                // same spot rather than further.
                moveButton.animate().translationX(180.0F).translationY(185.0F).setDuration(906L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // setClassName with getPackageName keeps the launch explicit and inside this app's
                // own package.
                startActivity(intent3);
            }
        });
        final View moveButton2 = findViewById(R.id.wltctekpursquecroesa);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view by 31 px and 147 px over 406 ms. Frames only advance after this
                // handler returns, because the file and database work below holds the UI thread.
                moveButton2.animate().translationX(31.0F).translationY(147.0F).setDuration(406L).start();
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it already exists, then closes it again
                FileReader reader = null;
                try {
                    // The exists check guards the FileReader constructor, which throws
                    // FileNotFoundException, an IOException, for a missing file. The catch also
                    // covers a file removed between the check and the open.
                    if (temp.exists()) {
                        reader = new FileReader(temp);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs the same open-run-close round as the other handlers, after the probe's
                // reader has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZsnzzbqhslpcfknwvliwakoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This write comes after the probe above, so the probe only ever sees the content
                // left by an earlier tap.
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
            }
        });
        findViewById(R.id.cujobixuyhbbrjzqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(424, 988);
                String.valueOf(424);
                // Opens the database, runs the statement and closes everything before the launch
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZsnzzbqhslpcfknwvliwakoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(633, 100);
                String.valueOf(633);
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued only after the database statement has completed, because
                // everything above runs synchronously on the UI thread.
                startActivity(next);
            }
        });
        findViewById(R.id.mhbpxtetpfjatuvmjykaithg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs one 59 ms sleep. The handler does not wait for it before
                // launching.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                exec1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This one is declared final, unlike the first two buttons, but either form lets the
        // listener capture it.
        final View databaseButton3 = findViewById(R.id.zbqbifxcudohvefgtgyvr);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the first of three separate open-run-close rounds in this handler. Each
                // round uses its own helper for the decoded name and closes before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZsnzzbqhslpcfknwvliwakoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 68 ms sleep between the first and second rounds runs on a pool thread, so it
                // does not delay the second round.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                exec3.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZsnzzbqhslpcfknwvliwakoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades the button to about 29% opacity over 289 ms.
                databaseButton3.animate().alpha(0.28897524F).setDuration(289L).start();
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Like the other launches, this only queues the new activity, so the probe, third
                // round and write below finish first.
                startActivity(next);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it already exists, then closes it again
                FileReader reader = null;
                try {
                    // Opens the file only when it is present; the catch and close that follow work
                    // as in the fourth button's handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts the third round, which again runs the setup statement only if no database
                // file exists yet.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZsnzzbqhslpcfknwvliwakoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file, so it ends up holding only this tap's
                    // decoded text.
                    writer = new FileWriter(outFile);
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
                // The handler returns without waiting for this final 42 ms sleep.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                exec4.shutdown();
            }
        });
        // Runs after all seven listeners are attached, so a failure in the time and decode chain
        // leaves the listeners in place but skips the holder and the toast.
        formatStartTime();
        // Fields value1 through value17 each get the result of their own decode call, in order.
        ConfigHolder9 holder = new ConfigHolder9();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        holder.value13 = StringDecoder.decode("", "");
        holder.value14 = StringDecoder.decode("", "");
        holder.value15 = StringDecoder.decode("", "");
        holder.value16 = StringDecoder.decode("", "");
        holder.value17 = StringDecoder.decode("", "");
        // Shown last, once the setup above has finished. Its text comes from a string resource,
        // not from StringDecoder.
        Toast.makeText(this, getString(R.string.yahuohqvpezhdyklegtjfebbr), Toast.LENGTH_SHORT).show();
    }
}
