/*
 * Sets up one screen. onCreate inflates a layout, gives many of its views their own click handler,
 * then runs resetButtons, fills a fresh AppConfig and shows a startup toast. Each handler runs on
 * the main thread and combines the same few steps in its own order: ViewPropertyAnimator moves on
 * the tapped view, explicit launches of activities in this package, brief sleeps on short-lived
 * background pools, a SQLite open/execute/close cycle, and path, read or write work under the
 * app's private files directory. Every name, SQL text and message comes from StringDecoder.decode
 * at call time. Handlers share no fields; they meet only through the files and databases they open
 * by name.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every handler below builds its helpers, pools, files and intents anew on each
 * tap and keeps none of them once the tap ends.
 */
public class NmgcpjixjartpzzeyitddlweActivity extends Activity{

    /**
     * Creates its own TextView from this activity's context and leaves it visible and disabled; it
     * looks up no view from the inflated layout.
     */
    public void disableButton() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    
    /**
     * Enables a TextView created here, then calls disableButton, which builds and disables a
     * second, separate TextView; the two steps act on different objects, so the order only decides
     * which object is made first.
     */
    public void resetButtons() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else here; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mgcpjixjartpzzeyitddlwe);

    // Hands two sleeps to background pools and returns at once; the click itself never waits for
    // either of them.
    findViewById(R.id.royoxbwnusatizmgikeehpzcw).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Calling shutdown right after execute still lets the queued 2 ms sleep run, then lets
            // the pool's thread end; without it the core thread of a scheduled pool would stay
            // alive after every tap.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(() -> SystemClock.sleep(2));
            executorService.shutdown();

            
        // Date.getTime() and System.currentTimeMillis() read the same wall clock in epoch
        // milliseconds, so the two values differ at most by the time between the two calls.
        String currentTimestamp = String.valueOf(new Date().getTime());
        
        long currentTimeMillis = System.currentTimeMillis();

            // A second pool, separate from the first, so the 63 ms sleep can overlap the 2 ms one
            // instead of queuing behind it.
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
            executorService1.execute(() -> SystemClock.sleep(63));
            executorService1.shutdown();
        }
    });

    
    View rotateView = findViewById(R.id.sdhfyrzhonqifpom);
    rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // setClassName with getPackageName() targets an activity by class name inside this
            // app; if the decoded name matches no activity declared in the manifest, startActivity
            // throws ActivityNotFoundException and the rest of this handler does not run.
            Intent keypicstart = new Intent();
            keypicstart.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypicstart);



            String currentTimestamp = String.valueOf(new Date().getTime());
            
            long currentTimeMillis = System.currentTimeMillis();

            
            // rotation(350) sets an absolute angle, not an increment: the first tap turns the view
            // from 0 to 350 degrees over 768 ms, and later taps find it already at 350 and show no
            // turn.
            view.animate()
                    .rotation(350)
                    .setDuration(768)
                    .start();

            // startActivity returns at once and the launch takes effect after this click finishes;
            // with three launches in one tap and standard launch modes, the activity from the last
            // call ends up on top.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
            // instead of posting it; two toasts in a row are shown one after the other.
            runOnUiThread(() -> Toast.makeText(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            Intent keypic1start = new Intent();
            keypic1start.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypic1start);

            runOnUiThread(() -> Toast.makeText(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());


            // substring(3) needs the decoded text to have at least three characters; shorter text
            // throws StringIndexOutOfBoundsException out of onClick. replace works on the full
            // decoded text, not on the substring, and swaps every 'j' for 'f'.
            String scriptString1 = StringDecoder.decode("", "");
            String script1_SubString = scriptString1.substring(0 + 3);
            String script1_resultString = scriptString1.replace('j', 'f');
            

        }
      });

    
    View animateView = findViewById(R.id.lzllwcoqbvbemyo);
    animateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The 95 ms sleep happens on the pool's own thread; the fade below starts without
            // waiting for it.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> SystemClock.sleep(95));
            executorService.shutdown();

            
            // alpha() targets an absolute opacity: the view fades to about 0.28 over 919 ms and
            // stays there, so repeat taps change nothing visible.
            view.animate()
                    .alpha(0.2839579f)
                    .setDuration(919)
                    .start();

            
            // A helper with schema version 1 is created on every tap; opening it creates the
            // database file on first use and only then calls onCreate, while onUpgrade is not
            // reached as long as the version stays 1.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // String.format puts the second decoded string into the format specifiers of the first
            // to build the schema statement; this runs once per database file, not once per tap.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    // getWritableDatabase opens or creates the database file on the main thread, so slow storage
    // delays every remaining step of this tap.
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    // The two decoded values bind in order to the statement's ? placeholders, so they reach SQLite
    // as values rather than SQL text; passing more values than the statement has placeholders
    // makes execSQL throw.
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    // The finally block closes the database and then the helper even when execSQL throws, so no
    // connection stays open; the exception itself still leaves onClick.
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }
            // Runs only after the database cycle above completes without an exception.
            Intent keypic1start = new Intent();
            keypic1start.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypic1start);

            // This scale runs alongside the earlier fade because the two drive different
            // properties; it shrinks the view to about 23% on both axes over 501 ms.
            view.animate()
                    .scaleX(0.22898436f)
                    .scaleY(0.22898436f)
                    .setDuration(501)
                    .start();

            // new File only composes a path under getFilesDir(); nothing is created, opened or
            // checked on disk.
            File gekeyskeyfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            
            runOnUiThread(() -> Toast.makeText(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        }
    });
    
    View floatView = findViewById(R.id.rsuasxfdyyvoqsxovzesmu);
    floatView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Absolute scale: the view shrinks to about 9% of its size in 400 ms, and later taps
            // leave it at that size.
            view.animate()
                    .scaleX(0.091703534f)
                    .scaleY(0.091703534f)
                    .setDuration(400)
                    .start();

            
            // When this helper's decoded name matches a database that already exists, opening it
            // skips onCreate, so only the bound statement runs again.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }

            // translationX and translationY are pixel offsets from the layout position, so the
            // view ends 168 px right and 165 px down no matter how often it is tapped; this runs
            // together with the scale above.
            view.animate()
                    .translationX(168)
                    .translationY(165)
                    .setDuration(968)
                    .start();

            
            // A second, independent open/execute/close cycle; if its name equals the first
            // helper's, it reopens the same file that was closed just above.
            SQLiteOpenHelper gekeyskeyhelper2 = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb2 = gekeyskeyhelper2.getWritableDatabase();

    
    try {
    gekeyskeydb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb2.close();
    gekeyskeyhelper2.close();
    }
            // A pool sized for three threads starts only one here, since it receives a single
            // task; shutdown lets that 86 ms sleep finish.
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
            executorService1.execute(() -> SystemClock.sleep(86));
            executorService1.shutdown();



            String currentTimestamp1 = String.valueOf(new Date().getTime());
            
            long currentTimeMillis1 = System.currentTimeMillis();
            // Independent of the pool above, so its 45 ms sleep may run at the same time as the 86
            // ms one.
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
            executorService2.execute(() -> SystemClock.sleep(45));
            executorService2.shutdown();



            // Path only; no file operation follows in this handler.
            File gekeyskeyfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            
        }
    });
    
    findViewById(R.id.tbqclhwfhtoymjwrkwfnfnpe).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            
            // Same open/execute/close cycle as in the other handlers; an exception here stops
            // every later step of this tap, including both launches.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }


            String currentTimestamp = String.valueOf(new Date().getTime());
            
            long currentTimeMillis = System.currentTimeMillis();


            
            // Builds a path and nothing else.
            File gekeyskeyfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            

            // The launch sits between the two database cycles, so the second cycle and the file
            // check still run after startActivity returns; the new screen appears only once this
            // click finishes.
            Intent mainactstart = new Intent();
            mainactstart.setClassName(getPackageName(), StringDecoder.decode("", ""));
            
            startActivity(mainactstart);

            
            // Second cycle of this tap, run after the launch request has already been made.
            SQLiteOpenHelper gekeyskeyhelper2 = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb2 = gekeyskeyhelper2.getWritableDatabase();

    
    try {
    gekeyskeydb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb2.close();
    gekeyskeyhelper2.close();
    }

            // The reader is opened only when the file exists, so a missing file leaves it null and
            // the finally block has nothing to close. When the path is a directory or cannot be
            // read, the constructor throws FileNotFoundException, which the IOException catch
            // prints before the handler goes on.
            File gekeyskeyfile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader sdk12_ = null;
            try {
                if (gekeyskeyfile2.exists()) {
                sdk12_ = new FileReader(gekeyskeyfile2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sdk12_ != null) {
                    try {
                        sdk12_.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }

            // The second launch of this tap; with standard launch modes it lands above the one
            // requested earlier.
            Intent changeact1 = new Intent();
            changeact1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(changeact1);
        }
    });
    
    View scaleView = findViewById(R.id.ppfxpvuhatviyzgtkdi);
    scaleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            
            // An open, execute and close that all happen before the fade starts, so a slow
            // database delays the animation.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }

            // The fade to about 0.37 lasts only 38 ms, so it looks like an instant dim.
            view.animate()
                    .alpha(0.36838716f)
                    .setDuration(38)
                    .start();

            // Runs last, after the database cycle and the fade have both started.
            Intent mainactstart = new Intent();
            mainactstart.setClassName(getPackageName(), StringDecoder.decode("", ""));
            
            startActivity(mainactstart);

        }
    });
    
    View rotateInOutView = findViewById(R.id.msmeyizknqfedyefexhkpenmt);
    rotateInOutView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Moves the view to 52 px right and 94 px down from its layout position over 778 ms; a
            // second tap finds it there already.
            view.animate()
                    .translationX(52)
                    .translationY(94)
                    .setDuration(778)
                    .start();



            // Path only; the file used for writing below is built separately.
            File gekeyskeyfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent keypic1start = new Intent();
            keypic1start.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypic1start);

            // FileWriter without append mode creates the file or truncates it, so each tap
            // replaces the content instead of adding to it; try-with-resources closes the writer
            // even when write fails.
            File gekeyskeyfile4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            try (FileWriter writer = new FileWriter(gekeyskeyfile4)) {
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }



            // Second launch of this tap, requested after the file write has finished.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);


            
            // Opens, executes and closes before the two short sleeps and the second cycle below.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }
            // The two 10 ms sleeps around the second database cycle run off the main thread, so
            // neither one delays that cycle.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> SystemClock.sleep(10));
            executorService.shutdown();
            
            // A second helper named by its own decoded string; it is tied to the one above only if
            // both names point to the same file.
            SQLiteOpenHelper dahelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase dadb = dahelper.getWritableDatabase();

    
    try {
    dadb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    dadb.close();
    dahelper.close();
    }
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
            executorService1.execute(() -> SystemClock.sleep(10));
            executorService1.shutdown();
            // The final launch is skipped if either database cycle above throws.
            Intent mainacst = new Intent();
            mainacst.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(mainacst);
        }
    });
    
    findViewById(R.id.ifhvxhbjxitsohcd).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Launches first, so even if a later step throws, the launch request is already made.
            Intent keypicstart = new Intent();
            keypicstart.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypicstart);

 
            String currentTimestamp = String.valueOf(new Date().getTime());
            
            long currentTimeMillis = System.currentTimeMillis();
        
            

            runOnUiThread(() -> Toast.makeText(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // substring(4) needs at least four characters of decoded text; replace swaps every 'e'
            // for 's' in the full text, not in the substring.
            String scriptString1 = StringDecoder.decode("", "");
            String script1_SubString = scriptString1.substring(0 + 4);
            String script1_resultString = scriptString1.replace('e', 's');
            

            Intent mainacst = new Intent();
            mainacst.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(mainacst);

 

            // Math.max(603, 455) gives 603, the same number written into max1String.
            int max1 = Math.max(603, 455);
            String max1String = String.valueOf(603);


            File gekeyskeyfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The same close-on-exit pattern as try-with-resources, spelled out: the writer stays
            // null if its constructor throws, the finally closes only a writer that was opened,
            // and a failing close is printed, not rethrown.
            FileWriter sdk1_ = null;
            try {
            sdk1_ = new FileWriter(gekeyskeyfile);
            sdk1_.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (sdk1_ != null) {
            try {
            sdk1_.close();
            } catch (IOException e2) {
            e2.printStackTrace();
            }
            }
            }
            
            
            // The database work comes after the file write, so a write failure, which is only
            // printed, does not stop it.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }
        }
    });
    
    View translateView = findViewById(R.id.ttozztrbdmxunkzfrhcf);
    translateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Absolute fade to about 0.55 over 755 ms.
            view.animate()
                    .alpha(0.5539027f)
                    .setDuration(755)
                    .start();

            runOnUiThread(() -> Toast.makeText(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // substring(0) returns the whole text, so it has no length requirement; replace maps
            // every 'q' to 'f'.
            String scriptString2 = StringDecoder.decode("", "");
            String script2_SubString = scriptString2.substring(0 + 0);
            String script2_resultString = scriptString2.replace('q', 'f');
            

        }
    });

    
    findViewById(R.id.sdppncjwpaiybbkmhzbsvpww).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The 60 ms sleep runs on the pool's thread, so the launch below follows without
            // delay.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(() -> SystemClock.sleep(60));
            executorService.shutdown();

            Intent keypic1start = new Intent();
            keypic1start.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypic1start);

            String currentTimestamp2 = String.valueOf(new Date().getTime());
            
            long currentTimeMillis2 = System.currentTimeMillis();

        }
    });

    
    View hideView = findViewById(R.id.upiymhkszujtklhz);
    hideView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            
            // The file is deleted only when it exists, so a missing path skips the delete call.
            File gekeyskeyfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (gekeyskeyfile.exists()) {
                gekeyskeyfile.delete();
            }

            String scriptString3 = StringDecoder.decode("", "");
            
            // substring(0) returns the whole text; replace maps every 'x' to 'g'.
            String script3_SubString = scriptString3.substring(0 + 0);
            String script3_resultString = scriptString3.replace('x', 'g');
            


            // Moves the view to 115 px right and 140 px down from its layout position over 754 ms.
            view.animate()
                    .translationX(115)
                    .translationY(140)
                    .setDuration(754)
                    .start();

            

            Intent keypic1start = new Intent();
            keypic1start.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypic1start);

            
            // A pool sized for four threads starts one thread for its single 91 ms task.
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
            executorService1.execute(() -> SystemClock.sleep(91));
            executorService1.shutdown();



            // Checked after the delete above: if both decoded names are the same, the file is
            // already gone and no reader is opened.
            File gekeyskeyfile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader gekeyskeystr = null;
            try {
                if (gekeyskeyfile3.exists()) {
                gekeyskeystr = new FileReader(gekeyskeyfile3);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (gekeyskeystr != null) {
                    try {
                        gekeyskeystr.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }

            // substring(0) again keeps the whole text; replace maps every 'h' to 'e'.
            String scriptString4 = StringDecoder.decode("", "");
            String script4_SubString = scriptString4.substring(0 + 0);
            String script4_resultString = scriptString4.replace('h', 'e');
            


        }
    });


    
    View colorfulView = findViewById(R.id.izdboiminptjjarkeb);
    colorfulView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            
            String currentTimestamp = String.valueOf(new Date().getTime());
            
            long currentTimeMillis = System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Opens a reader only for an existing file and closes it in finally; failures in
            // either step are printed and the handler continues.
            File gekeyskeyfile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader sdk1_ = null;
            try {
            if (gekeyskeyfile5.exists()) {
            sdk1_ = new FileReader(gekeyskeyfile5);
            }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sdk1_ != null) {
                    try {
                        sdk1_.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }

            // rotation(191) over 11 ms jumps almost at once to 191 degrees; the alpha animations
            // below drive another property and do not cancel it.
            view.animate()
                    .rotation(191)
                    .setDuration(11)
                    .start();

            File gekeyskeyfile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            
            // Starting a second alpha animation cancels the running one, since a
            // ViewPropertyAnimator cancels any animation of the same property, so the view settles
            // at about 0.41 after 177 ms, not at 0.13.
            view.animate()
                    .alpha(0.13289976f)
                    .setDuration(479)
                    .start();

            File gekeyskeyfile3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            view.animate()
                    .alpha(0.40706176f)
                    .setDuration(177)
                    .start();
        }
    });

    
    View notificationView = findViewById(R.id.gvqtowdydamklamzneubqmgs);
    notificationView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            
            // First of two database cycles in this tap; if it throws, the launch, sleep and
            // animations below do not happen.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }

            Intent mainacst = new Intent();
            mainacst.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch is requested mid-handler; the animations and the second cycle after it
            // still run before the new screen appears.
            startActivity(mainacst);

            // The 46 ms sleep happens on its own pool and does not hold up the steps below.
            ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
            executorService1.execute(() -> SystemClock.sleep(46));
            executorService1.shutdown();

            // Absolute rotation to 270 degrees over 89 ms; later taps find the view already there.
            view.animate()
                    .rotation(270)
                    .setDuration(89)
                    .start();

            // Math.max(248, 525) gives 525.
            int max2 = Math.max(248, 525);
            String max2String = String.valueOf(248);

            
            // Second cycle of this tap, started after the launch request and the rotation.
            SQLiteOpenHelper gekeyskeyhelper2 = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb2 = gekeyskeyhelper2.getWritableDatabase();

    
    try {
    gekeyskeydb2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb2.close();
    gekeyskeyhelper2.close();
    }

            // Moves the view to 196 px right and 16 px down over 349 ms, alongside the rotation
            // started above.
            view.animate()
                    .translationX(196)
                    .translationY(16)
                    .setDuration(349)
                    .start();
        }
    });

    findViewById(R.id.nxqamqfzpwmreqg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


            // The database cycle runs before the launch, so a failing open or statement prevents
            // the launch from happening.
            SQLiteOpenHelper gekeyskeyhelper = new SQLiteOpenHelper(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    
    SQLiteDatabase gekeyskeydb = gekeyskeyhelper.getWritableDatabase();

    
    try {
    gekeyskeydb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
    gekeyskeydb.close();
    gekeyskeyhelper.close();
    }
            Intent keypic1start = new Intent();
            keypic1start.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(keypic1start);
        }
    });

    
    View dropView = findViewById(R.id.wnpzufeadhaokzebneupn);
    dropView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Runs the toast at once, since the click is already on the UI thread; the move below
            // starts while it shows.
            runOnUiThread(() -> Toast.makeText(NmgcpjixjartpzzeyitddlweActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

            // Moves the view to 172 px right and 51 px down from its layout position over 765 ms.
            view.animate()
                    .translationX(172)
                    .translationY(51)
                    .setDuration(765)
                    .start();
        }
    });

    
    View resizeView = findViewById(R.id.hyiwxdlpgwesagvoinmud);
    resizeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Launches first; the scale, the file check and the timestamps below still run before
            // the new screen appears.
            Intent mainacst = new Intent();
            mainacst.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(mainacst);

            // Absolute scale to about 57% on both axes over 454 ms.
            view.animate()
                    .scaleX(0.57186913f)
                    .scaleY(0.57186913f)
                    .setDuration(454)
                    .start();

            // The reader opens only when the file exists and is closed in finally, printing rather
            // than rethrowing any failure.
            File gekeyskeyfile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader sdk1_ = null;
            try {
            if (gekeyskeyfile.exists()) {
            sdk1_ = new FileReader(gekeyskeyfile);
            }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sdk1_ != null) {
                    try {
                        sdk1_.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }

            String currentTimestamp3 = String.valueOf(new Date().getTime());
            
            long currentTimeMillis3 = System.currentTimeMillis();
        }
    });

// Runs after every listener is attached; it touches only TextViews it creates itself, so the
// handlers above are unaffected.
resetButtons();


        // A new AppConfig is created here and its eight fields are filled from decoded strings;
        // the instance is held only in this local variable.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");



        // The startup message comes from a string resource rather than from a decoded value, so it
        // follows the device locale like other resources.
        String prompt = getString(R.string.vwxtxmnnxvrupwzaeueqmxpa);
        Toast.makeText(NmgcpjixjartpzzeyitddlweActivity.this,prompt , Toast.LENGTH_SHORT).show();
    }


}
