/*
 * An Android screen that inflates one layout, wires click handlers onto seven of its views, fills
 * a ConfigHolder5 with eight decoded values and shows a toast from a string resource. The handlers
 * mix several kinds of work: property animations on the clicked view, launches of other activities
 * in the same package by class name, one SQL statement through a throwaway SQLiteOpenHelper, and
 * file checks, deletes or writes under the app's private files directory. The handlers share no
 * state beyond the activity itself and the values returned by StringDecoder.decode. Every helper
 * is opened, used once and closed in a finally block, so no database connection outlives a click.
 * All of this runs on the main thread, so database and file work holds up the UI while it runs.
 */
package com.solverio.deam.ui.activitypage.actions6;

import config.ConfigHolder5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * All set-up happens in onCreate, and the anonymous listeners capture their views as effectively
 * final locals, which is why each handler can animate or show its own view without a field.
 */
public class ActionsActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone; the text stays in a local.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so it has to
        // come first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mfggtojendlnsdj);

        View toastView = findViewById(R.id.dljkxovlgekyuefkqddg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it; the toast appears before the activity launch
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // An explicit intent built from this app's package name and a class name. If that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, nothing catches it, and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                
                String text = StringDecoder.decode("", "");
                // substring(0) yields the same characters, and replace swaps every 'i' for 'd';
                // neither call changes text, because Java strings are immutable.
                String grSub = text.substring(0);
                String grRep = text.replace('i', 'd');
                
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 148 ms later, even if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 148L);
                
                // Schema version 1 with an empty onUpgrade. Helper onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call, and its
                // DDL is a format string filled with one decoded argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file. The finally block closes the
                // database and then the helper even if execSQL throws SQLException, and that
                // exception still propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View databaseView = findViewById(R.id.oiachybmzysztxhuqrmim);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private internal directory, so no storage permission is
                // involved.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so a failed open is caught and printed, and the finally block
                    // closes the reader only if it was assigned.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The same open, execute once and close pattern as the first handler, with its own
                // helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper.close();
                }

                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Two explicit launches in a row. With the default launch mode both activities go
                // onto the task stack, and the second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                
                // Scales the view to about 38% of its size over 249 ms. The animator starts from
                // the current scale, so a second click leaves it at the same size rather than
                // shrinking it further.
                databaseView.animate().scaleX(0.3819697f).scaleY(0.3819697f).setDuration(249L).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper2.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper2.close();
                }

                // Math.max(925, 827) gives 925, the same number that String.valueOf turns into
                // "925" below.
                int grMax = Math.max(925, 827);
                String numberText = String.valueOf(925);
            }
        });

        View moveView = findViewById(R.id.ohpxkgohbyiypetolnf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, so every click animates to
                // the same (22, 79) offset instead of adding to it.
                moveView.animate().translationX(22.0f).translationY(79.0f).setDuration(57L).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper.close();
                }

                // The exists check guards the delete, and the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A new pool of up to three threads is made on each click, and one task that
                // sleeps 98 ms runs on it. shutdown lets that task finish but refuses new ones, so
                // the threads end instead of piling up across clicks.
                java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler11.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, and that ends the click handler.
                String grSub = text.substring(4);
                String grRep = text.replace('b', 'd');

                // Rotation is an absolute angle, so this animates to 253 degrees over 916 ms and
                // stays there on later clicks.
                moveView.animate().rotation(253.0f).setDuration(916L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper2.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper2.close();
                }

                // FileWriter creates the file or truncates an existing one and uses the platform
                // default charset. A write failure is caught and printed, and the writer is still
                // closed in finally.
                File secondFile = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(secondFile);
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
            }
        });

        View v4 = findViewById(R.id.evmdmukdfbawuynspdlo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File touches nothing on disk; the path is only resolved against the
                // private files directory.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                String text = StringDecoder.decode("", "");
                // As in the move handler, fewer than four characters makes substring(4) throw.
                String grSub = text.substring(4);
                String grRep = text.replace('s', 'n');
            }
        });

        View openScreenView = findViewById(R.id.ycvogkixxlqynuk);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns at once, so the database write
                // below still completes within this same click.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                
                // Another File object built without any disk access.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView2 = findViewById(R.id.vpxznhwtrtfahqljhyx);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the offset (142, 12) in 19 ms, a near-instant jump.
                moveView2.animate().translationX(142).translationY(12).setDuration(19L).start();
                
                // Date.getTime and System.currentTimeMillis both read the same wall clock, so the
                // two values differ by at most the few milliseconds between the calls.
                Date date = new Date();
                long timestamp = date.getTime();
                String dateStr = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                
                // One task sleeping 85 ms on a fresh three-thread pool, shut down right away so
                // its threads end once the task finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                
                // As in the move handler, the file is deleted only if it exists.
                java.io.File file = new java.io.File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                // Restores visibility 828 ms later on the main thread. A second click inside that
                // window queues another Runnable, and the first is not cancelled.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView2.setVisibility(View.VISIBLE);
                    }
                }, 828L);
                
                // A second launch right after the first. With the default launch mode it lands on
                // top of the activity started above.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
            }
        });

        View databaseView2 = findViewById(R.id.girplectfiiwcomrbgvgf);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long timestamp = date.getTime();
                String dateStr = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                
                // The same single-statement database write as the other handlers, closed in
                // finally before any activity is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent);
                
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, and replace swaps each 'u' for 'p'
                // in a new string.
                String grSub = text.substring(2);
                String grRep = text.replace('u', 'p');
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity.this.startActivity(intent2);
                
                // Grows the view to about 152% of its size over 767 ms. As with the other scale
                // animation, repeated clicks stay at that size.
                databaseView2.animate().scaleX(1.5214131f).scaleY(1.5214131f).setDuration(767L).start();
                
                // A single-thread pool runs one 97 ms sleep and is then shut down.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler8.shutdown();
                
                String text2 = StringDecoder.decode("", "");
                // The same two-character minimum applies here. Replacing 'x' with 'x' gives a
                // string equal to text2.
                String grSub2 = text2.substring(2);
                String grRep2 = text2.replace('x', 'x');
            }
        });

        // Called after all listeners are attached, so it runs once per onCreate, not per click.
        logDate();

        // Populate the configuration holder
        ConfigHolder5 config = new ConfigHolder5();
        // Each of the eight fields gets its own decode call, in field order.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. Because rotation and other
        // configuration changes recreate the activity, this toast shows again each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.vwtjwoltjbavartrkfjhjas), Toast.LENGTH_SHORT).show();
    }
}
