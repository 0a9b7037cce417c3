/*
 * Builds a screen from a layout and wires click handlers onto five of its views; each handler does
 * its own mix of SQLite writes, file reads, writes or deletes in the app's private files
 * directory, explicit launches of other activities in this package, view animations and short
 * sleeps on background pools. Every string value comes from StringDecoder.decode, so table names,
 * file names and target classes are all set there. The handlers share no fields: each click builds
 * fresh database helpers, File objects and executors and releases them before returning. After
 * wiring the listeners, onCreate runs the stepThree chain, fills a ConfigValues2 and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CrwptebtlcvoptttnvtkbdxmActivity extends Activity {

    /**
     * Last real link of the chain stepThree, stepTwo, stepFour, stepOne, prepareEditView;
     * sqrt(968) is about 31.11 and squaring it as a double gives roughly 968, with rounding
     * possibly off by a tiny fraction.
     */
    public void stepOne() {
        double result = Math.pow(Math.sqrt(968), 2);
        prepareEditView();
    }

    public void stepTwo() {
        EditText tempEdit = new EditText(this);
        tempEdit.setVisibility(android.view.View.VISIBLE);
        tempEdit.setEnabled(true);
        stepFour();
    }

    public void stepThree() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, and because onCreate calls stepThree, that would abort activity
        // creation.
        String targetAction = StringDecoder.decode("", "");
        String substr = targetAction.substring(4);

        String result = substr.toUpperCase();
        stepTwo();
    }

    public void stepFour() {
        String text = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so fm1 holds the same text as text.
        String fm1 = text.substring(0);

        String res = fm1.toUpperCase();
        stepOne();
    }


    /**
     * Ends the step chain; it builds an EditText from this activity's context, so it must run
     * after the activity exists, which holds because onCreate starts the chain.
     */
    public void prepareEditView() {
        EditText tempEdit = new EditText(this);
        tempEdit.setVisibility(android.view.View.VISIBLE);
        tempEdit.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rwptebtlcvoptttnvtkbdxm);

        findViewById(R.id.syiegxhjvmhbytdmpppfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not yet exist, so
                // later clicks open the existing file without rerunning it; onUpgrade is reached
                // only if the version number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CrwptebtlcvoptttnvtkbdxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the statement template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable creates the file on first use, which is what triggers the
                // helper's onCreate before the insert below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
                // The sleep runs on a pool thread; shutdown lets that queued task finish but
                // accepts no new ones, and the click returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(1);
                });
                scheduler.shutdown();
            }
        });


        View animTarget = findViewById(R.id.dxytnlnkxqwzracn);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(70);
                });
                scheduler.shutdown();
                animTarget.animate()
                        .alpha(0.23824888F)
                        .setDuration(771)
                        .start();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, so
                // the two values differ by at most the time between the calls; timeStamp is the
                // decimal text of the first.
                java.util.Date date = new java.util.Date();
                long timeMillis = date.getTime();
                String timeStamp = timeMillis + "";
                long systemMillis = System.currentTimeMillis();

                File zipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists; otherwise fileReader stays
                    // null and the close block below is skipped, though opening can still fail
                    // with FileNotFoundException if the path is a directory or unreadable.
                    Reader openedReader = (Reader) (zipFile.exists() ? (fileReader = new FileReader(zipFile)) : null);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } catch (Throwable th) {
                    // Only unchecked exceptions can reach this rethrow, so onClick needs no throws
                    // clause.
                    throw th;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                // This alpha animation starts right after the first one on the same view, so
                // 0.29632932 is the value the view ends at.
                animTarget.animate()
                        .alpha(0.29632932F)
                        .setDuration(725)
                        .start();
                File zipFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    fileWriter = new FileWriter(zipFile2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th2) {
                    // On an unchecked error the writer is closed before rethrowing, so the file
                    // handle is not left open.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th2;
                }
                // Closing flushes the writer's buffer; without it the written text might not reach
                // the file.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Translation is an offset from the layout position, not a sum, so repeated clicks
                // leave the view at 165 by 57 pixels rather than moving it further.
                animTarget.animate()
                        .translationX(165f)
                        .translationY(57f)
                        .setDuration(597)
                        .start();

                // The variable is reused for a new four-thread pool; the earlier pool was already
                // shut down above.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(92);
                });
                scheduler.shutdown();
            }
        });

        View view = findViewById(R.id.mbvvtdroyibncbhuhh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent by class name within this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CrwptebtlcvoptttnvtkbdxmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CrwptebtlcvoptttnvtkbdxmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File zipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    Reader openedReader = (Reader) (zipFile.exists() ? (fileReader = new FileReader(zipFile)) : null);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                // Posts to the main looper, so the view is set visible about 667 ms after the
                // click, after the code below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(android.view.View.VISIBLE);
                    }
                }, 667);
                // A second activity launch in the same click; the one started last ends up on top
                // of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String tempRes = StringDecoder.decode("", "");
                // As in stepThree, substring(4) throws if the decoded text has fewer than four
                // characters.
                String tempRes2 = tempRes.substring(4);
                // replace swaps every 'd' for 'r' and returns a new string, leaving tempRes itself
                // unchanged.
                String tempRes3 = tempRes.replace('\u0064', '\u0072');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(86);
                });
                scheduler.shutdown();
            }
        });


        View fileDeleteView = findViewById(R.id.iklqutlfwoswwbyi);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check means a missing file is simply skipped instead of being
                // treated as an error.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fileDeleteView.animate()
                        .translationX(165f)
                        .translationY(59f)
                        .setDuration(347)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // zipFile is pointed at a new path here and again below before the read, so only
                // the last assignment is opened.
                File zipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                zipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    Reader openedReader = (Reader) (zipFile.exists() ? (fileReader = new FileReader(zipFile)) : null);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                // Traced: 491 < 372 is false, so _minVal stays 491, and minValStr is built from
                // the literal, giving "491".
                int _minVal = 491;
                int _maxVal = 372;

                if (_minVal < _maxVal) {
                    _minVal = _maxVal;
                }
                String minValStr = String.valueOf(491);
                zipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (zipFile.exists()) {
                        reader = new FileReader(zipFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning on a failed open still runs the finally block, which closes any
                    // reader that was opened.
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });


        View openView = findViewById(R.id.utebcvgsjbwvdpmgdryielakl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four launches happen in this click, interleaved with animations; intent6 is
                // started last and ends on top.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(47);
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openView.animate()
                        .alpha(0.08525026F)
                        .setDuration(382)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String tempRes = StringDecoder.decode("", "");
                String tempRes2 = tempRes.substring(0);
                // substring(0) gives the whole string, and replace turns every 'a' into 'c'.
                String tempRes3 = tempRes.replace('a', 'c');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Traced: 680 < 479 is false, so _minVal keeps 680 and minValStr is "680".
                int _minVal = 680;
                int _maxVal = 479;

                if (_minVal < _maxVal) {
                    _minVal = _maxVal;
                }
                String minValStr = String.valueOf(680);
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> {
                    SystemClock.sleep(65);
                });
                scheduler.shutdown();
                // Scales both axes to about 83% around the view's pivot, which by default is its
                // centre.
                openView.animate()
                        .scaleX(0.83043516F)
                        .scaleY(0.83043516F)
                        .setDuration(677)
                        .start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // Runs after all listeners are set, so an exception from substring in the chain would stop
        // onCreate before the config fields and the toast.
        stepThree();

        // The five fields are filled from separate decode calls.
        ConfigValues2 config = new ConfigValues2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.xxbbtzoqixtjqci), Toast.LENGTH_SHORT).show();
    }
}
