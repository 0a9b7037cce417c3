/*
 * An Android activity that inflates one layout and attaches a click handler to each of seven
 * views, then shows a resource toast when it is created. Each handler runs its own mix of steps on
 * the UI thread: deleting, writing or reading files in the app's private files directory, opening
 * a SQLite database through a throwaway helper and running one bound statement, animating the
 * clicked view, showing toasts, and starting other activities of this package by class name. The
 * handlers share no state apart from the views they capture, and each database helper is opened
 * and closed inside the click that made it.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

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
import android.widget.ViewFlipper;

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
 * Has no fields, so nothing carries over between clicks and each handler starts from scratch every
 * time.
 */
public class AkyxartgznbrwjbvnActivity extends Activity {
    /**
     * Builds a ViewFlipper for this activity's context and sets it visible and enabled, then
     * delegates to verifyRoot; called once, at the end of onCreate.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        verifyRoot();
    }

    /**
     * Squares the square root of 839, which gives back 839 up to floating-point rounding.
     */
    public void verifyRoot() {
        Math.pow(Math.sqrt(839), 2.0);
    }

    /**
     * super.onCreate must run first, and the layout must be set before any findViewById below,
     * since lookups run against the inflated content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kyxartgznbrwjbvn);
        // The found views are captured by the anonymous listeners, so these locals must stay
        // effectively final.
        View fileDeleteView =  findViewById(R.id.jfohsmjyggsfhibhbagvwcysm);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A File only names a path under getFilesDir; nothing touches the disk until exists
               // or delete is called.
               File flag5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (flag5.exists()) {
                    // File.delete returns false instead of throwing when it fails, so the handler
                    // goes on whether or not the file is removed.
                    flag5.delete();
                }
                // Posting through a main-looper Handler makes the visibility change run on the UI
                // thread 328 ms after this click, after the rest of the handler has returned.
                Handler handler20 = new Handler(Looper.getMainLooper());
                handler20.postDelayed(new Runnable() {
                    @Override public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 328);
                // ViewPropertyAnimator starts asynchronously, so the following steps do not wait
                // for this 45 ms shrink to about 0.867 scale.
                fileDeleteView.animate().scaleX(0.8674089F).scaleY(0.8674089F).setDuration(45).start();
                // An explicit intent built from this package name and a class name; startActivity
                // does not block, so the code below still runs and a second activity is launched
                // at the end of this handler.
                Intent mainIntent82 = new Intent();
                mainIntent82.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent82);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long timestamp31 = System.currentTimeMillis();
               // With version fixed at 1, SQLiteOpenHelper calls onCreate only when the database
               // file does not yet exist, on the first getWritableDatabase; onUpgrade is never
               // reached while the version stays 1.
               SQLiteOpenHelper helper78 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's placeholders with the second decoded
                        // value before the SQL is executed.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database; if this throws, the try below is never entered,
                // so there is nothing opened to close.
                SQLiteDatabase db91 = helper78.getWritableDatabase();
                try {
                    // The array values are bound in order to the statement's ? placeholders.
                    db91.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    db91.close();
                    helper78.close();
                }
                File fileValue58 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileValue58.exists()) {
                    fileValue58.delete();
                }
               Intent mainIntent85 = new Intent();
                mainIntent85.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent85);
            }
        });View scaleView =  findViewById(R.id.ebcihprampfutfd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.28 times its size over 857 ms while the database work
                // below runs.
                scaleView.animate().scaleX(1.2800882F).scaleY(1.2800882F).setDuration(857).start();
               // Two helpers are used one after another in this handler; the first is fully closed
               // before the intent starts and before the second is opened.
               SQLiteOpenHelper helper18 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db92 = helper18.getWritableDatabase();
                try {
                    db92.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db92.close();
                    helper18.close();
                }
               Intent mainIntent86 = new Intent();
                mainIntent86.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent86);
               // Same create-on-first-open rule as the helper above; this one runs its statement
               // after startActivity has been requested.
               SQLiteOpenHelper helper43 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db18 = helper43.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db18.close();
                    helper43.close();
                }
            }
        });View toastView =  findViewById(R.id.ynbgmslbatqlvjts);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds paths; neither this File nor the next one is read or written.
                File file31 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves the view 71 pixels right and 179 down over 673 ms.
                toastView.animate().translationX(71.0F).translationY(179.0F).setDuration(673).start();

                File file15 = new File(getFilesDir(), StringDecoder.decode("",""));
               SQLiteOpenHelper helper10 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db84 = helper10.getWritableDatabase();
                try {
                    db84.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db84.close();
                    helper10.close();
                }
                // Fades the view to an alpha of about 0.0098, nearly invisible; alpha does not
                // affect clicks, so the view still receives taps.
                toastView.animate().alpha(0.009756088F).setDuration(558).start();

                // A second toast; Android shows the two one after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });View databaseView =  findViewById(R.id.ywyuwvdbimfaxtefdgx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               SQLiteOpenHelper helper41 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db75 = helper41.getWritableDatabase();
                try {
                    db75.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db75.close();
                    helper41.close();
                }
                String.valueOf(new Date().getTime());
                long timestamp70 = System.currentTimeMillis();
                // Enlarges the view to about 1.028 scale over 506 ms.
                databaseView.animate().scaleX(1.0283825F).scaleY(1.0283825F).setDuration(506).start();

               // Deletion runs only when the file exists, after the database statement has already
               // completed.
               File fileTime53 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileTime53.exists()) {
                    fileTime53.delete();
                }
            }
        });View view5 =  findViewById(R.id.zkccaklzpoksnzxpmtv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds two File paths without touching the disk.
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                int byteData10 = 333;
                // Math.max(333, 385) yields 385.
                int elapsedTime60 = Math.max(byteData10, 385);
                String.valueOf(byteData10);
               File file38 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });View fileWriteView =  findViewById(R.id.nlixtvtqcnxhxmn);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every Throwable from the block is caught and passed to sneakyThrow, so checked
                // exceptions leave onClick unchanged and undeclared.
                try {
                    // start executor7
                    ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);executorService7.execute(new Runnable() {
                        // This task runs on the pool's single worker thread, so its 48 ms sleep
                        // does not block the UI thread.
                        @Override public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    // shutdown lets the already queued sleep finish but does not wait for it, so
                    // the file work below starts at once.
                    executorService7.shutdown();
                    File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before writing;
                        // an IOException is printed and the handler carries on.
                        writer = new FileWriter(file6);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so close is only
                        // attempted on a writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                   // Math.max(444, 382) yields 444.
                   int count5 = 444;
                    int elapsedTime62 = Math.max(count5, 382);
                    String.valueOf(count5);
                    File file38 = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileReader reader3 = null;
                    try {
                        // The reader is opened only for an existing file; FileNotFoundException is
                        // an IOException and would be caught below.
                        if (file38.exists()) {
                            reader3 = new FileReader(file38);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                   // Opened after the file steps; same version-1 rule, so onCreate runs only for a
                   // database that does not yet exist.
                   SQLiteOpenHelper helper52 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db47 = helper52.getWritableDatabase();
                    try {
                        db47.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db47.close();
                        helper52.close();
                    }
                   // substring(3) throws StringIndexOutOfBoundsException for a string shorter than
                   // three characters, which sneakyThrow would rethrow from onClick.
                   String str108 = StringDecoder.decode("","");
                    str108.substring(3);
                    str108.replace('f', 'z');
                    File file66 = new File(getFilesDir(), StringDecoder.decode("",""));
                   // Started after the first database statement and before the second, so both
                   // statements run within this click whatever the new activity does.
                   Intent mainIntent78 = new Intent();
                    mainIntent78.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(mainIntent78);
                   SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db47value = helper7.getWritableDatabase();
                    try {
                        db47value.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db47value.close();
                        helper7.close();
                    }
                    // Math.max(404, 885) yields 885.
                    int byteData38 = 404;
                    int elapsedTime99 = Math.max(byteData38, 885);
                    String.valueOf(byteData38);

                } catch (Throwable undeclared) {
                    // sneakyThrow never returns; writing throw here lets the compiler treat the
                    // catch branch as ending the method.
                    throw sneakyThrow(undeclared);
                }
            }

            // rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime and T is inferred as RuntimeException at the
                // call site, so the original throwable is thrown as it is without a throws clause.
                throw (T) thrown;
            }
        });View databaseView2 =  findViewById(R.id.oxtdqokvakjvjbswk);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool per click; its 40 ms sleep runs off the UI thread.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                executorService7.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown returns at once; the queued sleep still finishes before the pool's
                // thread ends.
                executorService7.shutdown();
               SQLiteOpenHelper helper48 = new SQLiteOpenHelper(AkyxartgznbrwjbvnActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs on the UI thread while the sleep task may still be running on the pool
                // thread.
                SQLiteDatabase db92 = helper48.getWritableDatabase();
                try {
                    db92.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db92.close();
                    helper48.close();
                }
                File file59 = new File(getFilesDir(), StringDecoder.decode("",""));
               // A pool of four threads that is given only one task, a 90 ms sleep.
               ScheduledExecutorService executorService61 = Executors.newScheduledThreadPool(4);
                executorService61.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // Like the pool above, this one is shut down without waiting, so the file check
                // below runs right away.
                executorService61.shutdown();
               File fileValue22 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileValue22.exists()) {
                    fileValue22.delete();
                }
            }
        });
        // Called after all listeners are attached, so setupFlipper and verifyRoot run once per
        // creation of the activity.
        setupFlipper();

        // The three fields are set to decoded strings on a new local SettingsHolder.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        // Shown on every onCreate, including each recreation after a configuration change.
        Toast.makeText(this,getString( R.string.rqzokxctbbblgtypmkohq),Toast.LENGTH_SHORT).show();
    }
}
