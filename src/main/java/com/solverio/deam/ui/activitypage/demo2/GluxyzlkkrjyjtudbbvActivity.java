/*
 * Builds a screen whose clickable views each run a fixed mix of view animations, SQLite
 * statements, file writes, reads or deletes, toasts, short background sleeps and explicit launches
 * of other activities in the same package. All work happens inside the click listeners attached in
 * onCreate, synchronously on the main thread except for the sleeps handed to throwaway thread
 * pools. Every database name, SQL text, bind argument, file name, toast text and target class name
 * comes from StringDecoder.decode, so those values are fixed by that method rather than by this
 * code. onCreate finishes by running the stepFive, stepFour, stepTwo, stepOne, hideDatePicker
 * chain, filling a TextRecord and showing one toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; every handler captures its own final view reference and the activity instance,
 * so handlers share no state in memory, only the database and file names they reach through
 * StringDecoder.decode.
 */
public class GluxyzlkkrjyjtudbbvActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the listeners, the step chain and the closing toast all repeat on every recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; the ids are looked up in this
        // layout, and a missing id would yield null and fail at the following setOnClickListener.
        setContentView(R.layout.layout_luxyzlkkrjyjtudbbv);

        /** widget interaction binding starts */
        final View scaleInsertView = findViewById(R.id.iswotqsgxhacodh);
        // Like every listener here, this runs on the main thread, so the database work and
        // startActivity below complete, or throw, before the click returns.
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, not additive: 1.968951 draws the view at almost twice
                // its width and height around its pivot, and a second click animates from that
                // size to the same size, so it stays put.
                scaleInsertView.animate().scaleX(1.968951F).scaleY(1.968951F).setDuration(613L).start();

                // Strings are immutable and the substring and replace results are not assigned, so
                // text keeps whatever decode returned and nothing downstream reads it.
                String text = "";
                String key = "";
                text = StringDecoder.decode(text, key);
                text.substring(4);
                text.replace('x', 'b');

                // Version 1 with an empty onUpgrade means an existing database file is opened
                // as-is; onCreate runs only when getWritableDatabase finds no file under the
                // decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format pattern whose single %s-style slot is
                        // filled by a second decoded string, so the final SQL depends on both
                        // decoded values together.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here is what triggers onCreate for a fresh file, so the table setup
                // always precedes the insert on the next line.
                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders; if the
                // statement fails, the SQLException propagates out of onClick after the finally
                // block runs.
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{
                                StringDecoder.decode("","") ,
                                StringDecoder.decode("","") });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the helper object is rebuilt on every click, so
                    // nothing stays open between clicks.
                    helperWritableDB.close();
                    helper.close();
                }

                // An explicit intent with the app's own package and a decoded class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View translateReadView = findViewById(R.id.lzoplwtzsfybqkblnpdzptiqu);
        translateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created per click; the single task sleeps 16 ms on a pool thread,
                // so the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the pool's threads;
                // it returns at once and does not block the click.
                service.shutdown();

                // Translation is absolute, so the view ends 140 px right and 18 px down of its
                // layout position no matter how many times it is clicked.
                translateReadView.animate().translationX(140.0F).translationY(18.0F).setDuration(162L).start();

                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();

                String text = "";
                String key = "";
                text = StringDecoder.decode(text, key);
                text.substring(4);
                text.replace('r', 'j');

                // The file lives in the app's private files directory under a decoded name;
                // constructing the File touches nothing on disk.
                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is then closed in finally
                    // without any read, so the effect is just a check that the file can be opened;
                    // a missing file is skipped silently.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, which this
                    // guard covers; close errors are printed and swallowed.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service2.shutdown();
            }
        });

        final View toastView = findViewById(R.id.ezeoiksuystncokzj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "";
                String key = "";
                text = StringDecoder.decode(text, key);
                text.substring(3);
                text.replace('j', 'z');

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchInsertView = findViewById(R.id.nebdmlyevqeaxoas);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity before doing its database insert;
                // startActivity only queues the transition, so the insert below still runs during
                // this click.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                // Same helper setup as the other handlers, so every one of them opening this
                // decoded name sees the same file and creates the table at most once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                // A second launch in the same click; both intents are delivered, so two activities
                // may be stacked in the order they were started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Sequence per click: build an unused-on-disk File path, show a toast, launch an activity,
        // then animate; the animation starts after startActivity returns.
        final View toastLaunchView = findViewById(R.id.npiifoyvapaxuptiaksflbiah);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(892, 250);
                String.valueOf(892);

                new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The view moves to 192 px right and 11 px down over 473 ms; it may finish while
                // the launched activity is already covering this screen.
                toastLaunchView.animate().translationX(192.0F).translationY(11.0F).setDuration(473L).start();
            }
        });

        // Writes go to the database first and the file second; if the insert throws, the file
        // write, toast, fade and sleep below are all skipped.
        final View insertWriteView = findViewById(R.id.gbdstunpxitsxuxsnebpdl);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(463, 124);
                String.valueOf(463);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves only the latest decoded text in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close in finally flushes the buffered text to disk; an IOException from
                    // open, write or close is printed and the handler continues.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                String text = "";
                String key = "";
                text = StringDecoder.decode(text, key);
                text.substring(3);
                text.replace('r', 'e');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(793, 451);
                String.valueOf(793);
                // Alpha 0.10308713 leaves the view about 10% opaque; it stays clickable, since
                // alpha does not affect touch handling.
                insertWriteView.animate().alpha(0.10308713F).setDuration(326L).start();

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
            }
        });

        // Order per click: background sleep, file overwrite, first insert, activity launch, then a
        // second insert through a separately built helper.
        final View writeInsertView = findViewById(R.id.yuxasnvgnhzwwhpmvjezuudh);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(831, 894);
                String.valueOf(831);

                // Four core threads are requested but only one task is submitted, so only one
                // thread is needed; the 75 ms sleep still runs off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // helper2 takes its name from its own decode call; when that name equals the first
                // helper's, both inserts land in the same database file one after the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helper2WritableDB = helper2.getWritableDatabase();
                try {
                    // Runs after startActivity, so this insert still happens during this click
                    // even though the new activity is on its way in.
                    helper2WritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helper2WritableDB.close();
                    helper2.close();
                }
            }
        });

        final View fadeLaunchView = findViewById(R.id.tinoaceofblkkpncp);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 20% opacity and the later translation animate different
                // properties on the same animator, so both run at once instead of one cancelling
                // the other.
                fadeLaunchView.animate().alpha(0.20358843F).setDuration(279L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Started right after startActivity; the move to 148, 107 px plays while the
                // transition to the launched activity begins.
                fadeLaunchView.animate().translationX(148.0F).translationY(107.0F).setDuration(265L).start();
                Math.max(334, 401);
                String.valueOf(334);
            }
        });

        final View rotateLaunchView = findViewById(R.id.ufdysqvgcimjdjaqnvfaqct);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Rotation is an absolute angle: 336 degrees is reached from the current angle, so
                // a second click shows no further turn.
                rotateLaunchView.animate().rotation(336.0F).setDuration(262L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The insert follows the toast, which was already shown synchronously, so a
                // database failure here leaves the toast and launch done but skips the alpha, file
                // write and translation that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                // Rotation, alpha and translation are separate properties, so the three animations
                // started by this handler overlap rather than replace one another.
                rotateLaunchView.animate().alpha(0.9201445F).setDuration(267L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Overwrites the decoded file with decoded text after the database insert; write
                // failures are printed and do not stop the final translation.
                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                rotateLaunchView.animate().translationX(114.0F).translationY(66.0F).setDuration(568L).start();
            }
        });

        final View rotateInsertView = findViewById(R.id.msaujggzsjvlgzemenb);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 971 ms rotation to 298 degrees keeps running while the database work below
                // blocks the main thread, so frames may be skipped until the handler returns.
                rotateInsertView.animate().rotation(298.0F).setDuration(971L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                // A 1 ms duration makes the scale to about 1.08 effectively instant.
                rotateInsertView.animate().scaleX(1.0803744F).scaleY(1.0803744F).setDuration(1).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View readShowView = findViewById(R.id.yilhivtlzkmgoguipfb);
        readShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same discard pattern as above: only decode's return reaches text, and the
                // substring and replace results are dropped.
                String text = "";
                String key = "";
                text = StringDecoder.decode(text, key);
                text.substring(2);
                text.replace('g', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                // The first launch happens before the file check and the second after it, so two
                // activities are requested within one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same existence-guarded open and close as the translate handler; nothing is read
                // from the file.
                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Posts to the main looper, so after 308 ms the view is set visible on the main
                // thread even if this activity has been covered by the launched one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readShowView.setVisibility(View.VISIBLE);
                    }
                }, 308);

                // Started without waiting for the delayed visibility change, which still runs
                // later from the queue.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        final View translateDeleteView = findViewById(R.id.undlzslpebantwo);
        translateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateDeleteView.animate().translationX(129.0F).translationY(91.0F).setDuration(925L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Existence check before delete; delete's boolean result is ignored, so a failed
                // delete goes unnoticed.
                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View scaleWriteView = findViewById(R.id.iwlihcflouwnzvghstjpliq);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that sleeps 57 ms and is shut down at once; this delay
                // never holds up the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();

                // Building a File object has no effect on disk, so this line neither creates nor
                // checks the file.
                new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    // The insert precedes the file write; if it throws, the toast, scale and write
                    // below do not run.
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.12 over 843 ms, starting while the file write below
                // is still to come.
                scaleWriteView.animate().scaleX(1.123239F).scaleY(1.123239F).setDuration(843L).start();

                // Truncates or creates the decoded file and writes decoded text, then closes it in
                // finally.
                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View scaleDeleteView = findViewById(R.id.eytkcsljznfpaxwcvovm);
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 900 ms scale to about 1.51, then launches an activity; the animation
                // keeps running behind the transition.
                scaleDeleteView.animate().scaleX(1.5068904F).scaleY(1.5068904F).setDuration(900L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();

                // Deletes the decoded file only if it is present; a second click finds nothing to
                // delete and does nothing.
                File file = new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View decodeView = findViewById(R.id.qzundthscfktwjsjyhwxmlrhj);
        decodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a 70 ms sleep on a pool thread and a decode call; this handler changes no
                // view, database or file.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                String text = "";
                String key = "";
                text = StringDecoder.decode(text, key);
                text.substring(4);
                text.replace('y', 'l');
            }
        });

        final View rotateView = findViewById(R.id.tdtkickscttasqdon);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the rotation below starts at once rather
                // than after 26 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                // Rotates to 28 degrees over 191 ms; later clicks keep it at that angle.
                rotateView.animate().rotation(28.0F).setDuration(191L).start();
            }
        });

        final View animateInsertView = findViewById(R.id.jvifezftybxeibtarfaheqjjr);
        animateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four property animations are started on this view in this click: scale,
                // translation, rotation, each on separate properties, so they overlap.
                animateInsertView.animate().scaleX(1.9113432F).scaleY(1.9113432F).setDuration(677L).start();

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                String text = "";
                String key = "";
                text = StringDecoder.decode(text, key);
                text.substring(1);
                text.replace('g', 'v');

                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service1.shutdown();

                // Moves the view to 67 px right and 172 px down over 494 ms; started before the
                // inserts block the main thread.
                animateInsertView.animate().translationX(67.0F).translationY(172.0F).setDuration(494L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helperWritableDB = helper.getWritableDatabase();
                try {
                    helperWritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helperWritableDB.close();
                    helper.close();
                }

                // Rotation to 195 degrees starts between the two inserts; a failure in the first
                // insert skips it and everything after.
                animateInsertView.animate().rotation(195.0F).setDuration(755L).start();

                // A second, independently built helper; each helper is closed in its own finally
                // before the next step.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GluxyzlkkrjyjtudbbvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase helper2WritableDB = helper2.getWritableDatabase();
                try {
                    helper2WritableDB.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") });
                } finally {
                    helper2WritableDB.close();
                    helper2.close();
                }

                // Three threads requested for one sleeping task; the pool shuts down once the 63
                // ms sleep ends.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service2.shutdown();

                new File(GluxyzlkkrjyjtudbbvActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        /** widget interaction binding ends */
        stepFive();
        // The record is a local object; its three fields are filled from separate decode calls.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        // Shown after every onCreate, so recreating the activity shows this toast again.
        Toast.makeText(this, getString(R.string.zljqrcyisaeoitmv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes into et, whose upper-cased substring is not assigned, then calls hideDatePicker; it
     * is the last link of the chain that starts at stepFive.
     */
    public void stepOne() {
        String et = "";
        String er = "";
        et = StringDecoder.decode(et, er);
        et.substring(0).toUpperCase();
        hideDatePicker();
    }

    /**
     * Works on a new DatePicker that is never added to any layout, so setting it visible and
     * disabled changes nothing on screen.
     */
    public void hideDatePicker() {
        DatePicker hideDatePicker = new DatePicker(this);
        hideDatePicker.setVisibility(View.VISIBLE);
        hideDatePicker.setEnabled(false);
    }

    /**
     * Same decode pattern as stepOne with substring from index 2, then hands on to stepOne.
     */
    public void stepTwo() {
        String et = "";
        String er = "";
        et = StringDecoder.decode(et, er);
        et.substring(2).toUpperCase();
        stepOne();
    }

    /**
     * The square of the root of 187 is 187 up to floating-point rounding, kept in a local; then
     * stepTwo runs.
     */
    public void stepFour() {
        double pow = Math.pow(Math.sqrt(187), 2);
        stepTwo();
    }

    /**
     * Entry of the chain called from onCreate: stepFive, stepFour, stepTwo, stepOne,
     * hideDatePicker, each calling the next once.
     */
    public void stepFive() {
        double pow = Math.pow(Math.sqrt(755), 2);
        stepFour();
    }
}
