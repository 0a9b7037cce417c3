/*
 * Sets up a screen from a layout and attaches click listeners to twelve of its views. Each
 * listener runs its steps in order on the UI thread: SQLite statements through a new
 * SQLiteOpenHelper, file writes, deletes or opens in the app's private files directory, explicit
 * launches of activities inside this package, ViewPropertyAnimator animations, delayed visibility
 * changes, and short sleeps handed to executors that are shut down at once. Listeners share no
 * fields; the only thing they have in common is the files and databases on disk, whose names come
 * from StringDecoder. Once the listeners are set, onCreate runs the startPreparation, prepare,
 * calibrate chain, stores a value in a Settings object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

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

import config.Settings;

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
 * Declares no fields, so all per-click state lives in locals. The anonymous listeners can capture
 * the view locals because none of them is reassigned, which Java requires for captured locals.
 */
public class DemoActivity extends Activity {
    /**
     * Reached only from startPreparation, and it hands on to calibrate. One call to
     * startPreparation therefore runs startPreparation, then prepare, then calibrate.
     */
    public void prepare() {
        // Math.sqrt(951) is about 30.838. Squaring it with Math.pow gives a double at or within
        // rounding of 951.
        Math.pow(Math.sqrt(951), 2.0);
        calibrate();
    }

    /**
     * Start of the chain that onCreate calls once, after every listener is registered.
     */
    public void startPreparation() {
        Math.pow(Math.sqrt(436), 2.0);
        prepare();
    }

