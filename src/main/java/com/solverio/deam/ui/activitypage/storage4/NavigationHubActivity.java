/*
 * Builds a screen whose views each run their own fixed sequence when tapped: explicit launches of
 * other activities in this package, SQLite writes, file create, open and delete in app-private
 * storage, short background sleeps, and property animations on the tapped view. Every string that
 * names a target (activity class, database, file, SQL, bind value, toast text) comes from
 * StringDecoder.decode. The listeners share no fields, so each click is independent of earlier
 * ones. The only state that carries between clicks lives on disk in the database and file.
 * onCreate must inflate the layout before wiring listeners, and it finishes by filling a
 * ConfigStrings object and showing a toast.
 */
package com.solverio.deam.ui.activitypage.storage4;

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

import config.ConfigStrings;

import com.solverio.deam.R;

import util.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle hook is onCreate. All behaviour hangs off click listeners
 * registered there, each an anonymous class capturing the view it animates, so those locals must
 * stay effectively final.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString(), which renders it in the JVM
     * default time zone.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
    }

    /**
     * The decoded text must have at least three characters, or substring(3) throws
     * StringIndexOutOfBoundsException. For example, "abcd" becomes "d" and then "D".
     */
    public void initDefaults() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they search this layout. Each ID has to
        // exist in it, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rywycvtrlgykfnkexsbvkavzb);

        View slideView = findViewById(R.id.hzjbqcediywnkne);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(), the app's private
                // directory; nothing touches the disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX/Y are absolute offsets from the layout position. A second click
                // leaves the view at 160,189 instead of moving it further.
                slideView.animate().translationX(160f).translationY(189f).setDuration(878).start();

                // setClassName with getPackageName() makes an explicit intent aimed at this app.
                // If no activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View rotateSlideView = findViewById(R.id.uxtkebhwwrkejwpcc);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // execute queues one sleep on a pool thread, and shutdown then refuses new tasks
                // but lets that sleep finish. The click handler returns without waiting, so the 27
                // ms pause happens off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // Database version is fixed at 1. getWritableDatabase calls onCreate only when the
                // database file does not exist yet, so the table-creating statement runs once per
                // install until the file is removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the placeholder of
                        // the first, producing the statement that runs on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens synchronously on the calling thread,
                // which here is the main thread handling the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so they are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws, so every click leaves no open connection behind.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();

                // This second launch happens in the same click as the first. Both activities are
                // pushed in call order, and this one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                thirdService.shutdown();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                rotateSlideView.animate().rotation(310f).setDuration(876).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing path. delete's boolean
                // result is ignored, so a failed removal goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // The rotation started above animates a different property. Both run together, and
                // the view ends rotated 310 degrees and offset 54,180.
                rotateSlideView.animate().translationX(54f).translationY(180f).setDuration(542).start();
            }
        });
        View fadeView = findViewById(R.id.wwwkejqjcyqusqmyaqrp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so repeated clicks settle at about 0.70 opacity rather than
                // fading further.
                fadeView.animate().alpha(0.69833136f).setDuration(801).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.wzisbazembcnwzsvnyoismf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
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
                // This scale animation is replaced by the one further down in the same click.
                // Starting an animation on a property cancels any running one on it, so the view
                // settles at 1.662772.
                scaleView.animate().scaleX(0.9569192f).scaleY(0.9569192f).setDuration(195).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 957 ms after the click, even if the activity has moved to the background
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 957L);

                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty string or it throws. replace swaps every
                // occurrence, so "zaz" becomes "jaj".
                String trimmed = text.substring(1);
                String replaced = text.replace('z', 'j');
                scaleView.animate().scaleX(1.662772f).scaleY(1.662772f).setDuration(132).start();

                String secondText = StringDecoder.decode("", "");
                // Same pattern as above with a separate decoded string: it must be non-empty, and
                // every 'r' becomes 'k'.
                String secondTrimmed = secondText.substring(1);
                String secondReplaced = secondText.replace('r', 'k');
            }
        });
        View readFileView = findViewById(R.id.eocrtdzfupeogylzyjcf);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool that sleeps 51 ms in the background before this handler's
                // file check.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // No content is read. The reader is opened only when the file exists and is
                    // closed straight away, and a FileNotFoundException, being an IOException, is
                    // caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation(176f) is absolute, so after the first click later clicks leave the
                // angle unchanged.
                readFileView.animate().rotation(176f).setDuration(812).start();
            }
        });
        View delayedShowView = findViewById(R.id.sbwkmpmaecnbobgfwwmkg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // Math.max(807, 404) yields 807, giving the text "807".
                int maxValue = Math.max(807, 404);
                String maxText = String.valueOf(maxValue);
                // Makes the view visible 958 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 958L);
            }
        });
        View databaseView = findViewById(R.id.cnxwraicevkxfujkijponrwip);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(661, 95) yields 661.
                int maxValue = Math.max(661, 95);
                String maxText = String.valueOf(maxValue);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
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
                    // Same open, write and close cycle as the other handlers. This database and
                    // its statements come from their own decode calls, so they can differ from the
                    // others.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, so "abcdef" gives "ef". replace
                // turns every 'm' into 'u'.
                String trimmed = text.substring(4);
                String replaced = text.replace('m', 'u');
            }
        });

        View rotateView = findViewById(R.id.eqoozktwpchnuxjwezzebizp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts before the database work below. Because that work blocks the main thread,
                // the 176 ms rotation may visibly begin only once the click handler returns.
                rotateView.animate().rotation(181f).setDuration(176).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(1) requires a non-empty decoded string, and replace maps every 'd' to
                // 'x'.
                String trimmed = text.substring(1);
                String replaced = text.replace('d', 'x');

            }
        });
        View launchView = findViewById(R.id.uddpnnwkwysbbyt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches bracket a 14 ms background sleep. The handler does not
                // wait for the sleep, so both activities are requested back to back.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View growView = findViewById(R.id.hztvvkfttaenthl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but runs 379 ms later on the main thread, after every other step of
                // this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 379L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Removes the file, if present, before the two database writes below run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // Needs at least three characters: "abcd" gives "d". Every 'x' becomes 'w'.
                String trimmed = text.substring(3);
                String replaced = text.replace('x', 'w');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // First of two independent helpers. It is fully closed in its finally block before
                // the second one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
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

                // Scale is absolute, so the view grows to 1.648259 of its size once and stays
                // there on later clicks.
                growView.animate().scaleX(1.648259f).scaleY(1.648259f).setDuration(263).start();

                // Second open, write and close cycle with its own decoded database name, statement
                // and bind values.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this,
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

                // Third launch from this click. Together with the two above, three activities
                // stack in call order.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View writeFileView = findViewById(R.id.cqjykqjxylnemnspvj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the file write. The alpha animation started below replaces this one,
                // so the view settles at 0.6011245.
                writeFileView.animate().alpha(0.8742498f).setDuration(121).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise, then
                    // writes in the platform default charset. Each click replaces the whole
                    // content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close gets its own try, so a failure while closing is printed separately
                    // from a write failure. The writer is null only when the constructor threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                writeFileView.animate().alpha(0.6011245f).setDuration(128).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both database writes below follow the file write, so a failed file write does
                // not stop them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                // Second helper in the same click, opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this,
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
            }
        });
        View toastView = findViewById(R.id.eiwiwpejttxelrtotc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades almost to invisible over 534 ms. The later alpha call in this handler
                // cancels it and settles the view at 0.2833454.
                toastView.animate().alpha(0.0006877184f).setDuration(534).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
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

                // Scale runs alongside the fade, because animations on different properties do not
                // cancel each other.
                toastView.animate().scaleX(0.72939825f).scaleY(0.72939825f).setDuration(562).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once, before the lines after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second launch in this click. It lands above the one started before the toast.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                toastView.animate().alpha(0.2833454f).setDuration(930).start();
            }
        });
        View deleteFileView = findViewById(R.id.fdgneuhcndczipzoosb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists. The alpha change runs whether or not
                // deletion took place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteFileView.animate().alpha(0.5658235f).setDuration(125).start();
            }
        });
        // Runs after every listener is registered. If its substring throws, onCreate fails before
        // the ConfigStrings fill and the toast.
        initDefaults();

        // Fill the string holder with decoded values
        ConfigStrings cfg = new ConfigStrings();
        // Nineteen fields, each set from its own decode call. The object is held only in a local
        // variable of this method.
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");
        cfg.seventeenthValue = StringDecoder.decode("", "");
        cfg.eighteenthValue = StringDecoder.decode("", "");
        cfg.nineteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource rather than the decoder, and it is shown each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.rcjklaugztcqxdxuutunxev), Toast.LENGTH_SHORT).show();
    }
}
