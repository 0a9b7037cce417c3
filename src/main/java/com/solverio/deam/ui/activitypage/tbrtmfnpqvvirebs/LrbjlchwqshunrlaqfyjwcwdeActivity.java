/*
 * Builds a screen whose twelve buttons each run a fixed script of side effects on the main thread
 * when clicked. The scripts start activities in this package by class name, show toasts, animate
 * the clicked view, and read, write or delete files in the app's private files directory. They
 * also open SQLite databases through one-off SQLiteOpenHelper subclasses and run a single bound
 * statement in each. All names, SQL text and messages come from StringDecoder.decode. onCreate
 * must run first: it inflates the layout that every findViewById lookup depends on, attaches the
 * listeners, walks the chain of field helpers once, fills a StringHolder, then shows a toast from
 * a string resource.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model.StringHolder;

/**
 * Holds no fields of its own, so the only state the listeners share is what they reach through the
 * Context: files under getFilesDir(), databases opened by name, and the activity stack.
 */
public class LrbjlchwqshunrlaqfyjwcwdeActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone; the string stays local to this method.
     */
    public void logDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
    }

    /**
     * Takes the same timestamp as logDate and then starts the enableField, disableField, logDate
     * chain. The chain has no cycle, so it always ends after those three calls.
     */
    public void logDateAndEnable() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
        enableField();
    }

    /**
     * Works on a freshly constructed EditText that is not added to any layout here, so setting it
     * visible and disabled changes only that detached object. It then calls logDate.
     */
    public void disableField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logDate();
    }

    /**
     * Enables its own new EditText and then calls disableField, which builds a separate one. The
     * two calls never touch the same widget.
     */
    public void enableField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        disableField();
    }

    /**
     * Entry point of the helper chain used by onCreate. The order is logDateAndStart,
     * logDateAndEnable, enableField, disableField, logDate, giving four nested calls under this
     * one.
     */
    public void logDateAndStart() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String dateString = date.toString();
        logDateAndEnable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any window work; Activity enforces this and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rbjlchwqshunrlaqfyjwcwde);

        // The button is captured by the anonymous listener, so this local must stay effectively
        // final.
        View animateButton = findViewById(R.id.lndkoswqqnbuxgc);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName builds an explicit component from this app's package name and the
                // decoded class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of this
                // handler is skipped.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
                Math.max(20, 907);
                String.valueOf(20);
                // Translation values are absolute offsets from the view's layout position, not
                // increments. A second click therefore animates toward the same targets, and
                // nothing moves once they are reached.
                animateButton.animate().translationX(15.0F).translationY(162.0F).setDuration(590L).start();

                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler finishes, so the file work below still runs first.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // A new ViewPropertyAnimator run on translationX and translationY cancels the one
                // started a few lines earlier. The button heads for (91, 29) over 782 ms instead
                // of (15, 162).
                animateButton.animate().translationX(91.0F).translationY(29.0F).setDuration(782L).start();
                File readFile = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    // The exists() check stops FileReader from throwing FileNotFoundException for
                    // a missing file. In that case reader stays null and the finally block skips
                    // close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs whether or not the constructor threw, so an opened descriptor is
                    // always released even though nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(213, 982);
                String.valueOf(213);
                File writeFile = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(writeFile);
                    // Writes through the platform default charset, which is UTF-8 on Android.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor failed, writer is still null and there is nothing to
                    // close. Otherwise close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle in degrees. It runs alongside the translation
                // animation because it animates a different property.
                animateButton.animate().rotation(62.0F).setDuration(506L).start();
                Math.max(580, 963);
                String.valueOf(580);
            }
        });

        View toastButton = findViewById(R.id.myqrcdesdnosnbhjdy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and runOnUiThread then runs the
                // Runnable immediately instead of posting it. The toast is queued before the
                // database work starts.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // under this name. onUpgrade is empty, which is enough because the version is
                // always 1 and no upgrade is ever triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with the decoded argument to
                        // build the schema statement. It runs once per database file, inside the
                        // helper's own transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file in the app's database directory synchronously
                // on the main thread, so disk I/O here delays the click's remaining steps.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // execSQL binds the two array elements to the statement's ? placeholders in
                    // order. A placeholder count other than two throws, and execSQL is not meant
                    // for queries that return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally ensures the connection and then the helper are closed even when
                    // execSQL throws. The exception still propagates after both closes.
                    db.close();
                    helper.close();
                }


                // The pool gets three core threads, but execute submits only one task, which
                // starts with no delay. The 58 ms sleep runs on a pool thread and never blocks the
                // click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks. Core threads of
                // a scheduled pool do not time out, so without this call each click would leave
                // threads behind.
                scheduler.shutdown();
                // A new helper is built for each database step. If the decoded name matches an
                // earlier one, the file already exists and its onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // Starting this activity mid-handler does not stop the handler; the second and
                // third database steps and the last pool still run before the new screen appears.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // The same pattern as the first pool: one 62 ms sleep on a background thread,
                // followed by an immediate shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler2.shutdown();

            }
        });



        View animateButton2 = findViewById(R.id.npyaffttduckscsw);
        animateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click runs four separate open, execute and close cycles against the
                // databases named by decoding. The animation steps are spread between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // Rotation toward 87 degrees over 922 ms. It is overridden by the later rotation
                // call in this handler.
                animateButton2.animate().rotation(87.0F).setDuration(922L).start();

                // A single-thread pool is enough for the one submitted sleep. shutdown again
                // releases the thread once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // Translation animates different properties from rotation, so this runs at the
                // same time as the pending rotation and does not cancel it.
                animateButton2.animate().translationX(81.0F).translationY(54.0F).setDuration(413L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Starting a new rotation cancels the 87-degree one begun earlier in the same
                // click, so the button settles at 8 degrees after 315 ms.
                animateButton2.animate().rotation(8.0F).setDuration(315L).start();

                // The fourth database cycle follows the same open, execute and close order. A
                // throw from execSQL skips the pool step after it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }


                new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Two core threads with one submitted 90 ms sleep, then shutdown, as in the other
                // handlers.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler1.shutdown();

            }
        });

        View animateButton3 = findViewById(R.id.jgnhytwceeiynwqdruo);
        animateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, then the toast. The file deletion runs before either
                // is visible.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));

                LrbjlchwqshunrlaqfyjwcwdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false without throwing when the file cannot be removed. That
                // result is ignored, so a failed delete leaves the file silently in place.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View animateButton4 = findViewById(R.id.ukfprvpjqucjcdmbxukppfi);
        animateButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button about its pivot, which is the view center by default, to
                // roughly 137% of its size.
                animateButton4.animate().scaleX(1.3690578F).scaleY(1.3690578F).setDuration(542L).start();
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));

                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That ends this handler before the toast, the file
                // write and the database step.
                text.substring(2);
                text.replace('m', 'd');
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new scaleX and scaleY animation cancels the earlier one, so the button ends at
                // about 79% of its size instead of 137%.
                animateButton4.animate().scaleX(0.79159355F).scaleY(0.79159355F).setDuration(772L).start();
                File file = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Truncates or creates the file before writing, so the content written on the
                    // previous click is replaced.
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

                // Runs the one-statement database cycle between the file write and the second
                // launch. A failing statement propagates after the closes and skips that launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                // A second explicit launch in the same click. Both activities are started, and the
                // one started last ends up on top.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
            }
        });

        View animateButton5 = findViewById(R.id.szgmfslhcupxcplirdsgp);
        animateButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches with a pool step between them. Both are queued before any of this
                // handler's later steps finish.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
                // Four core threads are created for one 34 ms sleep; shutdown right after
                // submission lets the pool end once that sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler1.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty decoded text, which
                // skips the file check below.
                text.substring(1);
                text.replace('k', 'h');

                File file = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    // Opens the file only when it exists and closes it in finally; no characters
                    // are read.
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

            }
        });

        View animateButton6 = findViewById(R.id.mcxelrgsyhqhilty);
        animateButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is started before the animations, and neither one waits for
                // the other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                // Alpha and scale are separate properties, so the 719 ms fade to about 12% opacity
                // and the 705 ms growth to about 176% run together.
                animateButton6.animate().alpha(0.123025715F).setDuration(719L).start();
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
                animateButton6.animate().scaleX(1.7569638F).scaleY(1.7569638F).setDuration(705L).start();
                new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View animateButton7 = findViewById(R.id.dyyhhnfdrthcslguvr);
        animateButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Runs directly because the click already arrives on the main thread; the toast is
                // queued before the launch below.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(298, 582);
                String.valueOf(298);

                // The launch is the last step, so a missing target class throws only after the
                // toast has been queued.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
            }
        });

        View animateButton8 = findViewById(R.id.tqvtsqqjgfoyademppcjd);
        animateButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(539, 218);
                String.valueOf(539);

                // Pool of three threads with one 67 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();

                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters of decoded text. Shorter text throws
                // here, so the scale animation and second pool are skipped, while the earlier
                // launch has already been queued.
                text.substring(4);
                text.replace('h', 'c');
                // Scales the button to about 125% over 295 ms. The second pool starts without
                // waiting for it.
                animateButton8.animate().scaleX(1.2506899F).scaleY(1.2506899F).setDuration(295L).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler1.shutdown();

            }
        });

        View animateButton9 = findViewById(R.id.wrekxefqsygmflz);
        animateButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                // Fades to about 38% opacity. The scale animation below runs alongside it because
                // it animates different properties.
                animateButton9.animate().alpha(0.37982494F).setDuration(368L).start();
                File file = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check limits deletion to a present file, and a failed delete is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }

                // Grows the button to about 133% over 178 ms, much shorter than the 368 ms fade.
                // The scale finishes first while the fade continues.
                animateButton9.animate().scaleX(1.3269296F).scaleY(1.3269296F).setDuration(178L).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler1.shutdown();

            }
        });

        View animateButton10 = findViewById(R.id.tfiyuomqgomrflyephkaoxfbp);
        animateButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the first decoded file before the animations start.
                File file = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // Fades to about 99% opacity over 37 ms. It is cancelled by the second alpha
                // animation below, so the view settles near 94%.
                animateButton10.animate().alpha(0.9936713F).setDuration(37L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                animateButton10.animate().alpha(0.94125867F).setDuration(328L).start();
                File file1 = new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name resolves to the same file as the first, exists() is false
                // by now and nothing further is deleted.
                if (file1.exists()) {
                    file1.delete();
                }

                // The launch is the final step, so both deletions have already run before the new
                // screen is shown.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
            }
        });

        View animateButton11 = findViewById(R.id.gxrvzpogbaxqpucibisnvjrmr);
        animateButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text is empty, which skips the database step, both
                // toasts, the rotation and the launch.
                text.substring(1);
                text.replace('k', 'h');

                // One database cycle precedes the toasts, so its disk I/O delays them on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), null, 1) {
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


                LrbjlchwqshunrlaqfyjwcwdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 281 degrees over 573 ms.
                animateButton11.animate().rotation(281.0F).setDuration(573L).start();
                // Toasts queue and are shown one after another, so this second message appears
                // only after the first one's short duration ends.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LrbjlchwqshunrlaqfyjwcwdeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Queued last, after both toasts. The toast queue is app-wide, so the messages can
                // still appear over the new activity.
                LrbjlchwqshunrlaqfyjwcwdeActivity.this.startActivity((new Intent()).setClassName(LrbjlchwqshunrlaqfyjwcwdeActivity.this.getPackageName(), StringDecoder.decode("", "")));
            }
        });


        // Runs the helper chain once per creation, after all listeners are attached and before the
        // StringHolder is filled.
        logDateAndStart();
        // Each of the seven public fields is set from its own decode call, in the order of the
        // assignments.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. onCreate runs again when
        // the activity is recreated, for example after a rotation, so this toast is shown again
        // each time.
        Toast.makeText(this, getString(R.string.jpwfazovwbdefxhewbq), Toast.LENGTH_SHORT).show();
    }
}
