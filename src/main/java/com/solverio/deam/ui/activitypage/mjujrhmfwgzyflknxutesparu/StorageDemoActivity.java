/*
 * Wires click handlers onto views of its layout, where each handler mixes the same few jobs:
 * opening a SQLite database through an anonymous version-1 SQLiteOpenHelper and running one
 * statement with two bound arguments, writing, reading or deleting files in the app's internal
 * files directory, starting an activity of this package by class name, showing toasts, sleeping
 * briefly on a thread pool, and animating the clicked view. Every name, SQL text, class name and
 * message comes from StringDecoder.decode. The handlers share no fields, so anything one click
 * leaves for another lives only in those files and databases. onCreate must inflate the layout
 * before looking up any view; after wiring it runs the seek bar methods, fills a SettingsBundle2
 * and shows a toast.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler works only on its own locals and on storage reached through
 * getFilesDir() or the helpers.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds a SeekBar that is not added to any view group, marks it visible and disabled, then
     * hands on to enableSeekBars.
     */
    public void disableSeekBars() {
        SeekBar scaleSeekbar = new SeekBar(this);
        scaleSeekbar.setVisibility(View.VISIBLE);
        scaleSeekbar.setEnabled(false);
        // Because of this call, each call to disableSeekBars also runs enableSeekBars, creating a
        // second SeekBar.
        enableSeekBars();
    }

    /**
     * Builds another standalone SeekBar and marks it visible and enabled; it touches no view from
     * the layout.
     */
    public void enableSeekBars() {
        SeekBar alphaSeekbar = new SeekBar(this);
        alphaSeekbar.setVisibility(View.VISIBLE);
        alphaSeekbar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_xthwuepjxwyvlspnj);

        {
            // Each block finds one view by id and gives it its own listener; all of them run on
            // the main thread when the view is tapped.
            final View xmllLayout = findViewById(R.id.grtttpiwbalsrrmqov);
            xmllLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Removes a leftover file before this click writes its own files; the boolean
                    // result of delete is ignored, so a failed delete goes unnoticed.
                    File checkInternalFilesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (checkInternalFilesDir.exists()) checkInternalFilesDir.delete();

                    // Version 1 with a null cursor factory: onCreate runs only when the database
                    // file does not exist yet, and onUpgrade, empty here, is called only for a
                    // stored version below 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded SQL acts as a format template, and String.format puts
                            // the second decoded string into its format specifier before execSQL
                            // runs it.
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening for writing creates the file on the first click, which triggers the
                    // onCreate above; later clicks reuse it and skip onCreate.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // The two array values bind in order to the statement's placeholders; on
                        // an SQL error execSQL throws and the click ends, but the finally block
                        // still runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the handle even when execSQL throws, so a
                        // failed click leaves no open database.
                        db.close();
                        helper.close();
                    }

                    File checkInternalFilesDirId2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter   fileWriter=null;
                    try {
                        // FileWriter without an append flag truncates or creates the file and
                        // encodes the text with the platform default charset.
                        fileWriter =new FileWriter(checkInternalFilesDirId2);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only printed; the handler goes on to the next steps.
                        e.printStackTrace();
                    }finally {
                        // fileWriter stays null when the constructor itself failed, so there is
                        // nothing to close then.
                        if (fileWriter !=null){
                            try {
                                fileWriter.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }


                    // The pool holds up to four threads but gets only one task; shutdown accepts
                    // no more work, lets the queued 99 ms sleep finish, and returns at once
                    // without blocking the click.
                    ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
                   schedule.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    schedule.shutdown();



                    // An explicit intent by class name inside this package; if that class is not a
                    // declared activity, startActivity throws ActivityNotFoundException.
                    Intent selfIntent = new Intent();
                    selfIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(selfIntent);

                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // action at once instead of posting it.
                    StorageDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });


                    // Same truncate-and-write pattern as above, aimed at a file name decoded
                    // separately.
                    File checkInternalFilesDirId3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter   fileWriter1 =null;
                    try {
                        fileWriter1 =new FileWriter(checkInternalFilesDirId3);
                        fileWriter1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (fileWriter1 !=null){
                            try {
                                fileWriter1.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }


                    String formatTs = String.valueOf(new java.util.Date().getTime());
                    long bootSig = System.currentTimeMillis();


                    // Deletes a file at the end of the click; if its name matches one written
                    // above, that write does not outlast the click.
                    File checkInternalFilesDirIdd = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (checkInternalFilesDirIdd.exists()) checkInternalFilesDirIdd.delete();

                    // Scales to about 1.364 times over 877 ms; the targets are absolute, so after
                    // the first click later clicks animate to the same size and show no change.
                    final ViewPropertyAnimator animator = xmllLayout.animate().scaleX(1.3636788f).scaleY(1.3636788f).setDuration(877);
                    animator.start();
                }
            });
        }

        {
            final View xmlTextView = findViewById(R.id.muzcakdygydnxlttwfcsvc);
            xmlTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to alpha 0.526 over 904 ms; like the scale above, repeated clicks
                    // target the same absolute value.
                    final ViewPropertyAnimator animator = xmlTextView.animate().alpha(0.52624696f).setDuration(904);
                    animator.start();

                    // Building a File only forms a path; no disk access happens here.
                    File checkInternalFilesDirId4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            final View xmlEditText = findViewById(R.id.ojwbardztkgxkbgzojkvgned);
            xmlEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same open, create-on-first-use and single-statement pattern as the first
                    // handler, with its own decoded database name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // translationX and translationY are absolute offsets from the layout position,
                    // so the view moves 197 px right and 73 px down once and then stays there.
                    final ViewPropertyAnimator animator = xmlEditText.animate().translationX(197).translationY(73).setDuration(476);
                    animator.start();
                }
            });
        }

        {
            final View xmlButton = findViewById(R.id.lolhngqjbvuyesow);
            xmlButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button handler runs two database rounds, with a file write and a fade
                    // between them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Truncates or creates this file just as in the first handler; errors are
                    // printed and the click continues.
                    File checkInternalFilesDirId5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter   fileWriter2 =null;
                    try {
                        fileWriter2 =new FileWriter(checkInternalFilesDirId5);
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (fileWriter2 !=null){
                            try {
                                fileWriter2.close();
                            }catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }

                    // Starting this fade before the second database round means the animation runs
                    // while that database work blocks the main thread.
                    final ViewPropertyAnimator animator = xmlButton.animate().alpha(0.7794458f).setDuration(985);
                    animator.start();


                    // A second, independent helper; it may point at another database file, and it
                    // is opened and closed in the same way as the first.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();

                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Runs only if both database statements succeeded, because an exception from
                    // either one ends the click before this line.
                    Intent selfIntent2 = new Intent();
                    selfIntent2.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(selfIntent2);
                }
            });
        }

        {
            final View xmlImageView = findViewById(R.id.jgkzrobxclbylyhx);
            xmlImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('s', 'q');
                    // View.animate() hands back the view's single animator, so animator1 and
                    // animator below are the same object.
                    final ViewPropertyAnimator animator1 = xmlImageView.animate().translationX(186).translationY(74).setDuration(900);
                    animator1.start();
                    // larger is 540 and numberText is "409".
                    int larger = Math.max(409, 540);
                    String numberText = String.valueOf(409);
                    // The 675 ms duration applies only to the rotation to 158 degrees started
                    // here, while the translation already running keeps its 900 ms; the two
                    // properties animate side by side.
                    final ViewPropertyAnimator animator = xmlImageView.animate().rotation(158).setDuration(675);
                    animator.start();
                }
            });
        }

        {
            final View xmlWebView = findViewById(R.id.bfceovboixrtubuuzwm);
            xmlWebView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to about 1.163 times over 546 ms, and the fade further down later
                    // runs on the same view.
                    final ViewPropertyAnimator animator2 = xmlWebView.animate().scaleX(1.1626561f).scaleY(1.1626561f).setDuration(546);
                    animator2.start();

                    // This handler starts two activities from one click, with a short pool task
                    // between them.
                    Intent selfIntent4 = new Intent();
                    selfIntent4.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(selfIntent4);


                    // Three threads for one 84 ms sleep; shutdown returns at once, leaving the
                    // task to finish on its own thread.
                    ScheduledExecutorService schedule2 = Executors.newScheduledThreadPool(3);
                    schedule2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    schedule2.shutdown();


                    String formatTs4 = String.valueOf(new java.util.Date().getTime());
                    long bootSig8 = System.currentTimeMillis();

                    Intent selfIntent5 = new Intent();
                    selfIntent5.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(selfIntent5);

                    // A third pool, two threads, one 19 ms sleep, shut down in the same
                    // non-blocking way.
                    ScheduledExecutorService schedule4 = Executors.newScheduledThreadPool(2);
                    schedule4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    schedule4.shutdown();

                    // Reuses the view's animator for a fade to alpha 0.178 over 789 ms; only alpha
                    // is set here, so it does not cancel the running scale.
                    final ViewPropertyAnimator animator = xmlWebView.animate().alpha(0.17774493f).setDuration(789);
                    animator.start();
                    // larger is 790 and numberText is "333".
                    int larger = Math.max(333, 790);
                    String numberText = String.valueOf(333);
                }
            });
        }

        {
            // Runs a database round and then checks a file by opening it and closing it again
            // without reading.
            final View xmllLayout2 = findViewById(R.id.slbscmqpicqltuno);
            xmllLayout2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // If the file is missing, reader stays null and the handler returns early.
                    File checkInternalFilesDirId6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (checkInternalFilesDirId6.exists()) {
                            // A FileReader constructor that fails, for example because the file
                            // disappears after the exists check, throws an IOException caught
                            // below.
                            reader = new FileReader(checkInternalFilesDirId6);
                        }
                        if (reader == null) {
                            // A return inside try still runs the finally block, which does nothing
                            // here because reader is null.
                            return;
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // Closing here covers the path where the file was opened, so the file
                        // handle never outlives the click.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View xmlButton3 = findViewById(R.id.uzvejdtzcnxtgipdn);
            xmlButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('q', 'y');
                    // The activity start comes before the database round, so it is requested even
                    // if the SQL later throws.
                    Intent selfIntent6 = new Intent();
                    selfIntent6.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(selfIntent6);

                    String otherText = StringDecoder.decode("", "");
                    otherText.substring(3);
                    otherText.replace('k', 'r');
                    // Same helper pattern; the statement error path ends the click after closing
                    // the handles.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View xmlProgressBar = findViewById(R.id.uidxplgtarhkawbuqjcsg);
            xmlProgressBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Starts an activity by decoded class name and then works only on local
                    // strings.
                    Intent selfIntent8 = new Intent();
                    selfIntent8.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(selfIntent8);

                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('o', 'h');
                }
            });
        }

        {
            final View xmlWebView2 = findViewById(R.id.avgndhbylfpshuocqcfj);
            xmlWebView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Two toasts from one click are queued and shown one after the other, each for
                    // the short duration.
                    StorageDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The activity start sits between the two toasts, and the toasts still show
                    // over whatever activity ends up in front.
                    Intent selfIntent9 = new Intent();
                    selfIntent9.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(selfIntent9);

                    StorageDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Same create-on-first-open database round as the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }


                    // Forms a path only; nothing is read, written or deleted.
                    File checkInternalFilesDirIdd7 = new File(getFilesDir(), StringDecoder.decode("", ""));


                    String formatTs10 = String.valueOf(new java.util.Date().getTime());
                    long bootSig8 = System.currentTimeMillis();
                }
            });
        }


        // Runs both seek bar methods, because disableSeekBars calls enableSeekBars.
        disableSeekBars();
        // settings is local to onCreate and its ten fields each get a separately decoded string.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");

        // Shows a toast from a string resource every time the activity is created, including when
        // the system recreates it.
        Toast.makeText(this, getString(R.string.oeibeauhtvlxxkpqbjhrhwj), Toast.LENGTH_SHORT).show();

    }
}
