/*
 * An Android screen that loads one layout and attaches sixteen click listeners, each running a
 * fixed sequence of actions when its view is tapped. The actions are short sleeps on background
 * thread pools, property animations on the tapped view, explicit launches of activities in this
 * app's own package, file work under the app's private files directory, and SQLite writes through
 * helpers built and closed within the same click. Every name, class name, SQL text and bind value
 * comes from StringDecoder.decode, so the effect of a tap depends on what those calls return.
 * After the listeners are set, onCreate runs the nested stage methods, fills a ConfigHolder and
 * shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;

import config.ConfigHolder;

/**
 * Declares no fields: all state lives in locals of onCreate, of its listeners and of the stage
 * methods. Between taps, only files, databases, started activities and the tapped view's animated
 * properties carry over.
 */
public class MainActivity extends Activity {
    
    /**
     * Wires all listeners first, then runs the stage chain and the ConfigHolder setup, all on the
     * main thread, before the screen is first drawn. An exception from any StringDecoder call or
     * from a stage method stops onCreate at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else touches the window; without it the
        // framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise those lookups return null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nxbrfmvoqlkbyknfmvwvcrqac);
        
        // First handler: a background sleep, then string handling, then a launch of one activity
        // by class name. Steps run in source order on the main thread, so a failure in an earlier
        // step skips the later ones.
        findViewById(R.id.zoohnrzvgovoreqmlbyzrysdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool has three core threads, but only one task is submitted, so one worker
                // runs the 55 ms sleep off the main thread and the tap is never blocked by it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker threads end;
                // it does not wait, so the handler continues at once.
                scheduledExecutorService0.shutdown();
                
                // substring(0) works for text of any length; the other substring calls in this
                // class need text at least as long as their start index.
                String text = StringDecoder.decode("","") ;
                int start = 0;
                text.substring(start);
                char oldChar = 't';
                char newChar = 'l';
                text.replace(oldChar, newChar);
                
                // Sets an explicit component: the class name is resolved inside this app's
                // package. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                int first = 106;
                int second = 6;
                Math.max(first, second);
                String number = String.valueOf(106);
            
            }
        });
        // Second handler: only a 49 ms sleep on a short-lived pool, with no UI, file or database
        // work.
        findViewById(R.id.tsegggopersdxduwpwfyqqrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService1.shutdown();
                
                int first = 450;
                int second = 250;
                Math.max(first, second);
                String number = String.valueOf(450);
            
            }
        });
        // Third handler: three database rounds, each with its own helper, separated by two
        // animations of the tapped view. Each round is opened and closed before the next begins,
        // so within this handler at most one connection is open at a time.
        findViewById(R.id.uekzfcrtzwwtyiganrmqmop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The context supplies the database directory; a null factory selects the default
                // cursor factory; version 1 is the schema version that onCreate establishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; a later open of the
                        // same name at version 1 skips it. String.format inserts the second
                        // decoded value into the first before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Empty because every helper here asks for version 1, so a database created by
                    // one of them is never opened at a higher version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates or opens the file and invokes onCreate if needed. A
                // failure here throws SQLiteException before the try block, so the finally close
                // does not run for this round.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the placeholders of the decoded
                    // statement. execSQL returns no rows, so this form fits statements such as
                    // INSERT, UPDATE or CREATE.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    // The connection is closed before its helper, and both are closed even when
                    // execSQL throws, so no file handle stays open after the tap.
                    database.close();
                    helper.close();
                }
                new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                
                // Four core threads for one task: the 71 ms sleep again runs on a single worker
                // that ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService2.shutdown();
                
                float offsetX = 117;
                int offsetY = 44;
                
                // translationX and translationY are absolute: the view moves to 117 px right and
                // 44 px down of its layout position over 856 ms. A second tap animates toward the
                // same spot, so once the view has arrived nothing visibly changes.
                v.animate().translationX(offsetX).translationY(offsetY).setDuration(856).start();
                
                // Second round: the helper is rebuilt rather than reused, so onCreate may run
                // again if the decoded name points to a database file that does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                float angle = 125;
                int duration = 378;
                // Rotation targets 125 degrees absolutely. It runs alongside the translation still
                // in progress, since the two animate different properties of the same view.
                v.animate().rotation(angle).setDuration(duration).start();
                
                // Third round, built and torn down exactly like the first two.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
            }
        });
        // Fourth handler: scales the view, deletes one file, launches an activity, probes another
        // file for reading, writes to a database, fades the view and launches a second activity.
        findViewById(R.id.oyzasrwnsahwkdacli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                float scale = 1.7893875f;
                // Both axes grow to about 1.79 times the view's size around its pivot over 590 ms;
                // since the scale is absolute, repeated taps keep it at that size.
                v.animate().scaleX(scale).scaleY(scale).setDuration(590).start();
                File oldFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // delete is tried only when the file exists, so a missing file is not an error
                // here.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                // This launch happens before the file and database work that follows; that work
                // still runs, because startActivity returns without waiting for the new activity.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                File readFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fileReader4;
                try {
                    // Opening the reader is the only test of whether the file can be read. A
                    // missing file gives null and skips the close; a file that exists but cannot
                    // be opened throws FileNotFoundException, which the catch below handles.
                    fileReader4 = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (java.io.IOException e) {
                    // Printing the trace lets the handler go on to the database step instead of
                    // ending the tap.
                    e.printStackTrace();
                }
                // One database round, following the same open, execSQL, close order as the third
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                int first = 453;
                
                int second = 994;
                Math.max(first, second);
                String number = String.valueOf(453);
                
                float alpha = 0.9981374f;
                int duration = 893;
                // Fades the view to almost full opacity over 893 ms, while the 590 ms scale from
                // earlier in this tap is still running.
                v.animate().alpha(alpha).setDuration(duration).start();
                
                // Started last, so this activity sits on top of the one launched earlier in the
                // same tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                
            }
        });
        // Fifth handler: a background sleep, two fades, one activity launch and three database
        // rounds.
        findViewById(R.id.mihjfloufekzgyipehz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                // The 21 ms sleep runs on a pool worker, so the fade below starts without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService3.shutdown();
                
                float alpha = 0.8853766f;
                int duration = 586;
                // First fade, toward 0.885 opacity over 586 ms.
                v.animate().alpha(alpha).setDuration(duration).start();
                
                Intent intent = new Intent();
                // Launched between the two fades. If the class is not found, the exception stops
                // the tap here and none of the database rounds run.
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // First of three rounds; each builds a new helper and closes it before the next
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                float secondAlpha = 0.50455016f;
                int secondDuration = 975;
                // Both fades act on the alpha of the same view within one tap, so this one takes
                // over from the first and moves from the current alpha toward 0.50455 over 975 ms.
                v.animate().alpha(secondAlpha).setDuration(secondDuration).start();
                
                // Second round; it runs after the 975 ms fade has started but does not wait for it
                // to end.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                File secondFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                // Third round, the last step of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
            }
        });
        // Sixth handler: writes one file, launches an activity, animates a rotation and runs one
        // database round.
        findViewById(R.id.fvlumbgqhuvpmrtvmnfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fileWriter5 = null;
                try {
                    // FileWriter creates the file, or truncates it to zero length if it exists,
                    // before the write, so each tap replaces the whole content instead of
                    // appending.
                    fileWriter5 = new java.io.FileWriter(file);
                    fileWriter5.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed; this check keeps the finally
                    // block from throwing NullPointerException in that case.
                    if (fileWriter5 != null) {
                        try {
                            // close flushes the buffered characters to disk; an IOException here
                            // is logged, and the tap goes on to the launch.
                            fileWriter5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } 
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                // substring(3) needs the text to have at least three characters; a shorter one
                // throws StringIndexOutOfBoundsException and ends the tap before the rotation.
                String text = StringDecoder.decode("","") ;
                int start = 3;
                text.substring(start);
                char oldChar = 'm';
                char newChar = 's';
                text.replace(oldChar, newChar);
                
                float angle = 229;
                int duration = 146;
                // Rotates the view to 229 degrees over 146 ms.
                v.animate().rotation(angle).setDuration(duration).start();
                
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondMillis = System.currentTimeMillis();
                
                // Runs after the rotation has started; the animation continues while the database
                // round blocks the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        // Seventh handler: one launch, then one database round, both on the main thread.
        findViewById(R.id.pgpkvthlhogisdva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        // Eighth handler: a short fade and a toast, with no file, database or launch step.
        findViewById(R.id.rrwqlgjktthweonb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                float alpha = 0.96527314f;
                int duration = 157;
                v.animate().alpha(alpha).setDuration(duration).start();
                
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast whose text is the decoded string; it is shown over the
                        // fade that started just before.
                        Toast.makeText(MainActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        // Ninth handler: a launch, a database round, a rotation and a second launch.
        findViewById(R.id.tfffxkjohvxxkreqxprie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                double duration = 774;
                float angle = 285;
                // The cast turns 774.0 into 774 ms, since setDuration takes a long.
                v.animate().rotation(angle).setDuration((long) duration).start();
                
                // The second launch of this tap ends on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                
            }
        });
        // Tenth handler: a launch, a read probe of one file, a database round and a background
        // sleep.
        findViewById(R.id.ftyyottdzghnbsopbaibzdmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fileReader6;
                try {
                    // Same probe as in the fourth handler: null when the file is absent, otherwise
                    // a reader that is closed again at once.
                    fileReader6 = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader6 != null) {
                        fileReader6.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The 5 ms sleep is submitted last, so it runs after every main-thread step of
                // this tap has finished.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService4.shutdown();
            
            }
        });
        // Eleventh handler: a launch, a short background sleep, a file deletion and two rotations.
        findViewById(R.id.soaasiycolhxpumiogsemam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                // A single-thread pool is enough for the one 2 ms sleep submitted to it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService5.shutdown();
                
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Skips the delete when the file is absent, so a repeated tap does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                
                float angle = 202;
                double duration = 657;
                // The cast turns 657.0 into 657 ms.
                v.animate().rotation(angle).setDuration((long) duration).start();
                
                String text = StringDecoder.decode("","") ;
                int start = 2;
                // substring(2) needs at least two characters; otherwise the exception skips the
                // second rotation below.
                text.substring(start);
                char oldChar = 's';
                char newChar = 'g';
                text.replace(oldChar, newChar);
                
                float secondAngle = 104;
                int secondDuration = 153;
                // Both rotations target the same view property within one tap, so this one takes
                // over: the view heads for 104 degrees over 153 ms from wherever the 202-degree
                // animation has reached.
                v.animate().rotation(secondAngle).setDuration(secondDuration).start();
                
            }
        });
        // Twelfth handler: a rotation, three database rounds and one launch placed between the
        // first two rounds.
        findViewById(R.id.bdfxswovpghleyfoeznw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                float angle = 291;
                int duration = 703;
                // Rotates to 291 degrees over 703 ms; the animation keeps running while the
                // database rounds below block the main thread.
                v.animate().rotation(angle).setDuration(duration).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A missing class here stops the tap after the first database round, so the second
                // and third never run.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                File secondFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // substring(1) needs at least one character; a shorter text ends the tap before
                // the third round.
                String text = StringDecoder.decode("","") ;
                int start = 1;
                text.substring(start);
                char oldChar = 'i';
                char newChar = 'u';
                text.replace(oldChar, newChar);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
            }
        });
        // Thirteenth handler: three launches, two background sleeps, a translation and two
        // database rounds.
        findViewById(R.id.fmwheocyursdcubgcwgptn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Three activities are started in this tap; they stack in launch order, so
                // thirdIntent's activity ends on top.
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService6.shutdown();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                
                int offsetX = 61;
                int offsetY = 28;
                double duration = 606;
                // The int offsets widen to float for translationX and translationY; the 606.0
                // duration is cast to 606 ms.
                v.animate().translationX(offsetX).translationY(offsetY).setDuration((long) duration).start();
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
                
                // First round runs after all three launches; startActivity does not wait, so this
                // activity is still running its handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A 50 ms sleep on a new pool; it runs alongside the second round below.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService7.shutdown();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            
            }
        });
        // Fourteenth handler: writes a file, schedules a delayed visibility change, runs a
        // database round, probes a file for reading, sleeps in the background, deletes a file and
        // runs a second round.
        findViewById(R.id.ouyejbwxajzilpwpexvezco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fileWriter7 = null;
                try {
                    // Creates or truncates the file before writing, as in the sixth handler.
                    fileWriter7 = new java.io.FileWriter(file);
                    fileWriter7.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } 
                
                // Queues the Runnable on the main looper to run after 781 ms. The Handler keeps
                // the Runnable, and with it v, until then, even if the activity closes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Marks the tapped view VISIBLE; views start visible, so this changes
                        // something only if other code has hidden the view within those 781 ms.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 781);
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                
                // Runs at once on the main thread; the delayed visibility change waits in the
                // queue behind this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File readFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fileReader8 = null;
                try {
                    // The reader starts as null, and the exists check leaves it null for a missing
                    // file, so the close is skipped in that case.
                    fileReader8 = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (fileReader8 != null) {
                        fileReader8.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService8.shutdown();
                
                // Checked and deleted near the end of the tap, after the read probe above.
                File oldFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                // Second round, after the deletion, opened and closed like the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            
            }
        });
        // Fifteenth handler: a background sleep, a database round, a launch, a second round and
        // string handling.
        findViewById(R.id.xjalnwhbodqdrvlxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Four core threads for one 33 ms sleep; the worker ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService9.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Placed between the two rounds, so a missing class leaves the first round done
                // and the second not run.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("","")
                            , StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                String text = StringDecoder.decode("","") ;
                int start = 1;
                // substring(1) needs at least one character; otherwise
                // StringIndexOutOfBoundsException ends the tap here.
                text.substring(start);
                char oldChar = 'w';
                char newChar = 'k';
                text.replace(oldChar, newChar);
                
            }
        });
        // Sixteenth handler: reads the clock and moves the view, with no file, database or launch
        // step.
        findViewById(R.id.nvxgtkahatjaamffzwjsro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                
                float offsetX = 127;
                float offsetY = 126;
                double duration = 915;
                // Moves the view to 127 px right and 126 px down of its layout position over 915
                // ms; the double duration is cast to a long.
                v.animate().translationX(offsetX).translationY(offsetY).setDuration((long) duration).start();
                
            }
        });
        // Runs the chain stageThree -> stageTwo -> flipperEnabled -> stageOne -> flipperDisabled.
        stageThree();
        // The holder is created fresh in each onCreate; its nineteen entries, entryA through
        // entryS, are assigned one by one from StringDecoder.
        ConfigHolder holder = new ConfigHolder();
        holder.entryA = StringDecoder.decode("","") ;
        holder.entryB = StringDecoder.decode("","") ;
        holder.entryC = StringDecoder.decode("","") ;
        holder.entryD = StringDecoder.decode("","") ;
        holder.entryE = StringDecoder.decode("","") ;
        holder.entryF = StringDecoder.decode("","") ;
        holder.entryG = StringDecoder.decode("","") ;
        holder.entryH = StringDecoder.decode("","") ;
        holder.entryI = StringDecoder.decode("","") ;
        holder.entryJ = StringDecoder.decode("","") ;
        holder.entryK = StringDecoder.decode("","") ;
        holder.entryL = StringDecoder.decode("","") ;
        holder.entryM = StringDecoder.decode("","") ;
        holder.entryN = StringDecoder.decode("","") ;
        holder.entryO = StringDecoder.decode("","") ;
        holder.entryP = StringDecoder.decode("","") ;
        holder.entryQ = StringDecoder.decode("","") ;
        holder.entryR = StringDecoder.decode("","") ;
        holder.entryS = StringDecoder.decode("","") ;
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.wmjszjvkkapdiuwuvuzbcsft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from flipperEnabled. It must finish its string step before calling
     * flipperDisabled, the last link of the chain.
     */
    public void stageOne() {
        int start = 1;
        String text = StringDecoder.decode("","");
        // substring(1) needs text of at least one character; a shorter one throws
        // StringIndexOutOfBoundsException, which unwinds through every stage and out of onCreate.
        text.substring(start).toUpperCase();
        flipperDisabled();
    }

