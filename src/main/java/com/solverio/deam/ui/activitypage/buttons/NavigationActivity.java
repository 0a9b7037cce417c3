/*
 * Builds a screen whose tappable views each run a fixed script when clicked: view property
 * animations, explicit launches of activities inside this app's package, single-statement writes
 * to SQLite databases through short-lived SQLiteOpenHelper instances, and text writes to files
 * under the app's internal files directory. Nearly all of this work runs synchronously on the main
 * thread inside onClick. The exceptions are the short sleeps handed to one-shot executor pools and
 * the visibility change posted to the main looper. Every database step follows one order: build a
 * version-1 helper, open it writable, run one parameterised statement with two bound strings, then
 * close the database and the helper in a finally block. After the listeners are attached, onCreate
 * runs a nested helper chain, fills a SettingsHolder with fifteen decoded strings and shows a
 * short toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.SettingsHolder;

/**
 * Holds no fields, so handlers share no state; every helper, writer, executor and intent is a
 * local built fresh on each click.
 */
public class NavigationActivity extends Activity {
    /**
     * Last link of the chain started by runSequenceThree. The widget takes this activity as its
     * Context, and clearing the enabled flag makes it ignore touch and key input.
     */
    public void createDisabledEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Third link of the chain. The square root of 849 is about 29.1376, and squaring it gives back
     * roughly 849, possibly off in the last floating-point bits. It then calls runSequenceFour.
     */
    public void runSequenceTwo() {
        double val = Math.pow(Math.sqrt(849), 2);
        runSequenceFour();
    }

    /**
     * Entry of the helper chain, called once from onCreate. The calls nest as three, five, two,
     * four, then createDisabledEditText, so the whole chain finishes before onCreate moves on.
     */
    public void runSequenceThree() {
        String decoded = StringDecoder.decode("", "");
        // Drops the first four characters, so "abcdefg" becomes "efg" and then "EFG". Text shorter
        // than four characters throws StringIndexOutOfBoundsException, which travels up through
        // onCreate and stops it before the settings and toast steps.
        String result = decoded.substring(4);
        // toUpperCase without an argument follows the default locale, so letters such as 'i' can
        // map differently in some locales.
        String finalRes = result.toUpperCase();
        runSequenceFive();
    }

    /**
     * Fourth link: the same square-and-root arithmetic with 469 (root about 21.656), then the
     * disabled EditText is built.
     */
    public void runSequenceFour() {
        double val = Math.pow(Math.sqrt(469), 2);
        createDisabledEditText();
    }

