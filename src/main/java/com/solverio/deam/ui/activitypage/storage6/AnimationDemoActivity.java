/*
 * Sets up a screen whose buttons each run a fixed sequence of steps on the main thread. The steps
 * launch activities in this app by class name, open a SQLite database through a per-click
 * SQLiteOpenHelper and run one statement, create, read or delete files in the app's internal files
 * directory, run short sleeps on temporary thread pools, and animate the clicked view. Every class
 * name, SQL text, file name and file content comes from StringDecoder.decode, so what each step
 * touches depends on that call's result. onCreate inflates the layout and attaches every listener.
 * It then calls setupRatingBar, fills a local SettingsHolder2 and shows a toast from a string
 * resource. The handlers share no fields: each builds its own helpers, files and executors, and
 * closes its database handles before moving on.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly. All per-click state lives in local variables captured
 * by anonymous listeners, which is why the view references they use are declared final.
 */
public class AnimationDemoActivity extends Activity {
    
    public void setupRatingBar() {
        // The decoded text must be at least four characters long, or substring(4) throws
        // StringIndexOutOfBoundsException before the rating bar is built; for example, "abcdef"
        // would become "EF".
        String processed = StringDecoder.decode("", "");
        String result = processed.substring(4).toUpperCase();
        // Reached only when the string step above did not throw.
        createDisabledRatingBar();
    }
    
