/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. The
 * effects include opening a local SQLite database through a short-lived SQLiteOpenHelper and
 * running one bound statement, writing or deleting a file in the app's private files directory,
 * and launching another activity of the same package by class name. Buttons also start property
 * animations on the tapped view and hand a short sleep to a background thread pool. onCreate does
 * all wiring once, then builds a rating bar, fills a ConfigBundle and shows a toast. Listeners
 * share no fields, only the database and files they reach by name, and every such name, SQL text
 * and bound value comes from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * Extends the framework Activity and declares no fields, so every listener works only with locals
 * captured from onCreate and with storage reached by name.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Installs every click listener before the user can interact with the screen; all handlers
     * later run on the UI thread, one tap at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, since findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_uzztliluhwcenyvbunh);

        View databaseButton = findViewById(R.id.hypfatxtmrrpdnl);

        // The anonymous listener can read databaseButton because the local is effectively final;
        // the view stays referenced by the listener for as long as the listener is set.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = 638;
                int smaller = 148;
                int max = Math.max(larger, smaller);
                String smallerText = String.valueOf(smaller);
                // ViewPropertyAnimator scales the button to about 1.36 times its size over 82 ms.
                // It starts on a later frame without blocking, so the database work below runs
                // right away. The scale is absolute, so later taps animate to the same target from
                // the already enlarged size.
                databaseButton.animate().scaleX(1.3638556f).scaleY(1.3638556f).setDuration(82L).start();

                // A new helper is built on every tap with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database under the decoded name, so on later taps
                // the statement in onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format uses the first decoded value as the pattern and
                        // substitutes the second into it. A pattern that expects more arguments or
                        // a non-string conversion throws here, inside getWritableDatabase.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this empty hook runs only if an existing
                    // database carries a lower nonzero stored version, and then it leaves the
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and runs onCreate or onUpgrade as needed, all on
                // the UI thread. It throws SQLiteException if the file cannot be opened, and
                // nothing in this listener catches that.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound to the statement's placeholders in order;
                    // the statement must declare exactly two, because Android rejects a bind count
                    // that does not match.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so a
                    // failing statement does not leave the file open. The helper is closed too,
                    // since a new one is built on each tap.
                    db.close();
                    helper.close();
                }

                // A pool with four core threads receives one task. shutdown right after execute
                // lets the queued 50 ms sleep finish on a pool thread and refuses new tasks. It
                // does not block, so the click handler and the UI never wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);

                System.currentTimeMillis();
                // A second independent helper repeats the open, execute, close cycle. If its
                // decoded name matches a database that already exists, its onCreate is skipped and
                // only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    // This runs only after the first connection is closed, so the two statements
                    // execute one after the other and never over two open connections at once.
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'k');

            }
        });


        View openButton = findViewById(R.id.tsdorvypisbrayohkrfnxats);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which this listener does not catch.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);

                // startActivity returns before the new screen appears, so this shrink to about
                // 0.66 over 948 ms still begins on this view while it is on screen.
                openButton.animate().scaleX(0.6572547f).scaleY(0.6572547f).setDuration(948L).start();
            }
        });


        View writeFileButton = findViewById(R.id.puoxgnhtsvqdtsarejghhqui);

        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The bound statement completes and its connection is closed before the file
                    // is touched, so a SQL failure stops the listener before the write and the
                    // launch.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's private directory. FileWriter creates the file if it is
                // absent and truncates any existing content, then writes the decoded text in the
                // platform default charset.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, which is
                    // why close is guarded. close also flushes buffered text, so an error there
                    // can mean the content never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the write has been closed, so the started activity can
                // read the finished file if it uses the same name.
                ButtonPanelActivity.this.startActivity(intent);

                File sameFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View rewriteFileButton = findViewById(R.id.swkheqzlouydcgq);

        rewriteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // This database step runs before the file is removed below, so a SQL exception
                    // here leaves the old file in place.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // exists guards the delete, and delete reports failure only through its boolean
                // result, so a file that cannot be removed passes silently into the rest of the
                // sequence.
                File oldFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    // This second statement runs between the delete and the later write. A failure
                    // here ends the listener with the file already removed and not yet rewritten.
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();

                // A three-thread pool runs a single 39 ms sleep on a worker. shutdown does not
                // wait, so the animation and write below start immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();


                // Shrinks the button to about 0.70 over 856 ms; the target is absolute, so
                // repeated taps do not shrink it further.
                rewriteFileButton.animate().scaleX(0.70156014f).scaleY(0.70156014f).setDuration(856).start();

                // If this decoded name matches the file deleted above, FileWriter recreates it, so
                // the file ends up holding only the newly written text.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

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

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The target activity starts last, after both database steps and the write, so it
                // sees their results when it reads the same names.
                ButtonPanelActivity.this.startActivity(intent);
            }
        });


        View launchButton = findViewById(R.id.qpoqkhzhthbokyg);

        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The scale to about 0.97 over 749 ms and the launch below are both asynchronous,
                // so their order only decides which one is queued first.
                launchButton.animate().scaleX(0.9699446f).scaleY(0.9699446f).setDuration(749L).start();
                int larger = 554;
                int smaller = 352;
                int max = Math.max(larger, smaller);
                String smallerText = String.valueOf(smaller);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Same explicit-component launch as the other buttons; an undeclared class name
                // throws ActivityNotFoundException from this call.
                ButtonPanelActivity.this.startActivity(intent);

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();

                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View moveButton = findViewById(R.id.fkrztzmptmtukunmtzwuaihi);

        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // One 26 ms sleep goes to a worker of a three-thread pool, and shutdown returns at
                // once, so the launch below is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity is started before the file is written, so the new screen may be
                // created before the write below has finished.
                ButtonPanelActivity.this.startActivity(intent);

                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text, with the same
                    // swallow-and-continue handling of IOException as the other writers.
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
                // translationX and translationY are absolute offsets from the layout position. A
                // second tap animates to the same 42, 94 px spot, so the button does not keep
                // drifting.
                moveButton.animate().translationX(42f).translationY(94f).setDuration(245L).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'x');

                // This database step runs after startActivity has returned, still on this
                // activity's UI thread, before the new screen takes over.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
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


        View rotateButton = findViewById(R.id.cuvlhfnpdojeqiufhl);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // rotation is an absolute angle. The first tap turns the button from 0 to 253
                // degrees over 272 ms, and later taps start at 253 and leave the angle unchanged.
                rotateButton.animate().rotation(253.0f).setDuration(272L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // ViewPropertyAnimator cancels running animations only on the same properties, so
                // this 50 ms scale to about 0.56 runs alongside the rotation started above.
                rotateButton.animate().scaleX(0.5601206f).scaleY(0.5601206f).setDuration(50L).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two database steps, so the second statement still
                // runs on this thread after the new activity has been requested.
                ButtonPanelActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    // The second bound statement runs on its own connection, opened only after the
                    // first was closed.
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();


                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete; if the file is already gone, the step does nothing and
                // the listener continues.
                if (file.exists()) {
                    file.delete();
                }

                // Fades the button to about 0.37 opacity in 43 ms. Nothing here restores it, so it
                // stays faded after the tap.
                rotateButton.animate().alpha(0.36869383f).setDuration(43).start();

                Date later = new Date();
                long laterTime = later.getTime();
                String laterTimeText = String.valueOf(laterTime);
                long laterMillis = System.currentTimeMillis();

            }
        });


        // The listener is attached straight to the looked-up view because its body never refers
        // back to that view.
        findViewById(R.id.canvkxshyjxkzlscacikx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The first of three database steps; each opens, executes and closes before
                    // the next one opens.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A three-thread pool runs one 39 ms sleep. shutdown does not wait, so the second
                // database step follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A second pool with four threads runs an 82 ms sleep. It can overlap with the
                // earlier 39 ms task, since neither pool is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondService.shutdown();


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

                try {
                    // The third statement closes its connection in finally like the others. Only
                    // after that does the file step run, so any SQL exception stops the listener
                    // before the write.
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                String text = StringDecoder.decode("", "");

                text.substring(2);
                text.replace('k', 'd');
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. IOException is
                    // printed and not rethrown, and the listener ends after close.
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
            }
        });


        View toastButton = findViewById(R.id.sjkvmtkzaxrmcpz);

        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int larger = 176;
                int smaller = 4;
                int max = Math.max(larger, smaller);
                String smallerText = String.valueOf(smaller);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });


                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();

                // Rotates to an absolute 62 degrees over 609 ms; later taps keep the button at
                // that angle.
                toastButton.animate().rotation(62.0f).setDuration(609L).start();

                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database step, so a SQL failure below still
                // leaves the file deleted.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The statement binds two decoded values and must declare exactly two
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade to about 0.34 over 749 ms acts on alpha only, so it does not cancel the
                // rotation started earlier in this tap.
                toastButton.animate().alpha(0.33750832f).setDuration(749L).start();

                new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        View navigateButton = findViewById(R.id.ivldqiwnkeksgewtnwgceoc);

        navigateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This activity and the one at the end of the listener are both started. With
                // standard launch modes the second ends on top, with the first beneath it in the
                // back stack.
                ButtonPanelActivity.this.startActivity(intent);

                // Rotates to an absolute 171 degrees over 869 ms. The alpha and scale animations
                // below touch other properties and run alongside it.
                navigateButton.animate().rotation(171.0f).setDuration(869L).start();

                // Two pools each run one sleep, 79 ms and 91 ms. They run concurrently with each
                // other and with the UI thread, and neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();


                // Sets opacity to about 0.94 over 294 ms. Because it is absolute, repeated taps
                // keep the same value.
                navigateButton.animate().alpha(0.9439684f).setDuration(294L).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondService.shutdown();

                // Scales to about 0.88 over 858 ms, overlapping the rotation and fade already
                // running.
                navigateButton.animate().scaleX(0.8782513f).scaleY(0.8782513f).setDuration(858L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // This database step runs after the first launch request has returned, still
                    // on the UI thread.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested after the database connection is closed, so any
                // SQL exception above prevents it.
                ButtonPanelActivity.this.startActivity(secondIntent);
            }
        });


        // Called after every listener is attached and before the configuration values and the
        // toast.
        initRatingBar();
        // ConfigBundle is filled through six public fields with decoded values. It is a local of
        // onCreate, so a new one is built each time the activity is created.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        // Shown on each onCreate, including recreation after a configuration change such as
        // rotation, so the message can reappear without user action. Its text comes from a string
        // resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.wcfdjxivvgctpom), Toast.LENGTH_SHORT).show();

    }


    // Builds a hidden, disabled rating bar that is never attached to the layout.
    public void initRatingBar() {
        // Built with this activity as its Context, so it picks up the activity's theme.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        // Disabling the bar stops it from taking touch input, so its rating cannot be changed by
        // the user.
        ratingBar.setEnabled(false);
    }

}
