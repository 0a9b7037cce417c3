/*
 * Builds a screen from one layout and attaches click handlers to seventeen views, then creates a
 * detached checkbox, fills a ConfigValues object and shows a toast. Every handler runs on the main
 * thread and combines some of these steps: view animations, synchronous SQLite writes through a
 * new SQLiteOpenHelper, small file probes, writes or deletes in the app's files directory,
 * launches of this package's activities by decoded class name, toasts, and one short sleep on a
 * new executor. The handlers share no fields. They interact only through the database and files
 * they touch, and through the views they animate. setContentView must run before any lookup,
 * because each handler is attached to a view found in that layout.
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
import android.widget.CheckBox;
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

import config.ConfigValues;

/**
 * Declares no fields. Each listener creates its own helpers, executors and handlers, and reaches
 * its view through a final local captured by the anonymous class.
 */
public class AnimatedButtonsActivity2 extends Activity {

    /**
     * Creates a CheckBox with this activity as its context, visible but disabled. Nothing here
     * adds it to a parent, so this method does not put it in the displayed layout.
     */
    public void setupCheckBox() {
        CheckBox checkbox;
        checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nlqhqabzlitvgovd);

        // Runs two database write passes with two activity launches between them. All of this
        // happens synchronously on the main thread, so the click does not return until both writes
        // have finished.
        findViewById(R.id.jfvbzvslnulvhqyoxodf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates the database named by the decoded string at schema version 1.
                // Passing a null cursor factory selects the default one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no stored schema version, that
                        // is, on first creation. String.format fills the decoded template with the
                        // second decoded value, and extra arguments with no matching specifier are
                        // ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version is fixed at 1. Once the file exists at that
                    // version, neither onCreate nor onUpgrade runs on later opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Calls onCreate if needed. This call sits before the try, so if opening throws an
                // SQLiteException, neither close below runs and the exception leaves the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the two decoded strings positionally to the statement's placeholders
                    // rather than splicing them into SQL text. If the statement throws, the
                    // finally block still closes the database and then the helper before the
                    // exception propagates.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Pairing setClassName with this app's package name makes the intent explicit. If
                // the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 851;
                int b = 374;
                Math.max(a, b);
                String.valueOf(a);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Issues a second launch immediately after the first, so both activities start.
                // With standard launch modes, the later one ends up on top of the back stack.
                startActivity(intent2);

                // Creates a pool with core size 4 but submits a single task, so only one worker
                // thread starts. Calling shutdown right away lets the 95 ms sleep finish and the
                // thread end, without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();

                String tempString1 = StringDecoder.decode("", "");
                tempString1.substring(0);
                tempString1.replace('o', 'p');

                // Runs a second write pass with a fresh helper. If the decoded name matches a
                // database that already exists, for example one created by the first pass,
                // onCreate is skipped and only the execSQL below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Probes one file, launches an activity, overwrites another file, then runs a brief sleep
        // off the main thread.
        findViewById(R.id.rtazywjpiatgpxpezzmpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(991, 58);
                String.valueOf(991);
                // getFilesDir() is this app's private files directory, and the decoded value is
                // resolved as a name inside it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for a
                    // missing file. The reader is opened and closed without being read, so a file
                    // that exists but cannot be opened only logs a stack trace.
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                    // fr1 stays null when the file is absent or opening failed, so this check
                    // calls close only on a reader that actually opened.
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(368, 220);
                String.valueOf(368);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it to zero
                    // length before writing. If the write then fails, the file can be left empty.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters, so the text reaches the file only
                    // at this point. An IOException from close is logged the same way as one from
                    // the write.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(454, 389);
                String.valueOf(454);

                // A single worker sleeps for 51 ms and the pool ends after shutdown. The click
                // itself returns without waiting.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View view = findViewById(R.id.dwsdcprbwdygyodgdzbngl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp1 = String.valueOf(new Date().getTime());
                long benchmarkTimeBase = System.currentTimeMillis();

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 263 degrees over 120 ms, and later clicks find it already there, so no
                // turn is visible.
                view.animate().rotation(263).setDuration(120).start();

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService2.shutdown();
                // Moves the view to an offset of (0, 9) px over 968 ms. This animates different
                // properties than the rotation above, so the two run together rather than one
                // cancelling the other.
                view.animate().translationX(0).translationY(9).setDuration(968).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.hsrtufwbskkqfchcyk);
        // Moves the view to an absolute offset of (92, 105) px from its layout position over 274
        // ms, launches an activity, then runs a 68 ms background sleep.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(92).translationY(105).setDuration(274).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService3.shutdown();
            }
        });

        // Runs a database write pass, a background sleep, an activity launch, a toast, a second
        // write pass and a second launch, in that order, all on the main thread.
        findViewById(R.id.quwpewsdjksuebdajpolskndt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}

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
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                long epochSeconds = new Date().getTime();
                String timeString = String.valueOf(epochSeconds);
                long systemMillis = System.currentTimeMillis();

                // 在主线程显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread called from a click handler is already on the main thread,
                        // so it runs this Runnable immediately instead of queueing it. The toast
                        // is therefore requested before the second database pass starts.
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds another helper in the same way. Each click pays for a full open and close
                // of the database file per pass.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Runs two write passes around an activity launch, plus a translation and a rotation.
        // These two animations touch different properties, so they overlap instead of cancelling.
        final View databaseView = findViewById(R.id.knidaeiwexodyyrikw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executorService5.shutdown();
                // Moves the view to (72, 93) px over 383 ms. The rotation to 244 degrees, started
                // after the launch, runs alongside it over 341 ms.
                databaseView.animate().translationX(72).translationY(93).setDuration(383).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                databaseView.animate().rotation(244).setDuration(341).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Because this handler is bound to the main looper, its Runnable runs on the UI
                // thread about 39 ms after posting, once this click has returned.
                // setVisibility(VISIBLE) changes nothing if the view is already visible; it
                // matters only if the view was hidden in the meantime.
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 39);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        // Rotates the view to 279 degrees over 754 ms and reasserts visibility after 421 ms, so
        // the visibility call lands while the rotation is still running.
        final View rotateView = findViewById(R.id.afunyypygsemwatagmkl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(279).setDuration(754).start();
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 421);
            }
        });

        // Shows a toast and launches an activity. The toast runs inline because this handler is
        // already on the main thread.
        findViewById(R.id.jykslxvxkiqxjrrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                String tempVal2 = StringDecoder.decode("", "");
                tempVal2.substring(3);
                tempVal2.replace('g', 'b');
                return;
            }
        });

        // Runs a translation and a rotation, a launch, a toast, one database write pass, a
        // background sleep and a file probe.
        final View moveView2 = findViewById(R.id.kkjtxzjcmpsehrpqx);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (141, 157) px over 821 ms.
                moveView2.animate().translationX(141).translationY(157).setDuration(821).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String tempVal1 = StringDecoder.decode("", "");
                tempVal1.substring(2);
                tempVal1.replace('n', 'm');

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper8.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper8.close();
                }
                // Rotates the view to 205 degrees over 907 ms, alongside the translation. Both
                // animations advance only after this click returns, because the synchronous
                // database work above holds the main thread until then.
                moveView2.animate().rotation(205).setDuration(907).start();
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService11.shutdown();
                long markerTick1 = new Date().getTime();
                String tickText1 = String.valueOf(markerTick1);
                long nowBase1 = System.currentTimeMillis();
                // Uses the same exists, open, close probe as the second handler, and the reader is
                // never read from.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (file3.exists()) {
                        fr3 = new FileReader(file3);
                    }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tempVal3 = StringDecoder.decode("", "");
                tempVal3.substring(0);
                tempVal3.replace('h', 'b');
                return;
            }
        });

        // Runs a translation, a database write pass, a delayed visibility call and one activity
        // launch.
        final View moveView3 = findViewById(R.id.kbcsglypoqfkluclllhxoncoj);
        moveView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (59, 197) px over 986 ms.
                moveView3.animate().translationX(59).translationY(197).setDuration(986).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper9.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper9.close();
                }
                // Runs 396 ms later on the main thread, well within the 986 ms translation.
                Handler mainHandler4 = new Handler(Looper.getMainLooper());
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView3.setVisibility(View.VISIBLE);
                    }
                }, 396);

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                return;
            }
        });

        // Performs three launches, with two delayed visibility calls and a scale animation
        // interleaved between them.
        final View openView = findViewById(R.id.lskdpsavausxavfggzs);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                Handler mainHandler5 = new Handler(Looper.getMainLooper());
                mainHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 319);
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                // This post has the shorter delay, 309 ms against the earlier 319 ms, so it runs
                // first even though it was posted second. Both posts set the same visibility.
                Handler mainHandler6 = new Handler(Looper.getMainLooper());
                mainHandler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 309);

                // Scales both axes to about 1.458 times the view's size, around its pivot (the
                // center by default), over 459 ms. Scale is absolute, so repeated clicks leave the
                // view at that size.
                openView.animate().scaleX(1.4581959f).scaleY(1.4581959f).setDuration(459).start();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
            }
        });

        // Runs a very short rotation, a write pass, a file overwrite, a toast, a translation and a
        // second write pass.
        final View rotateView2 = findViewById(R.id.axfzgrrowyxmcxqsvlex);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 19 ms duration is about one frame at 60 Hz, so the turn to 88 degrees looks
                // almost instant.
                rotateView2.animate().rotation(88).setDuration(19).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper10.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper10.close();
                }
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    // Truncates or creates the file, then writes one decoded string, with the same
                    // failure handling as the second handler.
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to (104, 90) px over 410 ms; the animation begins only after this
                // click returns.
                rotateView2.animate().translationX(104).translationY(90).setDuration(410).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper11.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper11.close();
                }
                return;
            }
        });
        // Shows a toast and scales the view to about 1.525 over 994 ms.
        final View toastView = findViewById(R.id.wwyjgswmuwlswtg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().scaleX(1.5252784f).scaleY(1.5252784f).setDuration(994).start();
            }
        });

        // Runs one write pass, removes a file if it exists, launches an activity, then scales the
        // view to about 1.867.
        final View databaseView2 = findViewById(R.id.sgzsstqzkdurngme);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper12.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper12.close();
                }
                // 文件操作: 删除 1
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent. If the name refers to
                // a directory, delete succeeds only when that directory is empty.
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                // At 40 ms, only a few frames long, the scale change looks nearly immediate.
                databaseView2.animate().scaleX(1.8665937f).scaleY(1.8665937f).setDuration(40).start();
            }
        });

        // Fades the view to alpha 0.094 over 894 ms. Alpha is absolute and nothing here restores
        // it, and the faded view still receives clicks.
        final View fadeView = findViewById(R.id.vkbuafpkcsiiouocb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.094225585f).setDuration(894).start();
                // Submits one 89 ms sleep to a pool with core size 2, and shutdown lets it finish.
                ScheduledExecutorService executorService17 = Executors.newScheduledThreadPool(2);
                executorService17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService17.shutdown();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);

                String tempVal4 = StringDecoder.decode("", "");
                tempVal4.substring(3);
                tempVal4.replace('m', 'n');

                // Makes a second launch in the same click, right after the first.
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                long markerTick2 = new Date().getTime();
                String tickText2 = String.valueOf(markerTick2);
                long nowBase2 = System.currentTimeMillis();
            }
        });

        // Launches an activity, then fades the view to alpha 0.117 over 788 ms; the faded view
        // stays clickable.
        final View openView2 = findViewById(R.id.vjwuurzvmijjogzxbqb);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);

                openView2.animate().alpha(0.11684823f).setDuration(788).start();
            }
        });

        // Runs a launch, a write pass, a visibility call delayed by 639 ms, a file probe and two
        // back-to-back rotations.
        final View openView3 = findViewById(R.id.ofzbbchcaohexzhk);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent29);

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper14.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper14.close();
                }

                Handler mainHandler7 = new Handler(Looper.getMainLooper());
                mainHandler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView3.setVisibility(View.VISIBLE);
                    }
                }, 639);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr10 = null;
                try {
                    if (file10.exists()) {
                        fr10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr10 != null) {
                        try {
                            fr10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation started below replaces this one before any frame runs, because
                // ViewPropertyAnimator cancels a pending animation of a property when a new one
                // targets it. The view therefore ends at 196 degrees after 289 ms, not at 198.
                openView3.animate().rotation(198).setDuration(161).start();
                ScheduledExecutorService es21 = Executors.newScheduledThreadPool(1);
                es21.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(98);
                    }
                });
                es21.shutdown();

                openView3.animate().rotation(196).setDuration(289).start();
                return;
            }
        });

        // Runs after every listener is attached and does not touch any of the views found above.
        setupCheckBox();

        // Fills seventeen string fields of a new ConfigValues in field order, each with its own
        // decode call. The object exists only within this method.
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
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource once per creation, including each time a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.sutecfzwvvgavfigpwub), Toast.LENGTH_SHORT).show();
    }

}
