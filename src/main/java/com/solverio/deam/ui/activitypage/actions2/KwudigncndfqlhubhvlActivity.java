/*
 * An Android screen that, on creation, inflates its layout and attaches click listeners to seven
 * views, then runs a chain of four helper methods, fills a StringConfig and shows a toast. Each
 * listener runs its steps in order on the UI thread. The steps mix blocking SQLite work through
 * freshly built SQLiteOpenHelper instances, file writes and reads in the app's private files
 * directory, explicit launches of other activities in this package, short sleeps on throwaway
 * thread pools, and ViewPropertyAnimator animations. Listeners share no fields; what they touch in
 * common is the database files, the files directory and the views themselves.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import config.StringConfig;

/**
 * Declares no fields, so nothing carries over between clicks except what is stored on disk or in
 * the views' own properties.
 */
public class KwudigncndfqlhubhvlActivity extends Activity {

    /**
     * Starts a synchronous chain: prepareStrings calls prepareConfig, which calls verifyMath,
     * which calls logCurrentTime, so one call runs all four on the caller's thread before
     * returning.
     */
    public void prepareStrings() {
        String decoded = StringDecoder.decode("", "");
        // substring(0) gives back the same characters, and toUpperCase follows the default locale,
        // so the result can differ between device languages; a null from decode would make this
        // line throw a NullPointerException.
        String upperCased = decoded.substring(0).toUpperCase();
        prepareConfig();
    }

    /**
     * Same decode-and-uppercase step as prepareStrings, then hands control to verifyMath as the
     * next link in the chain.
     */
    public void prepareConfig() {
        String decoded = StringDecoder.decode("", "");
        String upperCased = decoded.substring(0).toUpperCase();
        verifyMath();
    }

