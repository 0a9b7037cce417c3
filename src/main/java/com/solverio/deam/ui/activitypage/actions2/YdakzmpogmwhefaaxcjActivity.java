/*
 * Builds a screen of clickable views whose listeners, all registered in onCreate, run fixed
 * sequences of view animations, explicit launches of activities in this app's own package, SQLite
 * writes, small file writes, deletes and opens under the app's private files directory, toasts and
 * short background sleeps. The class keeps no fields: the handlers share state only through
 * database files and plain files reached by decoded names. Each database use builds its own
 * SQLiteOpenHelper and closes it before the handler moves on. onCreate must inflate the layout
 * before any lookup, then registers the listeners, runs the refreshAll, refreshTitle, formatTitle
 * chain, and ends with a toast. All handler work runs synchronously on the UI thread except the
 * sleeps handed to executors and the delayed visibility posts.
 */
package com.solverio.deam.ui.activitypage.actions2;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder4;

/**
 * Activity whose behaviour lives in the click listeners wired up by onCreate; between clicks,
 * nothing is remembered in memory, so only what the handlers write to databases or files carries
 * over from one click to the next.
 */
public class YdakzmpogmwhefaaxcjActivity extends Activity {


    /**
     * Attaches one listener per view id. Each id must exist in the inflated layout: otherwise
     * findViewById returns null and the following setOnClickListener call throws a
     * NullPointerException, which aborts onCreate before the later listeners and the closing toast
     * are set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if it is skipped; it also has to come
        // before setContentView so the window is set up for the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the lookups only work after this line.
        setContentView(R.layout.layout_dakzmpogmwhefaaxcj);

        // Kept in a local so the listener can animate it; the anonymous class can capture it only
        // because it is never reassigned.
        View btn = findViewById(R.id.ifdhhrpvespzrfzfjodmzi);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a helper for a database named by a decoded string at version 1. Building
                // the helper does not touch disk; the file is opened or created only when
                // getWritableDatabase runs below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Android calls this only when the database file does not exist yet, so the
                    // table-creation statement runs once per database name and later clicks skip
                    // it. The format template receives the second decoded string through a %s
                    // placeholder.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Android calls onUpgrade only when the stored version is positive and lower
                    // than the requested one; with a requested version of 1 that range is empty,
                    // so this body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; on first use this is where onCreate above
                // fires. It runs on the UI thread, so disk latency here delays every later step of
                // the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded values go in as bind arguments, so they fill the statement's ?
                // placeholders rather than being pasted into the SQL text.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception still propagates out of onClick, so the file delete, animation and
                    // launch that follow are not reached for that click.
                    db.close();
                    helper.close();
                }

                // The path lies inside getFilesDir, the app's private internal directory. The
                // exists check keeps delete from being called on a missing file; delete's boolean
                // result is not read, so the handler carries on whether or not the file was
                // removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scale targets are absolute, not relative: a first click shrinks the button to
                // about 6% of its size (factor 0.0612) over 504 ms around its pivot, and later
                // clicks leave it at that size instead of shrinking it further.
                btn.animate().scaleX(0.061196208f).scaleY(0.061196208f).setDuration(504).start();
                Intent intent = new Intent();
                // Explicit intent naming a class in this same package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. The call only queues the launch and returns, so the
                // second database write below still runs in this activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(695, 751);
                String sumString = String.valueOf(695);
                File root = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper opened after the launch request; if its decoded name matches the
                // first helper's, it reuses the same file and onCreate is skipped because the
                // database already exists.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db18 = helper18.getWritableDatabase();
                // Same close-in-finally pattern as the first write, so a failure here leaves both
                // connections released before the exception leaves the handler.
                try {
                    db18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();

            }
        });

        // Handler that animates its own view, issues two launches around a database write, and
        // hands a short sleep to a background thread.
        View scaleView = findViewById(R.id.tidvwtnplwzosuq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                // Scale and translation are separate properties, so both animations run together:
                // the view ends at about 36% of its size, shifted 66 pixels right and 58 down from
                // its layout position, with the translation finishing 35 ms before the scale.
                scaleView.animate().scaleX(0.35758042f).scaleY(0.35758042f).setDuration(784).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launch requests in this click; both are issued in order, the second
                // only after the database write has finished.
                startActivity(intent);
                scaleView.animate().translationX(66.0f).translationY(58.0f).setDuration(749).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened between the two launches; because startActivity returned at once, this
                // write still happens inside this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Issued only after the write above has completed and its connection and helper
                // are closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // A one-thread pool that runs a single 92 ms sleep off the UI thread. shutdown
                // neither waits nor cancels: the queued task still runs, then the pool's thread
                // ends, so creating a fresh pool per click leaves no idle thread behind.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(92); }
                });
                service.shutdown();
            }
        });

        // Handler that launches, writes twice, enlarges its view, then launches a second activity.
        View openScreenView = findViewById(R.id.jxetgqynnadokue);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the request, so both database writes and the scale
                // animation below run before control returns to the system.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two consecutive writes; each has its own helper, so one throwing
                // prevents the second from being attempted at all.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();

                // A factor above 1 enlarges: a view 100 pixels wide is drawn about 153 pixels wide
                // after 983 ms, centred on its pivot. Only the drawing is scaled; the layout
                // bounds given to the view stay the same.
                openScreenView.animate().scaleX(1.5298176f).scaleY(1.5298176f).setDuration(983).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write of the click, opened after the scale animation was started; the
                // animation frames cannot be drawn until onClick returns.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch of this click, requested after both writes have completed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that shows a toast and launches an activity, with no database or file work.
        findViewById(R.id.kxsgaanjfedjuhpyrsjjnqizx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it; the toast is therefore queued before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(YdakzmpogmwhefaaxcjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
            }
        });

        // Handler that only launches an activity. Constructing the File first is a path operation
        // and creates nothing on disk.
        findViewById(R.id.dqynojghphbjmtcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that fades its view, runs two short sleeps on separate pools and writes to two
        // databases.
        View fadeView = findViewById(R.id.akyrswcxecjiheciartwwxz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls target the same property, and starting the second cancels the
                // first. The view fades toward 0.6245 over 151 ms, not to 0.7528; because alpha is
                // absolute, repeated clicks keep it at 0.6245.
                fadeView.animate().alpha(0.7528288f).setDuration(444).start();
                int max = Math.max(434, 441);
                String sumString = String.valueOf(434);
                fadeView.animate().alpha(0.6244692f).setDuration(151).start();
                // The pool allows three threads, but with a single task only one thread is ever
                // started, for a 68 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(68); }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Written after the sleep was handed off, so the sleep and this disk work can
                // overlap in time.
                SQLiteDatabase db20 = helper.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write; it starts only once the first helper has been closed.
                SQLiteDatabase db19 = helper2.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper2.close();
                }
                // A separate pool for a 69 ms sleep; it runs independently of the first, so the
                // two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(69); }
                });
                service1.shutdown();

            }
        });

        // Handler that fades, moves and rotates its view, writes a file, schedules a delayed
        // visibility change, launches an activity and writes to two databases.
        View fadeView2 = findViewById(R.id.maubkkfuzpvffhijcy);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, translation and rotation are distinct properties, so the three animations
                // in this handler combine: 0.678 alpha after 253 ms, a 66 by 63 pixel shift after
                // 631 ms and a 354 degree turn after 806 ms.
                fadeView2.animate().alpha(0.6777739f).setDuration(253).start();
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(YdakzmpogmwhefaaxcjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened before the file write, so a database failure stops the click before the
                // file is touched.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {

                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                fadeView2.animate().translationX(66.0f).translationY(63.0f).setDuration(631).start();
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();

                // FileWriter opens in overwrite mode, so each click replaces the file's contents
                // rather than appending, and the file is created if absent. If the constructor
                // throws, writer stays null and the finally block skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The writer may buffer the text; it reaches the file when close in the
                    // finally block flushes it.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the handler still reaches the delayed
                    // post and the launch even if nothing was written.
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

                // Posted to the main looper to run about 122 ms later, after this click has
                // returned. The Runnable keeps the view, and through it this activity, reachable
                // until it runs. Making the view visible does not reset the alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView2.setVisibility(View.VISIBLE);
                    }
                }, 122);


                // The launch request comes after the file write, so the written text is on disk
                // before the launch is even requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Final write of the click; a throw here means the rotation below is never
                // started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Positive rotation turns clockwise around the pivot; the target is absolute, so
                // later clicks leave the view at 354 degrees instead of spinning it further.
                fadeView2.animate().rotation(354.0f).setDuration(806).start();
            }
        });

        // Handler that moves and rotates its view, writes a file, launches and writes to a
        // database.
        View moveView = findViewById(R.id.joceewevuxzzytst);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the rotation started after the file write run together: 189 by
                // 61 pixels over 430 ms and 234 degrees over 516 ms.
                moveView.animate().translationX(189.0f).translationY(61.0f).setDuration(430).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, creating it if needed; the writer is
                    // closed in finally only when construction succeeded.
                    writer = new FileWriter(file3);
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



                moveView.animate().rotation(234.0f).setDuration(516).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested before the database write, which still completes inside this click
                // because startActivity does not block.
                startActivity(intent);
                int max = Math.max(460, 365);
                String sumString = String.valueOf(460);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this throws, the launch has already been requested but the exception still
                // leaves the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Handler that moves its view, writes a file, writes twice to databases and finally scales
        // the view.
        View moveView2 = findViewById(R.id.canggvvjpruvoczpwky);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No frame is drawn until onClick returns, so the file and database work below
                // delays the first visible frame of this 875 ms move to 173 by 196 pixels.
                moveView2.animate().translationX(173.0f).translationY(196.0f).setDuration(875).start();
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same overwrite-and-close pattern as the other file writes: failures are
                    // printed and the click continues to the database steps.
                    writer = new FileWriter(file);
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



                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two writes separated by the background sleep hand-off.
                SQLiteDatabase db14 = helper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper.close();
                }
                // One thread sleeping 43 ms; the UI thread does not wait for it and goes straight
                // on to the scale and the second write.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(43); }
                });
                service.shutdown();

                // Enlarges the view to about 128% over 911 ms; it runs together with the earlier
                // translation because they animate different properties.
                moveView2.animate().scaleX(1.28474f).scaleY(1.28474f).setDuration(911).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15 = helper2.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper2.close();
                }
            }
        });

        // Handler that only launches an activity.
        findViewById(R.id.mgedhnuagjrqdkfdddeskjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
            }
        });

        // Handler that launches twice around a string step and a background sleep, writes to a
        // database and rotates its view.
        View openScreenView2 = findViewById(R.id.ckmqgkhvyjuuydwmtceldl);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str = StringDecoder.decode("", "");
                // substring requires the decoded string to have at least three characters; a
                // shorter one throws StringIndexOutOfBoundsException, leaving the first launch
                // requested but skipping the sleep, second launch, write and rotation.
                str.substring(3);
                str.replace('c', 't');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(67); }
                });
                service.shutdown();

                // Second launch of the click, issued after the sleep was handed to its pool.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Written after both launch requests; as with the others, the connection is closed
                // in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();

                // Rotates 119 degrees clockwise over 302 ms; started last, so a database failure
                // above means the view never turns.
                openScreenView2.animate().rotation(119.0f).setDuration(302).start();
            }
        });

        // Handler that launches, sleeps in the background twice, opens one file, writes another
        // and writes to two databases.
        findViewById(R.id.drflqhjgyjtysquqxvodlbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(91); }
                });
                service.shutdown();

                // Opens the file only when it exists, so a missing file raises nothing. A
                // FileNotFoundException from a file removed between the check and the open is
                // caught as an IOException, and the reader is closed in finally when it was
                // opened.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First write of the click, opened after the file check.
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }
                // A four-thread pool for one 90 ms sleep; only one thread is started for the
                // single task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(90); }
                });
                service1.shutdown();

                // Overwrites or creates the file, with errors printed and the click continuing to
                // the second database write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Last step of the click; its failure leaves everything before it already done.
                SQLiteDatabase db10 = helper2.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper2.close();
                }
            }
        });

        // Handler with no UI effect: it deletes one file and opens another, with background sleeps
        // between the steps.
        findViewById(R.id.iwasxmyduupvpxvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(41); }
                });
                service.shutdown();

                // Removes the file if present before the open below; if both decoded names give
                // the same path, the open then finds nothing and no reader is created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(69); }
                });
                service1.shutdown();

                // Same exists-then-open pattern as elsewhere, with the reader closed in finally.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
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
                // Third pool of the click; each of the three pools starts one thread for its one
                // sleep and lets it end after shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(83); }
                });
                service2.shutdown();

            }
        });

        // Handler that launches an activity and hands a 48 ms sleep to a background pool.
        findViewById(R.id.zovftslyrzkfxubpwmeguvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(48); }
                });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
            }
        });

        // Handler that shrinks its view twice around a database write and then launches an
        // activity.
        View scaleView2 = findViewById(R.id.udjrcmuatkcidtvrpjdocgc);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring here needs at least two characters, otherwise it throws before any of
                // the later steps run.
                str.substring(2);
                str.replace('z', 'b');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(9); }
                });
                service.shutdown();

                // Both scale calls target the same properties and run within one click, so the
                // second cancels this one: the view ends at about 16% of its size (0.1626),
                // reached over 35 ms.
                scaleView2.animate().scaleX(0.36369503f).scaleY(0.36369503f).setDuration(295).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened between the two scale calls; no frame is drawn in between because the UI
                // thread is busy.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                scaleView2.animate().scaleX(0.16264665f).scaleY(0.16264665f).setDuration(35).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch issued last, after the write has been closed.
                startActivity(intent);
            }
        });

        // Handler that shows a toast, overwrites a file and launches an activity.
        findViewById(R.id.mmccsmlrucalhzxfpszdwoam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(YdakzmpogmwhefaaxcjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file; a failure is printed and the launch still
                    // happens.
                    writer = new FileWriter(file);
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


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that writes twice to databases, opens three files, schedules a visibility change
        // and fades its view.
        View databaseView = findViewById(R.id.wqsfmulmadrtlbkvrnrmjwa);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First write; the file open below runs only if this completes.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Opened only if present and closed in finally; missing or unreadable files are
                // tolerated.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file8.exists()) {
                        reader3 = new FileReader(file8);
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second write of the click, after the first file check.
                SQLiteDatabase db11 = helper2.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper2.close();
                }

                // Runs about 85 ms after being posted, on the main looper, once this click has
                // returned; it holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 85);

                // Second exists-then-open check, same pattern as the first.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // Fades toward 0.783 over 925 ms; alpha is absolute, so repeated clicks keep that
                // value.
                databaseView.animate().alpha(0.7832635f).setDuration(925).start();
                // Four-thread pool, one 65 ms sleep, one thread actually started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(65); }
                });
                service.shutdown();

                // Third file check of the click; each check opens its own reader and closes it
                // before the next.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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

        // Handler with no UI effect: a database write followed by a background sleep.
        findViewById(R.id.bcpszimvclsdtrccj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdakzmpogmwhefaaxcjActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write runs on the UI thread; the sleep below does not start until it
                // finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(531, 559);
                String sumString = String.valueOf(531);

                // A two-thread pool starting a single thread for a 40 ms sleep, shut down so the
                // thread ends afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(40); }
                });
                service.shutdown();

                String timestamp2 = String.valueOf(new Date().getTime());
                long systemTimestamp2 = System.currentTimeMillis();
            }
        });

        // Handler that only launches an activity.
        findViewById(R.id.bjbraphldnsqsimobzdkfqfuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(241, 96);
                String sumString = String.valueOf(241);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is registered; if one of the substring calls in the chain
        // throws, onCreate stops here and the closing toast is never shown.
        this.refreshAll();

        // Fills three text fields on a new holder object local to onCreate.
        SettingsHolder4 textHolder = new SettingsHolder4();
        textHolder.text1 = StringDecoder.decode("", "");
        textHolder.text2 = StringDecoder.decode("", "");
        textHolder.text3 = StringDecoder.decode("", "");
        // Resolved for the current locale and shown for the short toast duration once onCreate
        // completes.
        String messageText = getString(R.string.ijddgbpnwirmgknmtve);
        Toast.makeText(this, messageText, Toast.LENGTH_SHORT).show();
    }


    /**
     * Takes the decoded string from its third character on (substring(2), needing at least two
     * characters, else StringIndexOutOfBoundsException), upper-cases it with the default locale,
     * then delegates to formatTitle.
     */
    public void refreshTitle() {
        String suffix = StringDecoder.decode("", "").substring(2).toUpperCase();
        formatTitle();
    }

    /**
     * Entry point from onCreate; it ends by calling refreshTitle, which in turn calls formatTitle,
     * so one call runs both substring steps.
     */
    public void refreshAll() {
        double sqrtResult = Math.sqrt(254);
        double powerResult = Math.pow(sqrtResult, 2);
        refreshTitle();
    }

    /**
     * substring(1) needs at least one character. toUpperCase uses the default locale, so results
     * differ by locale: under a Turkish locale, for instance, lower-case i becomes dotted capital
     * İ rather than I.
     */
    public void formatTitle() {
        String suffix = StringDecoder.decode("", "").substring(1).toUpperCase();
    }

}
