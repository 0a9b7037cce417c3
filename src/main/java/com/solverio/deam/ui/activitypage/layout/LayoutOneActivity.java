/*
 * Builds a screen of buttons whose click listeners each run a fixed, synchronous sequence of side
 * effects on the main thread: property animations on the tapped view, explicit launches of
 * activities in this app's own package, toasts, probing, writing or deleting files in the private
 * files directory, and opening a SQLite database to run one statement. Activity class names, file
 * and database names, SQL text, bind arguments and toast text inside the handlers all come from
 * StringDecoder.decode at the point of use. The handlers share no fields; each creates its own
 * File, SQLiteOpenHelper and executor objects and closes or shuts them down before returning.
 * onCreate attaches every listener first, then calls convertName, fills a local Config and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.layout;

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

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click touches is a local created inside that click's
 * listener; one handler never sees another's helper, file or executor.
 */
public class LayoutOneActivity extends Activity {

    /**
     * savedInstanceState is only forwarded to the superclass; nothing is restored from it, so each
     * creation wires the listeners from scratch.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView and the lookups; Activity requires the superclass call
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below, because each lookup
        // searches this content view; an id absent from it returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lndqxhglsutchrpjwtddjil);

        // Each button is a local captured by its anonymous listener, so it must stay effectively
        // final; the listener animates it through this captured name, which is the same view the v
        // parameter refers to.
        View fadeButton = findViewById(R.id.kgrwshkbaywkufimpbw);

        // Runs on the main thread; every step below, including file and database I/O, executes in
        // source order, and an exception at any step ends the handler so later steps never run.
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // ViewPropertyAnimator targets absolute values: alpha animates from its current
                // value to 0.13878143 over 616 ms, so a second tap starting near 0.139 ends where
                // it began. start() returns at once and the rest of the handler continues.
                fadeButton.animate().alpha(0.13878143f).setDuration(616).start();

                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, so no intent filter is consulted. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and every later step of this
                // handler is skipped.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only requests the launch and returns immediately, which is why the
                // toast and the second launch below still run in this same tap.
                LayoutOneActivity.this.startActivity(intent);

                // onClick is already on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it; the toast is therefore created before the
                // second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutOneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // An independent second launch; when both names resolve, two activities are
                // started in order and the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                LayoutOneActivity.this.startActivity(intent2);


                // getFilesDir is the app's private internal directory and the decoded name is
                // resolved relative to it.
                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // exists() is checked first so a missing file is skipped silently; only a file
                    // that exists but cannot be opened reaches the IOException branch, as
                    // FileReader throws FileNotFoundException.
                    if (file.exists()) {
                        // The reader is opened and closed without reading a character; the only
                        // observable effect is whether opening succeeds.
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
				}catch(IOException e) {
					// An open failure is printed to the log and the handler carries on to the
					// database step.
					e.printStackTrace();
                }catch(Throwable th){
                    // Any other error, unchecked ones included, is rethrown unchanged; precise
                    // rethrow lets this compile without a throws clause because the try body can
                    // only raise IOException or unchecked types.
                    throw th;
                }

                // A throwaway helper at version 1. getWritableDatabase creates the named file when
                // it does not exist and runs onCreate once; when the file already holds version 1,
                // neither onCreate nor onUpgrade is called. The null factory selects the default
                // cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first as its
                        // argument; the statement runs only when the file is created, so editing
                        // it has no effect where the database already exists. A specifier lacking
                        // an argument makes String.format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file synchronously on the main thread and throws
                // SQLiteException if it cannot be opened for writing; that happens before the try,
                // so the finally below is not reached in that case.
                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order. This execSQL form returns no rows, so it suits INSERT, UPDATE or
                    // DELETE; a placeholder count other than two makes SQLite report a bind error.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the next tap builds a fresh helper and reopens the
                    // file.
                    database.close();
                    helper.close();
                }

                // A 2 ms duration makes this almost a jump. Starting a new alpha animation on the
                // same view cancels the still-running 616 ms fade, so the button settles at
                // 0.6274652 rather than 0.139.
                fadeButton.animate().alpha(0.6274652f).setDuration(2).start();

                // Deletion is attempted only when the file exists; a missing file is not treated
                // as an error.
                File file1 = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
					
                            file1.delete();
                        
                }

                // rotation sets an absolute angle: the view turns from its current angle to 45
                // degrees, and after the first tap it is already at 45 so later taps leave it
                // there. Being a different property, it runs alongside the fade.
                fadeButton.animate().rotation(45).setDuration(573).start();

                // If this name decodes equal to the one above, exists() is already false after
                // that delete and this step does nothing.
                File file2 = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
					
                            file2.delete();
                        
                }

            }
        });

        // Probes a file, launches two activities, shows a toast, launches a third, then starts two
        // transforms; an ActivityNotFoundException at any launch prevents both animations.
        View rotateButton = findViewById(R.id.inxqpaumjclkqoctkfuxcql);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The probe runs before any launch, so a logged I/O failure here does not block
                // the launches.
                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
				}catch(IOException e) {
					e.printStackTrace();
                }catch(Throwable th){
                    throw th;
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

                Math.max(49, 110);
                String.valueOf(49);

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutOneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animates to an absolute 269 degrees over 357 ms; from 0 that is a 269-degree
                // clockwise turn, and a repeat tap starting at 269 does not move.
                rotateButton.animate().rotation(269).setDuration(357).start();

                // Only builds a path; File touches the file system only when a method such as
                // exists or delete is called, so nothing is created here.
                File file1 = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent3);

                // Equal X and Y factors keep the proportions: 0.16127038 takes a 100-pixel-wide
                // button to about 16 pixels around its pivot, the centre by default. Scale and
                // rotation are separate properties, so both run together.
                rotateButton.animate().scaleX(0.16127038f).scaleY(0.16127038f).setDuration(306).start();

            }
        });

        // Scales, writes to the database, then launches one activity; the launch happens only if
        // the database step completes.
        View scaleButton = findViewById(R.id.ovdhvniylzvmsilxdqlab);

        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // A factor of 0.49742603 roughly halves both sides: a 200 by 80 pixel button
                // animates toward about 99 by 40 in 370 ms.
                scaleButton.animate().scaleX(0.49742603f).scaleY(0.49742603f).setDuration(370).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Reached only after the helper and database are closed, so the launched activity
                // starts with no connection held by this handler.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

            }
        });

        // Around a launch, runs two short background sleeps and two database writes; if both
        // helpers decode to the same name, the second open finds the file already created and
        // onCreate does not run again.
        View dimButton = findViewById(R.id.orophwjogzywbgvbb);

        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // 0.93479395 leaves the button nearly opaque; 976 ms is the longest alpha duration
                // on this screen.
                dimButton.animate().alpha(0.93479395f).setDuration(976).start();

                // A new pool is made on every tap; execute hands it one task that sleeps 95 ms on
                // a worker thread, and the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(95);

                    }
                });

                // shutdown refuses new work but lets the queued sleep finish, after which the
                // pool's threads end; without it a scheduled pool's core threads stay alive after
                // each tap.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

                // A second, separate helper; its database is opened only after the launch call
                // above returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 =  helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Four core threads, but threads are created per task until the core size is
                // reached, so this single task starts only one worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(88);

                    }
                });

                service1.shutdown();

            }
        });

        // Writes to the database, launches an activity, then shrinks the button; the animation
        // runs only if both earlier steps succeed.
        View shrinkButton = findViewById(R.id.fyvdhdbhuikhvbjvwavamkno);

        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Math.max(758, 514);
                String.valueOf(758);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

                // 0.4286114 shrinks each side to about 43 percent in 126 ms, so a 100-pixel width
                // becomes roughly 43 pixels.
                shrinkButton.animate().scaleX(0.4286114f).scaleY(0.4286114f).setDuration(126).start();

            }
        });

        // Derives strings from one decoded value, launches an activity, runs a 9 ms background
        // sleep, then spins the button.
        View spinButton = findViewById(R.id.vodzfzwsaptknssfifshe);

        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // substring and replace return new strings and leave s unchanged; substring(3)
                // throws StringIndexOutOfBoundsException when s has fewer than 3 characters,
                // ending the handler before the launch.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'f');

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                LayoutOneActivity.this.startActivity(intent);

                // Two core threads for one 9 ms task; shut down right after submitting, as in the
                // other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(9);

                    }
                });

                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation interpolates numerically, so from 0 the view turns 345 degrees
                // clockwise rather than 15 degrees the other way; a later tap starting at 345 does
                // not move.
                spinButton.animate().rotation(345).setDuration(492).start();

            }
        });

        // Writes to the database, sleeps briefly in the background, rotates the button, and
        // deletes a file last.
        View deleteButton = findViewById(R.id.cxikftvsmfhkwusab);

        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool; the 76 ms sleep runs there while the handler goes on to
                // the animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(76);

                    }
                });

                service.shutdown();

                // An absolute angle of 61 degrees over 267 ms; repeat taps leave the button at 61.
                deleteButton.animate().rotation(61).setDuration(267).start();

                // The delete runs only after the database write has finished without throwing.
                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
					
                            file.delete();
                        
                }

            }
        });

        // Shows two toasts around the first launch, writes to the database, and starts two more
        // activities.
        View toastButton = findViewById(R.id.zbtlrnzvaepbkrbe);

        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // This toast is created before the first launch; toasts queue, so the second one
                // below appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutOneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                LayoutOneActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutOneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The database step sits between the toasts and the last two launches, so a
                // failure to open it also prevents those launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only builds a path; no file is opened or created.
                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second and third launches run back to back, each throwing if its class name
                // is not declared.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent2);

                Math.max(497, 721);
                String.valueOf(497);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                LayoutOneActivity.this.startActivity(intent3);

                File file1 = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Fades and later scales the same button; alpha and scale are different properties, so the
        // later scale does not cancel the fade.
        View fadeScaleButton = findViewById(R.id.wwqnsrjeipxdnatkvpcbwiq);

        fadeScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Alpha to 0.7610095 over 298 ms, so the button stays about three quarters opaque.
                fadeScaleButton.animate().alpha(0.7610095f).setDuration(298).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The path built on the line above is never opened; the four-thread pool runs a
                // single 57 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(57);

                    }
                });

                service.shutdown();

                // A factor of 0.8133068 over 556 ms: a 150-pixel width becomes about 122 pixels.
                fadeScaleButton.animate().scaleX(0.8133068f).scaleY(0.8133068f).setDuration(556).start();

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent2);

                // A second helper opened after the second launch call returns; a separate instance
                // from the first one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 =  helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Writes to the database and then shrinks the button; the animation starts only after the
        // write completes.
        View storeButton = findViewById(R.id.aisibtnntzbnuzirbgjc);

        storeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 0.08171344 shrinks each side to about 8 percent over 830 ms: a 120-pixel button
                // ends near 10 pixels wide.
                storeButton.animate().scaleX(0.08171344f).scaleY(0.08171344f).setDuration(830).start();

            }
        });

        // Fades, writes to the database, launches, moves the button, then writes to the database
        // again.
        View moveButton = findViewById(R.id.epvgzepzomtztrswzcpjxw);

        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Alpha to 0.7654264 in 80 ms, the shortest fade apart from the 2 ms jump in the
                // first handler.
                moveButton.animate().alpha(0.7654264f).setDuration(80).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

                // Translation values are pixel offsets from the layout position, not increments:
                // the button moves 28 right and 120 down, and repeat taps leave it there.
                moveButton.animate().translationX(28).translationY(120).setDuration(571).start();

                // A second helper, run after the move starts; if its name matches the first, its
                // file already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 =  helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Writes to the database, then derives a string from a decoded value.
        View databaseButton = findViewById(R.id.jhzhtqtkobabbvxc);

        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only builds a path; nothing touches the file system here.
                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters in s, or it throws and ends the
                // handler.
                s.substring(2);
                s.replace('x', 'z');

            }
        });

        // Writes two files, runs a background sleep, fades the button and derives a string.
        View writeButton = findViewById(R.id.nujmhvpsinhieecq);

        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes with
                    // the platform default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }catch(Throwable th) {
					throw th;
				}finally {
                            // writer is still null when the constructor failed, so close is
                            // skipped then; otherwise close flushes buffered characters to the
                            // file.
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }

                // Three core threads for one 66 ms sleep; shutdown follows right after submitting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(66);

                    }
                });

                service.shutdown();

                // Alpha to 0.9468508 over 507 ms, barely changing the button's look.
                writeButton.animate().alpha(0.9468508f).setDuration(507).start();

                String s = StringDecoder.decode("", "");
                // substring(1) throws on an empty s, ending the handler before the second write.
                s.substring(1);
                s.replace('v', 'a');

                File file1 = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer1 = null;
                try {
                    // If this name decodes equal to the first file's, the file is truncated again
                    // and its content is replaced by this second string.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }catch(Throwable th) {
					throw th;
				}finally {
                            try {
                                if (writer1 != null) {
                                    writer1.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }

                Math.max(430, 248);
                String.valueOf(430);

            }
        });

        // Fades, writes to the database, then runs a short background sleep.
        View fadeSaveButton = findViewById(R.id.jbxdkqcbjglfnmcbltsvngncw);

        fadeSaveButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Alpha to 0.16126317 over 182 ms, making the button faint; a repeat tap stays at
                // that value.
                fadeSaveButton.animate().alpha(0.16126317f).setDuration(182).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two core threads for one 20 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(20);

                    }
                });

                service.shutdown();

            }
        });

        // Only probes whether a file can be opened; nothing is read.
        View readButton = findViewById(R.id.cllzpuzdfflryerxhparcpb);

        readButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Existence is checked before opening, so a missing file is silent and only an
                // open failure is logged.
                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
				}catch(IOException e) {
					e.printStackTrace();
                }catch(Throwable th){
                    throw th;
                }

            }
        });

        // Builds a path and launches one activity.
        View openButton = findViewById(R.id.pqtlafowmcqsfhcne);

        openButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The path is not opened; only the launch has an effect.
                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

            }
        });

        // Launches twice around a file delete, sleeps in the background, writes to the database
        // and launches a third time, in that order.
        View launchButton = findViewById(R.id.bmdnbwsuhefgaocdlp);

        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Math.max(115, 842);
                String.valueOf(115);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                LayoutOneActivity.this.startActivity(intent);

                Math.max(91, 296);
                String.valueOf(91);

                File file = new File(LayoutOneActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the first launch, so it is skipped when that launch throws.
                if (file.exists()) {
					
                            file.delete();
                        
                }

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent2);

                // Four core threads, one 14 ms task, so one worker starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(14);

                    }
                });

                service.shutdown();

                // The database write precedes the third launch, which starts only after the helper
                // is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutOneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database =  helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent3);

            }
        });

        // Derives strings from two decoded values around a launch, then runs a 57 ms background
        // sleep.
        View textButton = findViewById(R.id.hvhqglkybpjxxskr);

        textButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                // substring(4) requires s to hold at least 4 characters; replacing 'x' with 'x'
                // yields a string equal to s.
                s.substring(4);
                s.replace('x', 'x');

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                LayoutOneActivity.this.startActivity(intent);

                String s3 = StringDecoder.decode("", "");
                // substring(1) throws if s3 is empty, which would skip the executor below.
                s3.substring(1);
                s3.replace('y', 'c');

                // Two core threads for one 57 ms task, shut down immediately.
                ScheduledExecutorService service =Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(57);

                    }
                });

                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        // Runs only after every listener has been attached, so an exception thrown from here ends
        // onCreate with the listeners already in place.
        convertName();

        // Config must expose value1 through value19 as assignable String fields; each gets its own
        // decode call, assigned in numeric order.
        Config test = new Config();
        test.value1 = StringDecoder.decode("", "");
        test.value2 = StringDecoder.decode("", "");
        test.value3 = StringDecoder.decode("", "");
        test.value4 = StringDecoder.decode("", "");
        test.value5 = StringDecoder.decode("", "");
        test.value6 = StringDecoder.decode("", "");
        test.value7 = StringDecoder.decode("", "");
        test.value8 = StringDecoder.decode("", "");
        test.value9 = StringDecoder.decode("", "");
        test.value10 = StringDecoder.decode("", "");
        test.value11 = StringDecoder.decode("", "");
        test.value12 = StringDecoder.decode("", "");
        test.value13 = StringDecoder.decode("", "");
        test.value14 = StringDecoder.decode("", "");
        test.value15 = StringDecoder.decode("", "");
        test.value16 = StringDecoder.decode("", "");
        test.value17 = StringDecoder.decode("", "");
        test.value18 = StringDecoder.decode("", "");
        test.value19 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.xqcjqbdkocsurpoieujbuxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) keeps the full string, and toUpperCase without a Locale uses the device
     * default, so the result varies with locale, for example Turkish maps 'i' to a dotted capital
     * I.
     */
    public void convertName() {
        StringDecoder.decode("", "").substring(0)
                .toUpperCase();
    }
}
