/*
 * Builds a screen of tappable views from one layout and gives each view a click handler. The
 * handlers mix view animations, small thread pools that sleep briefly, file create/read/delete
 * work in the app's private files directory, SQLite statements run through short-lived helpers,
 * toasts, and explicit launches of other activities in the same package. onCreate wires every
 * listener first, then runs warmUp, fills a ConfigHolder8 and shows a toast, so a failure in
 * warmUp stops onCreate before the holder and the toast. The handlers share no fields: they
 * capture final locals that all point at this activity, and each handler opens and closes its own
 * database and pool. File names, SQL, toast texts and target class names all come from
 * StringDecoder at the moment they are used.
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
import android.widget.SeekBar;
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

import config.ConfigHolder8;

/**
 * Holds no fields, so all click state lives in locals inside a listener or in the stage method
 * chain.
 */
public class ButtonShowcaseActivity2 extends Activity {

    /**
     * Second-to-last link in the chain warmUp, stageTwo, stageThree, stageOne, stageFour.
     */
    public void stageOne() {
        // sqrt(251) is about 15.843, and squaring it gives back about 251, possibly off in the
        // last bits because of double rounding.
        double squared = Math.pow(Math.sqrt(250 + 1), 2);
        // stageFour ends the chain, so no call cycles back here.
        stageFour();
    }

    /**
     * First step after warmUp; it passes control on to stageThree.
     */
    public void stageTwo() {
        // sqrt(935) is about 30.578, and squaring it gives back roughly 935.
        double squared = Math.pow(Math.sqrt(934 + 1), 2);
        stageThree();
    }

