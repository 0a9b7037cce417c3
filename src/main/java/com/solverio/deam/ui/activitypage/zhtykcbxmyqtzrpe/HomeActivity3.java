/*
 * Builds a screen whose views each run a fixed sequence of work when tapped. The steps include
 * opening a SQLite database through a short-lived SQLiteOpenHelper and executing a statement with
 * two bound values, writing, reading or deleting files in the app's private files directory, and
 * starting other activities of the same package by class name. Taps can also post delayed
 * visibility changes, start view animations, hand short sleeps to single-use thread pools, and
 * show toasts. onCreate inflates the layout, attaches one anonymous listener per view, then runs a
 * five-step chain of timestamp helpers, fills a new AppConfig and shows a resource toast.
 * Listeners keep no fields of their own; what they share is the files and databases on disk, so
 * taps may come in any order. Database names, SQL, file names, class names and messages all come
 * from StringDecoder.decode.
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
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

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
 * Activity with no fields; its work happens in onCreate and in the click listeners that onCreate
 * installs, all on the main thread apart from the sleeps handed to thread pools.
 */
public class HomeActivity3 extends Activity { 
 
    /**
     * Third step of the chain that timestampThenE starts: it formats the current time with
     * Date.toString, then passes control to tagThenLog, which leads to the last step.
     */
    public void timestampThenD() {long currentTimeMillis = System.currentTimeMillis();new Date(currentTimeMillis).toString();tagThenLog();}

    /**
     * Last step of the chain: it formats the current time and returns without calling anything, so
     * the five calls end here and never loop back.
     */
    public void logTimestamp() {long currentTimeMillis = System.currentTimeMillis();new Date(currentTimeMillis).toString();}

    /**
     * Entry point of the chain, called once near the end of onCreate. The calls run in a fixed
     * order: timestampThenE, then tagThenTimestamp, then timestampThenD, then tagThenLog, then
     * logTimestamp.
     */
    public void timestampThenE() {long currentTimeMillis = System.currentTimeMillis();new Date(currentTimeMillis).toString();tagThenTimestamp();}

    /**
     * substring(0) returns the decoded string whole, so the whole string is upper-cased before
     * control passes to logTimestamp.
     */
    public void tagThenLog() {StringDecoder.decode("", "") .substring(0).toUpperCase();logTimestamp();}

    /**
     * Precondition: the decoded string must have at least three characters, or substring(3) throws
     * StringIndexOutOfBoundsException. That exception would pass back through timestampThenE into
     * onCreate before timestampThenD is reached.
     */
    public void tagThenTimestamp() {StringDecoder.decode("", "") .substring(3).toUpperCase();timestampThenD();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvcqmnpzegmfoig);

        
        // Declared final so that the click listener and the delayed Runnable can both capture it.
        // If the id were not in this layout, findViewById would return null and setOnClickListener
        // would throw before any later listener is attached.
        final View button = findViewById(R.id.osljehucwpiadkkh);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A new helper is built on every tap. It opens the named database file at version 1,
            // so onCreate below runs only when that file does not exist yet. As a result, the
            // table statement is applied once per file, not once per tap.
            SQLiteOpenHelper helper_user = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format inserts the second decoded string into the first. If the
                    // template held more format specifiers than arguments, it would throw
                    // MissingFormatArgumentException and the database would not be created.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase is the call that opens or creates the file and fires onCreate.
            // It runs on the main thread, so the tap blocks until the disk work finishes.
            SQLiteDatabase db_user_inst = helper_user.getWritableDatabase();
            try {
                // The two values are bound to the statement's placeholders in order rather than
                // joined into the SQL text. The statement must hold exactly two question marks, or
                // SQLite rejects the bind.
                db_user_inst.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db_user_inst.close();
                helper_user.close();
            }

            Math.max(981, 323);
            String.valueOf(981);
            
            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Posting to the main looper runs the Runnable on the UI thread 84 ms after it is
            // posted. The rest of this handler, including both activity launches, runs first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 84);