    public void verifyMath() {
        // Worked number: Math.sqrt(596) is about 24.4131, and squaring that gives 596.0 back, give
        // or take double rounding in the last bits.
        double sqrt = Math.pow(Math.sqrt(596), 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through verifyMath,
     * prepareConfig and prepareStrings.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, in the fixed form
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        String formatted = new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below; without the layout those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wudigncndfqlhubhvl);
        // The first listener sleeps briefly on a background pool, runs two database steps one
        // after the other, and shuffles a decoded string in between.
        findViewById(R.id.wdijysvftycupdfjjpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Core threads start only on demand, so this single execute call creates just one
                // worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 10 ms sleep happens on the pool thread, so it does not hold up the
                        // click handler.
                        SystemClock.sleep(10);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; the pool thread
                // then exits, and the handler does not wait for it.
                service.shutdown();
                // Building the helper opens nothing yet; the name is decoded, the cursor factory
                // is null (the default), and the schema version is fixed at 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing schema; the first
                        // decoded string is the format pattern and the second is its argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; every helper in this class passes version 1, so a database they
                    // create never reports an older version that would need migrating.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file if needed and runs onCreate, all synchronously on the UI
                // thread, so slow storage shows up as a stalled click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // instead of being pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters, or it throws
                // StringIndexOutOfBoundsException; strings are immutable, so substring and replace
                // each return a new string.
                text.substring(2);
                text.replace('l', 'q');

                // Although the pool allows four core threads, only one task is submitted, so only
                // one thread is created.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);

                    }
                });
                service1.shutdown();


                // This block opens, writes and closes before anything else runs, so its connection
                // never overlaps the previous one.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });


        // Declared final so the anonymous listener below can capture it.
        final View moveView = findViewById(R.id.pfzzuanykavxmfgotpuomherw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, so a second click animates
                // to the same 196/65 position and the view moves no further.
                moveView.animate().translationX(196f).translationY(65f).setDuration(483l).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the file and database work below still runs.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform's default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs after the activity launch and file write have been issued; if it throws,
                // nothing earlier in this click is undone.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }

        });

        // The third listener does a database step, two file writes, a background sleep and an
        // activity launch, in that order.
        findViewById(R.id.kibxrdduczhffuezqjwqighr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Same truncate-and-write pattern as the other file blocks, with its own swallowed
                // IOException.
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


                // Two-thread pool with one task: one worker sleeps 88 ms and then ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();


                // Second write in this click; if both decoded names are the same file, this
                // content replaces the earlier one.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is issued only after both file writes have completed or failed.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) has no length precondition, unlike substring(2) in the first
                // listener.
                text.substring(0);
                text.replace('w', 'b');
            }

        });

        // The fourth listener runs two database blocks and then starts an activity.
        findViewById(R.id.hxwsequmcstgewxrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Worked number: Math.max(49, 545) is 545, while text holds "49", the smaller
                // operand.
                int larger = Math.max(49, 545);
                String text = String.valueOf(49);


                // A second, independent helper; its connection opens only after the first block's
                // helper has been closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper2.close();
                }
                // Reached only if both database blocks complete; an exception from either one
                // skips this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // The fifth listener interleaves a file write, database blocks, two activity launches, a
        // file read, and scale and rotation animations.
        final View scaleView = findViewById(R.id.gikmfvbjzlipoivatkpwonozt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing first means that a failed write, which is only printed, does not stop
                // the database work below.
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


                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }


                // The first of two launches in this click; the rest of the handler keeps running
                // after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Declared outside the try block so the finally block can close it.
                FileReader reader = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check skips opening a missing file, so an absent file causes no
                    // exception; any other open failure is printed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens whether or not the open succeeded, guarded by the null
                    // check.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = secondHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    secondHelper.close();
                }

                // A second launch in the same click; with default launch modes, the activity
                // started later ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both values are milliseconds since the epoch, taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, so after the first click, later clicks
                // keep the size at 1.1619425 instead of growing further.
                scaleView.animate().scaleX(1.1619425f).scaleY(1.1619425f).setDuration(468l).start();
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs while the scale animation is already under way; this blocking work delays
                // its frames, not its target.
                SQLiteDatabase database2 = thirdHelper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    thirdHelper.close();
                }
                // The rotation runs alongside the scale; setDuration here sets 633 ms for the
                // rotation only, and the started scale keeps its 468 ms.
                scaleView.animate().rotation(43f).setDuration(633l).start();
            }

        });

        // The sixth listener runs four database blocks and one file write, with two alpha
        // animations in between.
        final View fadeView = findViewById(R.id.gjwawvdnvtsphgmyrtdvrobpm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // First of four helper blocks in this click; each one closes before the next
                // opens.
                final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = firstHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    firstHelper.close();
                }


                // Same truncate-and-write pattern; an IOException is printed and the remaining
                // database blocks still run.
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


                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Second helper block, opened after the file write.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Third helper block; it repeats the open, execute and close sequence.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }


                // Starts a fade toward 0.9346671 over 926 ms; the blocking database work that
                // follows keeps frames from being drawn meanwhile.
                fadeView.animate().alpha(0.9346671f).setDuration(926l).start();

                // Fourth helper block, run between the two alpha animations.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }

                // A new alpha animation cancels the one still running on that property, so the
                // visible result is a fade from the current alpha to 0.19588166 over 491 ms.
                fadeView.animate().alpha(0.19588166f).setDuration(491l).start();
            }

        });
        // The seventh listener shows a toast, runs two database blocks with a background sleep
        // between them, and rotates the view.
        final View rotateView = findViewById(R.id.npjqnlcissmkgjy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int larger = Math.max(773, 820);
                final String text = String.valueOf(773);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show queues the toast; it appears after the handler returns, so it shows
                        // up after the blocking database work.
                        Toast.makeText(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }


                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // One task on a two-thread pool: a single worker sleeps 43 ms and then exits after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                // Opens only after the first helper in this click has been closed, so the two
                // connections never overlap.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KwudigncndfqlhubhvlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = secondHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    secondHelper.close();
                }


                int larger2 = Math.max(717, 987);
                String text2 = String.valueOf(717);


                // rotation sets an absolute angle of 56 degrees, so repeated clicks leave the view
                // at that angle rather than spinning further.
                ViewPropertyAnimator animator = rotateView.animate().rotation(56f);
                animator.setDuration(971l);
                animator.start();

            }
        });

        // Runs the four-method chain after every listener is registered and before the config fill
        // and the toast.
        prepareStrings();

        // All eleven fields get decoded values; the object stays local to onCreate.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = StringDecoder.decode("", "");
        stringConfig.second = StringDecoder.decode("", "");
        stringConfig.third = StringDecoder.decode("", "");
        stringConfig.fourth = StringDecoder.decode("", "");
        stringConfig.fifth = StringDecoder.decode("", "");
        stringConfig.sixth = StringDecoder.decode("", "");
        stringConfig.seventh = StringDecoder.decode("", "");
        stringConfig.eighth = StringDecoder.decode("", "");
        stringConfig.ninth = StringDecoder.decode("", "");
        stringConfig.tenth = StringDecoder.decode("", "");
        stringConfig.eleventh = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder, and the toast queues
        // to show once the screen is visible.
        Toast.makeText(this, getString(R.string.rwmcsdbqjgzghdvbaqhvrub), Toast.LENGTH_SHORT).show();
    }


}
