/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects are view property animations, delayed visibility resets on the main looper, and
 * one-statement SQLite writes through a throwaway SQLiteOpenHelper. They also include writing or
 * deleting a file in internal storage, short sleeps on single-use thread pools, toasts, and
 * explicit launches of other activities in the same package. The handlers keep no state of their
 * own; each click rebuilds its helpers, executors, files and intents from decoded strings.
 * onCreate then calls refreshLabel, fills a TextConfig and shows one toast.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.TextConfig;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; every click listener captures its target view as an effectively final local of
 * onCreate, so handlers depend on nothing outside their own body and the activity context.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which
     * renders it in the JVM's default time zone.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }
    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter than
     * two characters. Because onCreate calls this method, such an exception would end activity
     * creation. toUpperCase uses the default locale.
     */
    public void refreshLabel() {

        StringDecoder.decode("", "").substring(2)
                .toUpperCase();
        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any findViewById call, or the
        // framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout being inflated first; an id missing from
        // it yields null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_bwffnmgvkwwegyrnpjat);
        View movingView = findViewById(R.id.sqslrtavltfnmpspcu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated taps animate to the same spot, 13 px right and 190 px
                // down, over 492 ms.
                movingView.animate().translationX(13.0F).translationY(190.0F).setDuration(492L).start();
                // The runnable fires 709 ms later on the main thread, after the 492 ms move has
                // finished, and only resets visibility; it does not undo the translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 709L);
                Math.max(142, 676);
                String.valueOf(142);
                // With a null cursor factory and a fixed version of 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded string into the first; a bad
                        // format pattern throws IllegalFormatException out of getWritableDatabase.
                        // SQLiteOpenHelper wraps onCreate in a transaction, so a failed create
                        // leaves no partial schema.
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens synchronously on the UI thread; on first use this is also where
                // the file is created and onCreate runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in order; the statement needs
                    // exactly two of them or SQLite throws. That exception still leaves onClick
                    // once the finally block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so repeated taps never accumulate open handles.
                    database.close();
                    helper.close();
                }
                // The file lives in the app-private files directory, and its name comes from a
                // decoded string.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing content and uses the default charset.
                    // IOExceptions are printed and swallowed, so the handler continues past a
                    // failed write.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // throws, leaving nothing to close.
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
        View insertView = findViewById(R.id.gbfkcbpxibqkrcdkyd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // This is the same create-open-execute-close pattern as the first handler; each
                // tap builds a fresh helper instead of reusing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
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

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than
                // four characters, which ends this handler at this point.
                text.substring(4);
                text.replace('u', 'x');

            }
        });
        View shiftingView = findViewById(R.id.rrojzettkgppymhlbpq);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // shutdown right after execute lets the single queued task finish but accepts no
                // more work, so the pool's threads end once it completes. sleep(0) returns at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op rather than an attempted delete.
                if(file.exists()){
                    file.delete();
                }



                // The database work runs synchronously on the UI thread before the animation line
                // below, so the move starts only after both writes have completed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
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





                // The view moves to 26 px right and 107 px down over 517 ms, again as absolute
                // offsets.
                shiftingView.animate().translationX(26).translationY(107).setDuration(517).start();




                // The second helper is opened only after the first one is closed, so at most one
                // connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                Math.max(333, 664);
                String.valueOf(333);

            }
        });
        View toastView = findViewById(R.id.pngomhfeocazhkmxkanpr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(677, 726);
                String.valueOf(677);
            }
        });
        View fadingView = findViewById(R.id.uvvyudyplbzwhsvomnttokogk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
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


                // The 91 ms sleep runs on a pool thread, so it does not delay the rest of this
                // click on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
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
                // This handler writes the file between the second and third database round trips,
                // each of which opens and closes its own helper.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));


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


                // The alpha fades to about 0.39 over 309 ms. The VISIBLE reset posted below does
                // not restore alpha, so the view stays translucent.
                fadingView.animate().alpha(0.38770747F).setDuration(309).start();




                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }



                // The 864 ms delay is longer than the 309 ms fade, so the visibility reset lands
                // after the fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 864);
                String text = StringDecoder.decode("", "");
                // As in the insert handler, a decoded text shorter than four characters throws
                // here, before the activity launch below.
                text.substring(4);
                text.replace('b', 'i');


                // The explicit intent targets a class in this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException out
                // of onClick.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View writeView = findViewById(R.id.kbhmisuqwwptafibdseocjt);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the launch; the rest of this handler still runs in
                // this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(954, 108);
                String.valueOf(954);
                // The 75 ms sleep runs off the UI thread on a two-thread pool that shuts down
                // after its one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();


                // The file is overwritten on every tap, because FileWriter opens it without
                // append.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));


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

                Math.max(545, 9);
                String.valueOf(545);

                // The toast uses this activity as its context, so it still shows while the
                // launched activity is coming up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scalingView = findViewById(R.id.yluoircoqiepdkdgxlehxzzro);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(474, 265);
                String.valueOf(474);

                // animate() returns the view's single ViewPropertyAnimator. Scale, translation and
                // alpha are different properties, so the three animations started in this handler
                // run at the same time, each with the duration set just before its start. The
                // scale shrinks to about 11% around the default centre pivot.
                scalingView.animate().scaleX(0.111039996F).scaleY(0.111039996F).setDuration(749).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on a non-null value.
                text.substring(0);
                text.replace('q', 'x');
                // The translation takes 757 ms while the scale takes 749 ms, so both end at almost
                // the same moment.
                scalingView.animate().translationX(145).translationY(191).setDuration(757).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The alpha runs only 287 ms, so it finishes well before the scale and the move.
                scalingView.animate().alpha(0.98896044F).setDuration(287).start();


                // The launch is queued after all three animations have started, so they keep
                // running until this activity is covered.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View launcherView = findViewById(R.id.iilhbohnugaruhxirf);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The database write happens before any of this handler's three activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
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




                // This handler queues three launches in the order intent, intent1, intent2; with
                // default launch modes, the activity from intent2 ends up on top of the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 45 ms sleep runs on a three-thread pool that is shut down right after its
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The view moves to 107 px right and 156 px down over 411 ms, although the screen
                // is already being covered by the launched activities.
                launcherView.animate().translationX(107).translationY(156).setDuration(411).start();




                // The fourth helper repeats the open-execute-close cycle after the launches are
                // queued; it still runs synchronously before onClick returns.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(s);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper4.close();
                }




                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This runs after every listener is registered, so an exception from refreshLabel leaves
        // the listeners set but ends onCreate early.
        refreshLabel();

        // Fill every text slot of the config with a decoded string
        TextConfig config = new TextConfig();
        // Each of the fifteen slots is set by its own decode call in order; the config is a local
        // of onCreate.
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        config.thirteenthText = StringDecoder.decode("", "");
        config.fourteenthText = StringDecoder.decode("", "");
        config.fifteenthText = StringDecoder.decode("", "");

        // getString resolves the text for the current locale. Because it sits in onCreate, the
        // toast appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(ActionShowcaseActivity.this, getString(R.string.dcutupstaalxfzscnp), Toast.LENGTH_SHORT).show();

    }

}
