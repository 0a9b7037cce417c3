/*
 * Runs one screen whose clickable views each, on a tap, combine property animations with local
 * side effects: opening SQLite databases through short-lived helpers to run a bound statement,
 * deleting or writing files in the app's private files directory, starting activities of the same
 * package by class name, posting delayed visibility changes, and sleeping briefly on a background
 * pool. onCreate inflates the layout, registers every listener, then runs the warmUp call chain
 * and fills a StringRecord before showing a toast. Handlers share no fields. Each builds and
 * closes its own helpers, writers and executors, so one tap affects another only through the
 * database rows and files it leaves behind.
 */
package com.solverio.deam.ui.activitypage.buttons;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no fields, so every handler and helper method works only with locals, the captured views
 * and the Activity's own context methods such as getFilesDir, getPackageName and startActivity.
 */
public class AnimatedMenuActivity extends Activity {

    /**
     * Second step of the chain warmUp → logAndPrepare → loadConfigAndLog → logTimestamp. It reads
     * the current time into a Date, then hands off to loadConfigAndLog. Nothing is stored, so
     * calling it any number of times leaves the activity unchanged.
     */
    public void logAndPrepare() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        loadConfigAndLog();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all click listeners are
     * registered. The arithmetic works out to 371, the square of the square root, give or take
     * floating-point rounding. Control then passes to logAndPrepare.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(371), 2);
        logAndPrepare();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Decodes a string and upper-cases it, then ends the chain by calling logTimestamp.
     * substring(0) returns the full string, so the result depends only on the decoded value. If
     * decode returned null, the substring call would throw NullPointerException.
     */
    public void loadConfigAndLog() {
        String config = StringDecoder.decode("","");
        config.substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Called by the framework once per activity instance. The order of work inside matters: layout
     * first, then views and listeners, then the helper chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hqnwfmvsjfovvqbjiovfiu);

        // Each looked-up id must exist in the layout set above. A missing id gives null here and a
        // crash on the next line. The local is effectively final, so the anonymous listener can
        // capture it.
        View firstView = findViewById(R.id.lnqtzzpsjykjzteobt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. Strings are immutable, so neither this call nor
                // replace changes raw.
                raw.substring(4);
                raw.replace('o', 'w');
                // Translation values are absolute offsets in pixels from the view's layout
                // position, not increments. A second tap animates toward the same point, 125 right
                // and 184 down, over 952 ms.
                firstView.animate().translationX(125.0f).translationY(184.0f).setDuration(952).start();
                // Each helper names a database file under the app's databases directory and fixes
                // the schema version at 1. onCreate therefore runs only the first time that file
                // is created, and onUpgrade, left empty, is never needed while the version stays
                // 1. A null factory selects the default cursor.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument. This
                        // statement runs exactly once per new database file, before any later
                        // statement on the same connection.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database synchronously on the calling thread, here the
                // main thread. If the file is new, the helper's onCreate runs before this call
                // returns.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's ? placeholders.
                    // Their count must match the placeholders, or SQLite throws. execSQL returns
                    // no rows, so it suits writes, not queries.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run together. The view fades almost to invisible in 239 ms while it
                // is still moving over 952 ms.
                firstView.animate().alpha(0.019916415f).setDuration(239).start();

                Math.max(510, 811);
                String.valueOf(510);

                // A second helper is opened only after the first is fully closed, so this handler
                // holds at most one database connection at any moment.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // An explicit intent naming a class inside this app's own package. If no activity
                // with that class name is declared, startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the code after it
                // still runs during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The pool gets three threads but only one task. The 71 ms sleep runs off the main
                // thread, so it does not delay the UI or the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool's threads.
                // Without it, the core threads of a scheduled pool would stay alive after the
                // click. It does not wait for the task.
                service.shutdown();
            }
        });

        View showView = findViewById(R.id.ezjiwkhzbtjbtmw);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(107, 991);
                String.valueOf(107);
                // The runnable runs on the main thread after 498 ms. Until then it keeps the
                // captured view, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 498);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The existence check means a tap when the file is absent does nothing here. When the file
        // is present, it is removed from the app's private files directory.
        View fileDeleteView = findViewById(R.id.mpptuikmghslsgteyesr);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to about 64 percent opacity over 945 ms. The translation started at the
                // end of this handler affects other properties, so it does not cancel this fade.
                fileDeleteView.animate().alpha(0.6417572f).setDuration(945).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A single-thread pool runs one 65 ms sleep in the background. shutdown then lets
                // the thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // If the decoded name equals the one deleted at the top of this handler, the file
                // is already gone, and exists() is false here.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file3.exists()) {
                    file3.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 530);
                // This 114 ms move finishes long before the 945 ms fade started earlier and before
                // the 530 ms visibility post, so the view reaches its offset first.
                fileDeleteView.animate().translationX(36.0f).translationY(138.0f).setDuration(114).start();
            }
        });

        View moveView = findViewById(R.id.qyzgpuxanjuiezjr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 29 pixels right and 168 pixels down of its layout position
                // over 809 ms.
                moveView.animate().translationX(29.0f).translationY(168.0f).setDuration(809).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 488);

                // Both axes get the same factor, so the view grows uniformly by about 21 percent
                // in 57 ms, far shorter than the running translation.
                moveView.animate().scaleX(1.2104998f).scaleY
                        (1.2104998f).setDuration(57).start();
                // FileWriter creates the file, or truncates an existing one, in the private files
                // directory. It writes the decoded text in the platform's default charset.
                File contentBIConfigFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));
                // The writer starts as null because the constructor can throw before assignment.
                // The null check in finally then skips close() for a writer that was never opened.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(contentBIConfigFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Rotation is absolute, in degrees, around the view's pivot. Repeated taps end at
                // the same 145-degree angle, reached over 826 ms.
                moveView.animate().rotation(145).setDuration(826).start();
            }
        });

        View fileDeleteView2 = findViewById(R.id.aiimhsrnqmvtbjmckaibdkwh);
        fileDeleteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Two threads are made for one 79 ms sleep. Shutdown right after submission still
                // lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                // A File object only names a path. Constructing it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Drops opacity to about 12 percent in 110 ms.
                fileDeleteView2.animate().alpha(0.11675602f).setDuration(110).start();
            }
        });

        View scaleView = findViewById(R.id.siqjwaetmyzovsbmzzirrbykt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation on a property once a new one
                // starts on the same property. The scale started again below replaces this one
                // within the same tap, so the view ends at about 0.755, not 0.971.
                scaleView.animate().scaleX(0.97110665f).scaleY(0.97110665f).setDuration(800).start();

                // Two activities are started in one tap, here and below. Both launch in order, so
                // the second ends up above the first in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 845 ms later on the main thread, after the replacement scale
                        // animation of 788 ms has finished.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 845);

                scaleView.animate().scaleX(0.7547964f).scaleY(0.7547964f).setDuration(788).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        View openScreenView = findViewById(R.id.wteanmbupugfohnokpykuh);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Scales to about 1.88 times over 443 ms. This runs between the two activity
                // launches, because startActivity returns at once.
                openScreenView.animate().scaleX(1.8753968f).scaleY(1.8753968f).setDuration(443).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedMenuActivity.this, StringDecoder.decode("",""), Toast
                                .LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fileDeleteView3 = findViewById(R.id.dmlhfkupsxxsqiphpafqtt);
        fileDeleteView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteView3.setVisibility(View.VISIBLE);
                    }
                }, 689);

                // Math.max picks 739, the larger of 739 and 231.
                int a = 739;
                int b = 231;

                int larger = Math.max(a, b);
                String.valueOf(739);

                // The move takes 800 ms and the visibility post fires at 689 ms, so the post runs
                // while the move is still going.
                fileDeleteView3.animate().translationX(135.0f).translationY(143.0f).setDuration(800).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View scaleView2 = findViewById(R.id.fklntzivboqmulerwmrirh);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale here and the rotation later in this handler touch different properties.
                // Both animations therefore run together and neither cancels the other.
                scaleView2.animate().scaleX(1.7783428f).scaleY(1.7783428f).setDuration(798).start();
                File contentBIConfigFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(contentBIConfigFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads are made for a 5 ms sleep. shutdown ends them once the sleep
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                scaleView2.animate().rotation(141).setDuration(603).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                int a2 = 684;
                int b2 = 964;

                // Math.max picks 964, the larger of 684 and 964.
                int larger = Math.max(a2, b2);

                String.valueOf(2 * 342);

                // Deletes a file only if it exists. If the decoded name matches the one written at
                // the top of this handler, the content just written is removed again in the same
                // tap.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // A second, separate pool is made for a 95 ms sleep. It is shut down independently
                // of the first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service1.shutdown();
            }
        });

        View databaseView = findViewById(R.id.vgrfoqqyidhkiasddyfmde);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before the activity launch in this handler. A statement
                // that throws therefore skips the launch and the animation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                databaseView.animate().translationX(53.0f).translationY(169.0f).setDuration(595).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened only after the first connection in this handler is closed, and closed in
                // finally like the others.
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Only builds a path object. No file is created, read or deleted.
                File contentBIConfigFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View openScreenView2 = findViewById(R.id.fgisafzdpyzxtzfrtrzd);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The rotation started below, in the same tap, cancels this one, because
                // ViewPropertyAnimator replaces a running animation on the same property. The view
                // ends at 45 degrees after 320 ms instead of 58.
                openScreenView2.animate().rotation(58).setDuration(794).start();

                int a3 = 563;
                int b3 = 850;

                // Math.max picks 850, the larger of 563 and 850.
                int larger = Math.max(a3, b3);
                String.valueOf(563);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                openScreenView2.animate().rotation(45).setDuration(320).start();
            }
        });


        // Runs only once per onCreate, after every listener is in place and before any tap can
        // reach this activity.
        warmUp();
        // Thirteen fields of a new StringRecord are filled one by one from decoded strings. The
        // record is a local, so it does not outlive this call.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");

        // A duration of 0 equals Toast.LENGTH_SHORT. getString throws Resources.NotFoundException
        // if the resource id has no value for the current configuration.
        android.widget.Toast.makeText(this, getString(R.string.elcmptaetftcuaegen), 0).show();

    }

}
