/*
 * Builds a screen from a layout resource and wires ten click handlers. Each handler combines some
 * of these steps: a view animation, a short SQLite write through a throwaway SQLiteOpenHelper, a
 * file check or write in the app's internal files directory, a one-task executor that sleeps
 * briefly, and an explicit intent to another activity in the same package. Handlers share no
 * fields; they touch the same on-disk databases and files only where the decoded names coincide.
 * After wiring, onCreate runs the prepareLayout, logTimestamp, computeSquareValue chain, fills a
 * SettingsHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class ZypgkluhgeluoxjxyhbiromptActivity extends Activity {
    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * runs computeSquareValue; prepareLayout calls it.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        computeSquareValue();
    }

    /**
     * Builds a RelativeLayout bound to this activity's context and marks it visible and enabled
     * before running logTimestamp.
     */
    public void prepareLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logTimestamp();
    }

    /**
     * Squares the square root of 555 in double precision; sqrt(555) is about 23.558, and squaring
     * it gives 555 only up to rounding error.
     */
    public void computeSquareValue() {
        double value = 555;
        double sqrtValue = Math.pow(Math.sqrt(value), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypgkluhgeluoxjxyhbirompt);

        // The local must stay effectively final because the anonymous listener captures it; an id
        // missing from this layout gives null here.
        View autoButton = findViewById(R.id.yfdcrghkgnybkvwyffmid);
        autoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's shared ViewPropertyAnimator, so the rotation
                // started later in this click runs alongside this alpha fade, since they animate
                // different properties.
                autoButton.animate().alpha(0.9209962f).setDuration(844).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                // The helper asks for version 1, so onCreate runs only when the database file does
                // not exist yet, and an existing version-1 file skips both callbacks. The format
                // call fills the statement's format specifiers with the second decoded string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZypgkluhgeluoxjxyhbiromptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread during the click; the first open
                // also runs the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Each click makes a fresh pool. With one task submitted only one worker thread
                // starts, and shutdown lets that task finish without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                autoButton.animate().rotation(163f).setDuration(644).start();

                // The second helper opens only after the first connection and helper are closed,
                // so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZypgkluhgeluoxjxyhbiromptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View reboot = findViewById(R.id.ytqglkusmxonuytigyke);
        reboot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's package targets an activity by class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the string is shorter
                // than three characters; substring and replace return new strings and leave text
                // as it is.
                text.substring(3);
                text.replace('p', 'n');
                // rotation sets an absolute angle, so repeat clicks keep the view at 72 degrees
                // instead of adding 72 each time.
                reboot.animate().rotation(72f).setDuration(45).start();
            }
        });

        View browserFingerPrint = findViewById(R.id.ftdedskzabtzxtpywukpf);
        browserFingerPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZypgkluhgeluoxjxyhbiromptActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZypgkluhgeluoxjxyhbiromptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under the internal files directory;
                // nothing is created on disk.
                File tmpFile = new File(getFilesDir(), (StringDecoder.decode("", "")));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content with the decoded text.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(configFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close runs only
                    // on a stream that was opened; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character or it throws.
                s.substring(1);
                s.replace('x', 'g');
            }
        });

        View sysBrowser = findViewById(R.id.reccdkavukbbhlcrq);
        sysBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed right away
                    // without reading; a file removed between the check and the open raises
                    // FileNotFoundException, which the catch handles.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other handlers: one sleeping task on its own pool, then
                // shutdown so the thread exits when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('n', 't');
                // Absolute rotation of 2 degrees over 44 ms; later clicks leave the angle
                // unchanged.
                sysBrowser.animate().rotation(2f).setDuration(44).start();
            }
        });

        View skDomain = findViewById(R.id.bhcsrddounytutzjyafxt);
        skDomain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step cannot throw for length.
                s.substring(0);
                s.replace('i', 'c');
                // Translation values are offsets from the view's layout position, here 122 by 167
                // pixels, reached over 117 ms.
                skDomain.animate().translationX(122f).translationY(167f).setDuration(117).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZypgkluhgeluoxjxyhbiromptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This rotation starts after the blocking database work, while the translation
                // above may still be running, because the two animate different properties.
                skDomain.animate().rotation(119f).setDuration(537).start();
            }
        });

        View sysPkg = findViewById(R.id.sfhtakxbfikhogihwht);
        sysPkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 24 percent opacity over 986 ms; the later calls in this
                // click change translation, not alpha, so the fade continues.
                sysPkg.animate().alpha(0.24030066f).setDuration(986).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZypgkluhgeluoxjxyhbiromptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the same way as the other handlers' helpers; onCreate runs only on
                // first creation of the named file.
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                // A later call in this click sets translation again before any frame is drawn, and
                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // view heads for 106 by 199 instead of 23 by 45.
                sysPkg.animate().translationX(23f).translationY(45f).setDuration(478).start();

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Only checks that the file can be opened; nothing is read before close.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened after db5 and its helper are closed, so the connections do not overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZypgkluhgeluoxjxyhbiromptActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper2.close();
                }
                sysPkg.animate().translationX(106f).translationY(199f).setDuration(853).start();

                // Single-thread pool for one 59 ms sleep; shutdown returns at once.
                ScheduledExecutorService executorClean = Executors.newScheduledThreadPool(1);
                executorClean.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorClean.shutdown();
            }
        });

        View chrome = findViewById(R.id.qvzdekkxzmiwmraoxlk);
        chrome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only if it exists, as in the sysBrowser handler.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorClean = Executors.newScheduledThreadPool(2);
                executorClean.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorClean.shutdown();
                // startActivity does not stop this callback; the fade and second file check below
                // still run before the next activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                chrome.animate().alpha(0.39086318f).setDuration(133).start();
                // Repeats the existence-and-open check on a second decoded file name after the new
                // activity has been requested.
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (configFile2.exists()) {
                        reader2 = new FileReader(configFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View aboutButton = findViewById(R.id.ziaevlvqqvyivkpqcbyzqbes);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool but one task, so one worker sleeps 10 ms while the intent
                // below is sent without waiting for it.
                ScheduledExecutorService executorAbout = Executors.newScheduledThreadPool(3);
                executorAbout.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executorAbout.shutdown();
                Intent aboutIntent = new Intent();
                // The target class comes from the decoded string; a class name not declared in the
                // manifest makes startActivity throw.
                aboutIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(aboutIntent);
            }
        });

        View powerButton = findViewById(R.id.mhgjazepgloyrvobk);
        powerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a file path only; nothing is read or written here.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent shutdownIntent = new Intent();
                shutdownIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(shutdownIntent);
                // The runnable runs on the main looper 85 ms later and keeps a reference to the
                // view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate, so setting VISIBLE here does not undo
                        // the fade below; the view stays near transparent.
                        powerButton.setVisibility(View.VISIBLE);
                    }
                }, 85L);
                // Fades to about 1.6 percent opacity over 251 ms, leaving the view barely visible
                // while it still takes clicks.
                powerButton.animate().alpha(0.016334772f).setDuration(251).start();
            }
        });

        View supportButton = findViewById(R.id.jemkgrszewushazbwxgcus);
        supportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs 319 ms later on the main thread; the view stays VISIBLE while its rotation
                // and translation continue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        supportButton.setVisibility(View.VISIBLE);
                    }
                }, 319L);
                // The int 272 widens to a float angle; this rotation spans 981 ms and overlaps the
                // translation started at the end of this click.
                supportButton.animate().rotation(272).setDuration(981).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Intent intentSupport = new Intent();
                intentSupport.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentSupport);
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters or it throws
                // StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('p', 'r');
                supportButton.animate().translationX(98f).translationY(167f).setDuration(441).start();
            }
        });

        // Runs after all listeners are set, so a failure in this chain still leaves the buttons
        // wired but stops the toast below.
        prepareLayout();

        // The holder's six public fields are assigned directly from decoded strings; the holder
        // lives only in this onCreate call.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");

        // The toast text comes from a string resource; since onCreate runs again whenever the
        // activity is recreated, as on a configuration change, the toast appears each time.
        Toast.makeText(this, getString(R.string.nfkcjirfeywbdhkgegbodlpz), Toast.LENGTH_SHORT).show();
    }
}
