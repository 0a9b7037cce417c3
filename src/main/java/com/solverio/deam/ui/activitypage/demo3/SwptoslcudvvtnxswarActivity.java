/*
 * Sets up a screen whose five clickable views each run a fixed sequence of steps. The steps are
 * local SQLite writes, file access under the app's private files directory, short sleeps on
 * background thread pools, view property animations and launches of other activities in the same
 * package. All database work follows one pattern: a throwaway SQLiteOpenHelper at version 1
 * creates its table on first open, runs one statement with two bound arguments, then closes the
 * database and the helper in a finally block. The handlers share no fields, so anything one click
 * leaves behind persists only through the database and files on disk. After wiring the listeners,
 * onCreate runs a synchronous chain of helpers (runStepTwo, runStepOne, hideDummyButton,
 * runStepFour, runStepThree), fills a LaunchConfig and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import config.LaunchConfig;

import com.solverio.deam.R;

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
 * Overrides only onCreate; every later action is started by one of the click listeners installed
 * there.
 */
public class SwptoslcudvvtnxswarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first, and setContentView must come before any
        // findViewById, or the lookups below return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wptoslcudvvtnxswar);
        // Throws a NullPointerException on the next line if the inflated layout lacks this id.
        View writeFileView = findViewById(R.id.vadldughemhrpsjnzy);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onCreate here runs only when the database file does not exist yet, so its
                // statement fires once per install. With the version fixed at 1, the empty
                // onUpgrade runs only for a file stored at a lower version.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the
                        // placeholders of the first to build the create statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use; this disk
                // I/O runs on the UI thread because click callbacks are delivered there.
                SQLiteDatabase availableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two strings, in order, to the
                    // statement's ? placeholders. An SQLException from a bad statement propagates
                    // out of onClick, but the finally block still closes both objects first.
                    availableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before its helper; the helper is never reused, so each
                    // click opens a fresh connection.
                    availableDatabase.close();
                    helper.close();
                }


                // Only builds a path object; nothing on disk is created or checked.
                File filesEntry = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Although the pool allows four threads, only one task is submitted. The sleep
                // happens off the UI thread, so onClick continues without waiting. shutdown lets
                // that task finish but refuses new ones, and the idle thread ends afterwards.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write does not stop the
                    // activity launch below.
                    e.printStackTrace();
                } finally{
                    // writer stays null when the FileWriter constructor threw, so there is nothing
                    // to close.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Builds an explicit intent from this package name and a class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // out of the handler.
                Intent intent = new Intent();
                intent.setClassName(SwptoslcudvvtnxswarActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Path construction only, after the launch has already been requested.
                File laterFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View launchView = findViewById(R.id.urnpeuclxjukfkemmqrhng);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than
                // four characters. For example, a three-character string fails here before either
                // activity starts, while a four-character one yields an empty tail.
                String tail = text.substring(4);
                // replace returns a new string; text itself is unchanged.
                String replaced = text.replace('r', 'q');
                Intent intent = new Intent();
                intent.setClassName(SwptoslcudvvtnxswarActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are requested back to back, so the second lands on top of the
                // first in the task's back stack.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SwptoslcudvvtnxswarActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View fadeView = findViewById(R.id.dvyekuwwzgwfuczz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler repeats the open, execute, close pattern three times, with a fresh
                // helper each time and an independent finally block per round.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase = helper.getWritableDatabase();
                try {
                    availableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase.close();
                    helper.close();
                }
                // One 94 ms sleep on a three-thread pool, which runs while the second database
                // round proceeds on the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase1 = helper1.getWritableDatabase();
                try {
                    availableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase1.close();
                    helper1.close();
                }
                // Fades the clicked view to about 4.7% opacity over 847 ms. The animation runs
                // asynchronously, so the deletion and third database round below do not wait for
                // it.
                fadeView.animate().alpha(0.0465436f).setDuration(847).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips deletion when the file is absent, for example on the
                // first click before anything has written it.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase2 = helper2.getWritableDatabase();
                try {
                    availableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.adwazznxburcjengify);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute: the first click turns the view from 0 to 171
                // degrees, and later clicks start at 171 and show no turn.
                rotateView.animate().rotation(171.0f).setDuration(796).start();
                Intent intent = new Intent();
                intent.setClassName(SwptoslcudvvtnxswarActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator, so this alpha change
                // runs alongside the rotation without cancelling it.
                rotateView.animate().alpha(0.6673014f).setDuration(51).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase = helper.getWritableDatabase();
                try {
                    // The database round sits between the two launches on the UI thread, so the
                    // second activity is requested only after this write completes.
                    availableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SwptoslcudvvtnxswarActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A new alpha animation cancels the 0.667 one started above, so the view settles
                // at about 0.89 opacity while the rotation finishes.
                rotateView.animate().alpha(0.8902656f).setDuration(141).start();
            }
        });

        View scaleView = findViewById(R.id.peanxyygazplrkwcsjmpfzdc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase = helper.getWritableDatabase();
                try {
                    availableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase.close();
                    helper.close();
                }
                // Opening a FileReader on the file tests that it is readable; nothing is read
                // before it is closed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException a missing file would
                    // cause. A directory or unreadable file at this path still throws, and that is
                    // printed below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SwptoslcudvvtnxswarActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase1 = helper1.getWritableDatabase();
                try {
                    availableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase1.close();
                    helper1.close();
                }
                Math.max(99, 498);

                String.valueOf(99);
                // Scales both axes to about 0.815 of the view's size over 674 ms. Like the
                // rotation, the target is absolute, so repeat clicks leave the size unchanged.
                scaleView.animate().scaleX(0.81513035f).scaleY(0.81513035f).setDuration(674).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase2 = helper2.getWritableDatabase();
                try {
                    availableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase2.close();
                    helper2.close();
                }
                // A Handler bound to the main looper runs the visibility change 628 ms later on
                // the UI thread, roughly when the 674 ms scale animation is ending. It does not
                // undo the scaling.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // scaleView is captured from the enclosing onCreate and must therefore be
                        // effectively final.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 628);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View dimView = findViewById(R.id.oqsgylvptvjldfqnaybda);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 27 ms sleep on a three-thread pool; onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Math.max(49, 786);
                String.valueOf(49);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwptoslcudvvtnxswarActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase availableDatabase = helper.getWritableDatabase();
                try {
                    availableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    availableDatabase.close();
                    helper.close();
                }
                // Same readability probe as the scale handler: the file is opened only when
                // present, then closed at once.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Dims the view to about 45% opacity over 951 ms, and clicks still reach it
                // because alpha does not affect hit testing.
                dimView.animate().alpha(0.45063943f).setDuration(951).start();
                // A single-thread pool for one 39 ms sleep; shutdown does not wait, so the launch
                // below is not delayed.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SwptoslcudvvtnxswarActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // The helper chain runs synchronously inside onCreate, so an exception anywhere in it
        // aborts creation before the toast appears.
        runStepTwo();
        // Each of the three LaunchConfig fields is assigned from its own decoded string.
        LaunchConfig config = new LaunchConfig();
        config.primary = StringDecoder.decode("", "");
        config.secondary = StringDecoder.decode("", "");
        config.tertiary = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once per onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.mwvibzazfswuhir), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(622) squared gives back about 622, within floating-point rounding; the method's effect
     * is handing control to runStepOne.
     */
    public void runStepTwo() {
        double startValue = Math.sqrt(622);
        double unused = Math.pow(startValue, 2);
        runStepOne();
    }

    /**
     * Same arithmetic with 645, followed by the next step in the chain.
     */
    public void runStepOne() {
        double startValue = Math.sqrt(645);
        double unused = Math.pow(startValue, 2);
        hideDummyButton();
    }

    /**
     * The RadioButton is created in code and never attached to a layout, so the visibility and
     * enabled flags change only that detached view and nothing appears on screen. It then
     * continues the chain with runStepFour.
     */
    public void hideDummyButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runStepFour();
    }

    public void runStepFour() {
        String result = StringDecoder.decode("", "");
        // substring(0) returns a string with the same content, and the toUpperCase result is
        // discarded, so no value changes before runStepThree runs.
        String substring = result.substring(0);
        substring.toUpperCase();
        runStepThree();
    }

    /**
     * Last step of the chain. substring(1) throws StringIndexOutOfBoundsException when the decoded
     * string is empty, and because this runs from onCreate that exception would stop the activity
     * from starting.
     */
    public void runStepThree() {
        String result = StringDecoder.decode("", "");
        String substring = result.substring(1);
        substring.toUpperCase();
    }
}
