/*
 * Builds a screen whose buttons start other activities in the app, write to local SQLite
 * databases, write, read and delete files in the app's private files directory, and animate the
 * tapped view. onCreate inflates the layout, then attaches a separate anonymous click listener to
 * each view by id. Listeners share no fields; each one builds its own database helper, file
 * objects, intents and thread pools inside the click and releases or shuts them down before
 * returning. After wiring, onCreate runs the runStep chain, fills a SettingsHolder with decoded
 * strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Activity with no instance fields; all state lives in locals of onCreate and its click listeners,
 * so every tap starts from the same conditions and nothing is kept between taps or across
 * recreation.
 */
public class PlxrxyhjenqnslutvsdActivity extends Activity {
    
    /**
     * Second link of the chain that onCreate starts through runStepTwo; control passes runStepTwo,
     * runStepOne, runStepFour, runStepThree, then logCurrentTime, and returns along the same path.
     */
    public void runStepOne() {
        // substring(4) needs a decoded string of at least four characters; with fewer it throws
        // StringIndexOutOfBoundsException before runStepFour is reached, so the rest of the chain
        // is skipped and the exception escapes into onCreate.
        StringDecoder.decode("","").substring(4).toUpperCase();
        
		runStepFour();
    }

    /**
     * Entry point of the step chain and the only one of these methods that onCreate calls
     * directly.
     */
    public void runStepTwo() {
        // The square root of 838 squared again gives 838 up to double rounding, for example
        // 838.0000000000001 rather than exactly 838.
        Math.pow(Math.sqrt(838), 2);
        
		runStepOne();
    }

    /**
     * Last step before the chain ends in logCurrentTime.
     */
    public void runStepThree() {
        Math.pow(Math.sqrt(579), 2);
        
		logCurrentTime();
    }

    /**
     * Reached only from runStepOne and hands control on to runStepThree.
     */
    public void runStepFour() {
        Math.pow(Math.sqrt(365), 2);
        
		runStepThree();
    }

