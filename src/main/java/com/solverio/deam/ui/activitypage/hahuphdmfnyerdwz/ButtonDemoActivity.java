/*
 * Builds one screen from a single layout and gives each of its clickable views a click listener,
 * all wired up inside onCreate so they are in place before the first tap. Each listener runs a
 * fixed sequence on the UI thread that mixes four kinds of work: property animations on the
 * clicked view, explicit launches of activities in this app's own package, short SQLite statements
 * through local SQLiteOpenHelper instances, and small file writes, reads or deletes under the
 * app's private files directory. Background pools only sleep and are shut down at once, so no
 * listener waits on them. All text, file names, SQL and class names come from StringDecoder.decode
 * calls, and the activity declares no fields, so every click works on fresh local objects.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.Settings;

public class ButtonDemoActivity extends Activity {

    
    /**
     * Each call builds a new Switch in this activity's context and sets it visible and enabled;
     * the reference is a local variable, so nothing else can reach that switch after the call
     * returns.
     */
    public void setupSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);
    }

    /**
     * Builds its own switch and then calls setupSwitch, so one call yields two separate Switch
     * instances, each set visible and enabled.
     */
    public void initSwitches() {
        Switch writeAdSwitch = new Switch(this);
        writeAdSwitch.setVisibility(View.VISIBLE);
        writeAdSwitch.setEnabled(true);
        setupSwitch();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or those lookups return null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hddfxvpxozqizgsrtxngjlet);

        
        // The id must exist in the layout just set; the local view is used inside its own
        // listener, which Java allows because the variable is effectively final.
        View openButton = findViewById(R.id.ddekfweuzdkhmpctwtibvzz);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Creating a File only builds a path under getFilesDir(); nothing is read or
                // created on disk by this line.
                File flagState = new File(getFilesDir(), StringDecoder.decode("",""));
                // A one-thread scheduled pool runs the sleep off the UI thread; execute submits
                // the task at once with no delay, even though the pool type supports scheduling.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and the handler
                // does not wait for it, so the 70 ms never holds up the UI thread; the worker ends
                // once the sleep returns.
                delayExecutor.shutdown();



                // setClassName pairs this app's package with a decoded class name, so the intent
                // targets a component in this package; if that class is not a declared activity,
                // startActivity throws ActivityNotFoundException and the rest of the click is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The exists check keeps delete to a file that is present; the boolean returned by
                // delete is not checked, so a failed delete passes silently.
                File muteState = new File(getFilesDir(), StringDecoder.decode("",""));
                if (muteState.exists()) {
                    muteState.delete();
                }
                // Three threads are created for a single submitted task; shutdown below lets the
                // 72 ms sleep finish and then releases the pool.
                ScheduledExecutorService standardThreads = Executors.newScheduledThreadPool(3);
                standardThreads.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                standardThreads.shutdown();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so a second click animates from 133,5 to 133,5 and the
                // button stays where the first click left it.
                openButton.animate()
                    .translationX(133f)
                    .translationY(5f)
                    .setDuration(597)
                    .start();
            }
        });

        
        // The view is made visible again from inside its own click handler after a delay set
        // below.
        View revealView = findViewById(R.id.dqlxzomldknkrutytviyzmb);
        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getWritableDatabase creates the named database file if it is missing and then
                // calls onCreate, which runs a statement built by String.format from two decoded
                // strings; when the file already exists at version 1, onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // The version passed above is 1, so this empty hook is never reached for a
                    // database that one of these helpers created itself.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread; an SQLiteException here ends the click before
                // any later step.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's ? placeholders in order; passing more arguments than
                    // placeholders makes the call throw IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the exception itself still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // A pool whose only task is a 3 ms sleep; the handler moves on right after
                // shutdown.
                ScheduledExecutorService shortDelayExecutor = Executors.newScheduledThreadPool(3);
                shortDelayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                shortDelayExecutor.shutdown();

                // Math.max(702, 592) evaluates to 702, the same value assigned to number next, so
                // numberText becomes "702".
                int maxValue = Math.max(702, 592);
                int number = 702;
                String numberText = String.valueOf(number);

                // Posting to the main looper runs the runnable on the UI thread 599 ms later,
                // independent of the activities launched in this click; until it runs, the
                // runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 599);

                
                // A second local helper goes through the same open, execSQL and close cycle;
                // nothing is cached between the three cycles in this click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                	database2.close();
                	dbHelper2.close();
                }

                
                // substring(0) returns the whole string and replace swaps every 'j' for 'z'; for
                // example "jaj" becomes "zaz", and text with no 'j' comes back unchanged.
                String editContent = StringDecoder.decode("","");
                editContent = editContent.substring(0);
                editContent = editContent.replace('j', 'z');
                

                // With default launch settings, activities started back to back stack in call
                // order, so the one started last ends up on top.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Opens the file only when it exists and closes it straight away without reading
                // any characters; the null check on the reader covers the missing-file case.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file disappears between the
                    // exists check and the open, is caught here and only printed; the click then
                    // returns normally.
                    e.printStackTrace();
                }
            }

        });
        // This view moves and fades in the same click while two activities are launched.
        View moveView = findViewById(R.id.xtvqmnkayevbpligylm);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool running a 10 ms sleep; as elsewhere, shutdown lets it
                // finish without the click waiting.
                ScheduledExecutorService attackThreads = Executors.newScheduledThreadPool(1);
                attackThreads.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                attackThreads.shutdown();

                // Starts a 156 ms move to an absolute offset of 137 by 67 pixels.
                moveView.animate()
                    .translationX(137f)
                    .translationY(67f)
                    .setDuration(156)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // Alpha is a different property from the translation started above, so both
                // animations run together instead of one replacing the other; the view fades to
                // about 57 percent opacity in 31 ms.
                moveView.animate()
                    .alpha(0.5708448f)
                    .setDuration(31)
                    .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String fileContent = StringDecoder.decode("","");
                // substring(3) drops the first three characters, so decoded text shorter than
                // three characters throws StringIndexOutOfBoundsException and skips the rest of
                // the click; then every 'z' becomes 'c', so "abczoo" turns into "zoo" and then
                // "coo".
                fileContent = fileContent.substring(3);
                fileContent = fileContent.replace('z', 'c');
                
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                delayExecutor.shutdown();
                // Another path under the files directory, built without touching the disk.
                File backupFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Three threads for a single 35 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(3);
                finalExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                finalExecutor.shutdown();
                
            }
        });
        // Two database cycles, each followed by a short toast.
        View toastView = findViewById(R.id.rxmdvcowxnicgexojhkiw);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Same open, execSQL and close cycle as in the other handlers, run on the UI
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toasts from one click are queued and shown one after another, each for
                        // the short duration.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                

                // This toast appears only if both database cycles above finished without throwing.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        
        // The fade, file write and rotation run in that order within one click.
        View zoomView = findViewById(R.id.podaymigoqrxdvlejbok);
        zoomView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Fades to about 21 percent opacity over 742 ms.
                zoomView.animate()
				.alpha(0.2059552f)
				.setDuration(742)
				.start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the whole content rather than appending; it encodes with
                    // the platform default charset.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the rotation below still
                    // starts.
                    e.printStackTrace();
                } finally {
                    try {
                        // Close runs in finally and only when the constructor succeeded; a failure
                        // while closing is also printed and not rethrown.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is an absolute 240 degrees, so repeated clicks leave the view at the
                // same angle; it runs alongside the fade because the two animate different
                // properties.
                zoomView.animate()
				.rotation(240)
				.setDuration(941)
				.start();
            }

        });

        
        // Only a background sleep, a rotation and some arithmetic happen in this click.
        View rotateView = findViewById(R.id.yynskftsgppdrcj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four threads for one 21 ms sleep, released once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 115 degrees over 360 ms.
                rotateView.animate()
				.rotation(115)
				.setDuration(360)
				.start();
                // Math.max(162, 14) is 162, matching number, so numberText becomes "162".
                int maxValue = Math.max(162, 14);
                int number = 162;
                String numberText = String.valueOf(number);
            }
        });

        
        // One database cycle, a launch and a delayed visibility change.
        View alphaView = findViewById(R.id.ualualapkplgfouwhgqcazh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // The main-looper post makes the view visible 846 ms later on the UI thread, even
                // if the launched activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 846);
                // Date.getTime and currentTimeMillis both give milliseconds since the Unix epoch,
                // read a moment apart, so the two values can differ by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
            }
        });

        
        // Four animations interleave with two database cycles and one launch in this click.
        View scaleView = findViewById(R.id.dgusaqesgkmgkwjrc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                

                // Scales uniformly to about 1.058 over 343 ms.
                scaleView.animate()
				.scaleX(1.0581404f)
				.scaleY(1.0581404f)
				.setDuration(343)
				.start();
                // This second cycle runs on the UI thread while the scale above may still be
                // animating.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Translation is a separate property from scale, so it runs alongside any scale
                // still in progress.
                scaleView.animate()
                	.translationX(152f)
                	.translationY(157f)
                	.setDuration(161)
                	.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // String.valueOf(0) gives "0", and Math.max(0, 322) is 322.
                String zeroText = String.valueOf(0);
                int maxValue = Math.max(0, 322);
                // Fades to about 44 percent opacity in 112 ms, alongside the other properties.
                scaleView.animate()
                	.alpha(0.43974876f)
                	.setDuration(112)
                	.start();
                
                // Math.max(84, 403) is 403, while numberText holds "84", the smaller operand.
                int maxValue2 = Math.max(84, 403);
                String numberText = String.valueOf(84);
                
                // Starting a new scale on scaleX and scaleY cancels any scale animation still
                // running on this view, so the view heads to about 1.708 from wherever the earlier
                // 1.058 scale had reached.
                scaleView.animate()
                	.scaleX(1.7075073f)
                	.scaleY(1.7075073f)
                	.setDuration(131)
                	.start();
                
            }
        });
        
        
        // A string transform, one file write and a rotation, in that order.
        View spinView = findViewById(R.id.rdbiwwylbfhzswcmtczbeimu);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String content = StringDecoder.decode("","");
                // Text shorter than three characters makes substring throw and ends the click;
                // otherwise, for example, "xyzabca" becomes "abca" and then "kbck" once every 'a'
                // is replaced by 'k'.
                content = content.substring(3);
                content = content.replace('a', 'k');
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, so each click leaves only the newly
                    // written text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute rotation to 282 degrees over 351 ms.
                spinView.animate()
				.rotation(282)
				.setDuration(351)
				.start();
            }
        });
        
        // Builds a path, runs a short background sleep and launches one activity.
        View launchView = findViewById(R.id.kmyouyqjunryibz);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // One thread for a 13 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
            }
        });
        
        // Alternates database cycles and file writes, then deletes a file at the end.
        View storageView = findViewById(R.id.ccwfnhakcsnqhvqqxtxnkqv);
        storageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // First of three database cycles in this click, each with its own local helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // First file write: created or truncated, then filled with decoded text; failures
                // are printed and the click continues to the next database cycle.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(firstFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // substring(0) keeps the whole string and replace turns every 'z' into 'm', so
                // "zoo" becomes "moo".
                String content = StringDecoder.decode("","");
                content = content.substring(0);
                content = content.replace('z', 'm');
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                	database2.close();
                	dbHelper2.close();
                }

                // Second file write, following the same create-or-truncate pattern.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The braces after the declaration form a plain statement block that runs in
                // sequence; secondWriter is declared outside it so the finally inside can test and
                // close it.
                FileWriter secondWriter = null;{
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondWriter != null)
                                secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Third database cycle, after both file writes.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                // Three threads for a single 71 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                
                // The delete runs last and only if nothing earlier in the click threw and the file
                // exists.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        
        View congratulationsHint = findViewById(R.id.cmoxalvxgyjsiqxc);
        congratulationsHint.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Animates to an absolute offset of 95 by 36 pixels over 819 ms; the launch below
            	// does not wait for it.
            	congratulationsHint.animate()
				.translationX(95f)
				.translationY(36f)
				.setDuration(819)
				.start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // startActivity returns without waiting, so this database cycle runs on the UI
                // thread before the launched activity's own lifecycle callbacks can run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                
            }
        });

        // Runs after all listeners are set and creates two switches.
        initSwitches();

        // Fills fourteen public fields with decoded values; the object lives only in this local
        // variable.
        Settings s = new Settings();
        s.value1 = StringDecoder.decode("","");
        s.value2 = StringDecoder.decode("","");
        s.value3 = StringDecoder.decode("","");
        s.value4 = StringDecoder.decode("","");
        s.value5 = StringDecoder.decode("","");
        s.value6 = StringDecoder.decode("","");
        s.value7 = StringDecoder.decode("","");
        s.value8 = StringDecoder.decode("","");
        s.value9 = StringDecoder.decode("","");
        s.value10 = StringDecoder.decode("","");
        s.value11 = StringDecoder.decode("","");
        s.value12 = StringDecoder.decode("","");
        s.value13 = StringDecoder.decode("","");
        s.value14 = StringDecoder.decode("","");

        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ygsjzxrrzzygkcanepz), Toast.LENGTH_SHORT).show();
    }
    
}
