/*
 * Builds a screen from one layout and wires each clickable view to a fixed run of side effects
 * inside its click handler. These include SQLite inserts through a short-lived SQLiteOpenHelper,
 * and writing, opening or deleting a file under the app's private files directory. They also
 * include explicit launches of activities in the same package, view animations, toasts, and short
 * sleeps handed to a new thread pool. The activity declares no fields, so handlers share state
 * only through the database file, the files directory and the properties of the views they
 * animate. Every SQL text, file name, class name and toast text comes from StringDecoder.decode at
 * the moment it is used. onCreate must inflate the layout before any lookup, and it ends by
 * filling a ConfigHolder6 and showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.IOException;
import java.util.Date;

import config.ConfigHolder6;

/**
 * Has no fields, so nothing carries over between clicks except what the handlers write to storage
 * or leave on the views.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Creates a TextView bound to this activity, then sets it visible and disabled; the view is
     * only a local and is not added to any parent, so nothing new appears on screen.
     */
    public void setupHiddenView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that the override calls super and throws SuperNotCalledException when it
        // does not, so this call has to stay first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id that is not in it returns null,
        // and the chained setOnClickListener then throws NullPointerException during onCreate.
        setContentView(R.layout.layout_haxbbwnamaaakvc);

        findViewById(R.id.nrsdxvmrlyekamsdswgwcvyni).setOnClickListener(new View.OnClickListener() {
            // Click callbacks arrive on the main thread, so this insert and the toast run there in
            // order, one after the other.
            @Override
            public void onClick(View v) {
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database has no stored version
                    // yet, that is, when the file is new; on later clicks the schema already
                    // exists and this step is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first string serves as the format pattern and the second fills its
                        // specifier; a pattern that asks for more arguments than the one given
                        // throws MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // SQLiteOpenHelper requires this override; its body is empty, so no schema
                    // change is made when it is invoked.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file in the app's private database directory, creating it
                // first and running onCreate above when it does not exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    // The bind array is matched in order to the ? placeholders, so both values are
                    // bound rather than spliced into the SQL; more values than placeholders throws
                    // IllegalArgumentException, and unfilled placeholders stay NULL.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    // Runs whether or not the insert threw, closing the connection before the
                    // helper; an exception from execSQL still propagates out of onClick after this
                    // cleanup.
                    db.close();
                    helper.close();
                }
                int first = 894;
                int second = 965;
                // Evaluates to 965, the greater of 894 and 965, while firstText becomes "894".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it, and the toast appears after the insert
                // completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Inserts a row, hands a short sleep to a background pool, then launches another activity
        // of this app.
        findViewById(R.id.ydbgwrjjmvklcdbrvfadgdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values are taken a moment apart from
                // one source.
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowMillis = System.currentTimeMillis();
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                // sleep
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A fresh pool with three core threads is built on each click; execute hands it
                // this single task, so the 94 ms sleep happens off the main thread and the handler
                // does not wait for it.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks and
                // returns immediately, so the launch below is not delayed by the sleep.
                threadPool.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        findViewById(R.id.xfiabniiwyucpxiq).setOnClickListener(new View.OnClickListener() {
            // Sleeps in the background, inserts a row, then builds a path; the pool here has two
            // core threads and receives one task.
            @Override
            public void onClick(View v) {
                // sleep
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                threadPool.shutdown();
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only joins the files directory and the name into a path;
                // nothing on disk is created, opened or checked.
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View av1 = findViewById(R.id.cdgprturmoqzgjizfl);
        // Held as a final local so the anonymous listener and the delayed Runnable inside it can
        // capture this view.
        final View avView1 = av1;
        avView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the main thread 902 ms after
                // the click, long after the 69 ms fade below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so setting VISIBLE here
                        // does not undo the fade; the view stays at the faded alpha.
                        avView1.setVisibility(View.VISIBLE);
                    }
                }, 902L);
                // Animates alpha from its current value to about 0.048 in 69 ms; the target is
                // absolute, so a second click finds the view already there and it does not fade
                // further.
                avView1.animate().alpha(0.04800296F).setDuration(69L).start();
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes after the insert has been committed and its connection closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // write file internal - onClick
        View av2 = findViewById(R.id.voftjatopdrggiqn);
        final View avView2 = av2;
        avView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the launch and returns, so the insert, file write
                // and animations below still run in this handler while the new screen is brought
                // up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each insert opens and closes its own connection within the click, so no database
                // handle outlives the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second explicit launch in the same click; both activities are requested, in
                // call order.
                startActivity(secondIntent);
                // rotation takes an absolute angle in degrees, so the view turns to 210 over 753
                // ms and repeated clicks leave it at 210 rather than turning further.
                avView2.animate().rotation(210.0F).setDuration(753L).start();
                // sleep
                java.util.concurrent.ScheduledExecutorService threadPool1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                threadPool1.shutdown();
                // The path is relative to getFilesDir, the app's private directory, so writing it
                // needs no storage permission.
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter on a File creates it when absent and truncates it when present,
                    // so each click replaces the content with the one string written below.
                    writer = new java.io.FileWriter(baseDir);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler continues with the sleep and animation that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, which is why close is
                    // guarded; a failing close is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate pool with four core threads; it and threadPool1 each run their one
                // sleep on their own thread, and neither is awaited.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                threadPool.shutdown();
                String text = StringDecoder.decode("","");
                // substring(3) drops the first three characters, so "abcdef" becomes "def"; a
                // string shorter than three characters throws StringIndexOutOfBoundsException and
                // ends the handler.
                text = text.substring(3);
                // replace swaps every 'x' for 'p', for example "xax" becomes "pap"; strings are
                // immutable, so the result has to be reassigned.
                text = text.replace('x', 'p');
                // alpha is a different property from the rotation started above, so both
                // animations run together, over 769 ms and 753 ms.
                avView2.animate().alpha(0.42944998F).setDuration(769L).start();
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowMillis = System.currentTimeMillis();
            }
        });
        View av3 = findViewById(R.id.fyzfsfpduxxhcjwv);
        final View avView3 = av3;
        avView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least three characters for the substring below; for example "yoyo"
                // becomes "o" after substring(3), and the replace then leaves it as "o" since it
                // holds no 'y'.
                String text = StringDecoder.decode("","");
                text = text.substring(3);
                text = text.replace('y', 'm');
                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = StringDecoder.decode("","");
                // substring(4) requires at least four characters, so "abcdef" becomes "ef";
                // anything shorter throws StringIndexOutOfBoundsException.
                secondText = secondText.substring(4);
                secondText = secondText.replace('f', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales both axes to about 0.575 of the view's size over 875 ms, around its
                // pivot, which is the view's centre unless set otherwise.
                avView3.animate().scaleX(0.57467735F).scaleY(0.57467735F).setDuration(875L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Requested right after the first launch, while this handler still has the scale,
                // translation and insert left to run.
                startActivity(secondIntent);
                // Translation is in pixels from the view's layout position, here 188 right and 174
                // down; it runs alongside the scale animation because the properties differ.
                avView3.animate().translationX(188.0F).translationY(174.0F).setDuration(491L).start();
                String thirdText = StringDecoder.decode("","");
                thirdText = thirdText.substring(3);
                thirdText = thirdText.replace('x', 'x');
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View av4 = findViewById(R.id.nvsgybhldidkwbawgewpqwh);
        final View avView4 = av4;
        // In one click this handler inserts a row, rotates the view, starts a sleep, writes the
        // file, inserts again, and finally deletes a file in the same directory.
        avView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write to db
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // helper1's connection is closed in its finally block before helper2 opens the
                // database again, so the two inserts never hold the file at the same time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotates to the absolute angle of 147 degrees over 432 ms; a repeat click leaves
                // it at 147.
                avView4.animate().rotation(147.0F).setDuration(432L).start();
                java.util.concurrent.ScheduledExecutorService threadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                threadPool2.shutdown();
                // write file internal - onClick
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file before the write; a failure here is printed
                    // and the handler goes on to the second insert.
                    writer = new java.io.FileWriter(baseDir);
                    writer.write(StringDecoder.decode("",""));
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
                // write to db
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second insert runs after the file write, whether or not that write
                // succeeded.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // delete file internal - onClick
                java.io.File baseDir2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete returns false rather than throwing when removal fails, for example
                // on a non-empty directory, and the handler ends the same way in both cases.
                if (baseDir2.exists()) baseDir2.delete();
            }
        });
        View av5 = findViewById(R.id.nwborwjyiexgogfltbj);
        final View avView5 = av5;
        // Inserts a row, transforms a string, moves the view, launches an activity, sleeps in the
        // background and inserts again.
        avView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write to db
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("","");
                // substring(1) drops one character, so "keep" becomes "eep"; an empty string would
                // throw StringIndexOutOfBoundsException.
                text = text.substring(1);
                // Every 'e' becomes 'k', so "eep" turns into "kkp".
                text = text.replace('e', 'k');
                // Moves the view 177 pixels right and 64 down from its layout position over 968
                // ms; the offsets are absolute, so repeat clicks do not move it further.
                avView5.animate().translationX(177.0F).translationY(64.0F).setDuration(968L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // sleep
                java.util.concurrent.ScheduledExecutorService threadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The single-thread pool sleeps for 75 ms off the main thread, and the second
                // insert below starts without waiting for it.
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                threadPool3.shutdown();
                // write to db
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View av6 = findViewById(R.id.rczykagggnzwnfzrubkizxtp);
        final View avView6 = av6;
        avView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the delete, but both run in this same handler
                // call.
                startActivity(intent);
                // delete file internal - onClick
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The delete is tried only when something exists at the path; its return value
                // does not change what the handler does next.
                if (baseDir.exists()) baseDir.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                int first = 864;
                int second = 997;
                // Evaluates to 997, the greater of 864 and 997.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Shifts the view 65 pixels right and 2 down over 677 ms.
                avView6.animate().translationX(65.0F).translationY(2.0F).setDuration(677L).start();
            }
        });
        View av7 = findViewById(R.id.zyevvjooyiukbtfrfotvsgnj);
        final View avView7 = av7;
        avView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.46 times its size on both axes over 763 ms.
                avView7.animate().scaleX(1.4635214F).scaleY(1.4635214F).setDuration(763L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 471;
                int second = 759;
                // Evaluates to 759, the greater of 471 and 759.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // write to db
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Three separate helpers in this handler each open, insert and close in turn, so
                // there are three inserts per click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A new scale animation on the same properties cancels the 763 ms growth begun
                // above, so the view shrinks from whatever scale it had reached toward about 0.065
                // over 529 ms.
                avView7.animate().scaleX(0.06464875F).scaleY(0.06464875F).setDuration(529L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                // write to db
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw, unlike the positive
                // offsets used in the other handlers.
                text = text.substring(0);
                // Every 't' becomes 'a', so "tart" turns into "aara".
                text = text.replace('t', 'a');
                // write to db
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View av8 = findViewById(R.id.yblkolvjxrdnwonvktrgxg);
        final View avView8 = av8;
        avView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database after its schema exists, and runs onCreate first only when
                // the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched only after the insert and its cleanup have finished.
                startActivity(intent);
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowMillis = System.currentTimeMillis();
            }
        });
        View av9 = findViewById(R.id.jvrnwijtcrlylmbpodpfl);
        final View avView9 = av9;
        // Transforms two strings, scales the view twice, inserts a row, launches an activity,
        // deletes a file and sleeps in the background.
        avView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(2) needs two or more characters; "asks" becomes "ks", and the replace
                // then yields "kk".
                text = text.substring(2);
                text = text.replace('s', 'k');
                // Shrinks both axes to about 0.802 over 555 ms.
                avView9.animate().scaleX(0.80233157F).scaleY(0.80233157F).setDuration(555L).start();
                String secondText = StringDecoder.decode("","");
                // substring(1) on "xyz" gives "yz"; the following replace would turn any 'x' in it
                // into 'e'.
                secondText = secondText.substring(1);
                secondText = secondText.replace('x', 'e');
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets the same scale properties, so it replaces the animation started above
                // and settles at about 0.8027 over 132 ms.
                avView9.animate().scaleX(0.80273557F).scaleY(0.80273557F).setDuration(132L).start();
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // delete file internal - onClick
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs after the launch request; a missing path is simply skipped.
                if (baseDir.exists()) baseDir.delete();
                java.util.concurrent.ScheduledExecutorService threadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                threadPool4.shutdown();
                // The 37 ms sleep runs on the pool thread, so these clock readings are taken right
                // away, not after the sleep.
                long laterDateMillis = new Date().getTime();
                String laterDateText = String.valueOf(laterDateMillis);
                long laterNowMillis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.mfnwlvrfvnhsnkfuxrcdydzso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Math.max call on these values evaluates to 692.
                int first = 692;
                int second = 602;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // One worker thread takes the 99 ms sleep; the insert and launch below proceed at
                // once.
                java.util.concurrent.ScheduledExecutorService threadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                threadPool5.shutdown();
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Opened only after the insert has been committed and its connection closed.
                startActivity(intent);
            }
        });
        // write file internal - onClick
        findViewById(R.id.kvuimvzdcujpupvxwjnnrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // larger evaluates to 581 here, and largerOther below to 938.
                int first = 581;
                int second = 104;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // sleep
                java.util.concurrent.ScheduledExecutorService threadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                threadPool5.shutdown();
                int third = 938;
                int fourth = 111;
                int largerOther = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                // Points into the app's private files directory; the FileWriter below creates or
                // truncates the file there.
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(baseDir);
                    writer.write(StringDecoder.decode("",""));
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
                // Shown immediately, after the file write has completed or its error has been
                // printed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long nowMillis = System.currentTimeMillis();
            }
        });
        // read file internal - onClick
        findViewById(R.id.bapqlrqxluewtiwyd).setOnClickListener(new View.OnClickListener() {
            // Sleeps in the background, then opens the file only if it exists and closes it again
            // without reading from it.
            @Override
            public void onClick(View v) {
                // sleep
                java.util.concurrent.ScheduledExecutorService threadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                threadPool6.shutdown();
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the path exists, so a missing file reaches
                    // the null check and returns without an exception.
                    if (baseDir.exists()) {
                        reader = new java.io.FileReader(baseDir);
                    }
                    // A return inside the try still runs finally, so a reader that was opened is
                    // always closed before the handler ends.
                    if (reader == null) return;
                } catch (IOException e) {
                    // FileNotFoundException is an IOException and can still occur when the path
                    // exists but is a directory or cannot be read; it is printed and the handler
                    // returns.
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            // A failure while closing is printed and not rethrown, so the click
                            // ends normally.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View av11 = findViewById(R.id.fmyyhmxsgvwllfcsb);
        final View avView11 = av11;
        avView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 614;
                int second = 146;
                // Evaluates to 614, the greater of 614 and 146.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to an absolute 105 degrees in a quick 78 ms; nothing else in this
                // handler depends on the animation.
                avView11.animate().rotation(105.0F).setDuration(78L).start();
            }
        });
        findViewById(R.id.chigksnjpldueekywbfjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 5 ms sleep, shut down at once without waiting.
                java.util.concurrent.ScheduledExecutorService threadPool7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                threadPool7.shutdown();
                java.io.File baseDir = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the content written below fully replaces
                    // what an earlier click left there.
                    writer = new java.io.FileWriter(baseDir);
                    writer.write(StringDecoder.decode("",""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch is requested before the insert, and the insert still completes within
                // this click.
                startActivity(intent);
                // write to db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String val = StringDecoder.decode("","");
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), val});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached; the view it builds is not part of the inflated
        // layout.
        setupHiddenView();
        // fill the holder with decoded values
        ConfigHolder6 configObj = new ConfigHolder6();
        // Seventeen fields of a new ConfigHolder6 are assigned one by one from
        // StringDecoder.decode, and the instance is held only by this local variable.
        configObj.firstValue = StringDecoder.decode("","");
        configObj.secondValue = StringDecoder.decode("","");
        configObj.thirdValue = StringDecoder.decode("","");
        configObj.fourthValue = StringDecoder.decode("","");
        configObj.fifthValue = StringDecoder.decode("","");
        configObj.sixthValue = StringDecoder.decode("","");
        configObj.seventhValue = StringDecoder.decode("","");
        configObj.eighthValue = StringDecoder.decode("","");
        configObj.ninthValue = StringDecoder.decode("","");
        configObj.tenthValue = StringDecoder.decode("","");
        configObj.eleventhValue = StringDecoder.decode("","");
        configObj.twelfthValue = StringDecoder.decode("","");
        configObj.thirteenthValue = StringDecoder.decode("","");
        configObj.fourteenthValue = StringDecoder.decode("","");
        configObj.fifteenthValue = StringDecoder.decode("","");
        configObj.sixteenthValue = StringDecoder.decode("","");
        configObj.seventeenthValue = StringDecoder.decode("","");
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if the id is absent; the toast shows on each onCreate, including when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.vzeaoocdmuzieoxbqopckwz), Toast.LENGTH_SHORT).show();
    }
}
