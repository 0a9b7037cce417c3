/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects on the main
 * thread: opening a SQLite database through a short-lived SQLiteOpenHelper and executing one
 * statement, writing, probing or deleting files under getFilesDir(), starting activities of this
 * package by class name, showing toasts, animating the clicked view, and handing short sleeps to
 * single-use thread pools. In the handlers, every database name, SQL text, bind argument, file
 * name, toast text and target class comes from StringDecoder.decode, so handlers share state only
 * through the database and app-private files those strings name. onCreate must call setContentView
 * before any findViewById, then registers the listeners, runs the runStage chain and fills a
 * TextRecord before showing a resource-backed toast.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextRecord;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners, or on disk in the
 * databases and files the decoded names point to.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Entry point of a four-step chain: each runStage method calls the next at its end, so calling
     * this one runs stages one to four in order on the caller's thread.
     */
    public void runStageOne() {
        // Both arguments are passed as they stand; whatever StringDecoder.decode returns is the
        // only input this stage works on.
        String s = StringDecoder.decode("", "");
        // substring(1) needs the decoded string to have at least one character, otherwise it
        // throws StringIndexOutOfBoundsException and the later stages never run; the upper-cased
        // rest is kept only in s2.
        String s2 = s.substring(1).toUpperCase();
        // Called last, so stage two runs only after stage one's string work has completed without
        // throwing.
        runStageTwo();
    }

    public void runStageTwo() {
        // Squaring a square root yields 86 only up to floating-point rounding, so c may differ
        // from 86 in its last bits; the value stays local.
        double c = Math.pow(Math.sqrt(86), 2);
        runStageThree();
    }

    /**
     * Same shape as stage two, with 918 as the operand, and it hands off to stage four.
     */
    public void runStageThree() {
        double c = Math.pow(Math.sqrt(918), 2);
        runStageFour();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through stages
     * three, two and one.
     */
    public void runStageFour() {
        // Gives roughly 499, again subject to rounding in sqrt and pow.
        double c = Math.pow(Math.sqrt(499), 2);
    }


    /**
     * Runs once per activity instance; the listeners registered here only fire on later clicks, so
     * the stage chain, the TextRecord and the toast below all run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view those lookups return null
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_drhbyumscjywshikxyz);
        // Each button is a local that the anonymous listener captures, so it has to stay
        // effectively final; the id must exist in this layout or the next line fails.
        View mButton = findViewById(R.id.hzlndotmsgndfwntxfofapcdl);
        // Handler runs on the main thread, so the database opens, file I/O and sleeps-on-submit
        // below all happen in the click's turn of the UI loop.
        mButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // A new helper per click with version 1 and no cursor factory; it opens or creates the
    // database file named by the decoded string.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            // Runs only when getWritableDatabase finds no existing database, so a second click
            // with the same name skips this statement; the template and its one argument are
            // combined with String.format.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        // onUpgrade is empty because SQLiteOpenHelper declares it abstract; with version fixed at
        // 1 nothing here migrates schema.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Sits outside the try, so if opening or onCreate throws, there is no handle to close and the
    // exception leaves onClick.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The two decoded strings are bound in order to the statement's placeholders instead of
        // being spliced into its text.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // The finally block closes the database and then the helper even when execSQL throws, so
        // each click leaves no open handle behind.
        db.close();
        dbHelper.close();
    }
    // One-thread pool created per click; nothing reuses it after shutdown.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            // SystemClock.sleep blocks only the pool thread for 60 ms and ignores interrupts, so
            // the click handler itself does not wait.
            android.os.SystemClock.sleep(60);

        }
    });

    // shutdown lets the already submitted sleep finish but rejects new tasks, after which the
    // pool's thread ends.
    executor.shutdown();
    { String text = StringDecoder.decode("", ""); text.substring(1); text.replace('a', 's'); }
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // Second pool, same pattern: a two-thread pool for one 18 ms sleep, shut down right after
    // submission.
    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);

    secondExecutor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(18);

        }
    });

    secondExecutor.shutdown();
    { String text = StringDecoder.decode("", ""); text.substring(1); text.replace('j', 'l'); }
    // Fades the button to about 70% opacity over 905 ms; the animation runs asynchronously, so the
    // code below continues at once.
    mButton.animate().alpha(0.70386523f).setDuration(905).start();
    { String text = StringDecoder.decode("", ""); text.substring(4); text.replace('v', 'u'); }
    // Repeats the open-execute-close sequence with a fresh helper; if the decoded name matches the
    // first helper's, this reuses the same database file and skips onCreate.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // Explicit intent built from this app's package and a decoded class name; the class must be a
    // declared activity or startActivity throws ActivityNotFoundException.
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    // Last step of the handler, so the new activity is pushed only after both database statements
    // and the file setup have succeeded.
    startActivity(intent);

}
});
        // Second button follows the same lookup-and-listen pattern; its handler mixes database,
        // toast, file and intent steps.
        View databaseButton = findViewById(R.id.qaczxemwahiroebfxt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // The first database step of this handler, closed in its finally before the animation starts.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Drops alpha to about 0.096, nearly transparent, over 658 ms.
    databaseButton.animate().alpha(0.09611106f).setDuration(658).start();
    // Handler bound to the main looper, so the posted runnable runs on the UI thread after the
    // current click work returns.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    handler.postDelayed(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            // Fires 62 ms later; VISIBLE does not touch alpha, so the button stays as faded as the
            // animation has made it.
            databaseButton.setVisibility(android.view.View.VISIBLE);
        }
    }, 62);

    { String text = StringDecoder.decode("", ""); text.substring(1); text.replace('c', 'm'); }
    // Called from the main thread, runOnUiThread runs the toast immediately rather than queuing
    // it.
    runOnUiThread(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    // The delete below is guarded by exists(), so a missing file is skipped silently; delete's
    // boolean result is not checked.
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    if (file.exists()) {
        file.delete();
    }

    { String text = StringDecoder.decode("", ""); text.substring(3); text.replace('x', 'm'); }
    // Declared before the try so the finally can see it; stays null when the file is absent.
    java.io.FileReader reader = null;
    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    try {
        // Opening the reader is the only action taken on the file; nothing is read before it is
        // closed.
        if (secondFile.exists()) reader = new java.io.FileReader(secondFile);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // Closes only when opening succeeded; a failure to close is printed rather than
            // thrown.
            if (reader != null) try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
        }
        }
    // A second database pass after the file steps, same open-execute-close order as above.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // Started after the second database statement, so a SQL failure above prevents the navigation.
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

}
});
        // Its handler starts three activities in turn; each startActivity queues a new one, and
        // the last started ends up on top.
        View moveButton = findViewById(R.id.ecqxamkyqjueklemct);
        moveButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Two-thread pool for a single 48 ms sleep; only one of its threads is ever used.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(48);

        }
    });

    executor.shutdown();
    // Moves the button 188 px right and 167 px down from its layout position over 988 ms.
    moveButton.animate().translationX(188).translationY(167).setDuration(988).start();
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // Kept outside the try so the finally can close it when the constructor succeeded but write
    // failed.
    java.io.FileWriter writer = null;
    // FileWriter without an append flag truncates the file, so each click replaces the previous
    // contents with the decoded text.
    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
            finally {
                // Closing also flushes the written text; an IOException at either stage is printed
                // and the handler continues.
                if (writer != null) try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
    // Second intent follows the file write, so the file is written before this activity is
    // launched.
    android.content.Intent secondIntent = new android.content.Intent();

    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(secondIntent);

    // Rotates the view to 151 degrees over 389 ms; the earlier translation on the same view keeps
    // running alongside it.
    moveButton.animate().rotation(151).setDuration(389).start();
    // Third activity launch of this click; it is queued after the first two and so ends up on top.
    android.content.Intent thirdIntent = new android.content.Intent();

    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(thirdIntent);

    String.valueOf(new java.util.Date().getTime());

    System.currentTimeMillis();

    // Same single-use pool pattern at the end of the handler, with a 58 ms sleep on a one-thread
    // pool.
    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);

    secondExecutor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(58);

        }
    });

    secondExecutor.shutdown();
}
});
        // Its handler writes one file, deletes another if present, and runs two animations on the
        // button.
        View fadeButton = findViewById(R.id.imrmxjutrvasmera);
        fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    java.io.FileWriter writer = null;
    // Truncating write, like the one in the move button's handler, with failures printed instead
    // of thrown.
    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
    // Fades to about 36% opacity over 755 ms.
    fadeButton.animate().alpha(0.35792333f).setDuration(755).start();
    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    // The result of delete is stored in deleted but no branch depends on it, so a failed delete
    // goes unnoticed.
    if (secondFile.exists()) {
        boolean deleted = secondFile.delete();
    }
    // Shrinks both axes to about 28% of normal size over 443 ms; it runs alongside the alpha fade
    // since they touch different properties.
    fadeButton.animate().scaleX(0.2817552f).scaleY(0.2817552f).setDuration(443).start();
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

}
});
        // Its handler shows a toast, starts two activities, then does database work after the
        // navigations have been requested.
        View toastButton = findViewById(R.id.dgolmwrpywqgemhtaitq);
        toastButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // Runs immediately since the click already executes on the UI thread.
    runOnUiThread(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    // startActivity only requests the launch; the rest of this handler still runs before the new
    // activity appears.
    startActivity(intent);

    java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    android.content.Intent secondIntent = new android.content.Intent();

    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    // Second launch, stacked on top of the first.
    startActivity(secondIntent);

    // Single-thread pool running one 91 ms sleep off the main thread.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(91);

        }
    });

    executor.shutdown();
    // Database work comes after both launches, so a SQL exception here would not undo the
    // activities already requested.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
}
});
        // Its handler runs two separate helper/database passes, each followed by a toast, then
        // animates, launches and probes a file.
        View databaseButton2 = findViewById(R.id.dfotpokdoaolblmaxzfhl);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // First toast, shown only if the first database pass did not throw.
    runOnUiThread(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    // Fresh helper for the second pass; reuses the database file if the decoded name matches the
    // first.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    { String text = StringDecoder.decode("", ""); text.substring(2); text.replace('b', 'p'); }
    // Second toast; two LENGTH_SHORT toasts in one click are queued, so they appear one after
    // another.
    runOnUiThread(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    // Shifts the button 182 px right and 122 px down over 343 ms.
    databaseButton2.animate().translationX(182).translationY(122).setDuration(343).start();
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    // One 63 ms sleep on a one-thread pool, shut down right after submission.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(63);

        }
    });

    executor.shutdown();
    // Same existence-guarded open-and-close probe as the database button's handler, with
    // IOExceptions printed.
    java.io.FileReader reader = null;
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    try {
        // FileReader is constructed only when the file exists, avoiding a FileNotFoundException
        // for the common missing case.
        if (file.exists()) reader = new java.io.FileReader(file);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
        }
        }
}
});
        // Its handler deletes a file first, then does two database passes around an animation and
        // a launch.
        View fileDeleteButton = findViewById(R.id.mqwiliwgyucvwujuuoldbkvm);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // Guarded delete; the database steps below run whether or not the file existed.
    if (file.exists()) {
        file.delete();
    }
    // Four-thread pool for a single 38 ms sleep.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(38);

        }
    });

    executor.shutdown();
    // First of two database passes in this handler, each with its own helper and finally block.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    String.valueOf(new java.util.Date().getTime());

    System.currentTimeMillis();

    // Moves the button 185 px right and 19 px down over 797 ms.
    fileDeleteButton.animate().translationX(185).translationY(19).setDuration(797).start();
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    // Math.max picks 832 from 832 and 122.
    Math.max(832, 122);

    String.valueOf(832);

    // Second pass, started after the activity launch was requested above.
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db3.close();
        dbHelper3.close();
    }
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // Rotates to 358 degrees over 806 ms, nearly a full turn, while the translation started
    // earlier may still be running.
    fileDeleteButton.animate().rotation(358).setDuration(806).start();
}
});
        // Its handler shows a toast, runs one database pass and submits a short sleep.
        View mToastButton = findViewById(R.id.zhaqfpkyavgvzqu);
        mToastButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // The toast is shown before the database opens, so it appears even if the SQL step then
    // throws.
    runOnUiThread(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    // Same open-execute-close sequence as the other handlers, guarded by try/finally.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Two-thread pool for one 36 ms sleep.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(36);

        }
    });

    executor.shutdown();
}
});
        // Its handler starts a shrink animation and then runs one database pass.
        View mScaleButton = findViewById(R.id.ubbtgfrwspazdopeaqfwzll);
        mScaleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Scales to about 49% over 216 ms; the animation proceeds while the database work below blocks
    // the main thread.
    mScaleButton.animate().scaleX(0.48615372f).scaleY(0.48615372f).setDuration(216).start();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        // Statement executed with two decoded bind arguments; the finally below releases the
        // handle either way.
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    { String text = StringDecoder.decode("", ""); text.substring(0); text.replace('w', 'u'); }
}
});
        // Its handler fades the button, deletes a file if present, toasts and launches one
        // activity.
        View fadeButton2 = findViewById(R.id.hnuspkubotshvvtafid);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Sets alpha to about 0.97, almost opaque, over 587 ms.
    fadeButton2.animate().alpha(0.9679716f).setDuration(587).start();
    // Math.max picks 810 from 529 and 810.
    Math.max(529, 810);

    String.valueOf(529);

    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // delete runs only when the file exists; its boolean result is not checked.
    if (file.exists()) {
        file.delete();
    }
    runOnUiThread(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    String.valueOf(new java.util.Date().getTime());

    System.currentTimeMillis();

    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    // Launches after the toast call, which has already run because this is the UI thread.
    startActivity(intent);

    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

}
});
        // Its handler launches one activity between two single-use thread pools.
        View mLaunchButton = findViewById(R.id.hnznbvlkrlxaspjdxqepmqjs);
        mLaunchButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Three-thread pool for one 12 ms sleep; the launch below does not wait for it.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(12);

        }
    });

    executor.shutdown();
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    // Second three-thread pool for a 7 ms sleep, shut down right after submission.
    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);

    secondExecutor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(7);

        }
    });

    secondExecutor.shutdown();
}
});
        // Its handler runs two alpha animations on the same view back to back.
        View mFadeButton = findViewById(R.id.qhlctqlgxqvbbhzm);
        mFadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Starts a fade toward about 0.64 over 454 ms.
    mFadeButton.animate().alpha(0.6354275f).setDuration(454).start();
    String.valueOf(new java.util.Date().getTime());

    System.currentTimeMillis();

    // Also animates alpha on the same view, so it takes over the property from the fade started
    // just above; the button settles near 0.73 after 197 ms.
    mFadeButton.animate().alpha(0.73342603f).setDuration(197).start();
    String.valueOf(new java.util.Date().getTime());

    System.currentTimeMillis();

    // Two-thread pool running a 52 ms sleep.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(52);

        }
    });

    executor.shutdown();
    { String text = StringDecoder.decode("", ""); text.substring(4); text.replace('u', 'y'); }
}
});
        // Its handler deletes a file, runs two database passes and animates alpha and scale.
        View mCleanupButton = findViewById(R.id.zgosjhsetavkhjentpzvzp);
        mCleanupButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    { String text = StringDecoder.decode("", ""); text.substring(0); text.replace('v', 'z'); }
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // Guarded delete before the database steps, so the file is gone even if a later statement
    // throws.
    if (file.exists()) {
        file.delete();
    }
    // First database pass of this handler.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Fades to about 22% opacity over 779 ms.
    mCleanupButton.animate().alpha(0.21725637f).setDuration(779).start();
    // Math.max picks 575 from 469 and 575.
    Math.max(469, 575);

    String.valueOf(469);

    java.io.File otherFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    Math.max(604, 49);

    String.valueOf(604);

    // Second pass with its own helper; its finally closes db9 before the scale-up starts.
    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
    try {
        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db9.close();
        dbHelper9.close();
    }
    // Grows both axes to about 127% over 982 ms while the alpha fade may still be running.
    mCleanupButton.animate().scaleX(1.2686142f).scaleY(1.2686142f).setDuration(982).start();
}
});
        // Its handler launches one activity and then runs two database passes.
        View mRecordButton = findViewById(R.id.jcopbksdawzzluuk);
        mRecordButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    // Database work comes after the launch request, so it completes within this click before the
    // new activity shows.
    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db4.close();
        dbHelper4.close();
    }
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    // Second pass; it reuses the database file when the decoded name matches dbHelper4's.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
}
});
        // Its handler stacks two scale animations, launches an activity, deletes a file and fades
        // the view.
        View mZoomButton = findViewById(R.id.gosblfhprjpnyqmyufdwvx);
        mZoomButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Starts growing both axes to about 157% over 624 ms.
    mZoomButton.animate().scaleX(1.5749983f).scaleY(1.5749983f).setDuration(624).start();
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    // Scales the same properties again, so it takes over from the grow started above; the view
    // shrinks to about 22% within 4 ms.
    mZoomButton.animate().scaleX(0.22367883f).scaleY(0.22367883f).setDuration(4).start();
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    if (file.exists()) {
        file.delete();
    }
    // Fades to about 32% opacity over 468 ms; alpha is a separate property, so it runs alongside
    // the final scale.
    mZoomButton.animate().alpha(0.3164125f).setDuration(468).start();
}
});
        // Its handler requests three activity launches with two database passes and a short sleep
        // in between.
        View mMultiLaunchButton = findViewById(R.id.jflyczltlecnyjz);
        mMultiLaunchButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // First launch; the two later ones stack above it.
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Two-thread pool for one 48 ms sleep between the two database passes.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

    executor.execute(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.os.SystemClock.sleep(48);

        }
    });

    executor.shutdown();
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // Second launch, requested after both database passes have closed their handles.
    android.content.Intent secondIntent = new android.content.Intent();

    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(secondIntent);

    Math.max(208, 6);

    String.valueOf(208);

    // Third launch, which ends up topmost of the three.
    android.content.Intent thirdIntent = new android.content.Intent();

    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(thirdIntent);

    // Toast shown immediately on the UI thread, after all three launches were requested.
    runOnUiThread(new java.lang.Runnable() {
        @java.lang.Override
        public void run() {
            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
        }
    });

    Math.max(362, 393);

    String.valueOf(362);

}
});
        // Its handler launches an activity, runs a database pass, writes a file, then runs a
        // second database pass.
        View mWriteButton = findViewById(R.id.fxmxumnviozxktxosuk);
        mWriteButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    { String text = StringDecoder.decode("", ""); text.substring(1); text.replace('j', 'r'); }
    // Launch requested first; everything after it still runs within this click.
    android.content.Intent intent = new android.content.Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

    startActivity(intent);

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    Math.max(629, 481);

    String.valueOf(629);

    // Target for the truncating write below; any previous content is replaced.
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

    java.io.FileWriter writer = null;
    // The write happens between the two database passes, so a SQL exception in the first pass
    // prevents it.
    try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
    // Final database pass of this handler, with its own helper and finally block.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    String.valueOf(new java.util.Date().getTime());

    System.currentTimeMillis();

}
});
        // Runs the four-stage chain on the main thread during onCreate; if stage one's substring
        // throws, the activity fails to start.
        this.runStageOne();

        // TextRecord is filled field by field from sixteen decoded strings and kept only as a
        // local of onCreate.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");

        // Reads its text from a string resource rather than StringDecoder, and shows it once per
        // onCreate.
        Toast.makeText(this, getString(R.string.vnsgljpgjqzgdlcmsbxm), Toast.LENGTH_SHORT).show();

    }
}
