/*
 * Sets up one screen. onCreate inflates a layout, attaches a click listener to each of sixteen
 * views, then calls runFirst, fills a SettingsBundle and shows a toast. Every listener runs on the
 * main thread and combines the same few actions in its own order: starting activities of this app
 * by class name, animating its own view, and opening a SQLite database through a SQLiteOpenHelper
 * built for that use and running one statement with two bound values. They also check, open,
 * delete or write a file under getFilesDir, post a delayed visibility change, and show toasts.
 * Every string handed to these APIs comes from StringDecoder.decode. Listeners share no memory;
 * they affect each other only through the database and files on disk.
 */
package com.solverio.deam.ui.activitypage.demo6;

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

import model.SettingsBundle;

/**
 * Declares no fields, so nothing carries over in memory from one click to the next. Each listener
 * builds its own helpers, executors and intents when clicked and drops them when onClick returns.
 */
public class DemoActivity extends Activity {
    /**
     * Cuts the first three characters off the string from StringDecoder.decode, upper-cases the
     * rest, then calls runSecond. A result shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException before runSecond is reached. Because onCreate calls this
     * method, that exception would end activity creation.
     */
    public void runFirst() {
        StringDecoder.decode("", "").substring(3).toUpperCase(); runSecond();
    }

    /**
     * Works like runFirst but cuts one character, so it needs a non-null result at least one
     * character long. A null result throws NullPointerException, and an empty one throws
     * StringIndexOutOfBoundsException.
     */
    public void runSecond() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * setContentView must come before every findViewById here. Otherwise each lookup returns null,
     * and the setOnClickListener call on it throws NullPointerException. The listener bodies below
     * only run later, when the user taps; onCreate itself runs just runFirst, the bundle fill and
     * the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to reach Activity.onCreate; leaving it out makes the
        // framework throw SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_todyzlijeptprytwvfgr);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it. The same view is both faded and later made visible by this handler.
        final View view = findViewById(R.id.eacjujmjikxelpojqx);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The component is named by this app's package plus a class-name string. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException on the main thread, and the rest of this onClick,
                // including the database write, does not run.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // A Handler on the main looper runs the Runnable on the UI thread, where touching
                // views is allowed. It fires 151 ms after the click, about halfway through the 282
                // ms fade started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 151L);
                // ViewPropertyAnimator targets are absolute. Alpha moves from its current value to
                // 0.6517374 over 282 ms, so a second click finds it already there and shows no
                // change. The visibility post at 151 ms leaves alpha alone.
                view.animate().alpha(0.6517374f).setDuration(282L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService2.shutdown();

                String string = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the string has fewer than
                // four characters, which would stop this click before the database step.
                string.substring(4);
                string.replace('c', 'q');

                // Builds the helper with database version 1 and no cursor factory, taking the
                // database name from StringDecoder.decode. Construction opens nothing; the
                // database file is created or opened only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database of this
                        // name, so the statement executes once per database file. String.format
                        // puts the second string into the first; a template whose specifiers need
                        // more arguments throws an IllegalFormatException from here.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The empty body leaves the schema exactly as onCreate built it whenever the
                    // framework reports a version change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try. If it throws SQLiteException, the finally is
                // skipped because nothing is open yet, and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each array element fills one ? placeholder in order, so the statement must
                    // contain exactly two. Android throws when the count differs, and the finally
                    // still closes the database.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper, so no connection outlives this
                    // click. The next click reopens the file from disk.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Final so the listener can animate the very view that was tapped.
        final View moveView = findViewById(R.id.oyjofnvrzsbwokggdzrqkbtu);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. The view slides to (11, 118) over 859 ms, and later clicks leave it
                // in that spot.
                moveView.animate().translationX(11.0f).translationY(118.0f).setDuration(859L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Looks up the named file in the app's private files directory. The exists() check
                // makes a missing file a no-op instead of a delete attempt.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(609, 890);
                String.valueOf(609);
                // Runs after the delete, so the launched screen starts with the file already gone.
                // startActivity only queues the launch and returns, so this onClick finishes
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
            }
        });
        // Captured by the delayed Runnable below, which makes it visible 276 ms after each click.
        final View showView = findViewById(R.id.uuxjwnjdcelarqlmpwpe);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper with a 276 ms delay. Several quick clicks queue one
                // Runnable each, and each one sets VISIBLE again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 276L);

                // Each listener opens the database by the name string it is given. Listeners whose
                // names match share one file: whichever opens it first triggers onCreate, and the
                // rest find the schema already in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failed open propagates out of the listener before the try is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two values bound to the statement's two placeholders, as in the first
                    // listener.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Releases the connection and the helper every time, even when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Final so both animations and the delayed visibility change act on the tapped view.
        final View scaleView = findViewById(R.id.qzjwgfspmbojwqxzufuk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService.shutdown();
                // A factor of 0.09371996 on both axes shrinks the view to about 9.4% of its width
                // and height around its pivot, the centre by default, over 957 ms.
                scaleView.animate().scaleX(0.09371996f).scaleY(0.09371996f).setDuration(957L).start();
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Stays null until the file is actually opened, so every close path below checks
                // it before calling close.
                FileReader fileReader = null;
                try {
                    // The exists() guard keeps new FileReader from throwing FileNotFoundException
                    // for a missing file. A file that exists but cannot be opened still throws,
                    // reaching the IOException catch with the reader still null.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // Closes the reader right after opening it, with nothing read. A failed close
                    // is printed and does not end the click.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Fires 650 ms after the click, before both the 731 ms fade and the 957 ms shrink
                // have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 650L);
                // Alpha runs at the same time as the scale started above, because one
                // ViewPropertyAnimator can run different properties together. Alpha reaches
                // 0.42098582 after 731 ms; the scale ends at 957 ms.
                scaleView.animate().alpha(0.42098582f).setDuration(731L).start();
                Math.max(179, 209);
                String.valueOf(179);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Final because the listener animates this view four times in one click.
        final View fileDeleteView = findViewById(R.id.cxmmvmgixfivrhxmgqetlpkfx);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes the file when present, before the later open attempt. If the name
                // strings match, that open then finds no file and skips the reader.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Starts a 948 ms scale to 1.4962422. It never completes, because the scale
                // started later in this handler targets the same two properties.
                fileDeleteView.animate().scaleX(1.4962422f).scaleY(1.4962422f).setDuration(948L).start();

                String string = StringDecoder.decode("", "");
                string.substring(3);
                string.replace('e', 'g');

                // Rotation is absolute: the view turns to 282 degrees over 519 ms, so a second
                // click leaves the angle where it is.
                fileDeleteView.animate().rotation(282.0f).setDuration(519L).start();
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close pattern as in the scale listener: null until opened, closed
                // on every path, and Errors rethrown.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Starting scaleX and scaleY again cancels those properties in the 948 ms
                // animation begun above. From whatever scale it had reached, the view settles at
                // 1.2334564 within 156 ms.
                fileDeleteView.animate().scaleX(1.2334564f).scaleY(1.2334564f).setDuration(156L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs alongside the rotation, since translation touches different properties. The
                // offset becomes (76, 96) after 474 ms.
                fileDeleteView.animate().translationX(76.0f).translationY(96.0f).setDuration(474L).start();

                // Opened after all the animations are started. The animations keep running while
                // this synchronous write blocks the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after every file step above has finished.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound values, one per placeholder.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Final so the listener can fade this view while its launches are queued.
        final View openScreenView = findViewById(R.id.gzwwndtkotvhnubimt);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two launches in one click are queued in order. The second activity ends up above
                // the first, so Back from it returns to the first, not to this screen.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Fades this screen's view to 0.53036636 over 525 ms while it is being covered by
                // the launched activities.
                openScreenView.animate().alpha(0.53036636f).setDuration(525L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.fpfblpneyaoqrkehjkudpf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The exists() guard and null-checked closes work as in the scale listener. An
                // open failure is printed and the click goes on to the database writes.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // First of two database writes in this click. It is fully closed in its finally
                // before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database; a failure leaves onClick before any launch or file write.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Launched between the two writes. The second write still runs here, because
                // startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Opens afresh rather than reusing the closed connection. If its name matches the
                // first helper's, the file already exists and onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for the second write of this click.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Binds two values to the statement's two placeholders.
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Null until the constructor succeeds, so the finally can tell whether there is a
                // writer to close.
                FileWriter fileWriter = null;
                try {
                    // new FileWriter creates the file, or cuts an existing one to zero length, so
                    // afterwards it holds only the string written next. Any content that other
                    // listeners later open for reading is replaced.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    // close flushes the writer's buffer; without it the characters could stay in
                    // memory and never reach the file. Failures to open, write or close are each
                    // printed rather than thrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can rotate the tapped view.
        final View rotateView = findViewById(R.id.nnmigsbsfbroprassakpy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turns the view to an absolute 109 degrees in only 17 ms, which is about one
                // frame at 60 Hz, so it appears to snap.
                rotateView.animate().rotation(109.0f).setDuration(17L).start();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once for the same reason as the earlier toast, since the caller is
                // already on the UI thread.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can shrink this view after launching.
        final View openScreenView2 = findViewById(R.id.uzhvwzfthmaybdnkghkn);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Queues the launch first; the scale and the file check below still run in this
                // onClick.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Shrinks the view to 0.60114086 of its size on both axes over 352 ms.
                openScreenView2.animate().scaleX(0.60114086f).scaleY(0.60114086f).setDuration(352L).start();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same guarded open-and-close; a missing file skips the reader entirely.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                String string = StringDecoder.decode("", "");
                string.substring(4);
                string.replace('k', 'j');
            }
        });
        // Final so the listener can fade and move this view at the end of its click.
        final View databaseView = findViewById(R.id.szqcbvptfjbjqgnsvpjwlzux);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String string = StringDecoder.decode("", "");
                // substring(3) throws if the string has fewer than three characters, which would
                // stop the click before either database write.
                string.substring(3);
                string.replace('k', 'c');
                // First write of the pair. The launch between the two writes does not interrupt
                // them, because both run synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failed open here leaves onClick before the toast and the launch.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown right away, before the launch
                // below is queued.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launched activity appears only after this handler returns, so the second
                // write, the delete and the animations all finish first.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Second, separate helper; it is opened only after the first was closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for the second write.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Alpha drops to 0.25458127 in 80 ms, long before the 285 ms translation started
                // below ends.
                databaseView.animate().alpha(0.25458127f).setDuration(80L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Deleted after both writes, so a file of the same name that other listeners check
                // or write is gone once this click ends.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to an absolute offset of (119, 165) over 285 ms; repeated clicks
                // leave it there.
                databaseView.animate().translationX(119.0f).translationY(165.0f).setDuration(285L).start();
            }
        });
        // Final so the listener can scale this view between its two launches.
        final View databaseView2 = findViewById(R.id.btlucmiryizlsarnhh);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Runs before either launch. If it fails, neither activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database; a failure ends the click before the launches.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First of two launches; the second, queued after the scale starts, ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Scales to 0.6808939 over 680 ms while the launches are still pending.
                databaseView2.animate().scaleX(0.6808939f).scaleY(0.6808939f).setDuration(680L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
            }
        });
        // Final so the listener can move this view between its two writes.
        final View databaseView3 = findViewById(R.id.otwdpyynlrxspbedjicwymztp);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The order in this handler is write, launch, file check, move, write. Each step
                // runs only if the ones before it did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for the first write.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Queued after the first write has committed and closed.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Guarded open-and-close as in the other listeners; any failure is printed and the
                // second write still runs.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                Math.max(8, 459);
                String.valueOf(8);
                // Offset becomes (37, 57) after 485 ms.
                databaseView3.animate().translationX(37.0f).translationY(57.0f).setDuration(485L).start();
                Math.max(158, 568);
                String.valueOf(158);
                // Second helper; opened only after the first was closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for the second write.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // This listener only writes to the database, so an open failure is its one way to end
        // early.
        findViewById(R.id.dwyqbolmmvmybgehzhjxasbv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failed open leaves the handler before the statement runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound values, one per placeholder.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(425, 984);
                String.valueOf(425);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Final because the handler fades, shrinks and later shows this view.
        final View openScreenView3 = findViewById(R.id.eldlbwflxeaqemu);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Queued first; the three database writes below run before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades to 0.3488919 over 598 ms.
                openScreenView3.animate().alpha(0.3488919f).setDuration(598L).start();
                // First of three helpers opened one after another, each closed in its own finally
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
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
                Math.max(129, 161);
                String.valueOf(129);
                // Second of the three; if its name matches the first, onCreate does not run again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The post at 946 ms fires after the 598 ms fade and the 484 ms shrink have both
                // ended, counting all three from about the moment of this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        openScreenView3.setVisibility(View.VISIBLE);
                    }
                }, 946L);
                // Third helper of the click; it is opened only after the first two are closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Shrinks the view to 0.16323113 of its size, about 16%, over 484 ms.
                openScreenView3.animate().scaleX(0.16323113f).scaleY(0.16323113f).setDuration(484L).start();
            }
        });
        // Final so the listener can fade this view between its launches.
        final View openScreenView4 = findViewById(R.id.zlphqknxfecmmmexi);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two launches in this click, with the second queued above the first.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduledExecutorService.shutdown();
                String string = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the string, or the click stops
                // here before the second launch.
                string.substring(2);
                string.replace('p', 't');

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
                // Fades to 0.5738328 over 834 ms.
                openScreenView4.animate().alpha(0.5738328f).setDuration(834L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // First of two writes that run after both launches are queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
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
                Math.max(358, 155);
                String.valueOf(358);
                // Second write; its helper is opened only after the first was closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Final so the listener can fade this view between its writes.
        final View databaseView4 = findViewById(R.id.dylfkzxiyccyfgcimjujts);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The order here is write, fade, launch, write, launch, with both writes finished
                // before either new activity shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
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
                Math.max(490, 895);
                String.valueOf(490);
                // Fades to 0.4175043 over 223 ms.
                databaseView4.animate().alpha(0.4175043f).setDuration(223L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Queued between the two writes; the second write still runs at once.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Second helper; opened only after the first was closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Second launch, queued above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent2);
            }
        });
        // Called after every listener is registered. An exception from it stops onCreate before
        // the bundle and the toast.
        runFirst();
        // Nine fields of a new SettingsBundle are set, each from its own StringDecoder.decode
        // call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.value1 = StringDecoder.decode("", "");
        bundle.value2 = StringDecoder.decode("", "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode("", "");
        bundle.value6 = StringDecoder.decode("", "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode("", "");
        bundle.value9 = StringDecoder.decode("", "");
        // The text comes from a string resource. onCreate runs again on re-creation, for example
        // after a configuration change, so the toast shows each time the screen is built.
        Toast.makeText(this, getString(R.string.dcjwuorrmmffpjnqm), Toast.LENGTH_SHORT).show();
    }
}
