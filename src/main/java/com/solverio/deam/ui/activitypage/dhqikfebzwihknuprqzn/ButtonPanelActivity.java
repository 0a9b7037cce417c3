/*
 * Builds a panel of clickable views and, in onCreate, wires each one to a click handler that mixes
 * view animations, starts activities in this package by decoded class name, writes to SQLite, and
 * creates, reads, writes or deletes files in the app's private files directory. Every database
 * step builds a fresh version-1 SQLiteOpenHelper, runs one decoded statement with two bound
 * arguments, and closes the database and then the helper in a finally block. Background work is a
 * short sleep on a newly created thread pool that is shut down right after the task is submitted.
 * After wiring the listeners, onCreate runs a fixed chain of five methods, fills a ConfigHolder
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity with no fields; each view is held in an effectively final local so its anonymous
 * listener can capture it, and all handlers run on the UI thread when a click arrives.
 */
public class ButtonPanelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see this call, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_qdurivrjmzpqtjxdfnpobya);
        View fadeButton = findViewById(R.id.njxrypklefkykjaqpc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 46% opacity over
                // 574 ms is still running while the rest of this handler executes.
                fadeButton.animate().alpha(0.45696706f).setDuration(574L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The arguments are the context, a decoded database name, a null cursor factory
                // for the default, and schema version 1; because the version stays at 1, the empty
                // onUpgrade is never reached for a database created by this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: String.format fills
                        // the decoded template's placeholder with a second decoded value, and
                        // later opens skip this step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the click
                // handler does not continue until the open and any first-time onCreate have
                // finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text, so the statement needs exactly
                    // two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Building the File touches no disk; the delete runs only if the file is present,
                // and its boolean result is ignored, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // This animates translation rather than alpha, so it does not cancel the fade
                // started above and both run at once, the move lasting 494 ms and shifting the
                // view 41 px right and 117 px down.
                fadeButton.animate().translationX(41.0f).translationY(117.0f).setDuration(494L).start();
            }
        });
        View openScreenButton = findViewById(R.id.uwgkwsertjjkplphsmugin);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity of this
                // package.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                // Each click creates a new pool of three threads but submits only one task, so at
                // most one thread does any work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, not the UI thread, and
                        // SystemClock.sleep ignores interrupts until the 70 ms have passed.
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown lets the task already submitted finish and refuses new ones; nothing
                // waits for completion, so the handler goes on at once.
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert-and-close sequence as the first handler; a second helper
                // instance opens the database independently, with its own open and close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path object; no file is created or checked here.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second activity start in the same click; startActivity does not wait for the
                // earlier one to appear, so both requests are queued back to back.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                // If the file disappears between exists() and the open, FileReader throws
                // FileNotFoundException, an IOException, which is caught and printed instead of
                // ending the click.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, and this check
                    // keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A pool of two threads runs one 19 ms sleep and is shut down at once, as with the
                // three-thread pool earlier in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
            }
        });
        View openScreenButton2 = findViewById(R.id.mrboupdltryirjknefk);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(410, 657) gives 657; neither h nor str is read after this.
                int h = Math.max(410, 657);
                String str = String.valueOf(410);
                // A single-thread pool runs a 44 ms sleep off the UI thread and is shut down
                // straight after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View fadeButton2 = findViewById(R.id.nlfwikecayjwonwuydcr);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 31% opacity over 963 ms; a second click restarts the alpha
                // animation from the current value toward the same target.
                fadeButton2.animate().alpha(0.30824387f).setDuration(963L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View fadeButton3 = findViewById(R.id.fcdmukdnzuqsrgprvlpy);
        fadeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File is constructed but no read, write or delete is made on it in this
                // handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeButton3.animate().alpha(0.1375423f).setDuration(736L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs between the fade and the later scale, so the scale starts
                // only after the insert and both closes have finished.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales both axes to about 67% over 932 ms; scale and alpha are separate
                // properties, so this runs alongside the fade instead of replacing it.
                fadeButton3.animate().scaleX(0.67177606f).scaleY(0.67177606f).setDuration(932L).start();
            }
        });
        View moveButton = findViewById(R.id.zvertttpxaepinbsgv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 38 px right and 72 px down over 697 ms; translation values are
                // pixel offsets from the laid-out position, not cumulative, so repeat clicks keep
                // it at the same spot.
                moveButton.animate().translationX(38.0f).translationY(72.0f).setDuration(697L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View toastButton = findViewById(R.id.kytcutrmpdpxbtsbgyrv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast at once because the handler is already on the UI thread, then
                // goes on to launch activities and write to the database.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // First of two open, insert-and-close passes in this handler, split by a second
                // activity start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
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
                // Two-thread pool for one 53 ms sleep; shutdown right after submission lets that
                // sleep finish without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper repeats the same statement with the same two bound values, so the
                // second insert runs only after the first database has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View moveButton2 = findViewById(R.id.xmkgbnlcgakjvklstzind);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
        // Moves the view 147 px right and 163 px down over 194 ms, before the activity start and
        // the file write below.
        moveButton2.animate().translationX(147.0f).translationY(163.0f).setDuration(194L).start();
        String text = StringDecoder.decode("", "");
        // Strings are immutable, so substring and replace return new strings and text is not
        // changed; substring(4) still throws StringIndexOutOfBoundsException if the decoded text
        // is shorter than four characters.
        text.substring(4);
        text.replace('n', 'p');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // FileWriter(File) creates the file if absent and truncates it if present, so each
            // click replaces the previous content instead of appending, using the platform default
            // charset.
            writer = new FileWriter(outFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the buffered text to disk; if close fails, the exception is
                    // only printed, so a partial write goes unnoticed.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // A two-thread pool sleeps 94 ms off the UI thread and is shut down as soon as the
                // task is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(94L);
            }
        });
        scheduledExecutorService.shutdown();
        // Scale and rotation are different properties from translation, so the move, the 1.2x
        // scale over 475 ms and the 341-degree turn over 975 ms all run at the same time.
        moveButton2.animate().scaleX(1.2023857f).scaleY(1.2023857f).setDuration(475L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        moveButton2.animate().rotation(341.0f).setDuration(975L).start();
            }
        });
        View openScreenButton3 = findViewById(R.id.jsgfuitdpvomihwbjxeouatq);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread about 599 ms
                // later; until then it holds the view, and through the view the activity, even if
                // the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton3.setVisibility(View.VISIBLE);
                    }
                }, 599L);
                // n is 730, the larger of 730 and 520, and label is the text 730; neither is read
                // afterwards.
                int n = Math.max(730, 520);
                String label = String.valueOf(730);
                // The database work follows the activity start and the delayed post, so the insert
                // finishes before the 599 ms runnable can run on this same thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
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
            }
        });
        View toastButton2 = findViewById(R.id.yuhfesyvxflbiztusq);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // About 757 ms later on the main thread the view is made visible; the delay is
                // measured from this post, not from the toast or the launch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton2.setVisibility(View.VISIBLE);
                    }
                }, 757L);
            }
        });
        View databaseButton = findViewById(R.id.eeoieqysxtotlgtirkxu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Two-thread pool for a 17 ms sleep, shut down right after submission so the
                    // database work below starts immediately.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17L);
            }
        });
                    scheduledExecutorService.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the UI thread; the write to the file below
                    // starts only after both closes in the finally block.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The writer is stored in the outer variable right after construction, so
                        // the close paths below can reach it whether write succeeds or throws.
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } catch (Throwable th) {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    // Close for the normal path and the IOException path; together with the catch
                    // above, the writer is closed exactly once on every path out of the try.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
            }
        });
        View button = findViewById(R.id.pvkpisosjtpgref);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move of 71 px right and 76 px down over 431 ms, then the later rotation
                // joins it as a separate property.
                button.animate().translationX(71.0f).translationY(76.0f).setDuration(431L).start();
                Intent intent = new Intent();
                String targetAction = StringDecoder.decode("", "");
                // The decoded value is used as the activity's class name within this package, the
                // same explicit-launch form as the other handlers.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), targetAction);
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if present and closed at once by the finally block,
                    // so no content is read; a missing file skips the open with no error.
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
                // Rotates to 82 degrees over 302 ms alongside the still-running translation.
                button.animate().rotation(82.0f).setDuration(302L).start();
            }
        });
        View moveButton3 = findViewById(R.id.mlxsxmywxusliacpoppwsbnt);
        moveButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 36 ms move, so the 107 px right and 2 px down shift is almost instant, while
                // the alpha change to about 36% below takes 545 ms.
                moveButton3.animate().translationX(107.0f).translationY(2.0f).setDuration(36L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveButton3.animate().alpha(0.36100024f).setDuration(545L).start();
                String nom = StringDecoder.decode("", "");
                // substring and replace return new strings; substring(3) throws
                // StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters.
                nom.substring(3);
                nom.replace('k', 's');
            }
        });
        View fileReadButton = findViewById(R.id.sonesqvfzmjerdkaojbeurks);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when present, and only to be closed again; no
                    // characters are read.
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
                // Sets the view visible about 687 ms later on the main thread, after this
                // handler's database work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 687L);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same version-1 helper pattern: first-time creation runs the formatted statement,
                // then one insert with two bound values, and both objects are closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View openScreenButton4 = findViewById(R.id.lgvoeregniryhvxvrpw);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool runs a 55 ms sleep and is shut down straight away, so the
                // database work below does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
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
                // m is 253, the larger of 253 and 196.
                int m = Math.max(253, 196);
                String label = String.valueOf(253);
            }
        });
        View openScreenButton5 = findViewById(R.id.zoortzxnyafcruqnjjashhkyh);
        openScreenButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two path objects are built in this handler without being read or written; only
                // file1 below is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(453, 703);
                String tag = String.valueOf(453);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs before the 171 ms visibility post, so the post's delay counts
                // from after the database has closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton5.setVisibility(View.VISIBLE);
                    }
                }, 171L);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened only if present and closed in finally; an open failure is printed and the
                // handler still goes on to the second activity start.
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Second launch in this handler; both start requests are issued before any of them
                // appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fileReadButton2 = findViewById(R.id.tjugxvlhzumwthjqfghe);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it at once, without reading any
                // content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shows the toast immediately, since the handler runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 79% opacity over 483 ms while the launched activities are
                // starting.
                fileReadButton2.animate().alpha(0.7940077f).setDuration(483L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Runs five methods in a fixed synchronous order, each calling the next: showEnabledImage,
        // runFinalStep, runSecondStep, runDisabledStep, hideDisabledImage; an exception in any of
        // them ends onCreate before the toast below.
        showEnabledImage();
        // Fills the five string fields of a new ConfigHolder with decoded values; the holder is a
        // local and is not stored on the activity.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
// The message comes from a string resource, so it can be localised; it is shown once per onCreate,
// including each time the activity is recreated.
Toast.makeText(this, getString(R.string.ikawtxjnuabrteegeztaxaeup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an ImageView with this activity as context and sets it visible and enabled; it is
     * not added to any layout here, then control moves to runFinalStep.
     */
    public void showEnabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        runFinalStep();
    }

    public void runFinalStep() {
        // sqrt(324) is 18.0 and pow(18.0, 2) is 324.0, so computedVal holds 324.0 before the chain
        // continues.
        double computedVal = Math.pow(Math.sqrt(324), 2);
        runSecondStep();
    }

    public void runSecondStep() {
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException on an
        // empty decoded value; toUpperCase uses the default locale.
        String processed = StringDecoder.decode("", "").substring(1).toUpperCase();
        runDisabledStep();
    }

    public void runDisabledStep() {
        // substring(3) needs at least three characters in the decoded value, or it throws and the
        // rest of the chain, including hideDisabledImage, is skipped.
        String result = StringDecoder.decode("", "").substring(3).toUpperCase();
        hideDisabledImage();
    }

    /**
     * Last link of the chain started in onCreate: builds another detached ImageView, visible but
     * disabled, and calls nothing further.
     */
    public void hideDisabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }
}
