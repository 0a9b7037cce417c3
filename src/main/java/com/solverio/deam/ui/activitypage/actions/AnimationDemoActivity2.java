/*
 * Builds a screen of clickable views, and each click handler mixes view animations, delayed
 * visibility changes, activity launches, small private files and SQLite writes. Each activity
 * launch targets a class of this package by name, and each SQLite write runs one statement with
 * two bound arguments. Every listener is created once in onCreate and reaches only its own view or
 * the activity, so the class keeps no fields; state lives on disk, in databases opened and closed
 * inside each click, or in the views. Database names, SQL, file names and contents, and target
 * class names all come from StringDecoder.decode at the moment of use. After wiring the listeners,
 * onCreate runs initFlipper, which chains through stampTime, stepTwo, stepOne and warmUpLabel,
 * then fills a LaunchConfig and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.actions;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.LaunchConfig;

/**
 * Declares no fields; every listener reaches the activity through AnimationDemoActivity2.this, so
 * each handler holds a reference to this instance for as long as its view is alive.
 */
public class AnimationDemoActivity2 extends Activity {

   /**
    * Runs once per activity instance. setContentView must come before every findViewById below,
    * because each lookup searches the inflated layout; an id missing from that layout yields null
    * and the following setOnClickListener call would throw.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.layout_rxovbzhzstnmoyrpjvpj);
      // Probes one file, launches an activity, then removes another file if it is present, all on
      // the UI thread during the click.
      this.findViewById(R.id.jqpsftsjfgjmdetb).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // getFilesDir is the app's private directory; building the File only names a path and
            // reads or creates nothing on disk.
            File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            // The file is only opened when present and closed again right away.
            Reader reader = null;
            try {
               if (file.exists()) {
                  // If the file disappears between exists and opening, FileReader throws
                  // FileNotFoundException, a subclass of IOException, which the catch below prints
                  // before the click goes on.
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // reader stays null when the file is absent or opening failed, so close is
               // attempted only on a stream that was actually opened.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // setClassName with the app's own package name targets one activity explicitly;
            // startActivity throws ActivityNotFoundException if that class is not declared in the
            // manifest, and this handler does not catch it, so the remaining steps would not run.
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch; the new activity appears after this handler
            // returns, so the file check and deletion below still complete first.
            AnimationDemoActivity2.this.startActivity(intent);
            String text = StringDecoder.decode("", "");
            // substring(4) needs a decoded string of at least four characters, otherwise it throws
            // StringIndexOutOfBoundsException and ends the click.
            text.substring(4);
            text.replace('z', 'k');
            File staleFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            // delete returns false on failure and that result is not checked; testing exists first
            // skips the call when nothing is there.
            if (staleFile.exists()) {
               staleFile.delete();
            }
         }
      });
      // Kept in a local so both the listener and the delayed runnable can reach the view;
      // anonymous classes may capture it because it is effectively final.
      View revealView = this.findViewById(R.id.zilxoxaytsefkaglaiqxmxz);
      revealView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Posting to the main looper runs the runnable on the UI thread about 940 ms after the
            // click, where view changes are allowed; it still runs if the activity has been left
            // in that time.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  revealView.setVisibility(View.VISIBLE);
               }
            }, 940L);
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('l', 't');
            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // The helper names a database with the decoded name at version 1; nothing touches disk
            // until getWritableDatabase, which creates the file and calls onCreate only when the
            // database does not yet exist.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  // The decoded template is formatted with one decoded argument, so it must hold
                  // no more than one format specifier; a second one with no argument would make
                  // String.format throw MissingFormatArgumentException.
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               // Left empty; because version 1 is requested, a new file goes through onCreate and
               // there is no lower version to upgrade from.
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // Opening, and on first use creating the schema, happens on the UI thread;
            // getWritableDatabase throws SQLiteException if the database cannot be opened.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               // The two decoded strings bind to the statement's ? placeholders in order; passing
               // more arguments than the statement has placeholders makes the framework throw
               // IllegalArgumentException.
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               // finally closes the database even if execSQL throws, then the helper, so no
               // connection outlives the click.
               writableDatabase.close();
               helper.close();
            }
         }
      });
      // Launches an activity, then rotates this view; the launch is only queued, so the rotation
      // starts before the new activity shows.
      View start = this.findViewById(R.id.fnxnikewlohxudx);
      start.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // rotation is an absolute angle, so the first click turns the view from 0 to 282
            // degrees over 913 ms and a later click animates from 282 to 282, showing no movement.
            start.animate().rotation(282.0F).setDuration(913L).start();
         }
      });
      // Runs a read probe, one database write, two launches and one file write in that order, so
      // the file is written before either launched activity appears.
      this.findViewById(R.id.tljintrlctuizijqmofsulmj).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Same probe pattern as the first handler: the file is opened only if present and
            // closed in finally, and its contents are never read.
            File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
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

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // previous contents rather than appending.
            File output = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
               // If the writer cannot be created, writer stays null and finally skips close; if
               // write itself fails, the catch prints it and finally still closes the stream.
               writer = new FileWriter(output);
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

            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('l', 't');
            // Two launches in one click push two activities; with the default launch mode the
            // second is on top, so the user sees it first and reaches the first by going back.
            Intent nextIntent = new Intent();
            nextIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(nextIntent);
         }
      });
      // Writes a file first, then a database row, then launches two activities, so both disk
      // writes finish before anything new is shown.
      this.findViewById(R.id.xzawlcbqjxjwekuxzibsuyzv).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
               // Creating the writer truncates the target even if write later fails, leaving an
               // empty file in that case.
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

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Both launches are queued from the same click; startActivity returns at once, so the
            // second call does not wait for the first activity to appear.
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent nextIntent = new Intent();
            nextIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(nextIntent);
         }
      });
      // Runs a launch, two delayed visibility posts, an alpha fade, a file write and two scale
      // animations on this view.
      View fadeScaleView = this.findViewById(R.id.ujzialuqcfpauthzsfljkdf);
      fadeScaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // These runnables fire at 694 ms and 863 ms; each only sets VISIBLE, and because the
            // view was clickable it is already visible unless something hid it in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  fadeScaleView.setVisibility(View.VISIBLE);
               }
            }, 694L);
            // alpha changes only transparency: the view fades to about 0.85 over 706 ms and stays
            // VISIBLE and clickable throughout.
            fadeScaleView.animate().alpha(0.84954464F).setDuration(706L).start();
            File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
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

            // The 863 ms delay is counted from this post, not from the earlier one, so the two
            // runnables fire about 169 ms apart.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  fadeScaleView.setVisibility(View.VISIBLE);
               }
            }, 863L);
            fadeScaleView.animate().scaleX(0.7381891F).scaleY(0.7381891F).setDuration(796L).start();
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('s', 'b');
            // ViewPropertyAnimator cancels a running animation on the same property when a new one
            // starts, so this 1.495 scale replaces the 0.738 scale above and the view ends at
            // about one and a half times its size; the alpha fade keeps running because it
            // animates a different property.
            fadeScaleView.animate().scaleX(1.4954755F).scaleY(1.4954755F).setDuration(441L).start();
         }
      });
      // Runs two separate database writes around a background sleep and an activity launch, and
      // ends by building a File path without touching disk.
      this.findViewById(R.id.ejbpefjjoofnufmvo).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // A pool of three threads is built for a single task; shutdown lets the queued 15 ms
            // sleep finish before the threads are released, and it does not block the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(15L);
               }
            });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // The second helper opens only after the first database and helper were closed in
            // their finally block, so the two connections never overlap.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
         }
      });
      // Launches three activities, writes and deletes files, sleeps on a pool thread, moves the
      // view and writes one database row.
      View translateView = this.findViewById(R.id.txjirliajonhzfvdtcmeoja);
      translateView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
               // Written while the first launch is still only queued, so the write always
               // completes before any launched activity shows.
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

            Intent nextIntent = new Intent();
            nextIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(nextIntent);
            // Deletion happens after the write above, so if both decoded names match, the click
            // leaves no file behind; otherwise the written file remains.
            File staleFile = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            if (staleFile.exists()) {
               staleFile.delete();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The four-thread pool receives one 60 ms sleep and is shut down at once; the UI
            // thread continues without waiting for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(60L);
               }
            });
            service.shutdown();
            Intent lastIntent = new Intent();
            lastIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(lastIntent);
            // translationX and translationY are absolute offsets from the laid-out position in
            // pixels, so repeated clicks leave the view at 120, 16 instead of drifting further
            // each time.
            translateView.animate().translationX(120.0F).translationY(16.0F).setDuration(889L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }
         }
      });
      // Writes a database row, animates rotation, scale and alpha on this view, launches two
      // activities and writes a second row.
      View rotateScaleView = this.findViewById(R.id.mgqrgrbvsbwwwbilqhlrp);
      rotateScaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            // This write runs before any animation starts, so on a slow disk the view stays still
            // until the write returns.
            SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               openHelper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Rotation, scale and alpha are separate properties, so the three animations started
            // in this click run side by side rather than replacing one another.
            rotateScaleView.animate().rotation(262.0F).setDuration(137L).start();
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // At 85 ms the scale to about 0.448 finishes first; the 137 ms rotation follows and
            // the 674 ms fade ends last.
            rotateScaleView.animate().scaleX(0.44797027F).scaleY(0.44797027F).setDuration(85L).start();
            Intent nextIntent = new Intent();
            nextIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(nextIntent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            // Starts only after the second database write returns, so the fade begins after the
            // other two animations have been requested.
            rotateScaleView.animate().alpha(0.55198437F).setDuration(674L).start();
         }
      });
      // Runs two background sleeps, a launch, a read probe and a database write; nothing here
      // animates or changes the view.
      this.findViewById(R.id.axlpyhbjrznuqlmarrsa).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            // The pools of four and one threads each run one sleep, 65 ms and 71 ms; the sleeps
            // overlap because each pool has its own thread, and both are shut down right after
            // submitting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(65L);
               }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(71L);
               }
            });
            secondService.shutdown();
            File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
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

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Math.max(101, 652) evaluates to 652 and the formatted value is "101"; neither
            // affects the click.
            Math.max(101, 652);
            String.valueOf(101);
         }
      });
      // Shrinks this view and launches an activity; the animation starts before the queued launch
      // takes over the screen.
      View shrinkView = this.findViewById(R.id.uljkybuuktivssqkkolzxvv);
      shrinkView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A scale of about 0.065 turns a 100 px wide view into roughly 6.5 px over 528 ms,
            // leaving a small target for later clicks, and nothing in this handler restores it.
            shrinkView.animate().scaleX(0.06482935F).scaleY(0.06482935F).setDuration(528L).start();
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
         }
      });
      // Launches first, then fades the view while two short sleeps run on separate pools, then
      // writes one database row.
      View alphaView = this.findViewById(R.id.ppzqipfadmknaaewgpasi);
      alphaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            // Three threads for one 41 ms sleep; shutdown allows that task to finish and then
            // frees the pool.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(41L);
               }
            });
            service.shutdown();
            // Fades to about 0.87 over 698 ms; the later database write runs on the UI thread and
            // can hold back the first animation frames.
            alphaView.animate().alpha(0.8667111F).setDuration(698L).start();
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(30L);
               }
            });
            secondService.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            Math.max(946, 439);
            String.valueOf(946);
         }
      });
      // Moves and scales this view around two database writes, a pool sleep and a launch; all
      // steps run in the order written.
      View moveScaleView = this.findViewById(R.id.wnuaqfalujnldchkgh);
      moveScaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('f', 'g');
            // Moves the view 190 px right and 188 px down over 240 ms; the offset is absolute, so
            // repeated clicks do not add up.
            moveScaleView.animate().translationX(190.0F).translationY(188.0F).setDuration(240L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Two threads for one 91 ms sleep; shutdown waits for nothing on the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(91L);
               }
            });
            service.shutdown();
            // Scale grows to about 1.4 over 64 ms; it runs alongside the translation because the
            // two animate different properties.
            moveScaleView.animate().scaleX(1.3984761F).scaleY(1.3984761F).setDuration(64L).start();
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            String lastText = StringDecoder.decode("", "");
            lastText.substring(0);
            lastText.replace('f', 'k');
         }
      });
      // Queues three launches, writes two database rows and schedules a visibility change 405 ms
      // later.
      View showView = this.findViewById(R.id.rexquqxhuxhpxbncxvvgszk);
      showView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            Math.max(287, 613);
            String.valueOf(287);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            Intent nextIntent = new Intent();
            nextIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(nextIntent);
            // The 25 ms sleep runs on a pool thread, so the second launch below is requested
            // without waiting for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(25L);
               }
            });
            service.shutdown();
            Intent lastIntent = new Intent();
            lastIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(lastIntent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
               secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            // Posted last, so its 405 ms delay counts from after both database writes, not from
            // the start of the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  showView.setVisibility(View.VISIBLE);
               }
            }, 405L);
         }
      });
      // Launches an activity and schedules two visibility changes on this view.
      View delayView = this.findViewById(R.id.faywxxockfzjmwmgaksnel);
      delayView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  delayView.setVisibility(View.VISIBLE);
               }
            }, 974L);
            Math.max(307, 999);
            String.valueOf(307);
            // This 637 ms post is made after the 974 ms one but fires first, since each delay
            // counts from its own post; both only set VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  delayView.setVisibility(View.VISIBLE);
               }
            }, 637L);
         }
      });
      // Sleeps on a pool thread, writes a database row, fades the view and launches an activity.
      View fadeOutView = this.findViewById(R.id.xlgjexiajdpxsizssvky);
      fadeOutView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(34L);
               }
            });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // Alpha near 0.08 makes the view almost transparent over 98 ms while it stays VISIBLE
            // and clickable.
            fadeOutView.animate().alpha(0.08162093F).setDuration(98L).start();
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
            AnimationDemoActivity2.this.startActivity(intent);
         }
      });
      // Scales, moves and rotates this view around a database write and a pool sleep, then
      // schedules a visibility change after 973 ms.
      View transformView = this.findViewById(R.id.eohxwuacdircvctu);
      transformView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Starts a scale toward about 0.068 over 730 ms; the database write below keeps the UI
            // thread busy before this animation can draw.
            transformView.animate().scaleX(0.06803894F).scaleY(0.06803894F).setDuration(730L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            transformView.animate().translationX(156.0F).translationY(182.0F).setDuration(734L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(76L);
               }
            });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Replaces the 0.068 scale started at the top of this click on the same properties, so
            // the view ends near 0.476 scale, reached over 53 ms.
            transformView.animate().scaleX(0.4755224F).scaleY(0.4755224F).setDuration(53L).start();
            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            // Rotation is independent of scale and translation, so this 13 degree turn over 111 ms
            // runs together with the translation and the second scale.
            transformView.animate().rotation(13.0F).setDuration(111L).start();
            new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  transformView.setVisibility(View.VISIBLE);
               }
            }, 973L);
         }
      });
      // Fades the view, writes a database row, sleeps on a pool thread, probes a file and
      // schedules a visibility change.
      View dimView = this.findViewById(R.id.xgztqpkhlphvnhszbxkkcbbd);
      dimView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Fades to about 0.25 over 914 ms while the database write below runs on the UI
            // thread.
            dimView.animate().alpha(0.24555868F).setDuration(914L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
               writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
               writableDatabase.close();
               helper.close();
            }

            // One thread for a 96 ms sleep; shutdown releases it once the task ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(96L);
               }
            });
            service.shutdown();
            File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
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

            Math.max(895, 67);
            String.valueOf(895);
            // Posted after the read probe, so the 368 ms delay starts once the database write and
            // file probe have returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  dimView.setVisibility(View.VISIBLE);
               }
            }, 368L);
         }
      });
      // Called after every listener is set; the chain it starts runs on the UI thread and finishes
      // before onCreate continues.
      this.initFlipper();
      LaunchConfig launchConfig = new LaunchConfig();
      launchConfig.notificationTitle = StringDecoder.decode("", "");
      launchConfig.notificationDescription = StringDecoder.decode("", "");
      // A duration of 0 is Toast.LENGTH_SHORT; the text is a string resource, so it follows the
      // device locale.
      Toast.makeText(this, this.getString(R.string.zpameeafwuhblirqeah), 0).show();
   }

   /**
    * Last link of the chain from initFlipper; substring(2) throws StringIndexOutOfBoundsException
    * if the decoded string has fewer than two characters, and toUpperCase uses the default locale.
    */
   public void warmUpLabel() {
      StringDecoder.decode("", "").substring(2).toUpperCase();
   }

   /**
    * Creates a ViewFlipper with this activity as its context and sets its visibility and enabled
    * flag without adding it to a parent in this method, then hands on to stampTime.
    */
   public void initFlipper() {
      View flipper = new ViewFlipper(this);
      flipper.setVisibility(View.VISIBLE);
      flipper.setEnabled(false);
      this.stampTime();
   }

   /**
    * sqrt(628) squared gives about 628 within floating-point rounding; control then passes to
    * stepOne.
    */
   public void stepTwo() {
      Math.pow(Math.sqrt(628), 2.0);
      this.stepOne();
   }

   /**
    * Reads the wall clock once and formats it with Date.toString in the default time zone, then
    * continues to stepTwo; these calls fix the order stampTime, stepTwo, stepOne, warmUpLabel.
    */
   public void stampTime() {
      long now = System.currentTimeMillis();
      new Date(now).toString();
      this.stepTwo();
   }

   /**
    * sqrt(318) squared gives about 318 within rounding, then warmUpLabel runs as the final step of
    * the chain.
    */
   public void stepOne() {
      Math.pow(Math.sqrt(318), 2.0);
      this.warmUpLabel();
   }
}
