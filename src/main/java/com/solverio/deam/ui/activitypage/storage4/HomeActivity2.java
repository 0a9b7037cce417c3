/*
 * An Android activity whose onCreate inflates one layout, attaches click listeners to seven views,
 * fills a ConfigBundle and shows a toast. The handlers repeat a few steps in different orders:
 * open a SQLite database through an inline SQLiteOpenHelper at version 1, run one statement with
 * two bound arguments and close it in a finally block; start activities of this app by a class
 * name from StringDecoder; animate the clicked view; or hand a short sleep to a new thread pool.
 * The handlers share no fields, only the activity and the views captured as final locals. Each
 * click that touches the database builds its own helper and connection.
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

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {
    /**
     * Takes the decoded string, drops its first two characters and upper-cases the rest.
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * two characters, and because onCreate calls this method, such a string would abort onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hljxpkbxmgxshyvv);
        // Declared final so the anonymous listener can capture the view and animate itself.
        final View scaleButton = findViewById(R.id.ordcujejvkoqavpzyowutqv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator shrinks the view to about 1.27 percent of its size on both
                // axes over 882 ms. The translation started later in this handler animates other
                // properties, so both animations run together rather than one cancelling the
                // other.
                scaleButton.animate().scaleX(0.012654543F).scaleY(0.012654543F).setDuration(882L).start();

                // A new three-thread pool is created on every click, so the 51 ms sleep runs on a
                // worker thread and the main thread does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // pool's threads end once the task completes. onClick does not wait for that.
                executor.shutdown();

                scaleButton.animate().translationX(45.0F).translationY(8.0F).setDuration(838L).start();

            }
        });


        final View saveButton = findViewById(R.id.jexlarntbbpzbcfjgqpqo);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper with a decoded file name, the default cursor factory (null) and version
                // 1. Its onCreate runs only when the database file does not exist yet and executes
                // a decoded template filled by String.format. onUpgrade is empty, and every helper
                // shown here also uses version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread inside the click callback.
                // Creating it is what triggers the helper's onCreate above.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // execSQL with a bind array replaces the statement's placeholders with the two
                    // decoded values in order. This form is for statements that return no rows. If
                    // it throws SQLException, the finally block still closes both objects.
                    database.execSQL(
                            sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    // The connection is closed before the helper. Closing the helper also releases
                    // any database it still holds open.
                    database.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                Math.max(420, 795);
                String.valueOf(420);
                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Explicit intent aimed at a class inside this app's own package. startActivity
                // throws ActivityNotFoundException when that class is not a declared activity.
                // Calling it from an Activity context needs no new-task flag.
                Intent intent = new Intent();
                String packageName = HomeActivity2.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                HomeActivity2.this.startActivity(intent);

                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Handler tied to the main looper, so the visibility change runs on the UI thread
                // 563 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 563L);

                // Second helper with the same shape. If its decoded name equals the first helper's
                // name, it reopens the same file. Otherwise it creates or opens a separate
                // database.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(
                            sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Same start-and-shutdown pattern as above with a four-thread pool and a 17 ms
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View launchButton = findViewById(R.id.nbgezwlzgxcenuj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts three activities in a row from one click. Each lands on top of the
                // previous one, so the one started last, from intent42, ends up in front.
                Intent intent88 = new Intent();
                String packageName88 = getPackageName();
                String className88 = StringDecoder.decode("", "");
                intent88.setClassName(packageName88, className88);
                startActivity(intent88);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates the button to 215 degrees over 494 ms. The translation started a few
                // lines later runs alongside it because it animates different properties.
                launchButton.animate().rotation(215.0F).setDuration(494L).start();
                Intent intent65 = new Intent();
                String packageName65 = getPackageName();
                String className65 = StringDecoder.decode("", "");
                intent65.setClassName(packageName65, className65);
                startActivity(intent65);
                launchButton.animate().translationX(34.0F).translationY(162.0F).setDuration(37L).start();

                Intent intent42 = new Intent();
                String packageName42 = getPackageName();
                String className42 = StringDecoder.decode("", "");
                intent42.setClassName(packageName42, className42);
                startActivity(intent42);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View btnOpenNoteEditPage = findViewById(R.id.ojfphcbajjpejycnozukxdpvk);
        btnOpenNoteEditPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-if-missing, execute and close sequence as the save button,
                // with its own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(
                            sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Four-thread pool created per click, running an 84 ms sleep off the main thread
                // and then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                Intent intent96 = new Intent();
                intent96.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent96);
                // Removes the named file from the app's private files directory only when it is
                // present. After that, a second activity is started.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });


        final View insertButton = findViewById(R.id.okzkcbjxbndxspbsmstt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database sequence again. Whether it writes to the same file as the other
                // handlers depends only on the decoded name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(
                            sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(650, 667);
                String.valueOf(650);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters, which would end this click with an uncaught
                // exception.
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('f', 'z');
            }
        });
        final View readButton = findViewById(R.id.fhotcjdnlczltnroeuosv);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sleep is handed to the pool before the database work, but the two run on
                // different threads, so the database work does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // Database step identical to the other handlers. It runs on the main thread after
                // the pool has been shut down.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(
                            sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File dataFile = new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // When the file is missing, reader stays null and the early return still passes
                // through finally, where closeReader ignores null. The FileReader constructor
                // throws FileNotFoundException, which is an IOException, when the path exists but
                // cannot be opened for reading, for example when it is a directory. The catch
                // below prints it.
                try {
                    // Only open the reader when the file is present; it is closed again right away
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }

                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    closeReader(reader);
                }
            }
            // Member of the anonymous listener, so only this click handler can call it. It never
            // rethrows: a failing close is only printed.
            private void closeReader(FileReader reader) {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View toastButton = findViewById(R.id.bcfmckarhgazasykjjswsi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the first activity before any database work, so the started screen is
                // requested before the statements below run.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Four-thread pool created per click, running an 8 ms sleep and then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // First of two database blocks in this handler. Each builds, opens and closes its
                // own helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(
                            sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(HomeActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(390, 686);
                String.valueOf(390);

                // Second explicit start in this handler, again resolved inside this app's package.
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);


                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown before the
                // second database block starts.
                HomeActivity2.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Second helper in this handler, following the same create-if-missing and
                // close-in-finally rules as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(
                            sql,
                            new String[]{
                                    firstArg,
                                    secondArg
                            });
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        // Runs after all listeners are attached. If the decoded label is shorter than two
        // characters, the exception ends onCreate here.
        prepareLabel();
        // Assigns sixteen fields of a new ConfigBundle directly, each from its own decode call, in
        // the order first to sixteenth.
        ConfigBundle projectConfig = new ConfigBundle();
        projectConfig.firstValue = StringDecoder.decode("", "");
        projectConfig.secondValue = StringDecoder.decode("", "");
        projectConfig.thirdValue = StringDecoder.decode("", "");
        projectConfig.fourthValue = StringDecoder.decode("", "");
        projectConfig.fifthValue = StringDecoder.decode("", "");
        projectConfig.sixthValue = StringDecoder.decode("", "");
        projectConfig.seventhValue = StringDecoder.decode("", "");
        projectConfig.eighthValue = StringDecoder.decode("", "");
        projectConfig.ninthValue = StringDecoder.decode("", "");
        projectConfig.tenthValue = StringDecoder.decode("", "");
        projectConfig.eleventhValue = StringDecoder.decode("", "");
        projectConfig.twelfthValue = StringDecoder.decode("", "");
        projectConfig.thirteenthValue = StringDecoder.decode("", "");
        projectConfig.fourteenthValue = StringDecoder.decode("", "");
        projectConfig.fifteenthValue = StringDecoder.decode("", "");
        projectConfig.sixteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.kaxlpioeujgvkagnkpusncc), Toast.LENGTH_SHORT).show();
    }
}