    /**
     * Second link. substring(1) needs at least one character, so "xyz" becomes "yz" and then "YZ";
     * an empty result from decode would throw here before runSequenceTwo runs.
     */
    public void runSequenceFive() {
        String decoded = StringDecoder.decode("", "");
        String result = decoded.substring(1);
        String finalRes = result.toUpperCase();
        runSequenceTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qaogodmjxvolqmpbjsukxg);
        View fadeButton = findViewById(R.id.ghvwgkncoliyosktqqrftsccb);
        // The final copy lets the anonymous listener capture the view; each button below repeats
        // this pattern.
        final View view0 = fadeButton;
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new four-thread pool is made on every click, but only one task is submitted,
                // so at most one worker thread is started.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec0.execute(new Runnable() {
                    public void run() {
                        // Sleeps 28 ms on the worker thread, not the main thread, so the tap stays
                        // responsive.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker exit, without
                // blocking the click. Without it, the pool's core threads would stay alive after
                // every tap.
                exec0.shutdown();
                // Fades to about 68 percent opacity over 770 ms; this starts immediately because
                // shutdown does not wait for the sleep.
                view0.animate().alpha(0.67649066F).setDuration(770L).start();
            }
        });
        View slideLaunchButton = findViewById(R.id.uoifjtoyiswwscasitav);
        final View view1 = slideLaunchButton;
        slideLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 308 ms move toward (148, 155). The second animate call below cancels it
                // for the same properties.
                view1.animate().translationX(148F).translationY(155F).setDuration(308L).start();
                Math.max(382, 728);
                String r0 = String.valueOf(382);
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity comes to the front only after this handler
                // finishes, so the following animation line still runs on this screen.
                startActivity(intent);
                // Supersedes the earlier translation, so the view ends at (75, 46) after 813 ms,
                // whatever point the first animation had reached.
                view1.animate().translationX(75F).translationY(46F).setDuration(813L).start();
            }
        });
        View moveLaunchButton = findViewById(R.id.elqmzknryppxqfmlnguafy);
        final View view2 = moveLaunchButton;
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 408 ms move is started before the launch, so it plays while the target
                // activity is coming up.
                view2.animate().translationX(51F).translationY(62F).setDuration(408L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateDbButton = findViewById(R.id.ioivfwfyxjkmntqyspctsod);
        final View view3 = rotateDbButton;
        rotateDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the main thread, runOnUiThread runs the toast immediately instead of
                // posting it. This first toast is therefore queued before the animation and
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an increment, so a second tap animates from
                // 228 to 228 degrees and shows no change.
                view3.animate().rotation(228F).setDuration(103L).start();
                String str0 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; "xxpop" becomes "pop", and the
                // replace below turns it into "ror".
                String str1 = str0.substring(2);
                String str2 = str1.replace('p', 'r');
                // Anonymous helper with a decoded database name, the default cursor factory (null)
                // and version 1. Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format fills
                        // the template's format specifiers with the second decoded string; later
                        // clicks skip this and reach only the statement in the try block.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Creates or opens the file. It sits outside the try block, so if opening throws
                // there is no database handle to close.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    // The two strings are bound in order to the statement's placeholders. A count
                    // that does not match the placeholders makes execSQL throw.
                    writableDb.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed first, then the helper, even when execSQL throws. The
                    // exception then leaves onClick, skipping the toast below, and an uncaught
                    // exception on the main thread ends the process.
                    writableDb.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Reached only after the statement succeeded; the toast queues behind the
                        // first one.
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View dbLaunchButton = findViewById(R.id.npahiepqxhuszdst);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds its own helper for the same decoded name, so the table-creation
                // callback fires only on the first tap that finds no file.
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    // The write finishes and both handles are closed before any activity is
                    // launched below.
                    writableDb.execSQL(sql, bindArgs);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row: both activities are started in order, and the second one
                // ends up on top of the first.
                startActivity(intent);
                String str0 = StringDecoder.decode("", "");
                String str1 = str0.substring(2);
                String str2 = str1.replace('b', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // new File only builds a path; the disk is touched only by exists and delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is not checked, so a failed delete passes silently and
                // the handler carries on.
                if (file.exists()) file.delete();
                String str3 = StringDecoder.decode("", "");
                String str4 = str3.substring(2);
                String str5 = str4.replace('p', 'u');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String str6 = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged; the replace then maps every 'j'
                // to 'v'.
                String str7 = str6.substring(0);
                String str8 = str7.replace('j', 'v');
            }
        });
        View writeFileButton = findViewById(R.id.ajjhsodninzwkkrfmdwgut);
        final View view4 = writeFileButton;
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 引用了 1 个文件
                view4.animate().rotation(355F).setDuration(430L).start();
                // getFilesDir is the app's private internal storage directory, so the file needs
                // no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous content. If opening fails, for example because the
                    // path is a directory, the outer catch handles it and the write is skipped.
                    FileWriter writer = new FileWriter(file);
                    try {
                        // A write failure is only logged; the finally block still closes the
                        // writer.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters to disk, so a failure here can
                                // leave the file short; it is only logged.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Catches only failures from opening the writer; the handler always continues
                    // to the launch below.
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // This launch comes after the writer is closed, so the file's content is complete
                // on disk by the time the activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same one-shot pattern as the fade button: two threads are allowed, one task
                // sleeps 65 ms, and shutdown lets the thread exit afterwards.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                exec0.shutdown();
                // A 132 ms move to (165, 169) that starts after the rotation; the two animate
                // different properties, so neither cancels the other.
                view4.animate().translationX(165F).translationY(169F).setDuration(132L).start();
            }
        });
        View writeRotateButton = findViewById(R.id.gbfobrpyramhxzygymxxup);
        final View view5 = writeRotateButton;
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 引用了 1 个文件
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Writes before animating, so the rotation starts only after the file write
                    // and close have returned on the main thread.
                    FileWriter writer = new FileWriter(file0);
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 242 degrees over 750 ms; repeated taps leave the angle
                // unchanged.
                view5.animate().rotation(242F).setDuration(750L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View multiLaunchButton = findViewById(R.id.jouggxewjglcaombrtl);
        final View view6 = multiLaunchButton;
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate single-thread pools, with sleeps of 7 ms and 42 ms. Their threads
                // run alongside each other and the rest of this handler; nothing waits for them.
                java.util.concurrent.ScheduledExecutorService exec0_1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec0_1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec0_1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in this handler, each above the last, so the one
                // started third ends up on top.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService exec0_2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec0_2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec0_2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three write blocks follow, each with its own helper. Each helper is closed
                // before the next is built, so at most one of these databases is open at a time.
                SQLiteOpenHelper dbHelper0_1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = dbHelper0_1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    // A failure in any of the three writes stops the handler there, and the later
                    // writes and animation are skipped.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper0_1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper0_3 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDatabase = dbHelper0_3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    dbHelper0_3.close();
                }
                // Fades to about 68 percent over 636 ms, between the second and third database
                // writes.
                view6.animate().alpha(0.68031096F).setDuration(636L).start();
                SQLiteOpenHelper dbHelper0_5 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase thirdDatabase = dbHelper0_5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    thirdDatabase.execSQL(sql, bindArgs);
                } finally {
                    thirdDatabase.close();
                    dbHelper0_5.close();
                }
            }
        });
        View delayedShowButton = findViewById(R.id.ofxbdofldhstlujdxkxzstv);
        final View view7 = delayedShowButton;
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, the runnable fires no sooner than 330 ms later and
                // only after this handler returns. The Handler is not tied to the activity
                // lifecycle, so it still runs if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 330L);
                SQLiteOpenHelper dbHelper0_1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // The write runs before the rotation starts, so the 66 ms animation begins only
                // after the database is closed again.
                SQLiteDatabase database = dbHelper0_1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper0_1.close();
                }
                // Rotates to an absolute 41 degrees.
                view7.animate().rotation(41F).setDuration(66L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file0_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // As with the other file buttons, this truncates and rewrites the file on
                    // every tap; opening and write errors are only logged.
                    FileWriter writer = new FileWriter(file0_1);
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View launchFadeButton = findViewById(R.id.qmbwchtvtcjzupzcaxq);
        final View view8 = launchFadeButton;
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts three activities in this handler, each placed above the previous one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 4 percent opacity in 44 ms, leaving the button almost invisible
                // but still clickable, since alpha does not disable touches.
                view8.animate().alpha(0.042635143F).setDuration(44L).start();
                Math.max(342, 925);
                String r0 = String.valueOf(342);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper0_6 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // The write takes place after all three launches have been requested; none of the
                // new activities is shown until this handler returns.
                SQLiteDatabase database = dbHelper0_6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper0_6.close();
                }
                String str0 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; "abcdof" becomes "dof", and the
                // replace below gives "dbf".
                String str1 = str0.substring(4);
                String str2 = str1.replace('o', 'b');
            }
        });
        View scaleDbButton = findViewById(R.id.bxgovlnaemvkwmry);
        final View view9 = scaleDbButton;
        scaleDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // First of two independent writes in this handler, each with its own helper and
                // its own finally block.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    writableDb.execSQL(sql, bindArgs);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(590, 456);
                String r0 = String.valueOf(590);
                // Scales both axes to about 23 percent over 514 ms, around the default pivot at
                // the view's centre.
                view9.animate().scaleX(0.23151267F).scaleY(0.23151267F).setDuration(514L).start();
                Math.max(763, 346);
                String r1 = String.valueOf(763);
                SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // If this second write throws, the launch below is skipped; the first write has
                // already been applied.
                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper2.close();
                }
                Math.max(507, 295);
                String r2 = String.valueOf(507);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last, after both databases are closed.
                startActivity(intent);
            }
        });
        View slideDbButton = findViewById(R.id.nbgzrvwxvdugudqa);
        final View view10 = slideDbButton;
        slideDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide starts first, but its frames advance only after this handler releases
                // the main thread, because the database work below runs synchronously there.
                view10.animate().translationX(143F).translationY(118F).setDuration(586L).start();
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    // The toast below is reached only if this statement succeeds.
                    writableDb.execSQL(sql, bindArgs);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View launchScaleButton = findViewById(R.id.ngwsaozjwktmogjgdlq);
        final View view11 = launchScaleButton;
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first, yet the new activity appears only after all four writes
                // below have finished.
                startActivity(intent);
                // A 707 ms move to (133, 163). The later scale animation changes different
                // properties, so both run together.
                view11.animate().translationX(133F).translationY(163F).setDuration(707L).start();
                SQLiteOpenHelper dbHelper0_1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = dbHelper0_1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper0_1.close();
                }
                // Scales both axes to about 176 percent over 432 ms, around the view's centre.
                view11.animate().scaleX(1.755959F).scaleY(1.755959F).setDuration(432L).start();
                SQLiteOpenHelper dbHelper0_3 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDatabase = dbHelper0_3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    dbHelper0_3.close();
                }
                String str0 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string; the replace then turns every 'l' into 'i'.
                String str1 = str0.substring(0);
                String str2 = str1.replace('l', 'i');
                // Third and fourth writes follow, with the second launch between them. Each helper
                // is closed before the next one opens.
                SQLiteOpenHelper dbHelper1_1 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase thirdDatabase = dbHelper1_1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    thirdDatabase.execSQL(sql, bindArgs);
                } finally {
                    thirdDatabase.close();
                    dbHelper1_1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after three of the four writes, so this activity ends up above the one
                // started at the top of the handler.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper1_3 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database4 = dbHelper1_3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String arg = StringDecoder.decode("", "");
                    String arg2 = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{arg, arg2};
                    database4.execSQL(sql, bindArgs);
                } finally {
                    database4.close();
                    dbHelper1_3.close();
                }
                Math.max(430, 659);
                String r0 = String.valueOf(430);
            }
        });
        // Runs after every listener is attached, so a failure in the chain still leaves the
        // buttons wired but stops the rest of onCreate.
        runSequenceThree();
        // Each of the fifteen fields, first through fifteenth, gets its own decode call, in field
        // order.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        settingsHolder.fourteenthValue = StringDecoder.decode("", "");
        settingsHolder.fifteenthValue = StringDecoder.decode("", "");
        // Runs each time onCreate completes, which includes the activity being recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vtllcriypybzfyhtqjrvh), Toast.LENGTH_SHORT).show();
    }
}
