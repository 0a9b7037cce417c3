/*
 * Builds a screen from a layout and wires click handlers on seven views; each handler mixes view
 * animations, launches of activities in this app by class name, file writes or deletions in the
 * app's private files directory, and SQL run through a locally declared SQLiteOpenHelper. Class
 * names, file names, database names, SQL text and toast text all come from StringDecoder.decode.
 * After wiring, onCreate runs a fixed call chain once, fills a TextFour and shows a toast. The
 * activity has no fields, so handlers share state only through the files and databases they open
 * by name.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Context;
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

import app.config.TextFour;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler reaches its view through a final local captured from onCreate, which is why each
 * findViewById result is stored in a final variable.
 */
public class StorageActivity extends Activity {

    /**
     * Last link of the chain started by startChain; it calls nothing further, so the chain ends
     * here.
     */
    public void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Starts a fixed chain in which each link calls the next once: startChain,
     * formatNowAndContinue, formatNowAndCompute, squareRootRoundTrip, formatNow, so it finishes
     * after five calls.
     */
    public void startChain() {
        // Runs before the chain, so an exception thrown here stops every later link from running.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        formatNowAndContinue();
    }

    /**
     * Math.sqrt(905) is about 30.0832, and squaring it gives 905 again up to double rounding.
     */
    public void squareRootRoundTrip() {
        Math.pow(Math.sqrt(905), 2.0);
        formatNow();
    }

    /**
     * Second link of the chain; it reads the clock and then hands on to formatNowAndCompute.
     */
    public void formatNowAndContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatNowAndCompute();
    }

    /**
     * Third link; it hands on to squareRootRoundTrip.
     */
    public void formatNowAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        squareRootRoundTrip();
    }

    /**
     * super.onCreate must run first and setContentView must come before any findViewById, because
     * the ids resolve only inside the inflated layout; each lookup is used without a null check,
     * so the layout must contain every id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etwbutetenfrhvtduseib);
        final View button = findViewById(R.id.rwrctmztaoknfqenpxlpi);
        // Every step of this handler runs on the main thread, the file write included, in the
        // order written.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package targets a component inside the app;
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Posts to the main looper with a 7 ms delay, so the visibility change runs after
                // this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 7);
                // Animates both axes to about 88 percent of full size over 930 ms; these are
                // absolute targets, so repeated clicks do not shrink the view further.
                button.animate().scaleX(0.8847189f).scaleY(0.8847189f).setDuration(930).start();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the earlier contents rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second launch in the same click; both start requests are made in order, so
                // this one lands on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // rotation sets an absolute angle, so the first click turns the button to 107
                // degrees and later clicks, already at 107, show no turn.
                button.animate().rotation(107f).setDuration(600).start();
            }
        });

        final View rotateView = findViewById(R.id.janbnafoffwnbcwp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 175 degrees over 789 ms before the launch; the animation
                // and the launch are both started from the same click.
                rotateView.animate().rotation(175f).setDuration(789).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View shrinkView = findViewById(R.id.mbzletqqieibsfmeotxtjmcow);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 3.5 percent of its size on both axes over 946 ms.
                shrinkView.animate().scaleX(0.035428047f).scaleY(0.035428047f).setDuration(946).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file; File.delete reports failure through its
                // return value and does not throw.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.myxhsnxtoqouqttrvietknc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text is shorter
                // than four characters, which would end the handler here.
                text.substring(4);
                text.replace('h', 't');
                fadeView.animate().alpha(0.53131735f).setDuration(272).start();
                // shutdown right after execute still lets the queued sleep finish before the
                // single worker thread ends; onClick itself does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A local class inside onClick: it passes a database name, a null cursor factory
                // and version 1 to SQLiteOpenHelper, so onCreate runs only when the database file
                // is first created and onUpgrade is never reached while the version stays 1.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creating statement is built by String.format from two strings
                        // returned by StringDecoder.decode.
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(StorageActivity.this);
                // Opens the database, creating it and running onCreate on first use; this runs on
                // the main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // The two bind arguments fill the statement's placeholders in order; if
                    // execSQL throws, the finally block still closes both handles.
                    database.execSQL(query, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // The helper is closed after the database handle it returned.
                    dbHelper.close();
                }

                // Moves the view 138 px right and 16 px down over 15 ms, relative to its layout
                // position.
                fadeView.animate().translationX(138f).translationY(16f).setDuration(15).start();
                // Sized for three core threads but given one task; shutdown lets that task finish.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService2.shutdown();
            }
        });

        final View fadeView2 = findViewById(R.id.fxmsrxlrsrpskedz);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern: one sleeping task, then shutdown so the pool's threads end once it
                // is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.pbpjocxgriahqorqnhjukuy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread runs its task at once
                // when called from that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each handler declares its own DatabaseHelper; as a local class its name is
                // scoped to this method, so the declarations do not clash.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(StorageActivity.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }

                // The second of three launches in this click; the activities are requested in the
                // order written.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(908, 908);
                String.valueOf(908);
                scaleView.animate().scaleX(0.6658945f).scaleY(0.6658945f).setDuration(598).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();

                // The third launch, requested after the scale animation starts and before the
                // translation below.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Moves the view 185 px right and 191 px down over 980 ms, replacing the scale
                // animation still running on the same animator.
                scaleView.animate().translationX(185f).translationY(191f).setDuration(980).start();

                // The file is removed after the database work above.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View scaleView2 = findViewById(R.id.gfjzkzmiivppnobqhetsehcp);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, or it throws and the rest of the
                // handler is skipped.
                text.substring(2);
                text.replace('k', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // First of two helpers in this handler; each opens its own database and closes it
                // before the next step.
                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(StorageActivity.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }

                // A second deletion later in the same click, again guarded by an exists check.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }

                String text2 = StringDecoder.decode("", "");
                // substring(3) throws if the text has fewer than three characters.
                text2.substring(3);
                text2.replace('l', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Named DatabaseHelper2 because a local class called DatabaseHelper is already
                // declared in this method's scope.
                class DatabaseHelper2 extends SQLiteOpenHelper {
                    public DatabaseHelper2(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1); // 数据库名字和版本号
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opens the second helper's database only after the first one has been closed.
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(StorageActivity.this);
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    database2.execSQL(query, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View alphaView = findViewById(R.id.ohkchtnpijokhvcd);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 5 percent opacity over 66 ms.
                alphaView.animate().alpha(0.050389946f).setDuration(66).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(StorageActivity.this);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    database.execSQL(query, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Two core threads, one task; shutdown lets that task run to the end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();

                // The write happens after both launches and the database work, so the file holds
                // the new text only after those steps succeed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Math.max(414, 501) returns 501.
                Math.max(414, 501);
                String.valueOf(414);
            }
        });
        // Runs once per onCreate, after every listener is attached, so it also runs again whenever
        // the activity is recreated.
        startChain();
        // A local TextFour whose four fields are each set from StringDecoder.decode; it is not
        // stored anywhere after this method.
        TextFour texts = new TextFour();
        texts.first = StringDecoder.decode("", "");
        texts.second = StringDecoder.decode("", "");
        texts.third = StringDecoder.decode("", "");
        texts.fourth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // on every onCreate.
        Toast.makeText(this, getString(R.string.shewlmjghixzbjofrxtel), Toast.LENGTH_SHORT).show();
    }
}
