/*
 * Builds a screen from layout_fupilhtjybmlmry and attaches a click listener to each of twelve
 * views found in it. The handlers mix several kinds of work: explicit launches of activities in
 * the app's own package, ViewPropertyAnimator animations on the clicked view, short sleeps on
 * throwaway thread pools, file reads and writes under getFilesDir(), and SQLite work through
 * helpers built on the spot. The handlers share no fields; they touch common state only through
 * the files and databases whose names StringDecoder.decode returns. onCreate inflates the layout,
 * wires every listener, runs the setupHiddenButton chain, fills a ConfigBean and finally shows a
 * toast.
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
import android.widget.Button;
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

import model.ConfigBean;

/**
 * Activity with no fields of its own: each view reference lives as an effectively final local in
 * onCreate and is captured by the anonymous listener that uses it.
 */
public class KfupilhtjybmlmryActivity extends Activity {

    /**
     * Creates a Button that is not added to any view hierarchy here, so setting it visible but
     * disabled does not change the screen. It then starts the call chain formatLabel,
     * computeSquare, recomputeSquare, all on the caller's thread.
     */
    public void setupHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        formatLabel();
    }

    public void formatLabel() {
        // substring(2) needs decoded text at least two characters long; shorter text throws
        // StringIndexOutOfBoundsException, and since this runs from onCreate, that would abort
        // creation of the activity.
        StringDecoder.decode("", "").substring(2)
                .toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        // sqrt(403) is about 20.0749, and squaring it gives back about 403, possibly off in the
        // last bits through double rounding.
        Math.pow(Math.sqrt(403), 2.0);
        recomputeSquare();
    }

    public void recomputeSquare() {
        // sqrt(34) is about 5.8310, and squaring it gives back about 34, with the same rounding
        // caveat.
        Math.pow(Math.sqrt(34), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_fupilhtjybmlmry);
        // Returns null if the id is not in this layout, which would make the next line throw.
        View jumpToSordContainer = findViewById(R.id.gyvmqefdfnmrevdxe);
        jumpToSordContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName names an explicit component in this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                // Started right after the launch request, so it runs while the next activity comes
                // up. Translation is an absolute offset from the layout position: 183 px right and
                // 7 px down over 129 ms, and repeated clicks do not move the view any further.
                jumpToSordContainer.animate().translationX(183.0F).translationY(7.0F).setDuration(129L).start();
                // Each click builds a new pool, and execute runs the 88 ms sleep on a worker
                // thread, so the click handler itself does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; the
                // pool accepts no new tasks afterwards.
                service.shutdown();
                int nbMax = Math.max(3, 464);
                String aStr = String.valueOf(3);
            }
        });

        View doubleLaunchView = findViewById(R.id.cclpvoymtdnaqthjhzd);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File constructor only builds a path under getFilesDir(); it does not create
                // anything on disk.
                new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in one click; with default launch settings the second
                // activity is stacked above this one, so Back returns to this activity first.
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                char ch = 118;
                // Same length rule as in formatLabel: fewer than two characters throws
                // StringIndexOutOfBoundsException, and here that would end this click handler.
                text.substring(2);
                text.replace(ch, ch);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();
            }
        });

        View fadeView = findViewById(R.id.abrmnireduekbme);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the Runnable on the UI thread after 75 ms,
                // after this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 75L);
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                // Fades the view to about 26 percent opacity over 490 ms; alpha is absolute, so
                // later clicks leave it at that level.
                fadeView.animate().alpha(0.26180696F).setDuration(490L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'c');
                // Helper at schema version 1. Nothing opens until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfupilhtjybmlmryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet;
                        // String.format fills the second decoded value into the first, which
                        // becomes the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, an existing version-1 database opens without
                    // calling onUpgrade, so the empty body is not reached by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, synchronously on the calling thread, here the
                // UI thread, so the click waits for that disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array binds to '?' placeholders in the statement in order;
                    // the count has to match the statement or execution fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // Second helper built the same way but with its own decoded name; it is opened,
                // used and closed independently of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KfupilhtjybmlmryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('t', 'b');
                File file = new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                KfupilhtjybmlmryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfupilhtjybmlmryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleView = findViewById(R.id.rmdkmrkvvewvwfqfukdxygk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools in this handler, each running one sleep in the background (41 ms here,
                // 95 ms next) and each shut down right after its task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                // Same existence check as in the fade handler: delete runs only when the file is
                // present.
                File file = new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 0.109, roughly 11 percent of full size, around the view's pivot
                // over 201 ms; scale is absolute, so repeated clicks keep that size.
                scaleView.animate().scaleX(0.10923588F).scaleY(0.10923588F).setDuration(201L).start();
            }
        });
        View launchView = findViewById(R.id.sboongwwsucgbkrrlqejwh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int other = Math.max(642, 912);
                String num = String.valueOf(642);
                new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Single explicit launch. The File built just above only forms a path.
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
            }
        });
        View translateView = findViewById(R.id.ovlitdylxolitlrkg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check keeps FileReader from throwing FileNotFoundException on a
                // missing file; when it is skipped, reader stays null.
                File file = new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure to close is printed and
                    // does not stop the launch that follows.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                File savedDataFile = new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; if the constructor
                    // throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(savedDataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk, so the write is not
                            // complete until this runs.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                // Absolute offset of 47 px right and 1 px down over 255 ms, started between the
                // two background sleeps.
                translateView.animate().translationX(47.0F).translationY(1.0F).setDuration(255L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service1.shutdown();
            }
        });
        View writeView = findViewById(R.id.sadnykmqtirqrzdn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same write pattern as in the translate handler: the file is created or
                    // overwritten with the decoded text, and close flushes it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                // The database is opened, written and closed after the launch request. The launch
                // only queues the new activity, so this work still runs inside this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfupilhtjybmlmryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View zoomView = findViewById(R.id.tkgxcxywvuaxqkrclm);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                // Enlarges the view to about 1.78 times its size over 821 ms, around its pivot.
                zoomView.animate().scaleX(1.7817214F).scaleY(1.7817214F).setDuration(821L).start();
                KfupilhtjybmlmryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfupilhtjybmlmryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'd');
                // Same create, open, execute and close sequence as in the other handlers, run on
                // the UI thread after the toast has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfupilhtjybmlmryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View delayedShowView = findViewById(R.id.nlbncyjyqlkayto);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                // After 696 ms the UI thread sets the view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 696L);
                // Only builds a path; no file is created.
                new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfupilhtjybmlmryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.xdzlyidhziuzimnehbghlha);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database work comes before the toasts and launches in this handler, so a failing
                // statement prevents everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfupilhtjybmlmryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                KfupilhtjybmlmryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfupilhtjybmlmryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                // All animate() calls on one view share a ViewPropertyAnimator, and starting a
                // rotation cancels any running rotation. The 224-degree turn is therefore replaced
                // by the 28-degree one started below, and the view ends at 28 degrees.
                rotateView.animate().rotation(224.0F).setDuration(137L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, stacked above the first under default launch
                // settings.
                KfupilhtjybmlmryActivity.this.startActivity(intent2);
                rotateView.animate().rotation(28.0F).setDuration(677L).start();
                KfupilhtjybmlmryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue one after another, so this one appears after the toast
                        // requested earlier in the same click.
                        Toast.makeText(KfupilhtjybmlmryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from rotation, so this animation runs alongside
                // the 28-degree rotation rather than cancelling it.
                rotateView.animate().scaleX(0.9047617F).scaleY(0.9047617F).setDuration(890L).start();
            }
        });
        View readView = findViewById(R.id.vyrnppxcekwllevezuyom);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guarded open and close as in the translate handler; nothing is read from
                // the stream before it is closed.
                File file = new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KfupilhtjybmlmryActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfupilhtjybmlmryActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the statement's placeholders in array order, and the
                    // database and helper are closed in the finally block below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(KfupilhtjybmlmryActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click, made after the database is closed.
                KfupilhtjybmlmryActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                KfupilhtjybmlmryActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfupilhtjybmlmryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View spinView = findViewById(R.id.sypzgujugzdedoawmvf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(807, 994);
                String valueText = String.valueOf(807);
                // Rotation is an absolute angle, and the later 323-degree call on the same view
                // cancels this one, so the view ends at 323 degrees.
                spinView.animate().rotation(163.0F).setDuration(396L).start();
                new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least two characters, the same rule as in formatLabel.
                text.substring(2);
                text.replace('n', 'e');
                new File(KfupilhtjybmlmryActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().rotation(323.0F).setDuration(932L).start();
                // After 73 ms the main looper sets the view visible; by then this handler has
                // returned and both rotations have been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 73L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs only after every listener is attached. If formatLabel throws, onCreate stops here,
        // and neither the ConfigBean nor the toast below is reached.
        setupHiddenButton();
        // ConfigBean is filled through its public fields directly; the object is local to
        // onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.first = StringDecoder.decode("", "");
        configBean.second = StringDecoder.decode("", "");
        configBean.third = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the toast appears
        // once the main thread is free after onCreate returns.
        Toast.makeText(this, getString(R.string.mxcgtxrwsradfaeuhe), Toast.LENGTH_SHORT).show();
    }
}
