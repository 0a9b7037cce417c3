/*
 * Wires click listeners onto views of a single layout in onCreate, and each listener runs its own
 * fixed sequence when tapped. The steps are drawn from a small set: launching activities of this
 * app by a class name from StringDecoder.decode, writing a row through a short-lived
 * SQLiteOpenHelper, deleting, reading or writing files in the private files directory, running a
 * short sleep on a new thread pool, animating the tapped view, and showing a toast. Listeners keep
 * nothing in memory between clicks; the only state they leave behind is what lands in the
 * databases and files they open. After wiring, onCreate runs the recordTimestamp, buildLabel and
 * buildTag chain, fills a ConfigBundle and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigBundle;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener creates its helpers, executors, files and intents as locals,
 * so one tap never depends on another tap having run, apart from what earlier taps wrote to disk.
 */
public class ActionPlaygroundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before anything else runs; skipping this call
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because each lookup
        // searches this layout. An id not found there gives null, and the setOnClickListener call
        // that follows would then throw NullPointerException.
        setContentView(R.layout.layout_jynvigloqbwjbtwyknnnsbgab);
        // The listener below refers to this captured local rather than its parameter v. Both are
        // the same view, and the capture compiles only because the local is never reassigned.
        View openScreenView = findViewById(R.id.zputjcjrsdtdijgb);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at a component inside this app's own package, named by
                // a decoded class name. The name must be fully qualified and declared in the
                // manifest, otherwise startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once and the click keeps going. The three launches in
                // this handler are therefore queued in order, and the last one ends up on top of
                // the task.
                startActivity(intent);
                // Four threads are allowed for a single task. execute hands the sleep to a pool
                // thread, so the UI thread is not held for those 4 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown still lets the task already submitted finish, but refuses new ones, so
                // the pool's threads end once the sleep returns. Without it, the idle core threads
                // would stay alive after every click.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Both values are milliseconds since the epoch, read from the same clock moments
                // apart, so they differ by at most a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Building a File only forms a path under getFilesDir() and touches nothing on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check means an absent file is skipped quietly. The boolean from
                // delete is not checked, so a failed delete also goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close below is skipped.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment. A second tap finds the view
                // already at 95 degrees and shows no further turn.
                openScreenView.animate().rotation(95).setDuration(286).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View openScreenView2 = findViewById(R.id.bwbpmouqrfkdnnjsyrj);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(601, 789) evaluates to 789, and String.valueOf(601) gives "601";
                // neither value feeds any later step.
                int larger = Math.max(601, 789);
                String text = String.valueOf(601);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales about the view's pivot, the centre unless set elsewhere, to about 66% of
                // its laid-out size over 474 ms. Because the target is absolute, repeated taps
                // leave it at that size.
                openScreenView2.animate().scaleX(0.6569755f).scaleY(0.6569755f).setDuration(474).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A two-thread pool for one 96 ms sleep. The second launch above has already been
                // requested before this sleep starts, so the sleep delays nothing on the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });
        View databaseView = findViewById(R.id.edwufzxqaiikryyebqyzsitu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory, meaning default cursors. onCreate below
                // runs only when getWritableDatabase finds no database file under the decoded
                // name; every later open skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first as a
                        // format argument. If the template has no format specifier, the argument
                        // is silently ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating the file and running onCreate on first use. This
                // happens synchronously on the UI thread, and it throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders.
                    // Supplying more bind values than the statement has placeholders makes the
                    // call throw IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; the exception then still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Both rotation requests target 152 degrees. The later one, with a 442 ms
                // duration, takes over the running rotation on the same property, so the view ends
                // at 152 either way.
                databaseView.animate().rotation(152).setDuration(35).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                databaseView.animate().rotation(152).setDuration(442).start();
            }
        });
        View scaleView = findViewById(R.id.wcotanltmdpncvfbjifypt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Shrinks the view to about 34% of its size over 866 ms. The File built just above
                // is only a path and has no part in this.
                scaleView.animate().scaleX(0.34443665f).scaleY(0.34443665f).setDuration(866).start();
                int larger = Math.max(607, 697);
                String text = String.valueOf(607);
            }
        });
        View databaseView2 = findViewById(R.id.mqmlyvypknpwrvwuggk);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-version helper pattern as the other database listeners: create on
                // first open, then one bound statement, then close both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Strings are immutable, so text keeps its decoded value after the two calls
                // below. substring(1) still throws StringIndexOutOfBoundsException if the decoded
                // value has no characters.
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('i', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text2 = StringDecoder.decode("","");
                text2.substring(1);
                text2.replace('k', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Math.max(895, 360) evaluates to 895, and String.valueOf(895) yields "895".
                int larger = Math.max(895, 360);
                String number = String.valueOf(895);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion runs after both launches have been requested, but startActivity is
                // asynchronous. Whether a launched screen could still see the file depends on
                // timing, not on the order of these lines.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View toastView = findViewById(R.id.yphwbhcscpbrche);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it. The toast is therefore queued before the
                // launch at the next step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View databaseView3 = findViewById(R.id.bffmyjysdpltuxtrd);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler. Each is fully opened, written and
                // closed before the next starts. If both decoded names refer to the same file, the
                // second open finds it and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                // substring(4) requires the decoded string to be at least four characters long,
                // otherwise it throws StringIndexOutOfBoundsException and the second database
                // write never runs.
                text.substring(4);
                text.replace('j', 'q');
                // start schedules the rotation, but frames only advance once onClick returns. The
                // second database write below therefore completes before the view visibly turns
                // 266 degrees over 627 ms.
                databaseView3.animate().rotation(266).setDuration(627).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View fadeView = findViewById(R.id.bhpckyqtrzxjakdn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades to roughly 40% opacity over 361 ms. The later rotation request animates a
                // different property, so both run side by side.
                fadeView.animate().alpha(0.39571476f).setDuration(361).start();
                // A single-thread pool for an 86 ms sleep. A second pool with its own 82 ms sleep
                // follows, and the two pools are independent, so their sleeps can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                fadeView.animate().rotation(206).setDuration(448).start();
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('f', 'u');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service2.shutdown();
                // The database write comes last in this handler, after both pools have been shut
                // down. Shutdown does not wait for the sleeps, so the write may run while they are
                // still in progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View openScreenView3 = findViewById(R.id.pgsgemgqakpzuazvywi);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches here. The 1 ms sleep runs on a pool thread, so it does
                // not delay the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View openScreenView4 = findViewById(R.id.hoauniwggyqsglqbemopeo);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one starts with the pool: a two-thread pool for
                // one 74 ms sleep. It is shut down at once, so its thread exits after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The database write follows the launch request. Because startActivity is
                // asynchronous, the new screen is not guaranteed to start only after the row
                // exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View databaseView4 = findViewById(R.id.nsimsqpoadbvhtxrhsggtrri);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(34, 219) evaluates to 219, and String.valueOf(34) yields "34".
                int larger = Math.max(34, 219);
                String text = String.valueOf(34);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View databaseView5 = findViewById(R.id.agmsicnofrtuysljbxnl);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters in the decoded value, otherwise it
                // throws before the helper below is created.
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('e', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one to empty before the
                // decoded text is written, so after each tap the file holds only this one write.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the writer's buffer. It sits in its own try so that a
                    // failing close is printed rather than thrown out of the click.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
        });
        View openScreenView5 = findViewById(R.id.mtifxuiontoyjvez);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(968, 797) evaluates to 968, and String.valueOf(968) yields "968". Both
                // timestamp reads below are milliseconds since the epoch.
                int larger = Math.max(968, 797);
                String text = String.valueOf(968);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs immediately on the calling UI thread, so the toast is requested after the
                // launch and before the database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View databaseView6 = findViewById(R.id.fdlihmolucrnqgqf);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are used in sequence, each closed in its finally block before the
                // next is built, so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The 10 ms sleep runs on a pool thread. The third helper below does not wait for
                // it, and shutdown only stops new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view 97 px right and 2 px down from its laid-out position over 512 ms.
                // The scale request below animates different properties, so it does not cancel
                // this move.
                databaseView6.animate().translationX(97).translationY(2).setDuration(512).start();
                // Math.max(274, 32) evaluates to 274, and String.valueOf(274) yields "274".
                int larger = Math.max(274, 32);
                String text = String.valueOf(274);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 52% in 144 ms, so the scale finishes well before the 512 ms
                // move.
                databaseView6.animate().scaleX(0.5157039f).scaleY(0.5157039f).setDuration(144).start();
            }
        });
        View openScreenView6 = findViewById(R.id.srsxpfqhmghzvzhpwpkyooaqm);
        openScreenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The only launch in this handler. The two values computed after it, Math.max(442,
                // 133) giving 442 and String.valueOf(442) giving "442", do not affect it.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int larger = Math.max(442, 133);
                String text = String.valueOf(442);
            }
        });
        View moveView = findViewById(R.id.ueyfjeffzaapqnjtmun);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a move to offset (62, 174) over 990 ms. The later translation request
                // on the same properties takes over, so after the click the view settles at (49,
                // 10).
                moveView.animate().translationX(62).translationY(174).setDuration(990).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the UI thread, so the toast appears between the two database
                // writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPlaygroundActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier translation target. Its 286 ms duration starts from
                // wherever the first move had reached, which is still the start position, because
                // no frame has run yet.
                moveView.animate().translationX(49).translationY(10).setDuration(286).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 31 degrees over 439 ms, alongside the translation still
                // running.
                moveView.animate().rotation(31).setDuration(439).start();
            }
        });
        View databaseView7 = findViewById(R.id.yysihqwirnisvyrohuplcrnyr);
        databaseView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two database writes in this handler are separated by a rotation request and
                // a 64 ms background sleep; neither makes the second write wait.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                databaseView7.animate().rotation(252).setDuration(203).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPlaygroundActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), 
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs once, after every listener is attached and before any click can occur. It triggers
        // buildLabel and buildTag in turn.
        recordTimestamp();
        // Fills all four fields of a fresh ConfigBundle with decoded strings. The object stays
        // local to onCreate and is not passed anywhere.
        ConfigBundle bundle = new ConfigBundle();
        bundle.key = StringDecoder.decode("","");
        bundle.value = StringDecoder.decode("","");
        bundle.group = StringDecoder.decode("","");
        bundle.description = StringDecoder.decode("","");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.derflmqvvuwhkljaoletgyakz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the clock once and formats it in the default time zone via Date.toString, then calls
     * buildLabel, which in turn calls buildTag. Any exception in that chain escapes into onCreate.
     */
    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildLabel();
    }
    
    /**
     * substring(1) needs a decoded value of at least one character, otherwise it throws
     * StringIndexOutOfBoundsException before buildTag runs. toUpperCase uses the default locale.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(1).toUpperCase();
        buildTag();
    }
    
    /**
     * The last link in the chain started by recordTimestamp, with the same one-character
     * precondition on the decoded value.
     */
    public void buildTag() {
        StringDecoder.decode("","").substring(1).toUpperCase();
    }
}
