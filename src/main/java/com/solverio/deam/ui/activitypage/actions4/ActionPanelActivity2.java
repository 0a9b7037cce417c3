/*
 * Builds a screen from one layout and gives many of its views click handlers, each running a fixed
 * sequence of steps. The steps are: animating the clicked view, starting activities of this
 * package by class name, opening a SQLite database through a fresh SQLiteOpenHelper to run one
 * statement, creating, writing, reading or deleting files in the app's private files directory,
 * showing toasts, and running short sleeps on a throwaway thread pool. The activity has no fields,
 * so handlers share nothing in memory, only the databases and files on disk. onCreate sets the
 * layout first, registers every listener, then runs the startChain call chain, fills a TextRecord
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

import java.io.File;

/**
 * Plain Activity with no fields of its own; the listeners reach their views through effectively
 * final locals of onCreate, and the activity through ActionPanelActivity2.this.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Last step of the chain: builds a RatingBar with this activity as its context and sets it
     * visible and enabled. Nothing here adds it to the layout.
     */
    public void initRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Third step of the chain. Math.sqrt(861) is about 29.3428, and squaring it gives back roughly
     * 861, though floating-point rounding may leave it a hair off the integer. It then hands
     * control to finishChain.
     */
    public void advanceChain() {
        double root = Math.sqrt(861);
        double squared = Math.pow(root, 2);
        finishChain();
    }

    /**
     * Fourth step of the chain, with the same square-root round trip on 764 (root about 27.6405),
     * before calling initRatingBar.
     */
    public void finishChain() {
        double root = Math.sqrt(764);
        double squared = Math.pow(root, 2);
        initRatingBar();
    }

    /**
     * Second step of the chain. substring(2) needs the decoded string to have at least 2
     * characters; otherwise it throws StringIndexOutOfBoundsException, which travels back through
     * startChain into onCreate.
     */
    public void continueChain() {
        String decoded = StringDecoder.decode("", "");
        String decodedTail = decoded.substring(2);
        String upper = decodedTail.toUpperCase();
        advanceChain();
    }

    // Entry of the call chain: startChain -> continueChain -> advanceChain -> finishChain -> initRatingBar
    public void startChain() {
        // substring(1) needs at least one character in the decoded string; an exception here stops
        // onCreate before the TextRecord is filled and the closing toast is shown.
        String decoded = StringDecoder.decode("", "");
        String decodedTail = decoded.substring(1);
        String upper = decodedTail.toUpperCase();
        continueChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; the framework throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because until the layout is set those
        // lookups find no views and return null.
        setContentView(R.layout.layout_wfwodmsvmguuezxtnfxh);



        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException during
        // onCreate.
        View moveView = findViewById(R.id.gqaknvqhgqlqxsmususzne);
        // Anonymous listener; inside it `this` means the listener, which is why activity-level
        // calls go through the enclosing instance.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(176, 948) gives 948, while numberText is built from the literal 176 and
                // becomes "176".
                int larger = Math.max(176, 948);
                String numberText = String.valueOf(176);
                // translationX/Y set absolute offsets of 64 and 170 pixels, not increments, so a
                // second click animates to the same place and the view does not move further.
                moveView.animate().translationX(64).translationY(170).setDuration(959).start();
                // Explicit intent naming a component of this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second start in the same click; both activities are pushed, and the one started
                // last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });



        View moveView2 = findViewById(R.id.ashkpubyqfbbblnmvnojs);
        moveView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First translation, to offsets 10 and 117 over 812 ms.
                moveView2.animate().translationX(10).translationY(117).setDuration(812).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(177, 134) gives 177, so numberText is "177".
                int larger = Math.max(177, 134);
                String numberText = String.valueOf(larger);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new translation on the same ViewPropertyAnimator cancels the one started above
                // for those properties, so the view settles at 73 and 121 after 78 ms, not at 10
                // and 117.
                moveView2.animate().translationX(73).translationY(121).setDuration(78).start();
                // Pool with 3 core threads; execute runs the 53 ms sleep on a pool thread, so the
                // UI thread that runs onClick is not blocked.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish; it does
                // not wait, so onClick continues at once and the pool's threads end after the
                // task.
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scale runs on different properties than the translation, so it is not cancelled
                // by it; 0.9850193 shrinks the view to about 98.5 percent of its size over 480 ms.
                moveView2.animate().scaleX((float)0.9850193).scaleY((float)0.9850193).setDuration(480).start();
            }
        });



        View rotateView = findViewById(R.id.oyzbffaysbkokrpytvhcufu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation is an absolute angle of 304 degrees, so repeated clicks leave the view
                // where the first one put it.
                rotateView.animate().rotation(304).setDuration(511).start();
                // The runnable is posted to the main looper and runs about 160 ms later on the UI
                // thread, while the 511 ms rotation is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; if it already is, as a view that just took a
                        // click normally is, this changes nothing.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 160);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded string, so decodedTail equals decoded.
                String decodedTail = decoded.substring(0);
                // Swaps every 'e' for 'f' in a new string; decoded itself is unchanged because
                // Java strings are immutable.
                String replaced = decoded.replace('e', 'f');
                // Scale 0.05974853 shrinks the view to about 6 percent of its size; hit testing
                // follows the transform, so later taps must land on the shrunken area.
                rotateView.animate().scaleX((float)0.05974853).scaleY((float)0.05974853).setDuration(953).start();
                // Math.max(394, 631) yields 631, but numberText is taken from the literal and
                // becomes "394".
                int larger = Math.max(394, 631);
                String numberText = String.valueOf(394);
            }
        });


        View openScreenView = findViewById(R.id.xpmtzdntbxeoegffwcx);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a new helper with the activity (not the listener) as context,
                // the default cursor factory and schema version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds the database not yet created;
                        // the decoded format string gets the second decoded string substituted,
                        // and later clicks skip this statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, a database this helper created never reaches
                    // the upgrade path.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, which is where the onCreate above may fire;
                // an open failure throws before the try, so the finally below does not run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The string array binds in order to the statement's ? placeholders; this
                    // overload of execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades the view to about 71.5 percent opacity over 95 ms.
                openScreenView.animate().alpha((float)0.71501213).setDuration(95).start();
                // Runs on the UI thread about 175 ms later, after the 95 ms fade has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 175);
                // Third activity start of this click; it is the last one started, so it ends up on
                // top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });



        View databaseView = findViewById(R.id.zwdufrrpcsvnonoimzujuv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-open-execute-close sequence as the other handlers, with a fresh
                // helper per click; no helper is reused across clicks.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 459 ms after the database work on this click has finished, because
                // that work runs synchronously on the UI thread first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 459);
            }
        });


        View fileReadView = findViewById(R.id.gqzokwnizvbtfxdzlbixomwl);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(264, 405) is 405; numberText still comes from the literal 264 and holds
                // "264".
                int larger = Math.max(264, 405);
                String numberText = String.valueOf(264);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, FileReader throws FileNotFoundException, which the
                    // IOException catch takes.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    // Returning from inside try still runs the finally block, where a null reader
                    // means nothing is closed.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any character being read; a failing close is
                    // only logged.
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View databaseView2 = findViewById(R.id.nusqnokrvccpzaiytefcgedow);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two independent helper blocks in this click; each opens, runs and
                // closes its own database before the next starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.07308084 leaves the view nearly transparent over 989 ms, but it still
                // receives clicks because alpha does not affect touch handling.
                databaseView2.animate().alpha((float)0.07308084).setDuration(989).start();
                // Second helper, built and used exactly like the first and closed in its own
                // finally.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The 48 ms sleep runs on a pool thread, so the file write below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the write
                    // replaces earlier contents instead of appending.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text; if the constructor threw, writer is
                    // still null and nothing is closed.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(0) copies nothing away, so decodedTail is the full decoded string.
                String decodedTail = decoded.substring(0);
                // Every 'o' becomes 't' in the new string `replaced`.
                String replaced = decoded.replace('o', 't');
                // Rotates to an absolute 160 degrees over 604 ms.
                databaseView2.animate().rotation(160).setDuration(604).start();
            }
        });


        View openScreenView2 = findViewById(R.id.hocwudgrsbkgythdbxqf);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(50, 192) gives 192, and numberText is built from 50, giving "50".
                int larger = Math.max(50, 192);
                String numberText = String.valueOf(50);
                // Only a path object; no disk access happens for `file`.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Unlike the read handlers that return early, this one has no return, so after
                    // finally the click goes on to the database and write steps whether or not the
                    // file existed.
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch; read back to back they can differ by a millisecond or so.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Third path in this click, written with FileWriter, which creates or truncates
                // it.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to 227 degrees over 817 ms; the alpha animation started below runs on a
                // separate property and does not cancel it.
                openScreenView2.animate().rotation(227).setDuration(817).start();
                // Second database round trip of the click, with its own helper and connection,
                // closed in its own finally.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 39.6 percent opacity over 119 ms, so it ends well before the 817
                // ms rotation.
                openScreenView2.animate().alpha((float)0.39621156).setDuration(119).start();
            }
        });

        View scaleView = findViewById(R.id.avjttngfsrvcfwiiqzolvoyl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool with 4 core threads holding one 78 ms sleep; shutdown below lets it finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Scale 1.0623202 enlarges the view by about 6 percent over 807 ms.
                scaleView.animate().scaleX((float)1.0623202).scaleY((float)1.0623202).setDuration(807).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // First alpha target, about 10.6 percent over 936 ms.
                scaleView.animate().alpha((float)0.10596728).setDuration(936).start();
                // Second short-lived pool; its 27 ms sleep is independent of the first pool's 78
                // ms sleep and may finish before it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                // A new alpha animation cancels the 936 ms fade above, so the view ends at about
                // 53.3 percent opacity after 137 ms.
                scaleView.animate().alpha((float)0.53259873).setDuration(137).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View databaseView3 = findViewById(R.id.mytfwlwawtrekmandgu);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are the current wall-clock time in milliseconds.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 294 degrees over 970 ms.
                databaseView3.animate().rotation(294).setDuration(970).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("", "");
                // Needs at least one character in the decoded string, or substring throws out of
                // onClick.
                String decodedTail = decoded.substring(1);
                // Every 's' becomes 'a' in the copy.
                String replaced = decoded.replace('s', 'a');
            }
        });

        View scaleView2 = findViewById(R.id.ayxwekszdtwpojjh);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 12 ms duration makes the 18.8 percent enlargement look nearly instant.
                scaleView2.animate().scaleX((float)1.187635).scaleY((float)1.187635).setDuration(12).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The short toast text comes from the decoder; Toast needs the activity as
                        // context, hence the qualified this.
                        android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String decoded = StringDecoder.decode("", "");
                String decodedTail = decoded.substring(1);
                String replaced = decoded.replace('z', 'v');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation runs alongside the scale set above, since they animate different
                // properties.
                scaleView2.animate().translationX(81).translationY(94).setDuration(841).start();
            }
        });


        View fileReadView2 = findViewById(R.id.uuanwfaynzofvpbaehfh);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool with 2 core threads for a single 47 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("", "");
                // Requires at least 3 characters; shorter decoded strings throw before the file
                // check is reached.
                String decodedTail = decoded.substring(3);
                // Every 'i' becomes 'k' in the copy.
                String replaced = decoded.replace('i', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Same exists-then-open pattern as the first read handler, with the early
                    // return inside try still passing through finally.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View fileReadView3 = findViewById(R.id.zslzqubvtlwntzlupzglmdj);
        fileReadView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // No early return here, so the rotation, activity start and database steps
                    // below run even when the file is missing.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(807, 150) gives 807, so numberText is "807".
                int larger = Math.max(807, 150);
                String numberText = String.valueOf(larger);
                // Rotates to 118 degrees over 177 ms, short enough to finish before the delayed
                // visibility call.
                fileReadView3.animate().rotation(118).setDuration(177).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to run about 337 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView3.setVisibility(View.VISIBLE);
                    }
                }, 337);
            }
        });


        View fadeView = findViewById(R.id.ciwragqrtyvdnmzipbhjpn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three alpha targets on this view, 0.42189902 over 491 ms.
                fadeView.animate().alpha((float)0.42189902).setDuration(491).start();
                // Needs at least one character in the decoded string for the substring below.
                String decoded = StringDecoder.decode("", "");
                String decodedTail = decoded.substring(1);
                String replaced = decoded.replace('p', 'p');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(972, 822) gives 972, so numberText holds "972".
                int larger = Math.max(972, 822);
                String numberText = String.valueOf(larger);
                // Starting another alpha animation cancels the 491 ms fade, replacing it with
                // 0.17348367 over 124 ms.
                fadeView.animate().alpha((float)0.17348367).setDuration(124).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // This third alpha call cancels the previous one in turn, so the view settles at
                // about 80.4 percent opacity after 916 ms.
                fadeView.animate().alpha((float)0.8044833).setDuration(916).start();
                // A single-thread pool holding the 45 ms sleep; shutdown lets it run to
                // completion.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Starts the component named by the decoded class name, the last step of this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });



        View databaseView4 = findViewById(R.id.zrvatstjgqemjiqdxblooocf);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(472, 117) gives 472, and numberText becomes "472".
                int larger = Math.max(472, 117);
                String numberText = String.valueOf(larger);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 689 ms later, after the activity starts and the 56 ms scale below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView4.setVisibility(View.VISIBLE);
                    }
                }, 689);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 9 ms sleep runs on a pool thread while the UI thread moves on to the
                        // scale animation.
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Scale 0.52329314 halves the view's size in 56 ms.
                databaseView4.animate().scaleX((float)0.52329314).scaleY((float)0.52329314).setDuration(56).start();
                String decoded = StringDecoder.decode("", "");
                // substring(3) requires at least 3 characters; 'o' is then replaced by 'h' in a
                // copy.
                String decodedTail = decoded.substring(3);
                String replaced = decoded.replace('o', 'h');
                // Second activity start of this click; it lands on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });



        View openScreenView3 = findViewById(R.id.mcputtdllrshhekrkjhovwp);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it is present; a missing file leaves nothing to do.
                if (file.exists()) file.delete();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Started after the first activity, so this one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Read attempt on a path under getFilesDir(); if it names the file just deleted,
                // exists() is false and the early return below ends the click.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                    // The return happens inside try, so finally still runs with a null reader and
                    // closes nothing.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View databaseView5 = findViewById(R.id.fttysydgyfqtfprbz);
        databaseView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three separate helper round trips in this click, interleaved with two
                // file writes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the decoded text.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper; it opens only after the first connection and helper are closed in
                // the finally above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Already on the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Second file write in this click; if it names the same path as the first, its
                // contents replace the first write's.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file3);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try {
                        writer2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third and final helper; the click ends once this connection is closed.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View databaseView6 = findViewById(R.id.leqfzoptbinerhrjpp);
        databaseView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the full decoded string; 'l' is then replaced by 'z' in a
                // copy.
                String decodedTail = decoded.substring(0);
                String replaced = decoded.replace('l', 'z');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Math.max(864, 804) gives 864, so numberText becomes "864".
                int larger = Math.max(864, 804);
                String numberText = String.valueOf(larger);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The activity start comes last, after the synchronous database work on the UI
                // thread has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });




        View toastView = findViewById(R.id.qldhcvdyockuswexpvmv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executes immediately, because onClick is already on the UI thread; the toast
                // appears before the database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Database work runs synchronously on the UI thread after the toast is queued, so
                // a slow open delays the rest of this click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are registered, so an exception inside the chain leaves them in
        // place but skips the record and the closing toast.
        startChain();
        // The record is a local filled field by field with decoded strings; it stays local to
        // onCreate.
        TextRecord record = new TextRecord();
        String firstValue = StringDecoder.decode("", "");
        record.first = firstValue;
        
        String secondValue = StringDecoder.decode("", "");
        record.second = secondValue;
        
        String thirdValue = StringDecoder.decode("", "");
        record.third = thirdValue;
        
        String fourthValue = StringDecoder.decode("", "");
        record.fourth = fourthValue;
        
        String fifthValue = StringDecoder.decode("", "");
        record.fifth = fifthValue;
        
        String sixthValue = StringDecoder.decode("", "");
        record.sixth = sixthValue;
        
        String seventhValue = StringDecoder.decode("", "");
        record.seventh = seventhValue;
        
        String eighthValue = StringDecoder.decode("", "");
        record.eighth = eighthValue;
        
        String ninthValue = StringDecoder.decode("", "");
        record.ninth = ninthValue;
        
        String tenthValue = StringDecoder.decode("", "");
        record.tenth = tenthValue;
        
        String eleventhValue = StringDecoder.decode("", "");
        record.eleventh = eleventhValue;
        
        String twelfthValue = StringDecoder.decode("", "");
        record.twelfth = twelfthValue;
        
        String thirteenthValue = StringDecoder.decode("", "");
        record.thirteenth = thirteenthValue;
        
        // The closing toast takes its text from a string resource, not from the decoder, and is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.kztolsouiaswpoozybce), Toast.LENGTH_SHORT).show();
    }
}