    /**
     * Last link of the chain. Math.pow(Math.sqrt(777), 2.0) evaluates to about 777.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(777), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_thspdsmwwjukney);
        // If this id is not in the inflated layout, findViewById returns null and onCreate fails
        // at the next line.
        View fileDeleteView = findViewById(R.id.vwwchgtqhvlqyjkemfw);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // substring throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters. That would end the click before the file deletion and
                // the activity launches.
                s.substring(3);
                s.replace('x', 'a');
                // Resolved under getFilesDir, the app's private internal storage, so the delete
                // can only affect this app's own files.
                File file = new File(DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // When the file is absent nothing is deleted and the handler carries on with the
                // launches.
                if (file.exists()) {
                    file.delete();
                }
                // setClassName pairs this app's package name with a decoded class name, making an
                // explicit intent. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent);
                fileDeleteView.animate().alpha(0.83701456F).setDuration(461L).start();
                String s3 = StringDecoder.decode("",
                        "");
                s3.substring(3);
                s3.replace('a', 'k');
                // Both alpha animations go through the view's single ViewPropertyAnimator.
                // Starting this one cancels the alpha part of the previous one, so the view fades
                // toward about 0.025 opacity over 163 ms.
                fileDeleteView.animate().alpha(0.025245905F).setDuration(163L).start();
                // Math.max(694, 730) evaluates to 730.
                Math.max(694, 730);
                String.valueOf(694);
                // The 81 ms sleep runs on a pool thread, so the click does not wait for it.
                // shutdown lets the queued task finish, then lets the threads end and refuses any
                // later submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                // Second launch in the same click. It is started after the first, so under a
                // standard launch mode it lands on top.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent2);
            }
        });
        View rotateView = findViewById(R.id.baktnhklyzlcuoaanwjsmeys);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation below touch different properties, so both run
                // together instead of one cancelling the other. The view turns to 136 degrees
                // while sliding to an offset of (40, 39) pixels.
                rotateView.animate().rotation(136.0F).setDuration(314L).start();
                new File(DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The setDuration here changes the shared animator's duration only for this
                // translation. The rotation already started keeps its 314 ms.
                rotateView.animate().translationX(40.0F).translationY(39.0F).setDuration(436L).start();
            }
        });
        View databaseView = findViewById(R.id.olgygpkjgzgeyauy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. It opens or creates the named database on
                // getWritableDatabase and calls onCreate only when the file is new. So the table
                // statement runs once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text comes from String.format, with the second decoded
                        // string filling the placeholder in the first.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so onUpgrade is not reached for a database this
                    // helper created. A file carrying a higher version would make
                    // getWritableDatabase throw through the default onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open is outside the try. If it throws there is nothing to close, and the
                // exception leaves the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings, in array order, to the statement's ?
                    // placeholders instead of splicing them into the SQL text. If their count does
                    // not match the placeholders, the call throws.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws. The exception still propagates after the
                    // closes.
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // A failure to open or write is only logged. The click goes on to the
                    // executor, animation and launch steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. If the flush fails
                            // the content may be incomplete, and only the stack trace records it.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 58 ms sleep happens on a worker thread. shutdown right after submission
                // still lets that one task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // These rotations share the view's animator. The next one cancels this 215 degree
                // turn almost at once, and the view settles at 82 degrees over 727 ms.
                databaseView.animate().rotation(215.0F).setDuration(459L).start();
                String s = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException only if the decoded string
                // is empty.
                s.substring(1);
                s.replace('f', 't');
                databaseView.animate().rotation(82.0F).setDuration(727L).start();
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // An unmatched class name throws here, before the second executor and launch run.
                DemoActivity.this.startActivity(intent);
                // A one-thread pool for the 16 ms sleep. Like the others, it is shut down once the
                // task is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service1.shutdown();
                // Launched last in this click, so with a standard launch mode its activity is the
                // one left on top.
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent2);
            }
        });
        View databaseView2 = findViewById(R.id.iewifciogumkqhqp);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, executes and closes in the same order as the previous handler. This
                // handler repeats that three times with separate helpers, and each database is
                // closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs 921 ms later on the main thread. 0 is View.VISIBLE, so the view is shown
                // even if hidden, but its scale stays where the animation below leaves it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(0);
                    }
                }, 921L);
                File file = new File(DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is removed only if present. A missing file leaves the rest of the click
                // unaffected.
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool, although only one 49 ms sleep task is ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 7% of its size on both axes over 195 ms, around its
                // pivot, which defaults to the view's centre.
                databaseView2.animate().scaleX(0.07059944F).scaleY(0.07059944F).setDuration(195L).start();
                // A second helper in the same click. If its decoded name matches the first one's,
                // it reopens the same database file and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third open, execute and close cycle. The finally blocks mean a failure here
                // leaves no connection from the earlier cycles open, since those were closed
                // already.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String s1 = StringDecoder.decode("",
                        "");
                // Throws if the decoded string has fewer than 4 characters. That is the last step
                // of the click, so nothing after it is skipped.
                s1.substring(4);
                s1.replace('j', 's');
            }
        });
        View databaseView3 = findViewById(R.id.voasqqqqzobhieopuzogbpzu);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs 337 ms later. It runs after the database work and launches
                // below have finished, since those run synchronously in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(0);
                    }
                }, 337L);
                // If the database cannot be opened, the exception ends this click before the
                // launch and fade below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(201, 123) evaluates to 201.
                Math.max(201, 123);
                String.valueOf(201);
                new File(DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The activity started here is only queued. It appears after this handler returns,
                // so the second database cycle below still runs first.
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades to about 4.5% opacity over 935 ms. The delayed setVisibility(VISIBLE) does
                // not restore opacity, so the view stays nearly transparent.
                databaseView3.animate().alpha(0.04466051F).setDuration(935L).start();
            }
        });
        // No local is kept because this listener never refers to its own view.
        findViewById(R.id.bmfivhoqgvpkbyulgyqroj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, so runOnUiThread runs the toast
                // code immediately instead of queueing it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""),
                                0).show();
                    }
                });
                // Math.max(276, 705) evaluates to 705.
                Math.max(276, 705);
                String.valueOf(276);
            }
        });
        View databaseView4 = findViewById(R.id.wqpjevmtjbtfyyeajwiyl);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast below is shown only if this first database cycle completes without
                // throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shown immediately, since the listener is already on the UI thread. It appears
                // between the two database cycles.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this,
                                StringDecoder.decode("", ""), 0).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                // Throws if the decoded string is empty, which would skip the second database
                // cycle and the animation.
                s.substring(1);
                s.replace('l', 'b');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The 852 ms delay lands before the 953 ms rotation below ends. The view becomes
                // visible mid-turn and keeps rotating.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView4.setVisibility(0);
                    }
                }, 852L);
                // The view turns to an absolute 186 degrees, not by 186, so repeated clicks leave
                // it at the same angle.
                databaseView4.animate().rotation(186.0F).setDuration(953L).start();
            }
        });
        View fadeView = findViewById(R.id.yokmdfxwaedffoeeaexiidb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at 371 ms, partway through the 561 ms fade. Visibility and alpha
                        // are separate, so the fade continues to about 0.133 opacity.
                        fadeView.setVisibility(0);
                    }
                }, 371L);
                fadeView.animate().alpha(0.13324857F).setDuration(561L).start();
            }
        });
        View openScreenView = findViewById(R.id.itipkaadhvcidzxxmm);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this click. Each one is explicit within this package
                // and throws if its class is not declared.
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent);
                // The second translation later in this click replaces this one on both axes. The
                // view ends at (173, 33) pixels, not (118, 80).
                openScreenView.animate().translationX(118.0F).translationY(80.0F).setDuration(410L).start();
                // The 57 ms sleep runs off the UI thread. The handler continues at once to the
                // next launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent2);
                // Opened between the second and third launches. Those activities only start after
                // the handler returns, so the database work finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Kept outside the try. An open failure here skips the third launch, the second
                // translation and the executor.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent4);
                // Cancels the earlier translation on the same animator. The view moves to (173,
                // 33) pixels over 271 ms.
                openScreenView.animate().translationX(173.0F).translationY(33.0F).setDuration(271L).start();
                // A four-thread pool with one task. shutdown lets the 46 ms sleep finish and the
                // threads end.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service1.shutdown();
            }
        });
        View databaseView5 = findViewById(R.id.bacwrsilwwxturzcskc);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database cycle before the launch, so a database failure prevents the
                // launch and the file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent);
                // Slides the view to (20, 138) pixels over 676 ms.
                databaseView5.animate().translationX(20.0F).translationY(138.0F).setDuration(676L).start();
                // Math.max(482, 972) evaluates to 972.
                Math.max(482, 972);
                String.valueOf(482);
                File file = new File(DemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and the open. The catch
                        // below only logs it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed. In either
                    // case there is nothing to release.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.svnbxqxfohfbliclyaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 91 ms sleep is handed to a pool thread first, so the launch below is not
                // delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                s.substring(0);
                s.replace('j', 'r');
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // The only launch in this click. An undeclared class name throws here.
                DemoActivity.this.startActivity(intent);
            }
        });
        View databaseView6 = findViewById(R.id.ncqarvwguxxmpwuyvmqdevu);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(776, 837) evaluates to 837.
                Math.max(776, 837);
                String.valueOf(776);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open or execute ends the click here. The translation and launch
                // below do not run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Slides the view to (37, 100) pixels over 709 ms. The activity started afterwards
                // may cover it before the animation ends.
                databaseView6.animate().translationX(37.0F).translationY(100.0F).setDuration(709L).start();
                String s1 = StringDecoder.decode("",
                        "");
                // Throws if the decoded string has fewer than 2 characters, which would skip the
                // launch that follows.
                s1.substring(2);
                s1.replace('w', 'j');
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DemoActivity.this.startActivity(intent);
            }
        });
        // Runs only after every listener above is registered. Control goes through prepare and
        // ends in calibrate.
        startPreparation();
        // Assigns a decoded string to the value field of a new Settings instance, which is not
        // kept in any local here.
        new Settings().value = StringDecoder.decode("",
                "");
        // Shows a short toast (0 is Toast.LENGTH_SHORT) with text from a string resource. It shows
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.dklbjvcmygeaavvrcmd), 0).show();
    }
}
