/*
 * Builds an Android screen whose buttons each run a fixed sequence of side effects when tapped:
 * timed visibility resets, view property animations, short-lived thread pools that sleep, explicit
 * launches of activities in this app's own package, file reads, writes and deletes under the
 * private files directory, and SQLite statements through helpers opened and closed within one
 * click. The class keeps no fields. Whatever one click leaves behind for another lives in those
 * files and databases, whose names come from StringDecoder.decode. onCreate must inflate the
 * layout before it looks up any button, and it shows a resource toast once the listeners are in
 * place.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model.StringRecord;

public class KshtpnlzpsrcictabnActivity extends Activity {
    /**
     * Builds a TextView bound to this activity's context, marked visible but not enabled, so it
     * would not respond to touch. Nothing here adds it to a layout, so this call changes nothing
     * on screen.
     */
    public void createDisabledView() {
        TextView disabledView = new TextView(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }

    /**
     * Reads the wall clock once, wraps it in a Date and turns it into text, then calls
     * createDisabledView. onCreate calls it after every listener is registered.
     */
    public void showTimestampView() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on devices set to different zones.
        String timestampString = date.toString();
        createDisabledView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Before that call, each lookup
        // returns null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_shtpnlzpsrcictabn);

        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the same view.
        final View button = findViewById(R.id.fwypqrcmlxkbglrcc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read milliseconds since the epoch
                // from the wall clock. Two reads taken a moment apart can differ by a millisecond
                // or more.
                Date date = new Date();
                String timeString = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory. Only
                // exists, FileReader, FileWriter or delete actually touch storage.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // When the file is absent, fileReader stays null and the close step below is
                    // skipped, so a missing file is not an error here.
                    if (keyFile.exists()) {
                        // If the file vanishes or is unreadable between exists and this open,
                        // FileNotFoundException, a subclass of IOException, is thrown and caught
                        // by the outer catch.
                        fileReader = new FileReader(keyFile);
                    }
                    // The reader is opened and closed without any read, so the only observable
                    // effect is whether the open succeeds.
                    if (fileReader != null) {
                        try {
                            // A failure while closing is caught here, so it cannot reach the outer
                            // catch or stop the click handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The Runnable goes onto the main thread's queue and runs 653 ms later on that
                // thread. Until then the queue keeps a reference to the button. Setting VISIBLE on
                // a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 653L);
                // The intent names its target by this app's package plus a class name, so it can
                // only reach an activity declared in this app.
                Intent credentialIntent = new Intent();
                credentialIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the new screen appears, so the rest of this handler
                // keeps running. If no activity matches the class name, it throws the unchecked
                // ActivityNotFoundException, and every step below is skipped.
                startActivity(credentialIntent);
                // The constructor opens nothing. The file is created or opened only on the
                // getWritableDatabase call below. Version 1 with a null cursor factory uses the
                // default cursor type.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no file yet. String.format
                        // fills the decoded template with the second decoded argument to build the
                        // statement run once at creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in every helper here, the framework never calls
                    // this for a file these helpers made, so the body is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May throw SQLiteException if the file cannot be opened or created. The try below
                // starts only after this succeeds, so a failure here leaves nothing open to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The array fills the statement's ? placeholders in order, first element to
                    // first placeholder, so the values are bound rather than spliced into the SQL
                    // text. execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws SQLException. The connection, then the helper,
                    // is closed, and the exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle. The first tap turns the button from 0 to 133
                // degrees over 295 ms. Later taps animate from 133 to 133, so nothing visibly
                // moves.
                button.animate()
                    .rotation(133.00F)
                    .setDuration(295L)
                    .start();

                // A second helper repeats the same open, execute and close cycle. Because the
                // first was closed in its finally, no connection from it remains open when this
                // one opens.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Launched after the database work. If the earlier launch threw, control never
                // gets here.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);

                // Four is only the core size. Threads start lazily, so the single task below uses
                // one worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable hashRoutine = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, then restores the
                        // interrupt flag, so this task always lasts about 19 ms.
                        SystemClock.sleep(19L);
                    }
                };
                scheduler.execute(hashRoutine);
                // shutdown stops new submissions but lets the queued task finish. The pool's
                // threads then exit, and no thread stays alive past the sleep.
                scheduler.shutdown();

            }
        });

        final View fileReadButton = findViewById(R.id.dgyhxpsxlxskweaelw);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a 39 ms sleep, run on its own pool. The click thread does not
                // wait for it and goes straight on to the file check.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable hashRoutine1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                };
                scheduler1.execute(hashRoutine1);
                scheduler1.shutdown();

                // The file is checked and opened in the same way as in the first handler. It may
                // or may not be the same file, depending on what decode returns.
                File keyFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (keyFile1.exists()) {
                        fileReader1 = new FileReader(keyFile1);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View databaseButton = findViewById(R.id.jrmrlqbddfophgmcgjzmfnqoq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date2 = new Date();
                String timeString2 = String.valueOf(date2.getTime());
                long currentTime2 = System.currentTimeMillis();
                File keyFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 683 ms later, on the main thread, the button is forced visible again, whatever
                // state it is in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 683L);

                // Each tap builds a new helper and closes it in the finally, so no connection is
                // held between clicks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.wsjfkpbbikhavotgz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File keyFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool running an 89 ms sleep. Its shutdown follows at once, and the
                // sleeping thread then ends by itself.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                Runnable hashRoutine3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                };
                scheduler3.execute(hashRoutine3);
                scheduler3.shutdown();

                Date date4 = new Date();
                String timeString4 = String.valueOf(date4.getTime());
                long currentTime4 = System.currentTimeMillis();
                // The button turns to an absolute 111 degrees over 702 ms, so a repeated tap
                // starts from 111 and shows no motion.
                rotateButton.animate()
                    .rotation(111.00F)
                    .setDuration(702L)
                    .start();

                // Math.max(761, 452) is 761, and maxValue is the text "761".
                int maxNum2 = Math.max(761, 452);
                String maxValue = String.valueOf(761);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable hashRoutine2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                };
                scheduler2.execute(hashRoutine2);
                scheduler2.shutdown();

                // 文件写入操作
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file, or cuts an existing one
                    // to zero length before writing. A missing directory or denied access throws
                    // IOException, which goes to the catch.
                    writer = new FileWriter(keyFile);
                    // The text is encoded in the platform default charset. It may sit in the
                    // writer's buffer until close.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffer. A write that fails is reported here,
                            // caught, and printed, and the handler then continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so this call leaves text unchanged. If the decoded text
                // has fewer than three characters, substring throws
                // StringIndexOutOfBoundsException and the line below never runs.
                text.substring(3);
                // replace returns a new string with every 'l' turned into 'i'. For example,
                // "hello" becomes "heiio". A string with no 'l' comes back equal to the input.
                String result = text.replace('l', 'i');
            }
        });

        final View toastButton = findViewById(R.id.dluvomnksbaufogym);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File keyFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Click handlers already run on the UI thread, so runOnUiThread runs the Runnable
                // at once instead of posting it, and the toast is queued before the animation
                // starts.
                KshtpnlzpsrcictabnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is relative to the layout position and absolute in value. The button
                // slides to an offset of 45 by 108 pixels over 482 ms, and later taps leave it
                // there.
                toastButton.animate()
                    .translationX(45.00F)
                    .translationY(108.00F)
                    .setDuration(482L)
                    .start();
                Intent credentialIntent1 = new Intent();
                credentialIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If no activity matches, ActivityNotFoundException ends the handler here, so the
                // database work, the rotation and the delete below are all skipped.
                startActivity(credentialIntent1);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }

                // ViewPropertyAnimator cancels a running animation only for the same properties.
                // Rotation to 41 degrees over 980 ms therefore runs alongside the translation
                // still in progress.
                toastButton.animate()
                    .rotation(41.00F)
                    .setDuration(980L)
                    .start();

                File targetFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The check makes a missing file a no-op. The boolean from delete is not read, so
                // a failed delete leaves the file in place without notice.
                if (targetFile4.exists()) {
                    targetFile4.delete();
                }
            }
        });

        final View fileWriteButton = findViewById(R.id.cduunwaluxyfjdixzg);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so the forced VISIBLE lands 646 ms later, after all the
                // synchronous file and database steps in this handler have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 646L);
                File keyFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // The file is created or truncated and then written in the same way as in the
                    // rotate handler. Its close in the finally makes the content reach storage
                    // before the database step starts.
                    fileWriter1 = new FileWriter(keyFile5);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                Intent credentialIntent5 = new Intent();
                credentialIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two database cycles. If it throws, the delete, the
                // second database cycle and the final write are all skipped.
                startActivity(credentialIntent5);
                File keyFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present. The write at the end of this handler then
                // creates a file again under its decoded name, and if that name matches this one,
                // the delete is undone.
                if (keyFile6.exists()) {
                    keyFile6.delete();
                }
                // A separate helper, opened only after the previous one was closed, so the two
                // never hold connections at the same time.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Runs last in the handler, so whatever file it names exists with fresh
                    // content after a tap that gets this far.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View openButton = findViewById(R.id.esgsafysdhgfobfxdn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(992, 572) is 992, and maxValue4 is "992".
                int maxNum4 = Math.max(992, 572);
                String maxValue4 = String.valueOf(992);
                // A four-thread pool is made per tap and then shut down. The 45 ms sleep finishes
                // on its own worker thread.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                Runnable hashRoutine7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                };
                scheduler7.execute(hashRoutine7);
                scheduler7.shutdown();
                Intent credentialIntent7 = new Intent();
                credentialIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent7);

                Date date7 = new Date();
                String timeString7 = String.valueOf(date7.getTime());
                long currentTime7 = System.currentTimeMillis();
                // The 167 ms delay is shorter than the 762 ms fade started below, so the forced
                // VISIBLE happens while the fade is still running and does not stop it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                // A second launch follows the first in the same tap. With default launch modes,
                // both activities start and the later one ends up on top.
                Intent credentialIntent8 = new Intent();
                credentialIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent8);
                File keyFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is an absolute target. The button fades to about 0.64 opacity and stays
                // there on later taps.
                openButton.animate()
                    .alpha(0.63786155F)
                    .setDuration(762L)
                    .start();
            }
        });

        final View button7dup = findViewById(R.id.rpgjbqtirrpnruxwkl);
        button7dup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool, of which the single 90 ms sleep task uses one thread.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                Runnable hashRoutine5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                };
                scheduler5.execute(hashRoutine5);
                scheduler5.shutdown();
                // The button turns to an absolute 299 degrees over 188 ms, so only the first tap
                // shows movement.
                button7dup.animate()
                    .rotation(299.00F)
                    .setDuration(188L)
                    .start();
                String text5 = StringDecoder.decode("", "");
                // This runs after the animation has started, so a StringIndexOutOfBoundsException
                // on text shorter than three characters does not stop the rotation.
                text5.substring(3);
                // Every 'j' becomes 's'. For example, "jojo" becomes "soso".
                String result5 = text5.replace('j', 's');
            }
        });

        final View scaleButton = findViewById(R.id.onikrfuohjxxrqta);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File keyFile9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text8 = StringDecoder.decode("", "");
                // The same three-character rule applies. Here the exception would come before the
                // scale animation, so the button would not grow.
                text8.substring(3);
                // Every 'q' becomes 'r'. For example, "queue" becomes "rueue".
                String result8 = text8.replace('q', 'r');
                // Both axes scale to about 1.74 times their size around the default pivot, the
                // view's centre, over 981 ms. Scale is absolute, so repeated taps leave it at that
                // size.
                scaleButton.animate()
                    .scaleX(1.7419817F)
                    .scaleY(1.7419817F)
                    .setDuration(981L)
                    .start();
            }
        });

        final View buttonEleven = findViewById(R.id.ubtyxhbqcctebojfs);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                // On the UI thread this runs at once, so the toast is requested right after the
                // database cycle and before the launch.
                KshtpnlzpsrcictabnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent credentialIntent11 = new Intent();
                credentialIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent11);
                // This 67 ms rotation to 262 degrees is cancelled by the rotation to 336 further
                // down in the same tap. The button heads to 336 without settling at 262.
                buttonEleven.animate()
                    .rotation(262.00F)
                    .setDuration(67L)
                    .start();
                // Math.max picks 596 here. resultStr holds "198", taken from the literal and not
                // from maxVal.
                int maxVal = Math.max(198, 596);
                String resultStr = String.valueOf(198);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens between the two launches. If the first launch throws, the
                // file is not removed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent credentialIntent12 = new Intent();
                credentialIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent12);
                // It starts from the view's current angle, whatever the cancelled 262-degree
                // animation reached, and ends at an absolute 336 degrees over 809 ms.
                buttonEleven.animate()
                    .rotation(336.00F)
                    .setDuration(809L)
                    .start();
            }
        });

        final View databaseButton2 = findViewById(R.id.ojpqklycbmbusghks);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same per-tap helper pattern. The connection is closed before the fade
                // starts.
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database32 = dbhelper2.getWritableDatabase();
                try {
                    database32.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database32.close();
                    dbhelper2.close();
                }
                // The button fades to about 0.38 opacity over 381 ms. Since alpha is absolute,
                // repeated taps change nothing further.
                databaseButton2.animate()
                    .alpha(0.3830948F)
                    .setDuration(381L)
                    .start();
                ScheduledExecutorService execService1 = Executors.newScheduledThreadPool(3);
                Runnable processor1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                };
                execService1.execute(processor1);
                execService1.shutdown();
            }
        });

        // No variable is kept for this view because nothing inside the listener refers to it.
        findViewById(R.id.ehimhueozhnjolvtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent credentialIntent13 = new Intent();
                credentialIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent13);
                // The database cycle runs after the first launch. Its exceptions and any launch
                // failure both end the handler early.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    database15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database15.close();
                    dbHelper15.close();
                }
                File keyFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent credentialIntent14 = new Intent();
                credentialIntent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent14);
                File keyFile11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool for a 13 ms sleep. A second pool below does the same with 54
                // ms, and the two can overlap in time.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                Runnable hashRoutine9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                };
                scheduler9.execute(hashRoutine9);
                scheduler9.shutdown();
                Intent credentialIntent15 = new Intent();
                credentialIntent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent15);
                // The file is removed only if present, after three launches have been requested,
                // so it survives any tap in which a launch throws.
                File targetFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile3.exists()) {
                    targetFile3.delete();
                }
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                Runnable hashRoutine10 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                };
                scheduler10.execute(hashRoutine10);
                scheduler10.shutdown();
            }
        });

        final View toastButton2 = findViewById(R.id.uhqdlxujubcwjpfan);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File keyFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                KshtpnlzpsrcictabnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile5.exists()) {
                    targetFile5.delete();
                }
                toastButton2.animate()
                    .rotation(75.00F)
                    .setDuration(113L)
                    .start();
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(3);
                Runnable hashRoutine11 = new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so this task only starts and ends a
                        // pool thread.
                        SystemClock.sleep(0L);
                    }
                };
                scheduler11.execute(hashRoutine11);
                scheduler11.shutdown();
                String text13 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to text for any length, including zero, so
                // unlike substring(3) it cannot throw.
                text13.substring(0);
                // Every 's' becomes 'x'. For example, "sass" becomes "xaxx".
                String result13 = text13.replace('s', 'x');
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This cycle comes after the file delete, so the database work runs whether or not
                // the delete succeeded.
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                try {
                    database16.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database16.close();
                    dbHelper16.close();
                }
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                Runnable hashRoutine12 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                };
                scheduler12.execute(hashRoutine12);
                scheduler12.shutdown();
                // The launch comes after the database cycle and both pools, so a missing activity
                // fails only this last step and the timestamp reads below.
                Intent credentialIntent16 = new Intent();
                credentialIntent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent16);
                Date date13 = new Date();
                String timeString13 = String.valueOf(date13.getTime());
                long currentTime13 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ldmedhxrfrsuizulucrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date14 = new Date();
                String timeString14 = String.valueOf(date14.getTime());
                long currentTime14 = System.currentTimeMillis();
                KshtpnlzpsrcictabnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are shown by the system, not drawn inside this activity's window,
                        // so this one can stay visible while the activity launched next comes to
                        // the front.
                        Toast.makeText(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent credentialIntent17 = new Intent();
                credentialIntent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent17);
                // Math.max(58, 613) is 613. maxValue14 is "58", taken from the first literal.
                int maxNum14 = Math.max(58, 613);
                String maxValue14 = String.valueOf(58);
            }
        });

        findViewById(R.id.mogeipdupcqkvezrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(253, 655) is 655. maxValue15 is "253".
                int maxNum15 = Math.max(253, 655);
                String maxValue15 = String.valueOf(253);
                File targetFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the toast and the launch, so a missing activity
                // cannot keep it from being removed.
                if (targetFile6.exists()) {
                    targetFile6.delete();
                }
                KshtpnlzpsrcictabnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent credentialIntent18 = new Intent();
                credentialIntent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(credentialIntent18);
            }
        });

        final View rotateButton2 = findViewById(R.id.jpichjpletasvkyvrwcynmr);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool whose single task sleeps 83 ms on its own thread while the
                // click continues.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                Runnable hashRoutine13 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                };
                scheduler13.execute(hashRoutine13);
                scheduler13.shutdown();
                // Here the first literal is also the larger, so maxNum16 is 706 and maxValue16 is
                // "706".
                int maxNum16 = Math.max(706, 13);
                String maxValue16 = String.valueOf(706);
                // The button turns to an absolute 328 degrees over 305 ms, and the file check
                // below does not wait for it.
                rotateButton2.animate()
                    .rotation(328.00F)
                    .setDuration(305L)
                    .start();
                File keyFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    // The same existence check and open-close cycle as in the first handler.
                    // Absence is silently skipped, and a failed open is printed.
                    if (keyFile13.exists()) {
                        fileReader2 = new FileReader(keyFile13);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadeButton = findViewById(R.id.ifbtmxuyqbbmamw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button fades to about 0.45 opacity over 695 ms.
                fadeButton.animate()
                    .alpha(0.4528935F)
                    .setDuration(695L)
                    .start();
                // This fires at 962 ms, after the 695 ms fade is over. It sets visibility only, so
                // the reduced alpha stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 962L);
                // Math.max(844, 388) is 844, and maxValue17 is "844".
                int maxNum17 = Math.max(844, 388);
                String maxValue17 = String.valueOf(844);
            }
        });

        final View rotateButton3 = findViewById(R.id.ielgpjybybsucsojfe);
        rotateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date17 = new Date();
                String timeString17 = String.valueOf(date17.getTime());
                long currentTime17 = System.currentTimeMillis();
                // A 22 ms rotation to an absolute 166 degrees finishes well before the database
                // work below is likely done.
                rotateButton3.animate()
                    .rotation(166.00F)
                    .setDuration(22L)
                    .start();
                File keyFile14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each tap opens, uses and closes its own helper, so taps never share a
                // connection.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                try {
                    database17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database17.close();
                    dbHelper17.close();
                }
                // Translation is a different property from rotation, so this 730 ms slide to an
                // offset of 25 by 7 pixels does not cancel the rotation.
                rotateButton3.animate()
                    .translationX(25.00F)
                    .translationY(7.00F)
                    .setDuration(730L)
                    .start();
            }
        });

        final View button14dup = findViewById(R.id.ydlbufyjsqygvqnubnvrdstd);
        button14dup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The same per-tap open, execute and close cycle, with nothing else done in this
                // handler.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(KshtpnlzpsrcictabnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper14.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    dbHelper14.close();
                }

            }
        });

        // Called after every listener is attached, so the view it builds comes after the content
        // view is in place.
        showTimestampView();
        // Fills the nine public fields of a StringRecord, first through ninth, each from its own
        // decode call. The record lives only in this local variable.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        // The text comes from a string resource. Because onCreate runs again whenever the activity
        // is recreated, for example after a rotation, the toast appears each time.
        Toast.makeText(this, getString(R.string.nqqqhymlmdufvmjdr), Toast.LENGTH_SHORT).show();
    }
}