    public void stageThree() {
        // Built with this activity as its context but not attached to any layout here, so the
        // visibility and enabled flags below change only the object itself.
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // Goes on to stageOne, which then reaches stageFour.
        stageOne();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    public void stageFour() {
        // sqrt(20) is about 4.472, and squaring it gives about 20.
        double squared = Math.pow( Math.sqrt( 19 + 1 ), 2);
    }


    /**
     * Starts the stage chain; onCreate calls it once, after every listener is set.
     */
    public void warmUp() {
        // The result is dereferenced on the next line, so decode must return a non-null string
        // here.
        String decoded = StringDecoder.decode("","");
        // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than four
        // characters, and that exception escapes onCreate. For example, "abcdef" becomes "ef" and
        // then "EF".
        String upper = decoded.substring(4).toUpperCase();
        // Reached only when the substring call succeeded.
        stageTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Activity requires before setContentView.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_agqtcqyczqejfhvhvr);

        // 组件地址 mkbbalaafztcoihdlqgbkk
        final View scaleView = findViewById(R.id.mkbbalaafztcoihdlqgbkk);
        // scaleView is final so the anonymous listener can read it.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute targets. The first tap grows the view to about 1.72
                // times over 832 ms, and later taps animate from 1.72 to 1.72, so they show no
                // change.
                scaleView.animate().scaleX(1.7181708f).scaleY(1.7181708f).setDuration(832).start();
                // Math.max(664, 333) is 664, and the text becomes "664".
                double maxValue = Math.max(664, 333);
                String maxText = String.valueOf(664);
                // Each tap makes a new pool with two core threads, though only one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 55 ms sleep runs on a pool thread, not the UI thread, so the tap
                        // does not stall drawing.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end; it does not
                // block this handler.
                service.shutdown();
            }
        });

        // 组件地址 qzpjoqebgcymqeronrncjh
        final Activity activity = this;
        // Shows a toast, forms a file path and opens another activity, in that order.
        findViewById(R.id.qzpjoqebgcymqeronrncjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Toast提示
                final Activity toastActivity = activity;
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(toastActivity, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The File above only names a path under getFilesDir(); nothing is created on
                // disk. The pool gets four core threads for a single 65 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                //启动：
                Intent intent = new Intent();
                // Using the app's own package makes an explicit intent. If the decoded name is not
                // a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started from the tap, so the target goes on top of this activity in the task.
                activity.startActivity(intent);
            }
        });

        // 组件地址 esokfcohzwfhblznngvtsnws
        final View fadeView = findViewById(R.id.esokfcohzwfhblznngvtsnws);
        // On each tap this handler fades the view, runs one statement through a fresh database
        // helper, then overwrites a file.
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha is an absolute target of about 0.497, reached over 917 ms.
                fadeView.animate().alpha(0.4969793f).setDuration(917).start();
                // A new helper on every tap, at version 1 with the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database, i.e. on
                        // first open. String.format fills a single argument into the decoded
                        // template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Because these helpers always pass version 1, an existing database at version
                    // 1 never reaches this method. Raising the number would send it here, where
                    // nothing changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file. An SQLiteException here is not caught and
                // escapes the listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array has two entries, so the statement needs exactly two
                    // placeholders. This form of execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper.
                    database.close();

                    helper.close();
                }
                // Math.max(750, 870) is 870, while the text is built from 750 and reads "750".
                double maxValue = Math.max(750, 870);
                String maxText = String.valueOf(750);
                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starting at null lets the finally block tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if it
                    // exists.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write errors are only printed, and the handler carries on.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close also flushes buffered text, so a failure here can mean the
                            // text never reached disk; that failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 组件地址 zynpkwedhxtxmnir
        final Activity currentActivity = this;
        // Toast followed by a launch; this handler does no file or database work.
        findViewById(R.id.zynpkwedhxtxmnir).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Toast提示
                final Activity toastActivity = currentActivity;
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(toastActivity, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //启动：
                Intent intent = new Intent();
                // Explicit intent within this package. An undeclared class name makes the next
                // line throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                currentActivity.startActivity(intent);
            }
        });

        // 组件地址 mskrethhjvgfaajc
        final View alphaView = findViewById(R.id.mskrethhjvgfaajc);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Math.max(261, 921) is 921, while the text reads "261".
                double maxValue = Math.max(261, 921);
                String maxText = String.valueOf(261);
                // Fades to about 0.674 alpha in 78 ms. The target is absolute, so repeat taps end
                // at the same value.
                alphaView.animate().alpha(0.6735928f).setDuration(78).start();
                // Four core threads are made for a single 87 ms sleep, and shutdown follows right
                // away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // exists() decides whether a reader is opened. If the file vanishes between
                    // the check and the constructor, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    // This is the last step anyway, so a missing file just ends the tap.
                    if (reader == null) return;
                    // The reader is opened and closed without reading, so this step only checks
                    // that the file can be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // 组件地址 mnvsllrslkptkek
        final View moveView = findViewById(R.id.mnvsllrslkptkek);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position: 53
                // right and 88 down, in 64 ms. Repeat taps leave the view there.
                moveView.animate().translationX(53.0f).translationY(88.0f).setDuration(64).start();
                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The File above is only a path. Three core threads are made for one 58 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // FileAction操作
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                //启动：
                Intent intent = new Intent();
                // The second File above is also just a path. The launch that follows uses the same
                // explicit-intent rule.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                activity.startActivity(intent);
            }
        });

        // 组件地址 btracrypkqmghymffqimhext
        final View rotateView = findViewById(R.id.btracrypkqmghymffqimhext);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to 10 degrees over 1 ms, which is effectively instant.
                rotateView.animate().rotation(10.0f).setDuration(1).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // The rotation batch has already started with its 1 ms duration, so the 818 ms
                // duration set here governs only the fade to about 0.143 alpha.
                rotateView.animate().alpha(0.1431663f).setDuration(818).start();
            }
        });

        // 组件地址 gbbsgkpvyteytfete
        final View growView = findViewById(R.id.gbbsgkpvyteytfete);
        // The longest sequence: pool, file delete, database write, launch, scale, second launch,
        // pool, second write, and a final pool.
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checking exists() skips delete on a missing path. delete reports failure only
                // through its boolean, and the handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                // Same helper pattern: onCreate runs only when the database does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();

                    helper.close();
                }
                //启动：
                Intent intent = new Intent();
                // If this launch throws, nothing after it in this tap runs, including the scale
                // and the second database write.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                activity.startActivity(intent);
                // Scales to about 1.11 over 806 ms. This starts after the first launch call but on
                // the same UI pass.
                growView.animate().scaleX(1.1095918f).scaleY(1.1095918f).setDuration(806).start();
                // Math.max(245, 243) is 245, and the text reads "245".
                double maxValue = Math.max(245, 243);
                String maxText = String.valueOf(245);
                //启动：
                Intent secondIntent = new Intent();
                // Started after the first launch, so this target ends up on top of the back stack.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                activity.startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondService.shutdown();
                // When decode gives the same database name as before, this opens the file just
                // created and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the statement fails.
                    secondDatabase.close();

                    secondHelper.close();
                }
                // Four core threads are made for one 96 ms sleep, submitted after both launches.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                thirdService.shutdown();
            }
        });

        // 组件地址 dcytwtlufnhafpibki
        final Activity hostActivity = activity;
        // Three database writes, with a launch and a toast between the second and third.
        findViewById(R.id.dcytwtlufnhafpibki).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Built from hostActivity, which is the same activity as activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(hostActivity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();

                    helper.close();
                }

                // getTime and currentTimeMillis both give milliseconds since the epoch. They are
                // read back to back, so they differ by at most a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second helper for this tap; it runs after the first is fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(hostActivity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();

                    secondHelper.close();
                }
                // Dereferenced below, so decode must not return null here.
                String decoded = StringDecoder.decode("","");
                // substring(0) yields the full text.
                decoded.substring(0);
                // replace returns a new string with every 'r' turned into 'n', so "rare" becomes
                // "nane". decoded itself keeps its value because String is immutable.
                decoded.replace('r', 'n');
                //启动：
                Intent intent = new Intent();
                // Runs before the toast. If it throws ActivityNotFoundException, the toast and the
                // third write are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                hostActivity.startActivity(intent);
                //Toast提示
                final Activity toastActivity = hostActivity;
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(toastActivity, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third helper; the statement and bind pattern are the same as the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(hostActivity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();

                    thirdHelper.close();
                }
            }
        });

        // 组件地址 xfntabwncenyvqm
        final View slideView = findViewById(R.id.xfntabwncenyvqm);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two back-to-back reads of the current time in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The File above only names a path. Three core threads are made for one 49 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Moves 121 px right and 39 px down in 51 ms.
                slideView.animate().translationX(121.0f).translationY(39.0f).setDuration(51).start();
                // Posted to the main looper and run 95 ms later, after the 51 ms slide has
                // finished. Setting VISIBLE leaves the translation in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 95);
            }
        });

        // 组件地址 ypphwddehkrxajm
        final View shiftView = findViewById(R.id.ypphwddehkrxajm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the first path if present, before the move starts.
                if (file.exists()) {
                    file.delete();
                }
                // Moves to 113 px right and 47 px down over 514 ms.
                shiftView.animate().translationX(113.0f).translationY(47.0f).setDuration(514).start();
                // FileAction操作
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second path, deleted if present. When both names decode the same, the first
                // delete already removed it and this check finds nothing.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                //Toast提示
                final Activity toastActivity = activity;
                // Runs immediately, since the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(toastActivity, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Database write happens after both deletes and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();

                    helper.close();
                }
                // FileAction操作
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The same exists-then-open check as in the alpha handler, with the same
                    // window for FileNotFoundException.
                    FileReader reader = thirdFile.exists() ? new FileReader(thirdFile) : null;
                    // Unlike the alpha handler, a missing file falls through here, so the launch
                    // below still runs.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //启动：
                Intent intent = new Intent();
                // Explicit launch; an undeclared name throws and skips the delayed post.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                activity.startActivity(intent);
                // FileAction操作
                File fourthFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The File above is only a path. The post runs 838 ms later, after the 514 ms move
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 838);
            }
        });

        // 组件地址 wvozcflisiuyllbodhiddqtuw
        final View dimView = findViewById(R.id.wvozcflisiuyllbodhiddqtuw);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted before the fade starts and fires at 367 ms, after the 256 ms fade ends.
                // VISIBLE does not restore alpha, so the view stays at about 0.03 alpha and looks
                // nearly invisible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 367);
                dimView.animate().alpha(0.029381394f).setDuration(256).start();
                // FileAction操作
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file before the database write, and only if it exists.
                if (file.exists()) {
                    file.delete();
                }
                // Same helper pattern, built from activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();

                    helper.close();
                }
                String decoded = StringDecoder.decode("","");
                // substring(0) keeps the whole text.
                decoded.substring(0);
                // Produces a new string with every 'k' turned into 'd', so "kick" becomes "dicd".
                decoded.replace('k', 'd');
            }
        });

        // 组件地址 zyuqchefhaewzicjmajup
        final View launchView = findViewById(R.id.zyuqchefhaewzicjmajup);
        // One database write, then four launches interleaved with two delayed posts and a second
        // write, and finally a pool.
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();

                    helper.close();
                }
                //启动：
                Intent intent = new Intent();
                // First of four launches. Each startActivity call stacks on the last, so the
                // fourth target ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                activity.startActivity(intent);
                // Restores VISIBLE after 466 ms; no animation here changes visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 466);
                // Two time reads in milliseconds, taken back to back.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                //启动：
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                activity.startActivity(secondIntent);
                // Fires at 820 ms. Both posts run, in order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 820);
                //启动：
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                activity.startActivity(thirdIntent);
                // Runs after two launches. If either launch throws, this write is never reached.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();

                    secondHelper.close();
                }
                //启动：
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Last launch, so it is the one the user sees first.
                activity.startActivity(fourthIntent);
                // Four core threads are made for one 92 ms sleep, started after all four launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after every listener is attached. An exception from the stage chain escapes
        // onCreate before the holder below is filled.
        warmUp();


        // Thirteen fields are assigned in order, each from a separate decode call.
        ConfigHolder8 config = new ConfigHolder8();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");

        // The text comes from a string resource, unlike the handler toasts, which use decode.
        Toast.makeText(this, getString(R.string.xxkmlabdjlywpcgx), Toast.LENGTH_SHORT).show();
    }

}
