/*
 * Builds a screen whose nine clickable views each run a fixed script when tapped. Most handlers
 * start a ViewPropertyAnimator on the tapped view and launch an explicit activity in this package.
 * Some also open and close a file under internal storage, run a short sleeping task on a throwaway
 * thread pool, or run SQL through a database helper created on the spot. Class names, file names,
 * SQL text and toast text all come from StringDecoder.decode. Handlers share no fields: each
 * builds its own helpers, pools and intents and releases them before returning. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a local SettingsHolder5 and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder5;

/**
 * Holds no instance fields, so the only state shared between clicks is the views themselves, the
 * app's files directory and any databases the helpers create.
 */
public class FilibflpajxkqevqdglzActivity extends Activity {

    /**
     * Calls upperCaseFromIndexThree after its own work. It is reached from upperCaseFromIndexTwo,
     * which makes the chain Two, then Four, then Three, and ends there because Three calls nothing
     * further.
     */
    public void upperCaseFromIndexFour() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // four characters. That would abort the rest of the chain and, through
        // squareRootRoundTrip, onCreate itself.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        upperCaseFromIndexThree();
    }

    /**
     * Last link of the chain. It needs a decoded string of at least three characters, or substring
     * throws.
     */
    public void upperCaseFromIndexThree() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Squares the square root of 91, which gives 91 back up to floating-point rounding. It then
     * starts the Two, Four, Three chain; onCreate calls it once after all listeners are set.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(91), 2.0);
        upperCaseFromIndexTwo();
    }

    /**
     * Needs at least two characters in the decoded string before calling upperCaseFromIndexFour.
     * Four then needs at least four, so the chain as a whole fails on any string shorter than
     * that.
     */
    public void upperCaseFromIndexTwo() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        upperCaseFromIndexFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every lookup below would return
        // null otherwise, and setOnClickListener would throw.
        setContentView(R.layout.layout_ilibflpajxkqevqdglz);

        // Each anonymous listener below captures its view through an effectively final local, so
        // the handler can animate the same view it was attached to.
        View scaleView = findViewById(R.id.pzfjrklxcehgejbscytetnelb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('y', 'e');

                // Calling animate() again on the same view returns the same animator. start()
                // therefore begins the 66 ms scale to about 1.39 that was just configured.
                scaleView.animate().scaleX(1.3901793f).scaleY(1.3901793f).setDuration(66);
                scaleView.animate().start();

                // Three threads are allocated for one task. execute runs it once on a pool thread,
                // and shutdown lets that task finish while refusing new work. The click handler
                // does not wait for the 31 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a second scale on the same properties takes over from the 66 ms one.
                // The view then ends at about 1.86 after 556 ms.
                scaleView.animate().scaleX(1.8631036f).scaleY(1.8631036f).setDuration(556);
                scaleView.animate().start();

                // setClassName with this app's package name makes the intent explicit. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });
        View showView = findViewById(R.id.tzimmpwdncmzucyqtwqcp);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(887, 572) yields 887, and valueOf turns 887 into "887"; both results
                // are discarded.
                Math.max(887, 572);
                String.valueOf(887);

                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 416 ms after the click, even though the activity launches below happen first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 416);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));

                startActivity(intent);

                // The view rotates to 116 degrees over 456 + 94 = 550 ms.
                float rotationDuration = 116;
                showView.animate().rotation(rotationDuration).setDuration(456 + 94);
                showView.animate().start();

                // Deletion is guarded by exists(), so a missing file is skipped without error.
                // delete's boolean result is ignored, so a failed delete goes unreported.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                String s35 = StringDecoder.decode("", "");
                s35.substring(0);
                s35.replace('u', 'j');

                // A second explicit launch from the same click. Both intents are delivered in
                // order, so the one started here ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));

                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View fileReadView = findViewById(R.id.cbgigvsuoxysmhbypiklqf);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for the file first so a FileReader is only opened when there is something
                // to open. Opening can still fail, for example if the file vanishes in between;
                // FileNotFoundException is an IOException and is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();

                FileReader reader = null;
                if (exists) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }

                // The reader stays null when the file was missing or failed to open. Only a reader
                // that actually opened is closed, so no stream leaks from this handler.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two threads, one 96 ms sleep, then shutdown. As in the other handlers, the pool
                // winds down on its own once the task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 0.28 of its size over 792 ms.
                fileReadView.animate().scaleX(0.28040743f).scaleY(0.28040743f).setDuration(792);
                fileReadView.animate().start();

            }
        });
        View rotateView = findViewById(R.id.bcchjemoxecktiyhjfp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 217 degrees. A second tap on an already rotated view
                // therefore moves it no further.
                rotateView.animate().rotation(217).setDuration(181);
                rotateView.animate().start();

                String s42 = StringDecoder.decode("", "");
                s42.substring(3);
                // Passed to the helper as the schema version. With version 1 and an empty
                // onUpgrade, an existing database of that name is opened as is.
                int dbVersion = 1;
                s42.replace('w', 'l');

                // getWritableDatabase below creates the database file if it is missing, and only
                // then calls onCreate. onCreate therefore runs at most once per database name, not
                // on every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FilibflpajxkqevqdglzActivity.this,
                        StringDecoder.decode("", ""),
                        null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded create statement serves as a format string. Its placeholder
                        // receives the decoded table name before execSQL runs it.
                        String createTable = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening may create the file and run onCreate on the UI thread. An SQLException
                // from either statement propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();

                // execSQL binds the two decoded strings to the statement's placeholders. The
                // statement must take exactly two bind arguments.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the database and then the helper are closed even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });
        // Same open-and-close file probe as the earlier handler, followed by a fade, a sleeping
        // task, an activity launch and a database write.
        View fileReadView2 = findViewById(R.id.lcipdztakpiyjomyhh);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean exists = file.exists();

                FileReader reader = null;
                if (exists) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }

                // Fades the view to about 46% opacity over 783 ms. The alpha stays there, since
                // nothing here restores it.
                fileReadView2.animate().alpha(0.4615726f).setDuration(783);
                fileReadView2.animate().start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool running one 70 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));

                startActivity(intent);
                // Built after startActivity, yet still on this click's UI thread. The new activity
                // does not appear until this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FilibflpajxkqevqdglzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The same two-argument bind pattern as the rotate handler. The finally block
                    // below guarantees db and helper are closed.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(348, 30) is 348; the string "348" is built and dropped.
                Math.max(348, 30);
                String.valueOf(348);

                // Rotation goes to 147 degrees over 805 ms.
                float rotationValue = 147.0f;
                fileReadView2.animate().rotation(rotationValue).setDuration(805);
                fileReadView2.animate().start();

                // A second pool in the same handler, with three threads for one 87 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();

            }
        });
        // This listener is attached without a local, since the handler never touches its own view.
        // It only runs the create-if-needed and execSQL sequence.
        findViewById(R.id.hjspuelfsobzlhpwhujbelzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade. onCreate only fires when getWritableDatabase
                // finds no database by that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FilibflpajxkqevqdglzActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                             StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(940, 771) is 940; neither result is kept.
                Math.max(940, 771);
                String.valueOf(940);
            }
        });
        // Probes a file, rotates the view, then runs two separate helper and database cycles. Each
        // cycle is closed before the next begins.
        View fileReadView3 = findViewById(R.id.emjiyhxqzcpajluvywsx);
        fileReadView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                boolean fileExists = file.exists();
                FileReader reader = null;
                if (fileExists) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closes the reader only if construction succeeded. Close failures are printed and
                // otherwise ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to 141 degrees over 694 ms.
                fileReadView3.animate().rotation(141).setDuration(694);
                fileReadView3.animate().start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // First of two helpers in this handler. Each has its own finally that closes it,
                // so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FilibflpajxkqevqdglzActivity.this,
                        StringDecoder.decode("", ""),
                    null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Between the two database cycles, another two-thread pool runs a 59 ms sleep
                // without blocking this thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('s', 'c');
                // Second helper, set up the same way. If both decoded names match, the second open
                // finds an existing database and skips onCreate.
                SQLiteOpenHelper helper82 = new SQLiteOpenHelper(FilibflpajxkqevqdglzActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A throw here or in execSQL still reaches the finally that closes db82 and
                // helper82.
                SQLiteDatabase db82 = helper82.getWritableDatabase();
                try {
                db82.execSQL(
                    StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                );
                } finally {
                    db82.close();
                    helper82.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Shows two toasts, scales the view, launches an activity and starts a sleeping task.
        View toastView = findViewById(R.id.uxyqfkwaupiahutkzpzlypy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FilibflpajxkqevqdglzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 0.46 over 463 ms.
                toastView.animate().scaleX(0.46096396f).scaleY(0.46096396f).setDuration(463);
                toastView.animate().start();
                // A second short toast is queued right after the first, and Android shows them one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FilibflpajxkqevqdglzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(202, 938) is 938; valueOf formats the smaller input 202. Both results
                // are discarded.
                Math.max(202, 938);
                String.valueOf(202);
                // Explicit launch within this package. An undeclared class name throws
                // ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads, one 65 ms sleep, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
            }
        });
        // Like the other listener without a local, this one only needs the database sequence plus
        // some discarded timing and arithmetic calls.
        findViewById(R.id.mszqulkurugaugrqgawpiyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs onCreate on first open only. The statement below then runs on
                // every tap with its two bound arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FilibflpajxkqevqdglzActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
                }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a File object for a path under the files directory. No file is
                // created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(448, 913) is 913, while "448" is what valueOf produces; neither is
                // stored.
                Math.max(448, 913);
                String.valueOf(448);
            }
        });
        // Runs the chain Two, Four, Three through the square-root helper. Any substring failure
        // there stops onCreate before the settings and toast below.
        squareRootRoundTrip();
        // The holder is a local, so its six decoded values exist only until onCreate returns.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.vyzenlejhczhytzaelivpp), Toast.LENGTH_SHORT).show();
    }
}
