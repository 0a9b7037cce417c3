/*
 * An Android screen that binds each button in its layout to a click handler running a fixed series
 * of side effects. These include starting activities of this package by class name, opening a
 * SQLite database through a throwaway helper and running one statement with two bound arguments,
 * writing, reading or deleting files under the app's private files directory, showing toasts,
 * animating the clicked button, and handing short sleeps to short-lived thread pools. Every file
 * name, class name, database name, SQL text and message comes from StringDecoder.decode, so the
 * handlers hold no literal values of their own. Handlers share no fields: each builds and releases
 * its own helpers, executors and streams within one click. onCreate must call setContentView
 * before any findViewById, then binds all listeners, runs the warm-up calculations, fills a
 * ConfigValues object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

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

import config.ConfigValues;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so all per-click state lives in locals inside the anonymous
 * listeners. One click sees what an earlier click left behind only through files on disk, the
 * database, or the activity stack.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Runs throwaway calculations whose results are discarded.
     */
    public void runWarmup() {
        // sqrt(513) is about 22.65, and squaring it gives back roughly 513 up to floating-point
        // rounding. The call then continues into warmupCalc, so one runWarmup call makes two such
        // round trips.
        Math.pow(Math.sqrt(513), 2.0);
        warmupCalc();
    }

    /**
     * Runs a throwaway calculation whose result is discarded.
     */
    public void warmupCalc() {
        // The same square-root-then-square round trip for 777, whose root is about 27.87. In this
        // class it is reached through runWarmup.
        Math.pow(Math.sqrt(777), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the superclass. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layoutId4);

        // No lookup in onCreate is null-checked, so layoutId4 must contain every button ID used
        // below.
        View openScreenView = findViewById(R.id.openRecordButton);
        // Click handlers run on the main thread, so every database open, file access and activity
        // start in this handler runs synchronously on the UI thread.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A three-thread pool is created for a single task. The click does not wait for
                // that task; the sleep happens in parallel with the rest of the handler.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 87 ms pause blocks only the pool thread, not the UI thread.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work, so the pool's
                // thread ends after the sleep. Without it the pool's core threads would stay
                // alive, because they do not time out by default.
                exec2.shutdown();
                
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                File payloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The package comes from getPackageName(), so the decoded class name must be an
                // activity declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of the click
                // is skipped.
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so every step below still runs in this activity.
                startActivity(anIntent);
                
                // Strings are immutable: substring(0) hands back the same text and replace returns
                // a new string, so w2 keeps its decoded value through both calls.
                String w2 = StringDecoder.decode("", "");
                w2.substring(0);
                w2.replace('o', 'u');
                
                // The delayed Runnable reaches the clicked button through this local.
                final View target = openScreenView;
                // The Runnable is queued on the main looper and runs about 70 ms after posting, on
                // the UI thread, after this handler has returned. If the button is already
                // visible, setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 70);
                
                {
                    // The exists check keeps delete from being attempted on a missing file.
                    // delete's boolean result is not read, so a failed removal leaves no trace.
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }
                
                // The helper is built with version 1. onCreate runs only when getWritableDatabase
                // finds no database file, and onUpgrade is reached only if the stored version is
                // below the number passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded value. This statement runs once, when the database
                        // file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening happens before the try, so if it throws SQLiteException the finally
                // below is never entered and the helper is left unclosed for this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array's two values are bound in order to the statement's ? placeholders.
                    // execSQL with bind arguments suits statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes both the database and the helper even when the statement
                    // throws; the exception then leaves onClick uncaught.
                    database.close();
                    helper.close();
                }
                
                Math.max(995, 442);
                String.valueOf(995);
                
                // This pool has one thread and one 40 ms sleep, and is shut down the same way as
                // the first.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec4.shutdown();
            }
        });

        // The second button starts two activities back to back. With standard launch modes the one
        // started last ends up on top.
        View openScreenView2 = findViewById(R.id.openTwiceButton);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent anIntent2 = new Intent();
                anIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent2);
                
                // Only a path is built here; no disk access happens.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent anIntent3 = new Intent();
                anIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent3);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Each handler builds a fresh helper instead of sharing one, so every click opens
                // and closes the database anew and pays the open cost on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The third button's handler writes a file between activity starts, animates itself and
        // deletes a file.
        View openScreenView3 = findViewById(R.id.writeFileButton);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent anIntent2 = new Intent();
                anIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent2);
                
                // runOnUiThread runs the action immediately when already on the UI thread, as it
                // is here, so the toast is queued before the file write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File payloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                {
                    FileWriter writer = null;
                    try {
                        
                        // FileWriter creates the file if it is missing and truncates it if
                        // present, so each click replaces the earlier content rather than
                        // appending. It encodes with the platform default charset.
                        writer = new FileWriter(payloadFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        // An IOException is only printed; the click goes on to the next activity
                        // start with the file possibly missing or partial.
                        ioe.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so close is attempted only
                        // on an opened stream. Closing also flushes the written text to disk.
                        if (writer != null) try { writer.close(); } catch (IOException cle) { cle.printStackTrace(); }
                    }
                }
                
                Intent anIntent5 = new Intent();
                anIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent5);
                
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'z');
                
                final View fxView = openScreenView3;
                {
                    // The file is deleted only when present, and the outcome of delete is not
                    // checked.
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }
                
                Math.max(142, 698);
                String.valueOf(142);
                // ViewPropertyAnimator animates from the current alpha to about 0.23 over 341 ms
                // and the view keeps that alpha afterwards. A second click animates from 0.23 to
                // 0.23 and shows no change.
                fxView.animate().alpha(0.23094833F).setDuration(341).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent anIntent2b = new Intent();
                anIntent2b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent2b);
            }
        });

        // Here the database statement runs before the activity starts, so a failing statement
        // prevents that start.
        View databaseView = findViewById(R.id.recordOpenButton);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent);
            }
        });

        // Two toasts are requested in one click; the system queues them and shows the second after
        // the first times out.
        View toastView = findViewById(R.id.toastOpenButton);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // If this start throws ActivityNotFoundException, neither the database step nor
                // the second toast runs.
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(returnIntent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The handler moves and fades the button, runs the database statement twice, starts an
        // activity and schedules a visibility reset.
        View triggerA = findViewById(R.id.moveRecordButton);
        triggerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final View fxView = triggerA;
                // translationX and translationY are absolute offsets, not increments. The first
                // click moves the button 19 px right and 28 px down over 390 ms, and later clicks
                // animate to the same spot, so it does not drift.
                fxView.animate().translationX(19).translationY(28).setDuration(390).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, and that would end the click before the fade and
                // the activity start.
                text.substring(2);
                text.replace('d', 'l');
                
                // Alpha is a different property from the translations, so this 22 ms fade runs
                // alongside the move instead of replacing it.
                fxView.animate().alpha(0.21891952F).setDuration(22).start();
                
                // Two threads are allocated for one 85 ms sleep; shutdown again lets only the
                // queued sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent);
                
                // Posted 215 ms ahead; it runs on the UI thread after this handler and the second
                // database block below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fxView.setVisibility(View.VISIBLE);
                    }
                }, 215);
                
                {
                    // A second helper opens the database again within the same click, because the
                    // first was already closed in the finally above.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            }
        });

        // The handler alternates three activity starts with two database statements. Any start or
        // open that throws cuts the sequence at that point.
        View openScreenView4 = findViewById(R.id.openThreeButton);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                // The same create-use-close cycle as helper; if onCreate already ran for this
                // name, it is skipped this time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });

        // The handler starts activities, checks the file, runs the database statement three times
        // and animates the button's scale twice.
        View openScreenView5 = findViewById(R.id.readFileButton);
        openScreenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent anIntent2 = new Intent();
                anIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent2);
                
                File payloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader reader = null;
                    try {
                        
                        // The reader is opened only when the file exists, and nothing is read from
                        // it before it is closed. FileReader throws FileNotFoundException, an
                        // IOException, for example when the path is a directory.
                        if (payloadFile.exists()) reader = new FileReader(payloadFile);
                    } catch (IOException ioe) { ioe.printStackTrace(); } finally {
                        // reader stays null when the file was absent or opening failed, so close
                        // runs only on an opened reader.
                        if (reader != null) try { reader.close(); } catch (IOException cle) { cle.printStackTrace(); }
                    }
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                final View target = openScreenView5;
                // Starts growing the button to about 1.02 times its size over 660 ms. The UI
                // thread stays busy with the database work below, so few or no frames of this
                // animation are drawn before the next scale request.
                target.animate().scaleX(1.0215441F).scaleY(1.0215441F).setDuration(660).start();
                
                // helper2 and helper3 repeat the same cycle as helper. Each waits for the previous
                // close because they run one after another on the same thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                Intent anIntent3 = new Intent();
                anIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent3);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                // A new ViewPropertyAnimator request on the same properties cancels the running
                // one. The button therefore ends at about 0.43 scale after 171 ms, not at 1.02.
                target.animate().scaleX(0.42891932F).scaleY(0.42891932F).setDuration(171).start();
                
                // One thread runs a 65 ms sleep and the pool shuts down after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                exec.shutdown();
            }
        });

        View triggerF = findViewById(R.id.moveRotateButton);
        triggerF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The handler only animates; it touches no file, database or activity.
                final View target = triggerF;
                String u2s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would skip both animations.
                u2s.substring(1);
                u2s.replace('y', 'k');
                // The button moves to offsets 72 px and 162 px over 166 ms. Because rotation is a
                // different property, the 884 ms rotation started below runs at the same time and
                // finishes about 718 ms after the move.
                target.animate().translationX(72).translationY(162).setDuration(166).start();
                
                String other = StringDecoder.decode("", "");
                other.substring(1);
                other.replace('f', 't');
                // rotation is absolute degrees, so a repeated click rotates to 318 again and shows
                // no further turn.
                target.animate().rotation(318).setDuration(884).start();
            }
        });

        // The handler shrinks the button and then runs one database statement.
        View triggerE = findViewById(R.id.scaleRecordButton);
        triggerE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final View fxView = triggerE;
                // The scale target of about 0.59 is absolute, so repeated clicks do not shrink the
                // button further.
                fxView.animate().scaleX(0.5889356F).scaleY(0.5889356F).setDuration(778).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The handler moves the button, then interleaves activity starts with two database
        // statements and one file write.
        View triggerG = findViewById(R.id.moveWriteButton);
        triggerG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final View target = triggerG;
                // The move to 22 px and 2 px takes only 48 ms, and frames are drawn only after
                // this handler returns.
                target.animate().translationX(22).translationY(2).setDuration(48).start();
                
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                {
                    // FileWriter truncates or creates this file just as in the write-file handler;
                    // failures are printed and the last activity start still runs.
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException cle) { cle.printStackTrace(); }
                    }
                }
                
                Intent anIntent2 = new Intent();
                anIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent2);
            }
        });

        // The handler checks a file, runs the database statement, starts two activities and
        // schedules two visibility updates.
        View triggerH = findViewById(R.id.readShowButton);
        triggerH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The file is opened only to confirm it can be read, then closed at once
                        // without reading.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException ioe) { ioe.printStackTrace(); } finally {
                        if (reader != null) try { reader.close(); } catch (IOException cle) { cle.printStackTrace(); }
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                
                String text = StringDecoder.decode("", "");
                // Either substring(2) call throws StringIndexOutOfBoundsException on text shorter
                // than two characters, which would skip the remaining steps.
                text.substring(2);
                text.replace('l', 'q');
                final View shownView = triggerH;
                // The delay counts from the posting time. This Runnable fires about 516 ms after
                // the click, while the one posted later with 461 ms fires first, about 55 ms
                // earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 516);
                
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                
                String a2Local = StringDecoder.decode("", "");
                a2Local.substring(2);
                a2Local.replace('b', 'y');
                final View shownViewAgain = triggerH;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownViewAgain.setVisibility(View.VISIBLE);
                    }
                }, 461);
            }
        });

        // The handler starts an activity, runs the database statement and hands a 3 ms sleep to a
        // one-thread pool.
        View triggerK = findViewById(R.id.openWaitButton);
        triggerK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The sleep runs off the UI thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                
                Math.max(388, 370);
                String.valueOf(388);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The handler starts an activity, then moves the button.
        View triggerL = findViewById(R.id.moveOpenButton);
        triggerL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String tok = StringDecoder.decode("", "");
                tok.substring(2);
                tok.replace('n', 'k');
                
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openIntent);
                
                final View movedView = triggerL;
                // The translation is absolute: 94 px right and 1 px down over 963 ms, the same
                // spot on every click.
                movedView.animate().translationX(94).translationY(1).setDuration(963).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The handler sleeps on a background pool, starts an activity and runs the database
        // statement.
        View triggerM = findViewById(R.id.waitRecordButton);
        triggerM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(320, 125);
                String.valueOf(320);
                
                // Four threads are allocated for one 98 ms sleep; the click continues immediately
                // and the pool ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                
                Intent anIntent = new Intent();
                anIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anIntent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, after the listeners are bound and before any click can happen.
        runWarmup();

        // config is local to onCreate, so its eleven decoded values last only until this method
        // returns.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        
        // getString throws Resources.NotFoundException if stringId2 is missing. onCreate runs
        // again when the activity is recreated, for example on a configuration change, so this
        // toast and all the listener bindings repeat each time.
        Toast.makeText(this, getString(R.string.stringId2), Toast.LENGTH_SHORT).show();
    }
}