    /**
     * Called only from stageThree; it computes a value, then passes control on to flipperEnabled.
     */
    public void stageTwo() {
        double root = Math.sqrt(309);
        // Squaring the root of 309 (about 17.578) gives back about 309, within double rounding,
        // not necessarily exactly.
        double squared = Math.pow(root, 2);
        flipperEnabled();
    }

    /**
     * Entry point of the chain. Each stage calls the next before returning, so stageThree returns
     * only after flipperDisabled has run, and a throw anywhere in the chain unwinds back to
     * onCreate.
     */
    public void stageThree() {
        int start = 2;
        String text = StringDecoder.decode("","");
        // substring(2) needs at least two characters, otherwise the exception stops the chain
        // before stageTwo.
        text.substring(start).toUpperCase();
        stageTwo();
    }

    /**
     * Called only from stageTwo; it sets up a flipper and then calls stageOne.
     */
    public void flipperEnabled() {
        // A new ViewFlipper is built on each call and never added to the layout, so its visibility
        // and enabled state stay on this instance and do not change what the screen shows.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        stageOne();
    }

    /**
     * Last link of the chain: it calls nothing further, so returning from here unwinds stageOne,
     * flipperEnabled, stageTwo and stageThree in turn.
     */
    public void flipperDisabled() {
        // Builds its own ViewFlipper rather than reusing the one from flipperEnabled, so the two
        // enabled states never meet on one object.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

}