    public void createDisabledRatingBar() {
        // The RatingBar uses this activity as its Context but is not added to any layout here, so
        // its visibility and enabled state apply only to the detached widget.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super or the framework throws
        // SuperNotCalledException, and it has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below searches this hierarchy and
        // returns null for an id missing from it, which would make the next setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_wzjqmoamgxlnqdhhuowlgxjnp);
        final View btn1 = findViewById(R.id.idrdganldutmjaxnjjdcvkv);
        
        // Held in a variable and attached afterwards; the other buttons pass their listeners
        // inline, which behaves the same way.
        View.OnClickListener btn1Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity appears after onClick
                // returns, so the lines after it still run in this activity.
                startActivity(intent);
                
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ only by the time elapsed between the calls, usually zero or a few
                // milliseconds.
                long startTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
            }
        };
        
        btn1.setOnClickListener(btn1Listener);
        
        final View openButton = findViewById(R.id.cdawxhgwfbwwftvgizb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 362;
                int b = 800;
                // Worked values: Math.max(362, 800) yields 800, and String.valueOf(362) yields
                // "362".
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // An anonymous SQLiteOpenHelper is built per click with version 1 and no cursor
                // factory; the file name is decoded, so two handlers reach the same database only
                // when their decoded names match.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when getWritableDatabase finds no
                        // existing database. The first decoded string acts as a format template
                        // and the second fills its placeholder, so a template with more specifiers
                        // than one argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    
                    // Left empty; with version 1 passed on every open, the framework does not call
                    // it while the stored version is also 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase opens or creates the file and, on first creation, runs
                // onCreate above before returning; this disk I/O happens on the thread that
                // delivers the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders in order; it is meant for statements that return
                    // no rows.
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection stays open across clicks; an exception still
                    // propagates after both are closed.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        final View openButton2 = findViewById(R.id.ydtbszzlqdkfoasli);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs the launch and database steps above, then adds sleeps on pool
                // threads, more launches and two animations of the same button.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // A new four-thread pool is made on each click for one task; calling shutdown
                // right after execute lets that queued task finish, then lets the pool's threads
                // end without blocking the main thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 23 ms on the pool thread and ignores interrupts,
                        // so the click thread is not delayed.
                        SystemClock.sleep(23);
                    }
                });
                executor1.shutdown();
                
                // When one click issues several launches, they start in call order, so the
                // activity from the last startActivity ends up on top of the task.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // A second, two-thread pool follows the same submit-then-shutdown pattern with a
                // 46 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Fades the button to alpha 0.93634266 over 130 ms; alpha is an absolute target,
                // so repeated clicks leave it at that value instead of fading further.
                openButton2.animate().alpha(0.93634266f).setDuration(130).start();
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                // rotation(351) sets an absolute angle, so a click after the first one has
                // finished shows no new turn; it runs alongside the fade because it animates a
                // different property of the same ViewPropertyAnimator.
                openButton2.animate().rotation(351).setDuration(564).start();
                
                // timeStr is the decimal text of the millisecond reading, for example 1000 gives
                // "1000".
                long now = new Date().getTime();
                String timeStr = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
            }
        });
        
        final View databaseButton = findViewById(R.id.ampquacietrqmgjuzzmhbkkm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the wall clock twice in milliseconds before any database work starts.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                
                // First of three helpers in this handler; each one opens, writes and closes its
                // database before the next is built, so only one of these connections is open at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Building a File only forms a path under the app's internal files directory;
                // nothing is created on disk until a stream or a file operation touches it.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                String componentName = "";
                // componentName is passed as decode's first argument, so the launched class is
                // whatever decode produces from it.
                intent.setClassName(getPackageName(), StringDecoder.decode(componentName, ""));
                startActivity(intent);
                
                // Same open, bind, execute and close sequence as the first helper, with its own
                // decoded database name and SQL.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                final Runnable toastRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a Context, which the activity provides; LENGTH_SHORT uses
                        // the platform's short display time.
                        Toast toast = Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                };
                // runOnUiThread runs the Runnable at once when it is called on the UI thread, as
                // it is inside onClick, so the toast is queued before the third database step
                // begins.
                runOnUiThread(toastRunnable);
                
                // The third helper repeats the pattern; if its decoded database name matches an
                // earlier one, onCreate is skipped because the file already exists.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The final launch of this click; earlier launches in the same click end up below
                // it.
                startActivity(intent2);
            }
        });
        
        final View openButton3 = findViewById(R.id.vgnkqkowcrraywixjqhtz);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // Each of the two launches in this handler can throw ActivityNotFoundException and
                // cut the handler short before the animations, the file read or the database work.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // scaleX and scaleY both target 1.5320699, about 153 percent of the original size,
                // over 682 ms; the targets are absolute, so repeated clicks do not make the button
                // any larger.
                openButton3.animate().scaleX(1.5320699f).scaleY(1.5320699f).setDuration(682).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Rotates to 239 degrees over 519 ms, running together with the scale because it
                // animates a different property.
                openButton3.animate().rotation(239).setDuration(519).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves fr
                    // null and produces no FileNotFoundException; no characters are read before it
                    // is closed.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is printed to the log and swallowed, so the handler goes on to
                    // the database step.
                    e.printStackTrace();
                } finally {
                    // fr is still null when the file was missing or opening failed, so close is
                    // called only on a reader that actually opened.
                    if (fr != null) {
                        try {
                            // close can throw IOException too, so it has its own try; that failure
                            // is also only logged.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fully qualified names refer to the same ScheduledExecutorService and
                // Executors types imported at the top.
                java.util.concurrent.ScheduledExecutorService exec = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 86 ms sleep on the pool thread, which ends after the shutdown that
                        // follows.
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();
            }
        });
        
        final View moveButton = findViewById(R.id.vtnbrnimbctdptsnziawfmw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX 192 and translationY 110 are pixel offsets from the view's layout
                // position, animated over 383 ms; the scale started next runs at the same time
                // because it targets different properties.
                moveButton.animate().translationX(192).translationY(110).setDuration(383).start();
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                // Scales both axes to 1.352936 over 203 ms, an absolute target like the
                // translation.
                moveButton.animate().scaleX(1.352936f).scaleY(1.352936f).setDuration(203).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // new FileWriter(file) creates the file, or cuts an existing one to zero
                    // length, so each click replaces the earlier contents instead of appending to
                    // them.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException while opening or writing is logged, and the handler
                    // continues; the finally block still closes the writer if it was created.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes buffered characters; without it the written text could
                            // stay in the writer's buffer and never reach the file.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first so delete runs only on a file that is present; when the
                // decoded name equals the one just written, the file lasts only between these
                // steps.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // Rotates to 22 degrees over 481 ms, alongside any translation or scale still
                // running.
                moveButton.animate().rotation(22).setDuration(481).start();
            }
        });
        
        final View fileWriteButton = findViewById(R.id.htavgyrphefnvqnatbuvlws);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 486;
                int b = 229;
                // Worked values: Math.max(486, 229) is 486, and str becomes "486".
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // The written text is decoded, and the write completes only if the writer
                    // opened; otherwise the catch logs the failure.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 84 ms sleep on a four-thread pool that is shut down right after the task
                        // is submitted.
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                
                String s1 = StringDecoder.decode("", "");
                // substring(0) returns the whole text, and replace swaps every 'h' for 'z' in a
                // new String; s1 itself keeps its text because Strings are immutable.
                s1.substring(0).replace('h', 'z');
            }
        });
        
        final View openButton4 = findViewById(R.id.ayaskhoosuwevfpbtiabkrtc);
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A Handler bound to the main Looper runs its Runnable on the UI thread after at
                // least 377 ms, which is longer than the 200 ms translation started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE leaves a view that is already shown unchanged;
                        // animations do not alter the visibility flag.
                        openButton4.setVisibility(View.VISIBLE);
                    }
                }, 377);
                
                // Offsets of 21 px horizontally and 184 px vertically are absolute, so later
                // clicks keep the button at that offset.
                openButton4.animate().translationX(21).translationY(184).setDuration(200).start();
            }
        });
        
        final View fileWriteButton2 = findViewById(R.id.hjwpacaktjryxelbhwdkptpra);
        fileWriteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is written before the database step, so a write failure is logged and
                // does not stop the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String s = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, then every 's' becomes 'n' in a new String.
                s.substring(0).replace('s', 'n');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View fileWriteButton3 = findViewById(R.id.heyrzimhqnvhtudljryzjpxgu);
        fileWriteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same truncate-and-write sequence as the other write buttons, with separately
                // decoded path and text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int a = 768;
                int b = 931;
                // Worked values: Math.max(768, 931) is 931, and str becomes "768".
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        final View openButton5 = findViewById(R.id.mklctfceztipfpyun);
        openButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                String s3 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on empty text; otherwise it
                // drops the first character, so "ab" becomes "b", before each 'v' is replaced by
                // 'x'.
                s3.substring(1).replace('v', 'x');
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete runs before the write further down; when the two decoded names match, any
                // old copy is removed and the writer then recreates the file.
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                String str = StringDecoder.decode("", "");
                // Same drop-first-character step as before, here with each 'o' replaced by 'z'.
                str.substring(1).replace('o', 'z');
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor2.shutdown();
            }
        });
        
        final View moveButton2 = findViewById(R.id.bqjnvrjezjdwyabi);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to offset (20, 178) px over 719 ms; the 602 ms rotation to 247 degrees
                // below runs at the same time.
                moveButton2.animate().translationX(20).translationY(178).setDuration(719).start();
                
                long now = new Date().getTime();
                String timeStr = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                
                // A three-thread pool holds one 96 ms sleep; the rotation starts without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                
                moveButton2.animate().rotation(247).setDuration(602).start();
            }
        });
        
        final View databaseButton2 = findViewById(R.id.opkkljpvizejhaprm);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only opens, writes and closes one database, then computes the
                // values below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int a = 562;
                int b = 520;
                // Worked values: Math.max(562, 520) is 562, and str becomes "562".
                int max = Math.max(a, b);
                String str = String.valueOf(a);
            }
        });
        
        final View slideBtn = findViewById(R.id.txfddzjndguhadvozqrjlrw);
        slideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s2 = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, then every 'o' becomes 'n'.
                s2.substring(0).replace('o', 'n');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                
                // Only a path is formed; no file operation follows in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A 66 ms move lasts about four frames at 60 Hz, so the offset (94, 49) px is
                // reached almost at once.
                slideBtn.animate().translationX(94).translationY(49).setDuration(66).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // The second database step runs after both launches are queued, so it still
                // completes before the new activities appear.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View fileWriteButton4 = findViewById(R.id.pcoipvwjepmxlsqj);
        fileWriteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // Writes decoded text into a truncated or new file, then the later delete
                    // removes it if the decoded names match.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String s1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; for "abc" it gives "c", and then
                // every 'i' becomes 'b'.
                s1.substring(2).replace('i', 'b');
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete is attempted only when the file exists, and a false result from delete is
                // not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Two wall-clock readings in milliseconds, taken after both launches are queued.
                long now = new Date().getTime();
                String timeStr = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
            }
        });
        
        final View moveButton3 = findViewById(R.id.tiwfzntsediydwjdvueeja);
        moveButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; for "abcd" it yields "d", and then
                // every 'w' becomes 'u'.
                s.substring(3).replace('w', 'u');
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                
                // Moves to offset (23, 104) px over 579 ms; the scale and fade started later in
                // this click overlap it.
                moveButton3.animate().translationX(23).translationY(104).setDuration(579).start();
                
                long now = new Date().getTime();
                String timeStr = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Scales both axes to 1.1825265, about 118 percent, over 287 ms, running with the
                // translation because the properties differ.
                moveButton3.animate().scaleX(1.1825265f).scaleY(1.1825265f).setDuration(287).start();
                
                // Reassigns the earlier readings, so now, timeStr and systemTime now hold values
                // taken after the database step.
                now = new Date().getTime();
                timeStr = String.valueOf(now);
                systemTime = System.currentTimeMillis();
                
                // Fades to alpha 0.16725284 over 818 ms; the view stays VISIBLE and clickable
                // while faint, because alpha does not change visibility.
                moveButton3.animate().alpha(0.16725284f).setDuration(818).start();
                
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs after at least 968 ms, which is later than the 818 ms fade, and sets
                // VISIBLE on the faded button.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton3.setVisibility(View.VISIBLE);
                    }
                }, 968);
            }
        });
        
        final View openButton6 = findViewById(R.id.wijaanipoergmgk);
        openButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queues one launch and then runs one database step; the database work finishes
                // before the launched activity appears.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        final View databaseButton3 = findViewById(R.id.foapyccuklklvnv);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 921;
                int b = 551;
                // Worked values: Math.max(921, 551) is 921, and str becomes "921".
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                                                 StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                                new String[]{StringDecoder.decode("", ""), 
                                           StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // As in the other read step, the reader is opened only for an existing file
                    // and closed without reading.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Moves to offset (143, 117) px over 804 ms; the 252 ms rotation to 217 degrees
                // starts right after and ends first.
                databaseButton3.animate().translationX(143).translationY(117).setDuration(804).start();
                
                // file is reassigned to a newly decoded path; File objects hold only paths, so
                // replacing one touches nothing on disk.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                databaseButton3.animate().rotation(217).setDuration(252).start();
                
                a = 228;
                b = 570;
                // Worked values after reassignment: Math.max(228, 570) is 570, and str becomes
                // "228".
                max = Math.max(a, b);
                str = String.valueOf(a);
                
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete runs only when the most recently decoded path exists.
                if (file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // Runs after every listener is attached; an exception from its substring step propagates
        // out of onCreate, so the settings and toast below would not run.
        setupRatingBar();
        
        // holder is a local variable, and its five fields are assigned directly from decoded
        // strings, so onCreate keeps no reference to it after returning.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        
        // The toast text comes from a string resource rather than StringDecoder; it is shown each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change.
        String appName = getString(R.string.mebekkonuvtecifqhpluy);
        Toast toast = Toast.makeText(this, appName, Toast.LENGTH_SHORT);
        toast.show();
    }
}
