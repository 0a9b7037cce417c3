/*
 * Builds one screen whose clickable views each run a fixed chain of side effects when tapped:
 * SQLite statements run through a new SQLiteOpenHelper, view property animations, short sleeps on
 * new thread pools, writes or deletes of files in the app's private files directory, toasts, and
 * launches of other activities of this package by class name. Every database name, SQL text, file
 * name, class name and toast text is produced by StringDecoder.decode at the point of use, so the
 * handlers share no in-memory state; what one click leaves behind lives only in the database and
 * files. onCreate must inflate the layout before it wires any listener. After wiring, it calls
 * showToggle, fills a ConfigHolder4 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder4;

import java.util.Date;

/**
 * Declares no instance fields, so each click handler builds its own helper, database handle,
 * executor, Handler and Intent and drops them when the click ends.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Works on a ToggleButton created right here and never added to a parent, so the visible and
     * disabled state is set only on that local instance and no on-screen view changes.
     */
    public void disableToggle() {
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
        toggleBtn.setEnabled(false);
    }

    /**
     * Makes its own ToggleButton, enables it, then calls disableToggle, which creates and disables
     * a second, separate instance; the enabled flag set here is therefore never turned off by that
     * call.
     */
    public void showToggle() {
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
        toggleBtn.setEnabled(true);
        disableToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass touches the window,
        // or the framework throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_lldnsyttwlbegaqdja);
        // On each click, runs three open-execute-close rounds against the database, starting a
        // decoded activity between the first and second rounds.
        findViewById(R.id.qbaslabzklavpnyrjdiqdnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper passes version 1 and a null cursor factory; onCreate runs only when
                // the database file does not exist yet, and onUpgrade is reached only if an
                // existing file records a version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument to
                        // build the schema statement; it runs once, the first time the file is
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; this happens on the UI thread inside the click, so the click waits for the
                // disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments, so its two decoded values fill
                    // the statement's placeholders in order instead of being spliced into the SQL
                    // text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the handle and helper even when execSQL throws a
                    // SQLException, which still propagates out of onClick afterwards; the next
                    // round opens a new helper.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The component is named by this app's own package plus a decoded class name; if
                // no matching activity is declared, startActivity throws ActivityNotFoundException
                // and the rounds below never run.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the two database rounds below still run within the same click.
                startActivity(intent);
                // Reassigns helper and db to new objects; the previous pair was already closed in
                // the finally block above, so no open handle is lost.
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Kept in a local variable so the click listener can animate the same view it is attached
        // to.
        View slideView = findViewById(R.id.dqmrjyyaaztnuwxgsgjmxt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(962, 262);
                String.valueOf(962);
                // Starts a 177 ms move to offsets 91 and 112 pixels from the view's laid-out
                // position.
                slideView.animate().translationX(91.0F).translationY(112.0F).setDuration(177L).start();
                Math.max(518, 298);
                String.valueOf(518);
                // Same open-execute-close pattern as the first handler: the schema statement runs
                // only on a new file, and two decoded values are bound to the insert-style
                // statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件处理
                new java.io.File(ActionPanelActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // 并发处理与线程池
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A new pool with two core threads receives one task that sleeps 73 ms off the UI
                // thread; the click does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; it does
                // not block and rejects any later submissions.
                executor.shutdown();
                // Starting a new translation on the same ViewPropertyAnimator cancels the 177 ms
                // one begun above, so the view settles at offsets 8 and 83 over 594 ms.
                slideView.animate()
                    .translationX(8.0F)
                    .translationY(83.0F)
                    .setDuration(594L)
                    .start();
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件处理
                java.io.File file = new java.io.File(
                    ActionPanelActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                    // delete returns false rather than throwing when the file cannot be removed,
                    // and the handler continues the same way in either case.
                    if (file.exists()) {
                        file.delete();
                    }
            }
        });
        // Starts a decoded activity first, then works on a decoded string.
        findViewById(R.id.ibenqjvsddfnpaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(426, 884);
                String.valueOf(426);
                // 跳转到目标Activity
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // 字符串处理
                String strProcess = StringDecoder.decode("", "");
                strProcess.substring(0);
                strProcess.replace('v', 't');
            }
        });
        // Kept in a local variable so the listener can animate the clicked view.
        View fadeView = findViewById(R.id.gkcrqbxojktksuplnxt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets 98 and 124 over 705 ms; the later alpha animation
                // targets a different property, so both run together.
                fadeView.animate().translationX(98.0F).translationY(124.0F).setDuration(705L).start();
                // 字符串处理
                String strProcess = StringDecoder.decode("", "");
                strProcess.substring(2);
                strProcess.replace('d', 'v');
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 11.5 percent opacity in 15 ms, well before the 705 ms move ends.
                fadeView.animate().alpha(0.1154623F).setDuration(15L).start();
                // 文件处理
                java.io.File file = new java.io.File(ActionPanelActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Removes the decoded file from the private files directory when present; a
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // 跳转到目标Activity
                Intent intent = new Intent();
                // The launch is the last step, so the toast and file removal above have already
                // happened when it starts.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });
        // Kept in a local variable so the listener can scale the clicked view.
        View writeView = findViewById(R.id.yjbsgcdjbfdxymirz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database as in the other handlers; the schema statement
                // runs only if the file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 77 percent on both axes over 271 ms, around its pivot,
                // which by default is the view's centre.
                writeView.animate().scaleX(0.7711402F).scaleY(0.7711402F).setDuration(271L).start();
                // 并发处理与线程池
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                // One 68 ms sleep on a new two-thread pool, running off the UI thread while the
                // click continues.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(68L);
                    }
                });
                // Pool threads stop after the single queued task completes; the click does not
                // wait.
                executor2.shutdown();
                java.io.File file2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending.
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        // A failed open or write is printed to the log and the click continues
                        // without rethrowing.
                        e.printStackTrace();
                        } finally {
                            // Closes only a writer that was actually created; a failure during
                            // close is logged in the same way.
                            if (writer != null) {
                                try {
                                    writer.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                        }
                                    }
                                }
            }
        });

        // Kept in a local variable so the listener can scale and move the clicked view.
        View scaleView = findViewById(R.id.bdkwmacrwdhsecybuiav);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 并发处理与线程池
                java.util.concurrent.ScheduledExecutorService executor3 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                // One 59 ms sleep on a new pool, running off the UI thread.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(59L);
                    }
                });
                executor3.shutdown();
                // Scale and the later translation are different properties, so both animations run
                // side by side instead of cancelling each other.
                scaleView.animate().scaleX(0.7963011F).scaleY(0.7963011F).setDuration(482L).start();
                // 文件处理
                new java.io.File(ActionPanelActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Moves the view to offsets 193 and 157 over 385 ms while the 482 ms scale is
                // still in progress.
                scaleView.animate()
                    .translationX(193.0F)
                    .translationY(157.0F)
                    .setDuration(385L)
                    .start();
                // 跳转到目标Activity
                Intent intent = new Intent();
                // The launch comes before the toast and database write, yet those still run in
                // this click because the new screen starts only after the handler returns.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same schema-on-create helper at version 1; the bound statement below receives
                // two decoded values in order.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Handle and helper are closed even when execSQL throws.
                    db4.close();
                    helper4.close();
                }
                // 并发处理与线程池
                java.util.concurrent.ScheduledExecutorService executor4 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A second pool in the same click, holding one 80 ms sleep; it is independent of
                // executor3 and is shut down on its own.
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(80L);
                    }
                });
                executor4.shutdown();
            }
        });

        // Kept in a local variable so the listener can rotate the clicked view.
        View rotateView = findViewById(R.id.emmhvbuzjrksvzcco);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; the schema runs only on first creation.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Rotates to 114 degrees in 9 ms, about one frame, so the turn appears nearly
                // instant.
                rotateView.animate().rotation(114.0F).setDuration(9L).start();
                // 跳转到目标Activity
                Intent intent5 = new Intent();
                // Named by this package plus a decoded class; a missing activity throws before the
                // toast below is shown.
                intent5.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent5);
                // Runs immediately on the UI thread, the same thread the click is on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept in a local variable so the listener can rotate the view and reset its visibility
        // later.
        View spinView = findViewById(R.id.zywcfhtrqfoxieqfiasxtiyz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded by the rotation to 81 degrees started a few lines later on the same
                // animator, so the view ends at 81 degrees after 435 ms.
                spinView.animate().rotation(238.0F).setDuration(708L).start();
                // 文件处理
                new java.io.File(ActionPanelActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                spinView.animate().rotation(81.0F).setDuration(435L).start();
                // UI组件可见性变更
                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 18 ms the view is set visible; the posted Runnable holds the view and runs
                // even if the activity has been left by then.
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 18L);
            }
        });

        // Kept in a local variable so the listener can move the clicked view.
        View moveView = findViewById(R.id.yyanoqchdkkmvbbdrxeurh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offsets 153 and 53 in 82 ms.
                moveView.animate().translationX(153.0F).translationY(53.0F).setDuration(82L).start();
                // 并发处理与线程池
                java.util.concurrent.ScheduledExecutorService executor7 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A one-thread pool running a single 56 ms sleep off the UI thread.
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(56L);
                    }
                });
                // Threads end after the sleep; the click returns without waiting.
                executor7.shutdown();
            }
        });

        // Launches a decoded activity, then writes to the database in the same click.
        findViewById(R.id.tzmrezeqbqympwgfcezvnizp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到目标Activity
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // Same version-1 helper pattern; the schema statement runs only if the database
                // file does not exist yet.
                SQLiteOpenHelper helpert = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbt = helpert.getWritableDatabase();
                try {
                    dbt.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Handle and helper are closed even when the statement throws.
                    dbt.close();
                    helpert.close();
                }
            }
        });

        // Kept in a local variable so the listener can rotate, fade and re-show the clicked view.
        View saveView = findViewById(R.id.iglotitipxvtepbz);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helpert1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database before the animations start, so the write happens
                // before anything moves.
                SQLiteDatabase db2t = helpert1.getWritableDatabase();
                try {
                    db2t.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2t.close();
                    helpert1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 124 degrees over 839 ms; the alpha change later in the click targets
                // another property and runs alongside it.
                saveView.animate().rotation(124.0F).setDuration(839L).start();
                java.io.File file85 = new java.io.File(ActionPanelActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                java.io.Writer writer85 = null;
                try {
                    // Creates or truncates the decoded file and writes one decoded string,
                    // replacing whatever an earlier click left.
                    writer85 = new java.io.FileWriter(file85);
                    writer85.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                        } finally {
                            // Only an opened writer is closed; close failures are logged and
                            // otherwise ignored by the flow.
                            if (writer85 != null) {
                                try {
                                    writer85.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                        }
                                    }
                                }
                // UI组件可见性变更
                android.os.Handler handler85 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view visible 173 ms later on the main thread, after the new activity
                // has normally been started.
                handler85.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 173L);
                // 跳转到目标Activity
                Intent intent85 = new Intent();
                // Target named by this app's package and a decoded class name.
                intent85.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent85);
                // Changes opacity to about 98 percent over 17 ms.
                saveView.animate().alpha(0.9816821F).setDuration(17L).start();
            }
        });

        // Starts two activities in one click; with standard launch modes both go on the back stack
        // and the one from intent8 ends on top.
        findViewById(R.id.mmeexsbeyjkltzwwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到目标Activity
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);
                // 并发处理与线程池
                java.util.concurrent.ScheduledExecutorService executor8 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时操作
                        SystemClock.sleep(32L);
                    }
                });
                executor8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 跳转到目标Activity
                Intent intent8 = new Intent();
                // Second launch in the same click; it is queued right after the first one.
                intent8.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent8);
            }
        });

        // Kept in a local variable so the listener can fade, rotate and re-show the clicked view.
        View fadeRotateView = findViewById(R.id.ykwlqowbykffuxcznjwuzgh);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helpert9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; the schema runs only when the file is new.
                SQLiteDatabase db9t = helpert9.getWritableDatabase();
                try {
                    db9t.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db9t.close();
                    helpert9.close();
                }
                // 文件处理
                new java.io.File(ActionPanelActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // UI组件可见性变更
                android.os.Handler handler9 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 247 ms delay matches the fade duration below, so this first visibility reset
                // lands at about the time the fade ends.
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 247L);
                // Fades to about 16 percent opacity over 247 ms; visibility and alpha are
                // separate, so setting it visible does not undo the fade.
                fadeRotateView.animate().alpha(0.16259342F).setDuration(247L).start();
                // 跳转到目标Activity
                Intent intent9 = new Intent();
                // Target named by this package plus a decoded class name; a missing activity
                // throws and stops the handler here.
                intent9.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent9);
                // Rotates to 101 degrees in 2 ms, effectively at once.
                fadeRotateView.animate().rotation(101.0F).setDuration(2L).start();
                // UI组件可见性变更
                android.os.Handler handler99 = new android.os.Handler(android.os.Looper.getMainLooper());
                // A second visibility reset 631 ms after the click, later than every animation
                // started by this handler.
                handler99.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 631L);
            }
        });
        // Runs once during onCreate, after all listeners are bound.
        showToggle();
        // 实例化配置类
        ConfigHolder4 configHolder4 = new ConfigHolder4();
        // The nine fields, first through ninth, are each filled from their own decode call.
        configHolder4.first = StringDecoder.decode("", "");

        configHolder4.second = StringDecoder.decode("", "");

        configHolder4.third = StringDecoder.decode("", "");

        configHolder4.fourth = StringDecoder.decode("", "");

        configHolder4.fifth = StringDecoder.decode("", "");

        configHolder4.sixth = StringDecoder.decode("", "");

        configHolder4.seventh = StringDecoder.decode("", "");

        configHolder4.eighth = StringDecoder.decode("", "");

        configHolder4.ninth = StringDecoder.decode("", "");

        // Shown once per onCreate from a string resource; it appears when the window becomes
        // visible.
        android.widget.Toast.makeText(ActionPanelActivity.this, ActionPanelActivity.this.getString(R.string.penpbozpyuwmmxhumrevmmbvw), android.widget.Toast.LENGTH_SHORT).show();
    }
}
