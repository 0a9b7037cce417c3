/*
 * An activity screen that inflates its layout, attaches click handlers to eight views, then runs a
 * helper chain and shows a toast. Each handler mixes view animations, explicit intents to other
 * classes in the same package, short SQLite sessions and reads, writes or deletes of files under
 * getFilesDir(), with every database, file and class name supplied by StringDecoder.decode. All
 * state lives outside the class: in the views, the app's private files and its databases, so
 * clicks on different buttons only interact through those files and databases. The listeners must
 * be attached after setContentView, because findViewById only finds views once the layout is
 * inflated.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields; each handler builds and releases its own helpers, executors and streams per
 * click.
 */
public class UfxxfmwyushnqollsswpngActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest; a decoded string
     * shorter than four characters makes substring throw StringIndexOutOfBoundsException, which
     * would propagate through warmUp and setupToggleButton out of onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * The toggle button is built with this activity as its context but is not added to any layout
     * here, so its visibility and enabled state have no effect on screen.
     */
    public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        warmUp();
    }

    /**
     * Ends by calling formatLabel, so any exception from decoding or substring surfaces in this
     * call and in its caller.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(357),2);

        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fxxfmwyushnqollsswpng);

        // If the layout lacks this id, findViewById returns null and the next line fails during
        // onCreate.
        View launchButton = findViewById(R.id.odkqmvoqhesxqcvffbtgnwvij);
        // The anonymous listener reads the captured local launchButton, which is allowed because
        // it is never reassigned.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The File object only names a path inside the app's private files directory;
                // nothing on disk changes until a reader or writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is opened only when it exists and is closed straight away, so the block
                // checks that it can be opened without reading any content; a
                // FileNotFoundException, a subclass of IOException, is caught by the outer catch.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // View.animate() returns the same ViewPropertyAnimator for this view every time,
                // so the duration set here stays on it until the next setDuration.
                ViewPropertyAnimator fadeAnimator = launchButton.animate();
                // Alpha is an absolute target, so the button fades to roughly 19 percent opacity
                // over 679 ms and stays there on later clicks rather than fading further.
                fadeAnimator.alpha(0.19301575f);
                fadeAnimator.setDuration(679);
                fadeAnimator.start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 's');
                // Runs alongside the fade with its own 487 ms duration; 1.2210634 enlarges the
                // button by about 22 percent around its pivot, which defaults to the view's
                // centre.
                ViewPropertyAnimator scaleAnimator = launchButton.animate();
                scaleAnimator.scaleX(1.2210634f);
                scaleAnimator.scaleY(1.2210634f);
                scaleAnimator.setDuration(487);
                scaleAnimator.start();



                // An explicit intent naming a class in this app's package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(UfxxfmwyushnqollsswpngActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity only comes to the front after
                // this handler and the current frame finish, so the code below still runs here.
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                otherText.substring(1);
                otherText.replace('v', 'o');
                // A new single-thread pool is built on each click, so the 84 ms sleep happens off
                // the main thread and never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(84);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end;
                // it does not wait, so this handler returns immediately.
                executor.shutdown();

                // Only builds a path; nothing is read, created or written for it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View toastButton = findViewById(R.id.lxoibakzndsvctz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler already runs on the main thread, and runOnUiThread runs the
                // action immediately in that case, so the toast is queued before the animations
                // below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute pixel offsets from the layout position: the
                // first click moves the button 52 px right and 83 px down, and a second click
                // leaves it at the same offset instead of moving it again.
                ViewPropertyAnimator moveAnimator = toastButton.animate();
                moveAnimator.translationX(52f);
                moveAnimator.translationY(83f);
                moveAnimator.setDuration(53);
                moveAnimator.start();

                // Two core threads are requested but only one task is submitted, so at most one
                // thread does work; shutdown lets that 34 ms sleep end and the pool close.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();


                // Rotates to an absolute 100 degrees in 64 ms; because the same animator is
                // reused, this duration replaces the 53 ms set for the translation.
                ViewPropertyAnimator rotateAnimator = toastButton.animate();
                rotateAnimator.rotation(100f);
                rotateAnimator.setDuration(64);
                rotateAnimator.start();
                // The first of two explicit starts in this handler; if the named class is not a
                // declared activity, the exception ends the click here and skips the file check
                // and second start.
                Intent intent = new Intent();
                intent.setClassName(UfxxfmwyushnqollsswpngActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open-then-close existence check as in the launch handler, with I/O failures
                // only printed.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, independent pool for a 93 ms background sleep, shut down the same way
                // so no threads are left running.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();


                // Fades to about 73 percent opacity over 792 ms, running together with the 100
                // degree rotation started above.
                ViewPropertyAnimator fadeAnimator = toastButton.animate();
                fadeAnimator.alpha(0.72834957f);
                fadeAnimator.setDuration(792);
                fadeAnimator.start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two activities are started in one click, so the second one ends up on top and
                // the first sits below it in the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(UfxxfmwyushnqollsswpngActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        View rotateButton = findViewById(R.id.wehpwwfnwqbzgmliamxalr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit start runs first here, so a missing activity class stops the handler
                // before any animation or database work.
                intent.setClassName(UfxxfmwyushnqollsswpngActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable runs on the main looper 812 ms after the click; the view is already
                // visible, so the call only matters if something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 812);

                // Starts a 313 ms rotation to 124 degrees.
                ViewPropertyAnimator rotateAnimator = rotateButton.animate();
                rotateAnimator.rotation(124f);
                rotateAnimator.setDuration(313);
                rotateAnimator.start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Starting a new rotation on the same property cancels the 124 degree one just
                // started, so the button animates toward 187 degrees over 835 ms and ends there.
                ViewPropertyAnimator secondRotateAnimator = rotateButton.animate();
                secondRotateAnimator.rotation(187f);
                secondRotateAnimator.setDuration(835);
                secondRotateAnimator.start();



                // Version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate only when
                // the named database file does not yet exist, so the table setup runs on the first
                // click that creates it and never again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format fills a decoded template with one decoded argument before
                        // execution; if the template has more placeholders than arguments,
                        // MissingFormatArgumentException is thrown and creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; it would only run if a helper opened this database with a higher
                    // version than the one stored, and every helper here passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; an exception
                // here is not caught and leaves this click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, so they
                    // are passed as values rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same existence check by opening and closing, done after the database session has
                // been closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'b');
            }
        });

        View databaseButton = findViewById(R.id.tmdkroduatwwdqurxq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper opens its own connection and closes it before the next one opens, so
                // no two connections from this handler overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // If this name matches the first helper's database, that file already exists and
                // onCreate is skipped, so only the insert-style statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A zero-millisecond sleep returns almost at once; the pool is still created and
                // shut down per click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

            }
        });

        View writeDatabaseButton = findViewById(R.id.doyedyuznjztexnvqewn);
        writeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database session completes and closes before the file write starts, so a
                // database failure prevents the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

            }
        });

        View writeFileButton = findViewById(R.id.nxfyydgxnmzecbo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 67 px right and 80 px down over 481 ms; repeated clicks keep
                // the same position.
                ViewPropertyAnimator moveAnimator = writeFileButton.animate();
                moveAnimator.translationX(67f);
                moveAnimator.translationY(80f);
                moveAnimator.setDuration(481);
                moveAnimator.start();
                // Writes to a file in the private directory with the same create-or-truncate
                // behaviour as the handler above, but without a database step first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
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

            }
        });

        View fadeButton = findViewById(R.id.cigyhhaursiajucas);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewPropertyAnimator fadeAnimator = fadeButton.animate();
                // Fades to about 31 percent opacity over 983 ms; alpha does not affect visibility,
                // so the view stays clickable.
                fadeAnimator.alpha(0.3110174f);
                fadeAnimator.setDuration(983);
                fadeAnimator.start();


                // Fires 788 ms after the click, while the 983 ms fade is still running, and sets
                // the view visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 788);


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // One database session per click, opened and closed before the explicit activity
                // start below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(UfxxfmwyushnqollsswpngActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 1.79 times the original size over 784 ms, alongside the ongoing
                // fade on the same animator.
                ViewPropertyAnimator scaleAnimator = fadeButton.animate();
                scaleAnimator.scaleX(1.7881669f);
                scaleAnimator.scaleY(1.7881669f);
                scaleAnimator.setDuration(784);
                scaleAnimator.start();

                // Three core threads are requested for a single 86 ms sleep, so only one does work
                // before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

            }
        });

        View deleteFileButton = findViewById(R.id.jydhxdurzhtrumho);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 292 degrees over 825 ms; later clicks start from the
                // current angle toward the same target.
                ViewPropertyAnimator rotateAnimator = deleteFileButton.animate();
                rotateAnimator.rotation(292f);
                rotateAnimator.setDuration(825);
                rotateAnimator.start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

                Math.max(37, 889);
                String.valueOf(37);

                // Second of three sequential database sessions in this handler; each is fully
                // closed before the next helper opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Runs immediately because this code is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletion is attempted only when the file exists; the boolean result of delete is
                // dropped, so the handler continues whether or not the file was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Fades to about 2 percent opacity, leaving the button nearly invisible but still
                // visible to layout and touch.
                ViewPropertyAnimator fadeAnimator = deleteFileButton.animate();
                fadeAnimator.alpha(0.019956708f);
                fadeAnimator.setDuration(300);
                fadeAnimator.start();

                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                text.substring(3);
                text.replace('y', 's');

                // Third database session, opened after the file deletion; the same version 1 rule
                // means onCreate only runs for a database file that does not yet exist.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UfxxfmwyushnqollsswpngActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Started last, after all database and file work in this handler has finished.
                Intent intent = new Intent();
                intent.setClassName(UfxxfmwyushnqollsswpngActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs the toggle button setup, which chains into warmUp and formatLabel, after every
        // listener is attached.
        setupToggleButton();

        // Fills the nineteen text fields of a fresh StringConfig, each from its own decode call.
        StringConfig stringConfig = new StringConfig();
        stringConfig.text1 = StringDecoder.decode("", "");
        stringConfig.text2 = StringDecoder.decode("", "");
        stringConfig.text3 = StringDecoder.decode("", "");
        stringConfig.text4 = StringDecoder.decode("", "");
        stringConfig.text5 = StringDecoder.decode("", "");
        stringConfig.text6 = StringDecoder.decode("", "");
        stringConfig.text7 = StringDecoder.decode("", "");
        stringConfig.text8 = StringDecoder.decode("", "");
        stringConfig.text9 = StringDecoder.decode("", "");
        stringConfig.text10 = StringDecoder.decode("", "");
        stringConfig.text11 = StringDecoder.decode("", "");
        stringConfig.text12 = StringDecoder.decode("", "");
        stringConfig.text13 = StringDecoder.decode("", "");
        stringConfig.text14 = StringDecoder.decode("", "");
        stringConfig.text15 = StringDecoder.decode("", "");
        stringConfig.text16 = StringDecoder.decode("", "");
        stringConfig.text17 = StringDecoder.decode("", "");
        stringConfig.text18 = StringDecoder.decode("", "");
        stringConfig.text19 = StringDecoder.decode("", "");


        // Shows a short toast with a string resource from the app's resources each time the
        // activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.hpyfuqmgjydfnsvd), Toast.LENGTH_SHORT).show();
    }
}