    /**
     * Ends the step chain; it reads the wall clock once and formats it with Date.toString, which
     * uses the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; an Activity subclass that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; until then each lookup
        // returns null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lxrxyhjenqnslutvsd);
        
                // Click handler that first opens another screen, then runs one parameterised
                // statement on a database and finally hands a zero-length sleep to a pool thread.
                findViewById(R.id.uchsywxpuszkbntgh).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // setClassName with this app's package name targets one exact activity
                        // class; startActivity throws ActivityNotFoundException if that class is
                        // not declared in the manifest.
                        intent.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                        
                        // A new helper is built on each click; the database name comes from the
                        // decoder and version 1 fixes which callback runs the first time the file
                        // is opened.
                        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    
                            // Runs only when the database file does not exist yet; the decoded
                            // template gets the second decoded string at its format specifier, and
                            // the resulting statement sets up the schema.
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                            }
                    
                            // With the version fixed at 1 there is never an upgrade to run, so
                            // leaving this empty changes nothing until the version number is
                            // raised.
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                
                        // Opens the database for writing, creating it and calling onCreate above
                        // first if the file is missing; this runs on the UI thread within the
                        // click.
                        SQLiteDatabase db = helper0.getWritableDatabase();
                        try {
                            // The two decoded strings bind, in order, to the statement's
                            // placeholders, so their values are never parsed as SQL text.
                            db.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws;
                            // the helper is closed too because it is rebuilt on every click.
                            db.close();
                            helper0.close();
                        }

                                // The pool size only caps the number of worker threads; exactly
                                // one task is submitted here.
                                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                                scheduler4.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Sleeping zero milliseconds returns at once; the task
                                        // runs on a pool thread, so the click handler never waits
                                        // for it.
                                        SystemClock.sleep(0);
                                    }
                                });
                                // shutdown lets the already submitted task finish but rejects any
                                // new one, so the pool's threads end once the sleep returns.
                                scheduler4.shutdown();
				
                    }
                });
            
                findViewById(R.id.thdiqvglxcjmmttanw).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                        
                        // Builds a path under the app's private files directory without touching
                        // disk; the file is neither created nor checked here.
                        File dir1 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                            
                                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                                scheduler5.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The 27 millisecond pause happens on the pool thread, so
                                        // the second startActivity below is not delayed by it.
                                        SystemClock.sleep(27);
                                    }
                                });
                                scheduler5.shutdown();
				
                                // This handler starts two activities in a row; the one launched
                                // last ends up on top of the back stack.
                                Intent intentf1 = new Intent();
                                intentf1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intentf1);
				
                    }
                });
            
        // Captured as final so the anonymous listener can animate the same view it is attached to.
        final View scaleView = findViewById(R.id.yjxiogcddalzsjtwtvcof);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales the view to about 1.62 times its size over 472 milliseconds;
                // ViewPropertyAnimator runs this in parallel with the alpha animation started
                // below, since they touch different properties.
                scaleView.animate().scaleX(1.6248335f).scaleY(1.6248335f).setDuration(472).start();
        
        // A single thread is enough for the one 32 millisecond sleep; shutdown right after lets
        // that thread finish and exit.
        final ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
        scheduler8.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(32);
            }
        });
        scheduler8.shutdown();
        
        // Math.max(439, 339) is 439, so value10 holds the text "439".
        final int max9 = Math.max(439, 339);
        final String value10 = String.valueOf(max9);
        
        // Fades the view to about 45 percent opacity over 895 milliseconds while the scale from
        // above is still running.
        scaleView.animate().alpha(0.45107222f).setDuration(895).start();
    
            }
        });
        
        // Click handler that interleaves two intent launches, two database writes, a file write
        // and a third launch with changes to the view's scale and rotation.
        final View openView = findViewById(R.id.dzalkljerlywhghvnte);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent0 = new Intent();
                intent0.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                
                // Same database pattern as in the first handler: a throwaway helper at version 1,
                // one write with two bound values, then both objects closed in finally.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
            
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }
            
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper0.close();
                }
        // Shrinks the view to about 0.885 of its size over 637 milliseconds; it starts after the
        // database work above has finished on this thread.
        openView.animate().scaleX(0.8854679f).scaleY(0.8854679f).setDuration(637).start();
        
                        Intent intent1 = new Intent();
                        intent1.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent1);
                        
        // Rotates the view to 62 degrees over 226 milliseconds; rotation is an absolute angle, not
        // an increment.
        openView.animate().rotation(62f).setDuration(226).start();
        
                        // A second, separate helper opened in the same click; the first one was
                        // closed in its finally block, so only one connection is open at a time.
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                            }
                    
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                            db6.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db6.close();
                            helper6.close();
                        }
        // Sets a new rotation target of 22 degrees on the same view, so the view heads for 22
        // degrees rather than finishing at 62.
        openView.animate().rotation(22f).setDuration(479).start();
        
                        File dir7 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                            
        // Declared before the try so the finally block can close it; it stays null if the
        // constructor throws.
        FileWriter fw8 = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // file's contents instead of appending to them.
            fw8 = new FileWriter(dir7);
            fw8.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check skips closing when opening failed, and a failing close is printed
            // rather than thrown.
            if (fw8 != null) {
                try {
                    fw8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
                        Intent intent9 = new Intent();
                        intent9.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent9);
                        
            
            }
        });
        
        // Click handler that fades the view, performs two database writes around an activity
        // launch and schedules a visibility reset.
        final View fadeView = findViewById(R.id.mxgxqpctsslduphif);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Takes the view to about 54 percent opacity over 116 milliseconds.
                fadeView.animate().alpha(0.54340756f).setDuration(116).start();
        
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                            }
                    
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                            db4.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db4.close();
                            helper4.close();
                        }
        
                        Intent intent5 = new Intent();
                        intent5.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent5);
                        
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                            }
                    
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                            db6.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db6.close();
                            helper6.close();
                        }
        // Posts to the main looper, so after roughly 98 milliseconds the view is made visible
        // again on the UI thread; visibility is separate from alpha, so the faded opacity stays.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                fadeView.setVisibility(View.VISIBLE);
            }
        }, 98);
        
                        // Math.max(342, 388) gives 388, while value8 holds "342" because it is
                        // built from the literal.
                        final int max7 = Math.max(342, 388);
                        final String value8 = String.valueOf(342);
                        
            
            }
        });
        
        // Click handler that moves the view twice with a background sleep submitted between the
        // two moves.
        final View moveView = findViewById(R.id.evdcrqhpyynengzhdao);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                File dir1 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    
        // Moves the view to an offset of 118 by 63 pixels from its layout position; the
        // three-thread pool that follows on the same line runs only one 98 millisecond sleep.
        moveView.animate().translationX(118f).translationY(63f).setDuration(348).start();        final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(98);
            }
        });
        scheduler2.shutdown();
    
        // A new target of 157 by 123 pixels for the same translation properties, set right after
        // the first; the view heads for this offset.
        moveView.animate().translationX(157f).translationY(123f).setDuration(553).start();
    
            }
        });
        
        // Click handler that launches two activities and changes the view's rotation and scale
        // between and after the launches.
        final View openView2 = findViewById(R.id.vqkrlvzqggqhzhqc);
        openView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent1 = new Intent();
                intent1.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                
        // Rotates the view to 321 degrees over 417 milliseconds.
        openView2.animate().rotation(321f).setDuration(417).start();
        
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
        
        // A 31 millisecond duration makes this shrink to about 0.84 of full size almost immediate.
        openView2.animate().scaleX(0.84352386f).scaleY(0.84352386f).setDuration(31).start();
    
            }
        });
        
        // Click handler that chains a toast, two database writes, a file write, a file open and a
        // delayed visibility change, all on the UI thread except the two short sleeps.
        final View toastView = findViewById(R.id.wamiusndneptiiqtkzzyxmfud);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Click listeners already run on the UI thread, so runOnUiThread executes this
                 // Runnable immediately, before the database work below starts.
                 runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                 });
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // Four-thread pool for one 30 millisecond sleep; shutdown lets that task run to
                // the end.
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler4.shutdown();
                
        // Moves the view by 53 by 51 pixels over 123 milliseconds.
        toastView.animate().translationX(53f).translationY(51f).setDuration(123).start();
        
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            db5.execSQL(StringDecoder.decode("",""), 
                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db5.close();
            helper5.close();
        }
        
        final ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
        scheduler6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
        });
        scheduler6.shutdown();
        
        // The file is written through a FileWriter as in the openView handler, so any earlier
        // contents are replaced.
        File dir8 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
        FileWriter fw9 = null;
        try {
            fw9 = new FileWriter(dir8);
            fw9.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw9 != null) {
                try {
                    fw9.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        
        // After about 360 milliseconds on the main looper the view is set visible; a view that is
        // already visible stays as it is.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                toastView.setVisibility(View.VISIBLE);
            }
        }, 360);
        
        // Built from its own decoded name, so it need not point at the file just written above.
        File dir10 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
        FileReader fr11 = null;
        try {
            // The reader is opened only when the file exists, so a missing file takes no exception
            // path; an existing file is opened and closed without any characters being read.
            if (dir10.exists()) {
                fr11 = new FileReader(dir10);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr11 != null) {
                try {
                    fr11.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        // Math.max(440, 218) is 440, giving value13 the text "440".
        final int max12 = Math.max(440, 218);
        final String value13 = String.valueOf(max12);
        
            
            }
        });
        
                // Click handler that starts an activity and then only submits a 67 millisecond
                // sleep to a two-thread pool.
                findViewById(R.id.jrkuedsadtkvfnf).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                        
                        // Math.max(791, 765) is 791, so value5 is "791".
                        final int max4 = Math.max(791, 765);
                        final String value5 = String.valueOf(max4);
                        
                final ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler6.shutdown();
				
                        // Math.max(335, 601) is 601, while value8 is "335" because it comes from
                        // the literal.
                        final int max7 = Math.max(335, 601);
                        final String value8 = String.valueOf(335);
                        
			
                    }
                });
            
        // Click handler that performs two database writes with an activity launch between them,
        // rotates the view twice and launches a second activity at the end.
        final View databaseView = findViewById(R.id.uzyxwfyzxvipcilvreiyh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
            
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }
            
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper0.close();
                }

                        final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        scheduler2.shutdown();
				
                        // Both values are milliseconds since the epoch; read one after the other
                        // they can differ by a millisecond.
                        final String currentTime3s4 = String.valueOf(new Date().getTime());
                        final long currentTime3ms4 = System.currentTimeMillis();
                    
                        Intent intent5 = new Intent();
                        intent5.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent5);
                        
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
            
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }
            
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    helper6.close();
                }
        
        // Rotates to 318 degrees over 219 milliseconds; the 34 degree target four lines below is
        // set in the same click and replaces it.
        databaseView.animate().rotation(318f).setDuration(219).start();
        
                        File dir8 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                            
        databaseView.animate().rotation(34f).setDuration(820).start();
        
                        // substring(3) below needs at least three characters in the decoded
                        // string, otherwise it throws StringIndexOutOfBoundsException and the last
                        // startActivity is not reached.
                        final String path9 = StringDecoder.decode("","");
                        final String part10 = path9.substring(3);
                        // replace swaps every 'l' for 'u' and returns a new string; path9 itself
                        // is left unchanged.
                        final String suffix11 = path9.replace('l','u');
                    
                        Intent intent12 = new Intent();
                        intent12.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent12);
                        
			
                    }
                });
            
                // Click handler that deletes a file if present and launches three activities,
                // rotating the view between the launches.
                final View fileDeleteView = findViewById(R.id.vrkihctfazdmulrdvpa);
                fileDeleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                        final ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                        scheduler0.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        scheduler0.shutdown();
				
                        final String path1 = StringDecoder.decode("","");
                        // Needs at least four characters in path1 or it throws and ends the
                        // handler before the file delete.
                        final String part2 = path1.substring(4);
                        final String suffix3 = path1.replace('f','t');
                    
                        File file4 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        // The exists check keeps delete from running on a missing file; delete
                        // returns false on failure and that result is not checked, so a failed
                        // delete passes silently.
                        if (file4.exists()) {
                            file4.delete();
                        }
                    
                        Intent intent5 = new Intent();
                        intent5.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent5);
                        
            
        // Rotates to 57 degrees over 875 milliseconds; the 70 degree target set later in the same
        // click replaces it.
        fileDeleteView.animate().rotation(57f).setDuration(875).start();
        
                        final String path6 = StringDecoder.decode("","");
                        // substring(2) requires at least two characters in path6.
                        final String part7 = path6.substring(2);
                        final String suffix8 = path6.replace('q','u');
                    
                        Intent intent9 = new Intent();
                        intent9.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent9);
                        
        fileDeleteView.animate().rotation(70f).setDuration(322).start();
        
                        Intent intent10 = new Intent();
                        intent10.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent10);
                    
            
                    }
                });
            
                // Click handler that opens and closes a file if it exists, launches an activity
                // and submits an 89 millisecond sleep.
                findViewById(R.id.vmmgqlwrkxiryjxrya).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        
                        File dir1 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        FileReader fr2 = null;
                        try {
                            // Opening only when the file exists avoids FileNotFoundException for a
                            // missing file; an IOException that still occurs is printed and the
                            // handler goes on.
                            if (dir1.exists()) {
                                fr2 = new FileReader(dir1);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr2 != null) {
                                try {
                                    fr2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    
                        final String path3 = StringDecoder.decode("","");
                        // substring(0) returns the whole string, so it cannot throw for any
                        // length.
                        final String part4 = path3.substring(0);
                        final String suffix5 = path3.replace('n','p');
                    
                        Intent intent6 = new Intent();
                        intent6.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent6);
                        
                        final ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                        scheduler7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89);
                            }
                        });
                        scheduler7.shutdown();
				
            
                    }
                });
            
        // Click handler that runs three separate database writes, scales and rotates the view and
        // schedules it to be made visible.
        final View databaseView2 = findViewById(R.id.vwrjcvhqknophugeu);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
            
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }
            
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper0.close();
                }
        // Rotates to 323 degrees over 565 milliseconds.
        databaseView2.animate().rotation(323f).setDuration(565).start();
        
                        final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        scheduler2.shutdown();
				
                        // Math.max(977, 321) is 977, so value4 is "977".
                        final int max3 = Math.max(977, 321);
                        final String value4 = String.valueOf(max3);
                        
        // Grows the view to about 1.62 times its size over 228 milliseconds while the rotation
        // above continues.
        databaseView2.animate().scaleX(1.6240549f).scaleY(1.6240549f).setDuration(228).start();
        
        // After about 874 milliseconds the main looper sets the view visible, by then well after
        // the two later database writes in this click have run.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                databaseView2.setVisibility(View.VISIBLE);
            }
        }, 874);
        
                        File dir5 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                            
                        // Each of the three helpers in this click is closed before the next one
                        // opens, so the writes run one after another on the UI thread.
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                            }
                    
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                            db6.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db6.close();
                            helper6.close();
                        }
                
                        final ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                        scheduler7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        scheduler7.shutdown();
				
                        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                            }
                    
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                
                        SQLiteDatabase db8 = helper8.getWritableDatabase();
                        try {
                            db8.execSQL(StringDecoder.decode("",""), 
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db8.close();
                            helper8.close();
                        }
        
            
            }
        });
        
        // Click handler that launches an activity, writes to a database, schedules the view to
        // become visible and deletes a file.
        final View openView3 = findViewById(R.id.qlgjoycevrgqsfcy);
        openView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent0 = new Intent();
                intent0.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler1.shutdown();
				
                // Runs after the 18 millisecond sleep is handed off, not after it ends, since
                // execute returns at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
            
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }
            
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                        final String path3 = StringDecoder.decode("","");
                        // substring(2) requires path3 to have at least two characters or the
                        // handler stops here, before the delayed visibility and the delete.
                        final String part4 = path3.substring(2);
                        final String suffix5 = path3.replace('t','l');
                    
        // Posted with a 56 millisecond delay, so it runs after this click handler has returned,
        // including the delete below.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                openView3.setVisibility(View.VISIBLE);
            }
        }, 56);
        
                        // exists is checked first and the delete result is ignored, so a missing
                        // or undeletable file does not stop the handler.
                        final File file6 = new File(PlxrxyhjenqnslutvsdActivity.this.getFilesDir(), StringDecoder.decode("",""));
                        if (file6.exists()) {
                            file6.delete();
                        }
                    
            
            }
        });
        
        // Click handler that shows a toast and writes once to a database.
        findViewById(R.id.kpbknstzmkcwisckjou).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Already on the UI thread here, so the toast is queued before the database is
                // opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PlxrxyhjenqnslutvsdActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper0.close();
                }
                
        // Math.max(985, 94) is 985, giving value2 the text "985".
        final int max1 = Math.max(985, 94);
        final String value2 = String.valueOf(max1);
        
            
            }
        });
        
        // Click handler that submits a 96 millisecond sleep, reads the clock and nearly hides the
        // view.
        final View fadeView2 = findViewById(R.id.mskuainefigbvkqikvyesa);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                        // Math.max(447, 422) is 447, so value1 is "447".
                        final int max0 = Math.max(447, 422);
                        final String value1 = String.valueOf(max0);
                        
        final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(96);
            }
        });
        scheduler2.shutdown();
        final String currentTime3s3 = String.valueOf(new Date().getTime());
        final long currentTime3ms3 = System.currentTimeMillis();
    
        // Takes alpha to about 0.053, almost transparent, in 14 milliseconds; the view keeps
        // receiving clicks because alpha does not change visibility.
        fadeView2.animate().alpha(0.053462446f).setDuration(14).start();
    
            }
        });
        
                // Click handler that reads the clock and starts one activity.
                findViewById(R.id.kwivthexjwgdkmpgj).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final String currentTime0s = String.valueOf(new Date().getTime());
                        final long currentTime0ms = System.currentTimeMillis();
                    
                        Intent intent1 = new Intent();
                        intent1.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent1);
                        
			
                    }
                });
            
        // Click handler that starts an activity and then moves the view by 181 by 95 pixels over
        // 775 milliseconds.
        final View openView4 = findViewById(R.id.cotwjshciiuqmuay);
        openView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String currentTime0s = String.valueOf(new Date().getTime());
        final long currentTime0ms = System.currentTimeMillis();
    
        Intent intent1 = new Intent();
        intent1.setClassName(PlxrxyhjenqnslutvsdActivity.this.getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);
        
        openView4.animate().translationX(181f).translationY(95f).setDuration(775).start();
        
        // Taken after startActivity, which only queues the launch, so these readings are not held
        // up by the new screen opening.
        final String currentTime3s = String.valueOf(new Date().getTime());
        final long currentTime3ms = System.currentTimeMillis();
    
            }
        });
        
        // Runs the whole step chain once during creation; an exception from runStepOne's substring
        // would escape onCreate and the holder setup below would not run.
        runStepTwo();
        
                // A fresh holder is created on every onCreate, so each recreation of the activity
                // refills all twelve values from the decoder.
                SettingsHolder settingsHolder = new SettingsHolder();

                // Each field gets its own decoder call with its own pair of arguments; the
                // assignment order from firstValue to twelfthValue matches the order of the calls.
                settingsHolder.firstValue = StringDecoder.decode(
                        "",
                        ""
                );

                settingsHolder.secondValue = StringDecoder.decode(
                        "",
                        ""
                );

                settingsHolder.thirdValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.fourthValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.fifthValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.sixthValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.seventhValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.eighthValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.ninthValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.tenthValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.eleventhValue = StringDecoder.decode("",
                        ""
                );

                settingsHolder.twelfthValue = StringDecoder.decode("",
                        ""
                );

                // getString resolves the resource for the current configuration; this toast is the
                // last step of onCreate, so it is shown only when everything above completed
                // without throwing.
                Toast.makeText(this, getString(R.string.mucbemxkbvtuchmgq), Toast.LENGTH_SHORT).show();
    }
}
