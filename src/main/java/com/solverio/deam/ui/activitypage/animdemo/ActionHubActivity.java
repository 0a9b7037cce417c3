/*
 * Wires a screen whose tappable views each run a fixed sequence of steps when clicked. The steps
 * are: animate the tapped view, start another activity of this package by class name, open a
 * SQLite database through a short-lived helper and run one statement with two bound arguments,
 * check whether a file exists in the app's private files directory, and queue a short sleep on a
 * new thread pool. All wiring happens in onCreate. The listeners share no fields; each creates and
 * releases its own helpers, pools and readers within a single click. After the listeners are set,
 * onCreate calls buildLabel, fills an AppConfig2 with fourteen decoded values and shows a toast.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own; each listener reaches its view through a final local captured by
 * the anonymous class, so no state survives from one click to the next.
 */
public class ActionHubActivity extends Activity {
    /**
     * Decodes a string, cuts off its first two characters and upper-cases the rest; the returned
     * string is dropped. substring(2) throws StringIndexOutOfBoundsException when the decoded text
     * is shorter than two characters, and because onCreate calls this method, that exception would
     * leave onCreate early.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tnwkezbwzqzuegwglwxw);

        // Captured as final so the click handler can animate the same view it belongs to.
        final View rotateView = findViewById(R.id.ryctvlujxqrkiaqeazijpjo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh three-thread pool is made on every tap; the only task sleeps 54 ms on a
                // pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so each click's
                // pool threads end once that task returns instead of piling up across taps.
                executorService.shutdown();
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 98 degrees, and a second tap animates from 98 to 98, so nothing
                // visibly moves.
                rotateView.animate().rotation(98).setDuration(333).start();
            }
        });

        final View openScreenView = findViewById(R.id.xqcjxhpbdavqyovyfgqdpquvf);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(871, 418);
                String.valueOf(871);
                // Same pattern as the rotate handler, with a four-thread pool and a 94 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // getPackageName plus a class name points the intent at an activity inside this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 with no factory: on the first getWritableDatabase call for a database
                // file that does not yet exist, onCreate runs; while the version stays 1,
                // onUpgrade is never invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, so
                        // the statement's text is built before execSQL sees it; a format mismatch
                        // throws IllegalFormatException inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database file synchronously on the UI thread, which is
                // where click handlers run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's ?
                    // placeholders instead of being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so an SQLException does not leave the connection open.
                    db.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets from the laid-out position,
                // here (121, 16) pixels, so repeated taps leave the view where the first tap put
                // it.
                openScreenView.animate().translationX(121).translationY(16).setDuration(206).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fileReadView = findViewById(R.id.tjrmoctndctbret);
        fileReadView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resolves the name against this app's private files directory; constructing the
                // File object touches nothing on disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file vanishes after the exists check or cannot be opened; the catch
                        // below then leaves reader null.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close is only
                // called on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Two activities are started back to back in this handler; the second one launched
                // ends up on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // scaleX and scaleY take absolute factors, so the view grows to about 1.82 times
                // its size and stays there on later taps.
                fileReadView.animate().scaleX((float) (1.8227558)).scaleY((float) (1.8227558))
                        .setDuration(428).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Each helper below is a separate anonymous subclass with its own decoded database
                // name, so these blocks may open the same file or different ones depending on what
                // decode returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // The sleep is queued before the second file check, but the pool thread runs it in
                // parallel; the code that follows does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();

                // Same open-then-close existence probe as file1, against a second decoded name.
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (file2.exists()) {
                        secondReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The fourth helper-and-execute pass in this click; all of this disk work happens
                // before the handler returns, so the UI thread stays busy until it finishes.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The one-second-scale sleeps here (73 ms) and above (9 ms) run on separate pools,
                // so their order relative to each other is not fixed.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService2.shutdown();

                // Final probe of the handler; its outcome is not used by anything after it.
                final File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader thirdReader = null;
                try {
                    if (file3.exists()) {
                        thirdReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (thirdReader != null) {
                    try {
                        thirdReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler runs two database passes with animations between and after them.
        final View databaseView = findViewById(R.id.pgyluxeescljpkxiih);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Shrinks the view to about 8% of its size; because scale and rotation are
                // separate properties, the rotation started at the end of this handler does not
                // cancel this scale animation, and both play together once the click returns.
                databaseView.animate().scaleX((float) (0.08114004)).scaleY((float) (0.08114004))
                        .setDuration(187).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps for just 1 ms.
                        SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 46 degrees over 161 ms, using the same
                // ViewPropertyAnimator that animate() returned for the scale above.
                databaseView.animate().rotation(46).setDuration(161).start();
            }
        });

        // Does four database passes and starts two activities, with no animation.
        final View databaseView2 = findViewById(R.id.lxtthznnsutmvfdetf);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Only builds a path object; no file is created, read or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max returns 596 here, and both results are discarded, so these two calls
                // have no effect on state.
                Math.max(478, 596);
                String.valueOf(478);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Started after the third database pass, so this activity opens above the one
                // started earlier in the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Reads the clock twice; neither value is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.fktwmppbbqgcqzgybhignfdxh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring(0) and replace below return new strings and
                // msg keeps its decoded value.
                final String msg = StringDecoder.decode("", "");
                msg.substring(0);
                msg.replace('t', 'd');

                // alpha takes an absolute opacity between 0 and 1; about 0.28 leaves the view
                // mostly transparent, and later taps keep it there.
                fadeView.animate().alpha((float) (0.28158402)).setDuration(796).start();
                Math.max(313, 656);
                String.valueOf(313);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database work runs after the activity start has been requested;
                // startActivity only queues the launch, so this code still completes inside the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This view is not kept in a local, since its handler never animates it.
        findViewById(R.id.htccjttxarzkzric).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool; shutdown still lets the one 40 ms sleep finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();
            }
        });

        findViewById(R.id.gnzsmipeemlqfkmrwitmcvbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same exists-then-open-then-close probe as in the file-read handler, followed by
                // an activity start.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.bkvzuovuffqdxaugptnnedr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View databaseView3 = findViewById(R.id.emcnjbtfpmuxrxugsqgal);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String msg = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would abort the rest of this handler before
                // any database work.
                msg.substring(4);
                msg.replace('u', 's');

                // Same helper pattern as the other handlers: create on first open, bind two
                // arguments, close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max yields 895; the result is dropped.
                Math.max(895, 865);
                String.valueOf(895);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately for the same reason as the toast in the previous handler, so
                // the toast is shown before the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute opacity of about 0.34 over 110 ms.
                databaseView3.animate().alpha((float) (0.33800137)).setDuration(110).start();
            }
        });

        final View databaseView4 = findViewById(R.id.fhqbtqfluuasatygowx);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database pass, then a turn to an absolute 213 degrees.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                databaseView4.animate().rotation(213).setDuration(341).start();
            }
        });

        // Runs after every listener is attached, so an exception here leaves the buttons working
        // but skips the config setup and the toast below.
        buildLabel();

        // Each field gets its own decode call; the fourteen assignments all run in order before
        // the toast.
        AppConfig2 config = new AppConfig2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than a decoded value, so it shows
        // even if decoding returns something unexpected.
        Toast.makeText(this, getString(R.string.jmiarqfsvrcxuhwwcbnqujv), Toast.LENGTH_SHORT).show();
    }
}