        Intent intent = new Intent();
        // Giving this package's own name makes the intent explicit. If the decoded class is not
        // declared as an activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only queues the launch, so the executor, the file write and the second
        // launch below still run in this same tap before the new screen appears.
        startActivity(intent);

        // A one-thread pool runs the sleep off the main thread. Calling shutdown right after
        // execute still lets the queued task finish, after which the thread ends; the tap does not
        // wait for it.
        ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
            service4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            service4.shutdown();
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file, or truncates it if it exists, so each tap replaces
                // the earlier contents instead of appending to them.
                writer = new FileWriter(dataFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor threw, so only a writer that was
                // opened gets closed. An error during close is printed and ignored.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This is the second launch in one tap. With default launch modes both activities are
            // pushed in call order, so the one started here ends up on top.
            startActivity(intent4);
                } 
 });
        
 
 
        
        final View openView = findViewById(R.id.hujnuqgkpdrvofpgytjqggmsj);

        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The launch is queued before the database and file work. Because the new screen only
            // appears after this handler returns, putting the launch first does not delay the disk
            // work.
            Intent it16 = new Intent();
            it16.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(it16);
            
            // Same create-once helper pattern as the first button. It opens, executes and closes
            // within this tap, so no connection outlives the handler.
            SQLiteOpenHelper helper19 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db19 = helper19.getWritableDatabase();
            try {
                db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db19.close();
                helper19.close();
            }
            
            // A reader is opened only when the file exists, and the finally block closes it right
            // away. A missing file leaves reader null and skips the close, and a file that exists
            // but cannot be opened has its FileNotFoundException printed.
            File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (userFile.exists()) {
                    reader = new FileReader(userFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            // ViewPropertyAnimator targets are absolute, not cumulative. Here the view moves to 58
            // px right of and 139 px below its layout position, so a second tap aims at the same
            // spot instead of moving it further.
            openView.animate().translationX(58f).translationY(139f).setDuration(528).start();

        // The runs 851 ms after posting, well after the 528 ms translation above would have
        // finished if it started at once.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                openView.setVisibility(View.VISIBLE);
            }
        }, 851);
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw8 = null;
            try {
                // The file is opened for writing each tap and overwritten. An I/O error is
                // printed, and the scale and alpha animations below still start.
                fw8 = new FileWriter(outputFile);
                fw8.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw8 != null) {
                    try { fw8.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            
            // Scale is a different property from translation, so this animation runs alongside the
            // one above rather than cancelling it. A factor of 1.9302158 almost doubles the view's
            // width and height about its pivot, which is the view's centre unless it has been
            // changed.
            openView.animate().scaleX(1.9302158f).scaleY(1.9302158f).setDuration(641).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));

        // Alpha 0.6879247 leaves the view about 69% opaque after 470 ms. It too runs in parallel
        // with the scale and translation, because each targets its own property.
        openView.animate().alpha(0.6879247f).setDuration(470).start();
            }
        });
        
        final View toastView = findViewById(R.id.mqbircfgittioyulswnqolf);
        

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This single-use pool gets the same treatment as in the first button: one 76 ms sleep
            // on a worker thread, with shutdown letting that sleep finish without the tap waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76);
            }
        });
            service.shutdown();
                // Frames for this animation are drawn only once the handler returns and frees the
                // main thread. The four database rounds below therefore delay when the move starts
                // on screen, but not its 895 ms length.
                toastView.animate()
                        .translationX(179f)
                        .translationY(54f)
                        .setDuration(895)
                        .start();
            // This tap holds four separate open, execute and close rounds. Each round closes its
            // database before the next opens, so this handler never has more than one connection
            // open at once.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            // The listener already runs on the main thread, so runOnUiThread runs the toast at
            // once rather than posting it for later.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This is the second toast of the tap. The system queues toasts, so it is shown
                // after the first one rather than on top of it.
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
                // The file named here is truncated and rewritten each tap. A failure is printed
                // and does not stop the last database round.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Scale 1.3087325 makes the view about 31% larger over 514 ms. It runs alongside the
            // translation started earlier in this tap, since the two animate different properties.
            toastView.animate().scaleX(1.3087325f).scaleY(1.3087325f).setDuration(514).start();

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database3.close();
                helper3.close();
            }
        } 
 });
        
        final View rotateView = findViewById(R.id.gszfvijhbqxojxkxradx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Rotation values are absolute angles in degrees: 134 here, replaced later in this
            // same tap by 325.
            rotateView.animate().rotation(134).setDuration(971).start();

        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent11);
        // The pool is built with a core size of two, but threads are created as tasks arrive, so
        // this single 67 ms sleep uses one worker thread.
        ScheduledExecutorService service11 = Executors.newScheduledThreadPool(2);
        service11.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        service11.shutdown();
            // A scale of 0.8958695 shrinks the view to about 90% of its size over 495 ms, at the
            // same time as the rotation.
            rotateView.animate().scaleX(0.8958695f).scaleY(0.8958695f).setDuration(495).start();

        new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent it8 = new Intent();
        it8.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // This is the second launch in this tap, queued behind the first. Both appear only after
        // the handler returns.
        startActivity(it8);
        new File(getFilesDir(), StringDecoder.decode("", ""));
            // A new rotation cancels the pending rotation(134), and its start value is read from
            // the view at call time. On the first tap the view turns from 0 straight to 325
            // degrees over 811 ms and never stops at 134. On later taps it is already at 325, so
            // the rotation shows no movement.
            rotateView.animate().rotation(325).setDuration(811).start();

            }
 });
        
        final View fadeView = findViewById(R.id.ncvmcteozfvooce);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // File.delete removes a plain file or an empty directory. Checking exists first skips
            // the call when nothing is there.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (dataFile.exists()) {
                dataFile.delete();
            }

                // Alpha 0.17179513 fades the view to about 17% opacity over 568 ms. Alpha does not
                // affect hit testing, so the faded view still receives taps.
                fadeView.animate()
                        .alpha(0.17179513f)
                        .setDuration(568)
                        .start();
            String.valueOf(new Date().getTime()); System.currentTimeMillis();

            // A pool of core size four runs one 22 ms sleep on a single worker. shutdown lets that
            // sleep finish, and the tap does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(22);
            }
        });
            service.shutdown();
            }
 });
        
        // The view is not kept in a variable because this handler never touches it after attaching
        // the listener.
        findViewById(R.id.fjayeoteyiscbltnugywe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // One database round followed by a toast. If the open or the statement throws, the
            // finally block still closes both objects and the toast is skipped.
            SQLiteOpenHelper helper12 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db12 = helper12.getWritableDatabase();
            try {
                db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db12.close();
                helper12.close();
            }
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            
        }});
        
        final View databaseView = findViewById(R.id.rjnxkfwudhkasezawx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 'k');
                // This is the first of two database rounds in this tap. Each helper is closed
                // before the next one is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            // This alpha animation is cancelled further down in the same tap. On the first tap the
            // view ends near 54% opacity, not 70%.
            databaseView.animate().alpha(0.6995961f).setDuration(576).start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
        // Scale 1.3367655 makes the view about 34% larger over 388 ms. It runs alongside the alpha
        // animation because the two touch different properties.
        databaseView.animate().scaleX(1.3367655f).scaleY(1.3367655f).setDuration(388).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch is queued, and the alpha animation and file step below still run in this
            // tap.
            startActivity(intent);
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // Replaces the earlier alpha animation, starting from the view's current value. On the
            // first tap the view goes from fully opaque to about 54% over 338 ms. On later taps it
            // is already at 0.54114324, so nothing visibly changes.
            databaseView.animate().alpha(0.54114324f).setDuration(338).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));
            }
 });
        
        final View readView = findViewById(R.id.snnzdxpcefsjxporrvmtgzas);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('l', 'z');
            // Two database rounds bracket a file-open check here. Each round closes its database
            // before the tap moves on.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            // Rotation to 117 degrees over 335 ms. No other rotation is started in this tap, so
            // the view keeps turning while the rest of the handler runs.
            String.valueOf(new Date().getTime()); System.currentTimeMillis(); readView.animate().rotation(117).setDuration(335).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Same open-if-present check as in the second button's handler: a reader is opened
            // only for an existing file and closed right away in finally.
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
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            // One 61 ms sleep runs on a worker thread. The tap returns without waiting for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(61);
            }
        });
            service.shutdown();
            Math.max(758, 630);
            String.valueOf(758);
            }
 });
        
        final View rotateWriteView = findViewById(R.id.zijmxahzwecvztlmx);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This rotation is cancelled later in this tap by rotation(38), before any frame is
            // drawn.
            rotateWriteView.animate().rotation(295).setDuration(161).start();

        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;
        try {
            // FileWriter truncates or creates the file, so each tap overwrites it. An error is
            // printed and the database rounds still run.
            writer = new FileWriter(outputFile);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
        Math.max(182, 364);
            String.valueOf(182);
            // Takes over the rotation property, starting from the view's current angle. The first
            // tap turns the view from 0 to 38 degrees over 693 ms. On later taps the view is
            // already at 38, so rotation(295) is cancelled before it moves and this call leaves
            // the angle unchanged.
            rotateWriteView.animate().rotation(38).setDuration(693).start();

            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('i', 'y');
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            }
 });
        
        final View launchView = findViewById(R.id.adkhdgkhtfjwqnnelxqg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of core size four runs one 97 ms sleep, and shutdown lets it finish in
                // the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // The launch is queued here, and the second database round and the animations below
            // still run in this tap.
            String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            
            // Alpha 0.021347046 leaves the view about 2% opaque over 802 ms. It becomes nearly
            // invisible but stays clickable, since alpha does not affect taps.
            launchView.animate().alpha(0.021347046f).setDuration(802).start();

            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55);
            }
        });
            service2.shutdown();
            // Translation uses different properties from alpha, so it runs in parallel. Its 208 ms
            // length ends well before the 802 ms fade does.
            launchView.animate().translationX(57f).translationY(47f).setDuration(208).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This is the second launch of the tap; with default launch modes it ends up above the
            // first.
            startActivity(intent2);
            }
 });
        
        findViewById(R.id.pghfnqdczwszfroorh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This is the same instance as this, so activity.startActivity behaves exactly like
            // calling startActivity directly.
            Activity activity = HomeActivity3.this;
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second launch is queued after the database round has closed its helper, so both
            // screens appear only once the handler returns.
            activity.startActivity(intent2);
            }
 });
        
        final View scaleView = findViewById(R.id.beobxyitshxrfhwokp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Scale 0.6453484 shrinks the view to about 65% over 267 ms. Later translations in
            // this tap do not cancel it.
            scaleView.animate().scaleX(0.6453484f).scaleY(0.6453484f).setDuration(267).start();

        Math.max(51, 784);
            String.valueOf(51);
            Intent intent16 = new Intent();
            intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent16);
            // The Runnable runs on the UI thread 212 ms after posting, after the rest of this
            // handler has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, 212);
            SQLiteOpenHelper helper16 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            // As in the other handlers, getWritableDatabase fires the helper's onCreate only the
            // first time the named file is created.
            SQLiteDatabase db16 = helper16.getWritableDatabase();
            try {
                db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db16.close();
                helper16.close();
            }
            Math.max(821, 504);
            String.valueOf(821);
            ScheduledExecutorService service16 = Executors.newScheduledThreadPool(4);
            service16.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
            service16.shutdown();
            // This translation is cancelled a few steps later by a new translation target in the
            // same tap.
            scaleView.animate().translationX(165f).translationY(125f).setDuration(161).start();

            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // Replaces the 165/125 target above, starting from the view's current offset. On the
            // first tap the view moves from 0,0 to 138 px right and 65 px down over 120 ms, while
            // the earlier scale keeps running.
            scaleView.animate().translationX(138f).translationY(65f).setDuration(120).start();
            }
 });
        
        final View moveView = findViewById(R.id.wvhgpterycbepowyef);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Translation targets are absolute: the view moves to 68 px right and 134 px down over
            // 474 ms. Later taps aim at the same place.
            moveView.animate().translationX(68f).translationY(134f).setDuration(474).start();

        String text17 = StringDecoder.decode("", "");
            text17.substring(0);
            text17.replace('m', 'e');
        Intent intent17 = new Intent();
        intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch is only queued, so the database round and the alpha animation below still
            // run in this tap.
            startActivity(intent17);
            String text17b = StringDecoder.decode("", "");
            text17b.substring(4);
            text17b.replace('d', 'c');
        SQLiteOpenHelper helper17 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase db17 = helper17.getWritableDatabase();
            try {
                db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db17.close();
                helper17.close();
            }
            // Alpha 0.51136017 leaves the view about 51% opaque over 940 ms. It runs alongside the
            // translation started at the top of this tap.
            moveView.animate().alpha(0.51136017f).setDuration(940).start();
            }
 });
        
        final View writeView = findViewById(R.id.mitakxwpglgjzmzuupmahae);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The file named here is rewritten each tap. Writer errors are printed and swallowed,
            // so the two database rounds still run.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer fw = null;
            try {
                fw = new FileWriter(outputFile);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            // A translation of 188 px right and 198 px down over 386 ms. Its frames begin once the
            // handler returns.
            writeView.animate().translationX(188f).translationY(198f).setDuration(386).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // This is the second database round of the tap, opened only after the first round's
        // database and helper are closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity3.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            // Rotation to 239 degrees over 765 ms, running alongside the translation above.
            writeView.animate().rotation(239).setDuration(765).start();

            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(HomeActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            // Deletes the file only if it exists. A non-empty directory at that path would be left
            // in place.
            File child = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (child.exists()) {
                child.delete();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second launch is queued after the file step, and both screens appear once the
            // handler returns.
            startActivity(intent2);
            }
        });
        

        // Runs after every listener is attached. If the chain's substring(3) step throws, onCreate
        // stops here, before AppConfig is filled and before the toast appears.
        timestampThenE();

        // Fills the public fields of a new AppConfig one by one with decoded strings. The object
        // is local to onCreate.
        AppConfig appConfig = new AppConfig();
        appConfig.userName = StringDecoder.decode("", "");
        appConfig.userAge = StringDecoder.decode("", "");
        appConfig.phoneNumber = StringDecoder.decode("", "");
        appConfig.appName = StringDecoder.decode("", "");
        appConfig.cacheDir = StringDecoder.decode("", "");
        appConfig.apiUrl = StringDecoder.decode("", "");
        appConfig.apiDomain = StringDecoder.decode("", "");
        appConfig.apiMethod = StringDecoder.decode("", "");
        appConfig.apiTimeout = StringDecoder.decode("", "");
        appConfig.filePrefix = StringDecoder.decode("", "");
        appConfig.fileSuffix = StringDecoder.decode("", "");
        appConfig.notificationTitle = StringDecoder.decode("", "");
        appConfig.notificationContent = StringDecoder.decode("", "");
        appConfig.notificationChannel = StringDecoder.decode("", "");
        appConfig.emailFrom = StringDecoder.decode("", "");
        appConfig.emailTo = StringDecoder.decode("", "");
        appConfig.emailSubject = StringDecoder.decode("", "");
        appConfig.emailBody = StringDecoder.decode("", "");
        // getString reads this message from the app's string resources instead of StringDecoder.
        // It is shown each time onCreate reaches this point.
        Toast.makeText(this, getString(R.string.lpbwyjgelidxlgdirdkg), Toast.LENGTH_SHORT).show();
    }
}
